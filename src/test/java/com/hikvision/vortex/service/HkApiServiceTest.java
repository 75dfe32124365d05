/*
 * Exercises the two IHkApiService beans, hkBaseApiService and hkIcmApiService, taken from a Spring
 * context that scans com.hikvision.vortex.service. They run against the local Artemis server built
 * by ArtemisStandIn on a free port for the whole class. Each test builds a fresh camera with
 * camera(), pointing at that server's loopback address, port and keys. It then checks the preview,
 * PTZ and playback answers of one or both services, including a missing field or a wrong secret.
 * The server's request counter shows whether a call reached the network.
 */
package com.hikvision.vortex.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hikvision.vortex.HkPlaybackResponse;
import com.hikvision.vortex.HkPreviewResponse;
import com.vortex.cloud.vis.base.dto.video.VideoInfoDto;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import standin.ArtemisStandIn;
import standin.StandIns;

class HkApiServiceTest {

    private static final Date BEGIN = new Date(1700000000999L);
    private static final Date END = new Date(1700003600000L);

    private static ArtemisStandIn artemis;
    private static String port;
    private static AnnotationConfigApplicationContext context;
    private static IHkApiService base;
    private static IHkApiService icm;

    @BeforeAll
    static void start() throws Exception {
        int free = StandIns.freePort();
        artemis = new ArtemisStandIn(free);
        port = String.valueOf(free);
        context = new AnnotationConfigApplicationContext("com.hikvision.vortex.service");
        base = context.getBean("hkBaseApiService", IHkApiService.class);
        icm = context.getBean("hkIcmApiService", IHkApiService.class);
    }

    @AfterAll
    static void stop() {
        context.close();
        artemis.stop();
    }

    private static VideoInfoDto camera() {
        VideoInfoDto camera = new VideoInfoDto();
        camera.setVideoDeviceId("device-7");
        camera.setVideoDeviceName("Gate");
        camera.setChannelNum("camera-7");
        camera.setChannelName("Gate east");
        camera.setDeviceIp("127.0.0.1");
        // The free port taken in start(), kept as text because the DTO holds ports as strings.
        camera.setDevicePort(port);
        camera.setStreamType("1");
        camera.setAppId(ArtemisStandIn.APP_KEY);
        camera.setSecretKey(ArtemisStandIn.APP_SECRET);
        return camera;
    }

    // --- 8200_3X (hkBaseApiService) ---

    @Test
    void basePreviewUrl() {
        HkPreviewResponse preview = base.getPreviewInfo(camera(), "rtmp", 0, null);
        // "rtmp" maps to protocol=2 and the camera's streamType "1" to subStream=1. The returned
        // URL carries no port.
        assertEquals("rtmp://127.0.0.1/openUrl/camera-7?subStream=1&protocol=2", preview.getUrl());
        // The API address is formed from the camera's IP and port behind https.
        assertEquals("https://127.0.0.1:" + port, preview.getApiUrl());
        assertEquals("camera-7", preview.getChannelNum());
    }

    @Test
    void basePtzControl() {
        assertTrue(base.controlling(camera(), 0, "LEFT", null));
    }

    @Test
    void basePlaybackUrlsInEpochSeconds() throws Exception {
        HkPlaybackResponse playback = base.getlaybackInfo(camera(), BEGIN, END, "hls", null, null);
        // Times go out as whole epoch seconds. 1700000000999 ms becomes 1700000000, dropping the
        // 999 ms, and 1700003600000 ms becomes 1700003600. hls maps to protocol=1.
        assertEquals("http://127.0.0.1/openUrl/camera-7?subStream=1&protocol=1&beginTime=1700000000&endTime=1700003600",
                playback.getTotalTimeUrl());
        assertEquals(playback.getTotalTimeUrl(), playback.getUrl());
        assertEquals("8200_3X", playback.getHkType());
        assertEquals("device-7", playback.getDeviceId());
    }

    @Test
    void baseMapsProtocolsAndDefaultsTheStreamType() {
        assertTrue(base.getPreviewInfo(camera(), "rtsp", 0, null).getUrl().endsWith("?subStream=1&protocol=0"));
        // A protocol with no mapping, such as "ws", still yields a URL, with the literal text
        // protocol=null.
        assertTrue(base.getPreviewInfo(camera(), "ws", 0, null).getUrl().endsWith("?subStream=1&protocol=null"));
        VideoInfoDto noStreamType = camera();
        // A blank stream type, not only a null one, falls back to subStream=0.
        noStreamType.setStreamType(" ");
        assertTrue(base.getPreviewInfo(noStreamType, "hls", 0, null).getUrl().endsWith("?subStream=0&protocol=1"));
    }

