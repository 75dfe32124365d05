/*
 * Drives the HK8200Utils CMS calls against a local CMS SOAP service from StandIns. The class logs
 * in once in startStandInAndLogIn and shares the session id with every test, so a failed login
 * there fails the whole class. The tests then check each call's result flag, error code and
 * returned XML, an unknown session, and what the calls give when no service listens.
 */
package com.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hikvision.cms.webservice.bo.xsd.CameraResult;
import com.hikvision.cms.webservice.bo.xsd.CommonPageReq;
import com.hikvision.cms.webservice.bo.xsd.DeviceResult;
import com.hikvision.cms.webservice.bo.xsd.LoginResult;
import com.hikvision.cms.webservice.bo.xsd.PlaybackParamReq;
import com.hikvision.cms.webservice.bo.xsd.PlaybackResult;
import com.hikvision.cms.webservice.bo.xsd.PreviewResult;
import com.hikvision.cms.webservice.bo.xsd.VrmRecordScheduleListForPMS;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.CmsServiceStandIn;
import standin.StandIns;

class HK8200UtilsTest {

    private static String url;
    private static Server server;
    private static String sessionId;

    @BeforeAll
    static void startStandInAndLogIn() throws Exception {
        int port = StandIns.freePort();
        server = StandIns.startCms(port);
        url = StandIns.url(port, StandIns.CMS_PATH);
        LoginResult login = HK8200Utils.userLogin(url, CmsServiceStandIn.USER, CmsServiceStandIn.PASSWORD,
                "127.0.0.1", "9000", "http://127.0.0.1");
        assertTrue(login.isResult());
        sessionId = login.getSessionId().getValue();
    }

    @AfterAll
    static void stopStandIn() {
        server.destroy();
    }

    private static CommonPageReq page(int pageNo, int pageSize) {
        CommonPageReq req = new CommonPageReq();
        req.setPageNo(pageNo);
        req.setPageSize(pageSize);
        return req;
    }

    @Test
    void loginGivesASessionThatTheOtherCallsAccept() {
        // 36 characters is the length of a UUID in its usual text form with hyphens.
        assertEquals(36, sessionId.length());
        // Only the password differs from the setup login. The answer carries the error code and no
        // session id.
        LoginResult wrongPassword = HK8200Utils.userLogin(url, CmsServiceStandIn.USER, "admin", "127.0.0.1", "9000", "");
        assertFalse(wrongPassword.isResult());
        assertEquals(CmsServiceStandIn.WRONG_LOGIN, wrongPassword.getErrorCode());
        assertNull(wrongPassword.getSessionId());
    }

    @Test
    void previewParam() {
        PreviewResult preview = HK8200Utils.getPreviewParam(sessionId, "1003", url);
        assertTrue(preview.isResult());
        // Camera id 1003 maps to camera-3 in the returned stream URL. An id the service does not
        // know gives result false with UNKNOWN_CAMERA.
        assertTrue(preview.getStrXmlRev().getValue().contains("url=\"rtsp://127.0.0.1:554/realplay/camera-3\""));
        PreviewResult unknownCamera = HK8200Utils.getPreviewParam(sessionId, "9999", url);
        assertFalse(unknownCamera.isResult());
        assertEquals(CmsServiceStandIn.UNKNOWN_CAMERA, unknownCamera.getErrorCode());
    }

    @Test
    void devicePage() {
        DeviceResult devices = HK8200Utils.getAllDevice(sessionId, page(2, 2), url);
        assertTrue(devices.isResult());
        // Page numbers count from 1. With 3 devices, page 2 of size 2 skips devices 1 and 2 and
        // holds only device-3, and the XML repeats total, pageNo and pageSize.
        assertEquals("<DeviceList total=\"3\" pageNo=\"2\" pageSize=\"2\">"
                + "<Device indexCode=\"device-3\" name=\"Device 3\" ipAddr=\"127.0.0.33\"/></DeviceList>",
                devices.getStrXmlRev().getValue());
    }

    @Test
    void cameraPage() {
        String xml = HK8200Utils.getAllCamera(sessionId, page(1, 2), url).getStrXmlRev().getValue();
        // Page 1 of size 2 holds cameras 1001 and 1002, so 1003 must be absent.
        assertTrue(xml.contains("cameraId=\"1001\"") && xml.contains("cameraId=\"1002\""), xml);
        assertFalse(xml.contains("cameraId=\"1003\""), xml);
    }

    @Test
    void playbackParam() {
        PlaybackParamReq req = new PlaybackParamReq();
        req.setCameraId("1002");
        req.setBeginTime("2026-12-01 08:00:00");
        req.setEndTime("2026-12-01 09:00:00");
        PlaybackResult playback = HK8200Utils.getPlaybackParam(sessionId, req, url);
        assertTrue(playback.isResult());
        String xml = playback.getStrXmlRev().getValue();
        // The returned XML repeats the requested begin and end times unchanged.
        assertTrue(xml.contains("beginTime=\"2026-12-01 08:00:00\" endTime=\"2026-12-01 09:00:00\""), xml);
    }

    @Test
    void recordSchedules() {
        VrmRecordScheduleListForPMS schedules = HK8200Utils.getVrmRecordScheduleListForCMS(sessionId, url);
        assertTrue(schedules.isResult());
        assertTrue(schedules.getStrXmlRev().getValue().contains("cameraIndexCode=\"camera-5\""));
    }

    @Test
    void unknownSessionGivesResultFalse() {
        // A session id that login never issued is refused with UNKNOWN_SESSION and no XML at all,
        // not an empty one.
        CameraResult cameras = HK8200Utils.getAllCamera("not-issued", page(1, 2), url);
        assertFalse(cameras.isResult());
        assertEquals(CmsServiceStandIn.UNKNOWN_SESSION, cameras.getErrorCode());
        assertNull(cameras.getStrXmlRev());
    }

    @Test
    void nothingListeningGivesNullFromTheCallsThatCatch() throws Exception {
        // A port taken from freePort with no server started on it, so each call fails to connect.
        String closed = StandIns.url(StandIns.freePort(), StandIns.CMS_PATH);
        // These five calls catch the failure and give null. userLogin is not among them.
        assertNull(HK8200Utils.getPreviewParam(sessionId, "1001", closed));
        assertNull(HK8200Utils.getAllDevice(sessionId, page(1, 2), closed));
        assertNull(HK8200Utils.getAllCamera(sessionId, page(1, 2), closed));
        assertNull(HK8200Utils.getPlaybackParam(sessionId, new PlaybackParamReq(), closed));
        assertNull(HK8200Utils.getVrmRecordScheduleListForCMS(sessionId, closed));
    }
}
