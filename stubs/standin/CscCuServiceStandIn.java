/*
 * Stand-in (not part of the product) for the platform's older CU service (csc): answers through
 * the ivms6 CU stand-in's logic, plus the operations only this version has.
 */
package standin;

import static standin.StandIns.element;
import static standin.StandIns.open;

import com.hikvision.vms.ws.csc.ICuService;

import java.security.SecureRandom;
import java.util.HexFormat;
import java.util.List;

public class CscCuServiceStandIn implements ICuService {

    private final CuServiceStandIn cu = new CuServiceStandIn();
    private final SecureRandom random = new SecureRandom();

    @Override
    public String getStreamServiceByCameraIndexCodes(String token, int type, String cameraIndexCodes, long netZoneId) {
        return cu.getStreamServiceByCameraIndexCodes(token, type, cameraIndexCodes, netZoneId);
    }

    @Override
    public String getStreamServiceByMulitiCameraIndexCodes(String token, int type, String cameraIndexCodes,
            long netZoneId) {
        return cu.getStreamServiceByCameraIndexCodes(token, type, cameraIndexCodes, netZoneId);
    }

    @Override
    public String getVrmServiceByCameraIndexCodes(String token, String cameraIndexCodes, long netZoneId,
            String recordType, int playWndIndex) {
        return cu.getVrmServiceByCameraIndexCodes(token, cameraIndexCodes, netZoneId, recordType, playWndIndex);
    }

    @Override
    public String getVrmServiceByCameraIndexCodesInquest(String token, String cameraIndexCodes, long netZoneId,
            String recordType, int playWndIndex) {
        return cu.getVrmServiceByCameraIndexCodes(token, cameraIndexCodes, netZoneId, recordType, playWndIndex);
    }

    @Override
    public long getNetZoneId(String token, String vasIp) {
        return cu.getNetZoneId(token, vasIp);
    }

    @Override
    public String getResourceList(String resourceTypeCode, String resourceIndexCode, long netZoneId) {
        return cu.getResourceList(resourceTypeCode, resourceIndexCode, netZoneId);
    }

    @Override
    public String invoke(String commandName, String argType, String args) {
        return cu.invoke(commandName, argType, args);
    }

    @Override
    public String getPtzInfos(String token, String cameraIndexCode, int type) {
        return cu.getPtzInfos(token, cameraIndexCode, type);
    }

    @Override
    public String savePresetInfo(String token, String cameraIndexCode, int type, String name, int num) {
        return cu.savePresetInfo(token, cameraIndexCode, type, name, num);
    }

    @Override
    public String changePtzInfo(String token, String cameraIndexCode, int type, String name, int num) {
        return cu.changePtzInfo(token, cameraIndexCode, type, name, num);
    }

    @Override
    public String deletePtzInfo(String token, String cameraIndexCode, int type, int num) {
        return cu.deletePtzInfo(token, cameraIndexCode, type, num);
    }

    @Override
    public String addVideoTag(String cameraIndexCode, long startTime, long stopTime, String storePlace, String remark) {
        return cu.addVideoTag(cameraIndexCode, startTime, stopTime, storePlace, remark);
    }

    @Override
    public String modifyVideoTag(int videoTagId, String remark) {
        return cu.modifyVideoTag(videoTagId, remark);
    }

    @Override
    public String deleteVideoTag(int videoTagId) {
        return cu.deleteVideoTag(videoTagId);
    }

    @Override
    public String searchVideoTags(String cameraIndexCode, long startTime, long stopTime, String storePlace,
            String remark) {
        return cu.searchVideoTags(cameraIndexCode, startTime, stopTime, storePlace, remark);
    }

    @Override
    public String getAlarmEventById(int alarmEventId) {
        return cu.getAlarmEventById(alarmEventId);
    }

    @Override
    public String getAlarmEventByRegion(String regionIndexCode) {
        return cu.getAlarmEventByRegion(regionIndexCode);
    }

    @Override
    public String getAlarmHistory(List<String> sourceIndexCodes, String beginTime, String endTime, int pageNo,
            int pageSize) {
        return cu.getAlarmHistory(sourceIndexCodes, beginTime, endTime, pageNo, pageSize);
    }

    @Override
    public String getDeviceInfoWithCapabilityList(String cameraIndexCode, Integer capability) {
        // Gives no device information, only an element made of the camera code and capability it
        // was passed.
        return element("Device", "cameraIndexCode", cameraIndexCode, "capability", capability);
    }

    /** A fresh AES-128 key and vector, in hex, for each caller. */
    @Override
    public String getKeyAndVector() {
        byte[] key = new byte[16];
        byte[] vector = new byte[16];
        random.nextBytes(key);
        random.nextBytes(vector);
        return element("KeyAndVector", "key", HexFormat.of().formatHex(key), "vector", HexFormat.of().formatHex(vector));
    }

    /** The cameras that have PTZ presets here. */
    @Override
    public String getHawkeyeList() {
        StringBuilder xml = new StringBuilder(open("HawkeyeList"));
        cu.presets.forEach((code, presets) -> {
            if (!presets.isEmpty()) {
                xml.append(element("Camera", "indexCode", code, "presets", presets.size()));
            }
        });
        return xml.append("</HawkeyeList>").toString();
    }

    /** The stand-in links no alarms, so the list reports the video tags it holds. */
    @Override
    public String getLinkageDTOList() {
        return open("LinkageList") + cu.searchVideoTags(null, null, null, null, null) + "</LinkageList>";
    }
}