    // --- ICM (hkIcmApiService) ---

    @Test
    void icmPreviewUrl() {
        HkPreviewResponse preview = icm.getPreviewInfo(camera(), "rtsp", 1, null);
        // ICM's preview URL carries only a streamType parameter and no protocol parameter.
        assertEquals("rtsp://127.0.0.1/openUrl/camera-7?streamType=1", preview.getUrl());
    }

    @Test
    void icmPtzControl() {
        // ICM accepts a speed argument, here 3, where the base tests pass null.
        assertTrue(icm.controlling(camera(), 1, "ZOOM_IN", 3));
    }

    @Test
    void icmPlaybackUrlsWithTheLiteralOffset() throws Exception {
        HkPlaybackResponse playback = icm.getlaybackInfo(camera(), BEGIN, END, "rtmp", "uuid-1", null);
        SimpleDateFormat local = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        // The expected times are formatted in the JVM's default zone with milliseconds, but the
        // suffix is always the text +08:00. So the expectation follows the local zone while the
        // offset never changes.
        assertEquals("rtmp://127.0.0.1/openUrl/camera-7?beginTime=" + local.format(BEGIN) + "+08:00&endTime="
                + local.format(END) + "+08:00", playback.getUrl());
        assertEquals(playback.getUrl(), playback.getTotalTimeUrl());
        assertEquals("ICM", playback.getHkType());
    }

    // --- rules of both ---

    @Test
    void missingCameraAddressOrKeysGiveNullOrFalseWithNoRequest() throws Exception {
        // Counting requests before and after shows the checks happen before any HTTP call, not
        // just that the answers are empty.
        int before = artemis.requests();
        for (IHkApiService service : new IHkApiService[] {base, icm}) {
            assertNull(service.getPreviewInfo(null, "rtsp", 0, null));
            assertFalse(service.controlling(null, 0, "LEFT", null));
            assertNull(service.getlaybackInfo(null, BEGIN, END, "rtsp", null, null));
            // Each consumer blanks one required field on a fresh camera, mixing null and empty
            // text, so only that field is missing.
            for (Consumer<VideoInfoDto> gap : List.<Consumer<VideoInfoDto>>of(c -> c.setDeviceIp(null),
                    c -> c.setDevicePort(""), c -> c.setAppId(null), c -> c.setSecretKey(""))) {
                VideoInfoDto camera = camera();
                gap.accept(camera);
                assertNull(service.getPreviewInfo(camera, "rtsp", 0, null));
                assertFalse(service.controlling(camera, 0, "LEFT", null));
                assertNull(service.getlaybackInfo(camera, BEGIN, END, "rtsp", null, null));
            }
        }
        assertEquals(before, artemis.requests());
    }

    @Test
    void failedCallsStillAnswerWithTheDeviceFields() throws Exception {
        VideoInfoDto wrongSecret = camera();
        wrongSecret.setSecretKey("not-the-secret");
        for (IHkApiService service : new IHkApiService[] {base, icm}) {
            // The platform rejects the wrong secret. The services still return response objects
            // filled from the camera, with only the URL left null.
            HkPreviewResponse preview = service.getPreviewInfo(wrongSecret, "rtsp", 0, null);
            assertNull(preview.getUrl());
            assertEquals("device-7", preview.getDeviceId());
            assertFalse(service.controlling(wrongSecret, 0, "LEFT", null));
            HkPlaybackResponse playback = service.getlaybackInfo(wrongSecret, BEGIN, END, "rtsp", null, null);
            assertNull(playback.getUrl());
            assertEquals("Gate", playback.getDeviceName());
            assertEquals("Gate east", playback.getChannelName());
        }
    }

    @Test
    void replyOtherThanSuccessGivesNoUrl() {
        VideoInfoDto noCode = camera();
        // Without a camera code the server answers with something other than success, which both
        // services turn into a response with no URL.
        noCode.setChannelNum(null);
        assertNull(base.getPreviewInfo(noCode, "rtsp", 0, null).getUrl());
        assertNull(icm.getPreviewInfo(noCode, "rtsp", 0, null).getUrl());
    }
}
