/*
 * Checks that both generated CU SOAP clients, 1.1 and 1.2, reach every operation of the local CU
 * service that StandIns starts once for the class on a free port. Each client is run through
 * ChildJvm with the service's WSDL URL, and the text it gives back is searched for each
 * operation's result.
 */
package com.hikvision.ivms6.vms.ws;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandIns;
import testsupport.ChildJvm;

class CuServiceClientsTest {

    private static int port;
    private static List<Server> servers;

    @BeforeAll
    static void startStandIn() throws Exception {
        port = StandIns.freePort();
        servers = StandIns.startCu(port);
    }

    @AfterAll
    static void stopStandIn() {
        // Destroys each server started in startStandIn, so the port is released after the class.
        servers.forEach(Server::destroy);
    }

    @Test
    void soap11ClientCallsEveryOperation() throws Exception {
        assertAllResults(ChildJvm.run(CuServicePortType_CuServiceHttpSoap11Endpoint_Client.class,
                StandIns.url(port, StandIns.CU_PATH) + "?wsdl"));
    }

    @Test
    void soap12ClientCallsEveryOperation() throws Exception {
        assertAllResults(ChildJvm.run(CuServicePortType_CuServiceHttpSoap12Endpoint_Client.class,
                StandIns.url(port, StandIns.CU_SOAP12_PATH) + "?wsdl"));
    }

    private static void assertAllResults(String output) {
        assertTrue(output.contains("invoke.result=<Invoke commandName=\"\" argType=\"\" args=\"\"/>"), output);
        assertTrue(output.contains("getVrmServiceByCameraIndexCodes.result=<VrmService recordType=\"\">"), output);
        assertTrue(output.contains("getAlarmHistory2.result=<AlarmHistory cameraIndexCode=\"\" eventName=\"\""), output);
        // The (?s) flag lets .* span the line breaks of the whole output, and any run of digits is
        // accepted as the result.
        assertTrue(output.matches("(?s).*getNetZoneId\\.result=\\d+.*"), output);
        assertTrue(output.contains("savePresetInfo.result=<Preset result=\"true\""), output);
    }
}
