/*
 * Stand-in (not part of the product) for the platform's CMS service: one user account, the
 * sessions it has issued and a small in-memory inventory of devices and cameras.
 */
package standin;

import static standin.StandIns.element;
import static standin.StandIns.open;

import com.hikvision.cms.webservice.CmsServicePortType;
import com.hikvision.cms.webservice.bo.xsd.CameraResult;
import com.hikvision.cms.webservice.bo.xsd.CommonPageReq;
import com.hikvision.cms.webservice.bo.xsd.DeviceResult;
import com.hikvision.cms.webservice.bo.xsd.LoginResult;
import com.hikvision.cms.webservice.bo.xsd.ObjectFactory;
import com.hikvision.cms.webservice.bo.xsd.PlaybackParamReq;
import com.hikvision.cms.webservice.bo.xsd.PlaybackResult;
import com.hikvision.cms.webservice.bo.xsd.PreviewResult;
import com.hikvision.cms.webservice.bo.xsd.VrmRecordScheduleListForPMS;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class CmsServiceStandIn implements CmsServicePortType {

    /**
     * A single fixed account, where the real service checks the accounts it stores; any other
     * name, or a password digest other than that of this one, gets WRONG_LOGIN.
     */
    public static final String USER = "admin";
    public static final String PASSWORD = "Admin12345";
    public static final int WRONG_LOGIN = 1001;
    public static final int UNKNOWN_SESSION = 1002;
    public static final int UNKNOWN_CAMERA = 1003;

    private final ObjectFactory factory = new ObjectFactory();
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private final String passwordDigest;
    /** {indexCode, name, ipAddr} */
    private final List<String[]> devices = new ArrayList<>();
    /** {cameraId, indexCode, name, deviceIndexCode} */
    private final List<String[]> cameras = new ArrayList<>();

    public CmsServiceStandIn() {
        passwordDigest = upperMd5(PASSWORD);
        for (int d = 1; d <= 3; d++) {
            devices.add(new String[] {"device-" + d, "Device " + d, "127.0.0." + (30 + d)});
        }
        for (int c = 1; c <= 5; c++) {
            cameras.add(new String[] {String.valueOf(1000 + c), "camera-" + c, "Camera " + c, "device-" + ((c + 1) / 2)});
        }
    }

    /** The account's password is kept as the upper-case MD5 hex, the form the login carries. */
    @Override
    public LoginResult userLogin(String userName, String password, String clientIp, Integer clientPort, String cmsUrl) {
        LoginResult result = new LoginResult();
        if (USER.equals(userName) && passwordDigest.equals(password)) {
            String sessionId = UUID.randomUUID().toString();
            sessions.add(sessionId);
            result.setResult(true);
            result.setErrorCode(0);
            result.setSessionId(factory.createLoginResultSessionId(sessionId));
            result.setStrXmlRev(factory.createLoginResultStrXmlRev(element("Login", "userName", userName,
                    "clientIp", clientIp, "clientPort", clientPort, "cmsUrl", cmsUrl)));
        } else {
            result.setResult(false);
            result.setErrorCode(WRONG_LOGIN);
        }
        return result;
    }

    @Override
    public PreviewResult getPreviewParam(String sessionId, String cameraId) {
        PreviewResult result = new PreviewResult();
        String[] camera = camera(sessionId, cameraId, result);
        if (camera != null) {
            result.setStrXmlRev(factory.createPreviewResultStrXmlRev(element("PreviewParam", "cameraId", camera[0],
                    "indexCode", camera[1], "deviceIndexCode", camera[3],
                    "url", "rtsp://127.0.0.1:554/realplay/" + camera[1])));
        }
        return result;
    }

    @Override
    public PlaybackResult getPlaybackParam(String sessionId, PlaybackParamReq req) {
        PlaybackResult result = new PlaybackResult();
        String[] camera = camera(sessionId, req == null ? null : req.getCameraId(), result);
        if (camera != null) {
            result.setStrXmlRev(factory.createPlaybackResultStrXmlRev(element("PlaybackParam", "cameraId", camera[0],
                    "indexCode", camera[1], "beginTime", req.getBeginTime(), "endTime", req.getEndTime(),
                    "url", "rtsp://127.0.0.1:554/playback/" + camera[1] + "?begin=" + req.getBeginTime()
                            + "&end=" + req.getEndTime())));
        }
        return result;
    }

    @Override
    public DeviceResult getAllDevice(String sessionId, CommonPageReq req) {
        DeviceResult result = new DeviceResult();
        if (session(sessionId, result)) {
            StringBuilder xml = new StringBuilder(pageHeader("DeviceList", devices.size(), req));
            for (String[] device : page(devices, req)) {
                xml.append(element("Device", "indexCode", device[0], "name", device[1], "ipAddr", device[2]));
            }
            result.setStrXmlRev(factory.createDeviceResultStrXmlRev(xml.append("</DeviceList>").toString()));
        }
        return result;
    }

    @Override
    public CameraResult getAllCamera(String sessionId, CommonPageReq req) {
        CameraResult result = new CameraResult();
        if (session(sessionId, result)) {
            StringBuilder xml = new StringBuilder(pageHeader("CameraList", cameras.size(), req));
            for (String[] camera : page(cameras, req)) {
                xml.append(element("Camera", "cameraId", camera[0], "indexCode", camera[1], "name", camera[2],
                        "deviceIndexCode", camera[3]));
            }
            result.setStrXmlRev(factory.createCameraResultStrXmlRev(xml.append("</CameraList>").toString()));
        }
        return result;
    }

    /** Every camera of the inventory records all day on the one template. */
    @Override
    public VrmRecordScheduleListForPMS getVrmRecordScheduleListForCMS(String sessionId) {
        VrmRecordScheduleListForPMS result = new VrmRecordScheduleListForPMS();
        if (session(sessionId, result)) {
            StringBuilder xml = new StringBuilder(open("VrmRecordScheduleList", "total", cameras.size()));
            for (String[] camera : cameras) {
                xml.append(element("RecordSchedule", "cameraId", camera[0], "cameraIndexCode", camera[1],
                        "scheduleTemplateId", 1, "templateName", "All day"));
            }
            result.setStrXmlRev(factory.createVrmRecordScheduleListForPMSStrXmlRev(
                    xml.append("</VrmRecordScheduleList>").toString()));
        }
        return result;
    }

    private String[] camera(String sessionId, String cameraId, Object result) {
        if (!session(sessionId, result)) {
            return null;
        }
        for (String[] camera : cameras) {
            if (camera[0].equals(cameraId)) {
                return camera;
            }
        }
        setOutcome(result, false, UNKNOWN_CAMERA);
        return null;
    }

    /** Sets result true for a session this service issued, false with UNKNOWN_SESSION otherwise. */
    private boolean session(String sessionId, Object result) {
        boolean known = sessionId != null && sessions.contains(sessionId);
        setOutcome(result, known, known ? 0 : UNKNOWN_SESSION);
        return known;
    }

    private static void setOutcome(Object result, boolean ok, int errorCode) {
        try {
            result.getClass().getMethod("setResult", Boolean.class).invoke(result, ok);
            result.getClass().getMethod("setErrorCode", Integer.class).invoke(result, errorCode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String pageHeader(String name, int total, CommonPageReq req) {
        return open(name, "total", total, "pageNo", req == null ? null : req.getPageNo(),
                "pageSize", req == null ? null : req.getPageSize());
    }

    /** The page asked for, numbered from 1; a missing page number is 1 and a missing size takes all. */
    private static List<String[]> page(List<String[]> all, CommonPageReq req) {
        if (req == null || req.getPageSize() == null || req.getPageSize() <= 0) {
            return all;
        }
        int pageNo = req.getPageNo() == null || req.getPageNo() < 1 ? 1 : req.getPageNo();
        int from = Math.min(all.size(), (pageNo - 1) * req.getPageSize());
        return all.subList(from, Math.min(all.size(), from + req.getPageSize()));
    }

    static String upperMd5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().withUpperCase().formatHex(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
