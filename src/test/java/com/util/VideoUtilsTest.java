/*
 * Tests VideoUtils against two local services from StandIns, a CU service and an older CSC CU
 * service, each on its own free port. The ports are kept as text because VideoUtils takes them as
 * strings. The plain methods go to the CU service and the Bak methods to the CSC one. Each check
 * looks for the returned XML echoing the given type, net zone id, window index and camera codes.
 */
package com.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandIns;

class VideoUtilsTest {

    private static String cuPort;
    private static String cscPort;
    private static List<Server> cu;
    private static Server csc;

    @BeforeAll
    static void startStandIns() throws Exception {
        cuPort = String.valueOf(StandIns.freePort());
        cu = StandIns.startCu(Integer.parseInt(cuPort));
        cscPort = String.valueOf(StandIns.freePort());
        csc = StandIns.startCscCu(Integer.parseInt(cscPort));
    }

    @AfterAll
    static void stopStandIns() {
        cu.forEach(Server::destroy);
        csc.destroy();
    }

    @Test
    void mainPrintsThePreviewParametersOfTheGivenAddress() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped for a buffer while main runs and restored in finally, so later
        // tests print normally even if main throws.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            VideoUtils.main(new String[] {"127.0.0.1", cuPort});
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(StandardCharsets.UTF_8).contains(
                "<StreamService type=\"0\" netZoneId=\"100001\"><Camera indexCode=\"33050000001310095311\""));
    }

    @Test
    void previewParam() {
        // Two codes joined by a comma give one Camera element each in the answer.
        String xml = VideoUtils.getPreviewParam("token", 1, "c1,c2", 7L, "127.0.0.1", cuPort);
        assertTrue(xml.startsWith("<StreamService type=\"1\" netZoneId=\"7\"><Camera indexCode=\"c1\""), xml);
        assertTrue(xml.contains("<Camera indexCode=\"c2\""), xml);
    }

    @Test
    void playbackParam() {
        String xml = VideoUtils.getPlaybackParam("token", "c3", 7L, "2", 1, "127.0.0.1", cuPort);
        // recordType, netZoneId and playWndIndex come from the arguments "2", 7 and 1, in that
        // order.
        assertTrue(xml.startsWith("<VrmService recordType=\"2\" netZoneId=\"7\" playWndIndex=\"1\"><Camera indexCode=\"c3\""), xml);
    }

    @Test
    void previewParamOfTheOlderService() {
        String xml = VideoUtils.getPreviewParamBak("token", 0, "c4", 9L, "127.0.0.1", cscPort);
        assertTrue(xml.startsWith("<StreamService type=\"0\" netZoneId=\"9\"><Camera indexCode=\"c4\""), xml);
    }

    @Test
    void playbackParamOfTheOlderService() {
        String xml = VideoUtils.getPlaybackParamBak("token", "c5", 9L, "1", 3, "127.0.0.1", cscPort);
        assertTrue(xml.startsWith("<VrmService recordType=\"1\" netZoneId=\"9\" playWndIndex=\"3\"><Camera indexCode=\"c5\""), xml);
    }

    @Test
    void nothingListeningGivesEmptyText() throws Exception {
        String closedPort = String.valueOf(StandIns.freePort());
        // A port with nothing listening gives empty text, not null, from both the CU call and the
        // CSC call.
        assertEquals("", VideoUtils.getPreviewParam("token", 0, "c1", 1L, "127.0.0.1", closedPort));
        assertEquals("", VideoUtils.getPlaybackParamBak("token", "c1", 1L, "1", 0, "127.0.0.1", closedPort));
    }
}
