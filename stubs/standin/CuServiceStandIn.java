/*
 * Stand-in (not part of the product) for the platform's CU service, ivms6 version: a plain
 * in-memory replacement so that the clients and VideoUtils run on this machine. It commands no
 * cameras; stream and playback replies are made of the camera codes and options each call gives.
 */
package standin;

import static standin.StandIns.element;
import static standin.StandIns.open;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.hikvision.ivms6.vms.ws.CuServicePortType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class CuServiceStandIn implements CuServicePortType {

    private final Map<String, Long> netZones = new ConcurrentHashMap<>();
    private final AtomicLong nextNetZone = new AtomicLong(100001);
    private final Map<Integer, Object[]> videoTags = new LinkedHashMap<>();
    private final AtomicInteger nextVideoTag = new AtomicInteger(1);
    final Map<String, Map<Integer, String>> presets = new ConcurrentHashMap<>();

    @Override
    public String getStreamServiceByCameraIndexCodes(String token, Integer type, String cameraIndexCodes, Long netZoneId) {
        StringBuilder xml = new StringBuilder(open("StreamService", "type", type, "netZoneId", netZoneId));
        for (String code : codes(cameraIndexCodes)) {
            xml.append(element("Camera", "indexCode", code, "url",
                    "rtsp://127.0.0.1:554/realplay/" + code + "?streamType=" + type + "&netZoneId=" + netZoneId));
        }
        return xml.append("</StreamService>").toString();
    }

    @Override
    public String getVrmServiceByCameraIndexCodes(String token, String cameraIndexCodes, Long netZoneId,
            String recordType, Integer playWndIndex) {
        StringBuilder xml = new StringBuilder(open("VrmService", "recordType", recordType, "netZoneId", netZoneId,
                "playWndIndex", playWndIndex));
        for (String code : codes(cameraIndexCodes)) {
            xml.append(element("Camera", "indexCode", code, "url",
                    "rtsp://127.0.0.1:554/playback/" + code + "?recordType=" + recordType + "&netZoneId=" + netZoneId));
        }
        return xml.append("</VrmService>").toString();
    }

    /** Each VAS address gets its own net zone id the first time it is asked for. */
    @Override
    public Long getNetZoneId(String token, String vasIp) {
        // Hands out ids from 100001 upward, in the order new addresses arrive, rather than the
        // zone configured for the address; a null address and an empty one share a single id.
        return netZones.computeIfAbsent(vasIp == null ? "" : vasIp, ip -> nextNetZone.getAndIncrement());
    }

    @Override
    public String getRealPlayUrlByIndexcode(String jsonString) {
        JSONObject request = jsonString == null || jsonString.isBlank() ? null : JSON.parseObject(jsonString);
        JSONObject reply = new JSONObject();
        String code = request == null ? null : request.getString("cameraIndexCode");
        if (code == null || code.isEmpty()) {
            reply.put("result", false);
            reply.put("msg", "cameraIndexCode is required");
        } else {
            reply.put("result", true);
            reply.put("url", "rtsp://127.0.0.1:554/realplay/" + code);
        }
        return reply.toJSONString();
    }

    @Override
    public String getResourceList(String resourceTypeCode, String resourceIndexCode, Long netZoneId) {
        StringBuilder xml = new StringBuilder(open("ResourceList", "resourceTypeCode", resourceTypeCode,
                "netZoneId", netZoneId));
        for (String code : codes(resourceIndexCode)) {
            xml.append(element("Resource", "indexCode", code, "typeCode", resourceTypeCode));
        }
        return xml.append("</ResourceList>").toString();
    }

    @Override
    public String invoke(String commandName, String argType, String args) {
        // Runs no command; the reply only repeats the command name, argument type and arguments it
        // was given.
        return element("Invoke", "commandName", commandName, "argType", argType, "args", args);
    }

    // --- PTZ presets, kept per camera ---

    @Override
    public String getPtzInfos(String token, String cameraIndexCode, Integer type) {
        StringBuilder xml = new StringBuilder(open("PtzInfos", "cameraIndexCode", cameraIndexCode, "type", type));
        presetsOf(cameraIndexCode).forEach((num, name) -> xml.append(element("Preset", "num", num, "name", name)));
        return xml.append("</PtzInfos>").toString();
    }

    @Override
    public String savePresetInfo(String token, String cameraIndexCode, Integer type, String name, Integer num) {
        presetsOf(cameraIndexCode).put(num == null ? 0 : num, String.valueOf(name));
        return element("Preset", "result", true, "cameraIndexCode", cameraIndexCode, "num", num, "name", name);
    }

    @Override
    public String changePtzInfo(String token, String cameraIndexCode, Integer type, String name, Integer num) {
        boolean found = presetsOf(cameraIndexCode).replace(num == null ? 0 : num, String.valueOf(name)) != null;
        return element("Preset", "result", found, "cameraIndexCode", cameraIndexCode, "num", num, "name", name);
    }

    @Override
    public String deletePtzInfo(String token, String cameraIndexCode, Integer type, Integer num) {
        boolean found = presetsOf(cameraIndexCode).remove(num == null ? 0 : num) != null;
        return element("Preset", "result", found, "cameraIndexCode", cameraIndexCode, "num", num);
    }

    private Map<Integer, String> presetsOf(String cameraIndexCode) {
        return presets.computeIfAbsent(cameraIndexCode == null ? "" : cameraIndexCode, c -> new TreeMap<>());
    }

    // --- video tags: {cameraIndexCode, startTime, stopTime, storePlace, remark} by id ---

    @Override
    public synchronized String addVideoTag(String cameraIndexCode, Long startTime, Long stopTime, String storePlace,
            String remark) {
        int id = nextVideoTag.getAndIncrement();
        videoTags.put(id, new Object[] {cameraIndexCode, startTime, stopTime, storePlace, remark});
        return tag(id, videoTags.get(id));
    }

    @Override
    public synchronized String modifyVideoTag(Integer videoTagId, String remark) {
        Object[] tag = videoTags.get(videoTagId);
        if (tag == null) {
            return element("VideoTag", "result", false, "id", videoTagId);
        }
        tag[4] = remark;
        return tag(videoTagId, tag);
    }

    @Override
    public synchronized String deleteVideoTag(Integer videoTagId) {
        return element("VideoTag", "result", videoTags.remove(videoTagId) != null, "id", videoTagId);
    }

    @Override
    public String searchVideoTags(String cameraIndexCode, Long startTime, Long stopTime, String storePlace,
            String remark) {
        return findVideoTagsPage(cameraIndexCode, startTime, stopTime, storePlace, remark, null, null);
    }

    @Override
    public synchronized String findVideoTagsPage(String cameraIndexCode, Long startTime, Long stopTime,
            String storePlace, String remark, Integer start, Integer limit) {
        List<String> found = new ArrayList<>();
        videoTags.forEach((id, tag) -> {
            if (matches(cameraIndexCode, tag[0]) && matches(storePlace, tag[3])
                    && (remark == null || remark.isEmpty() || String.valueOf(tag[4]).contains(remark))
                    && (startTime == null || tag[2] == null || (Long) tag[2] >= startTime)
                    && (stopTime == null || tag[1] == null || (Long) tag[1] <= stopTime)) {
                found.add(tag(id, tag));
            }
        });
        int from = Math.min(start == null ? 0 : Math.max(start, 0), found.size());
        int to = limit == null ? found.size() : Math.min(found.size(), from + Math.max(limit, 0));
        return open("VideoTags", "total", found.size(), "start", start, "limit", limit)
                + String.join("", found.subList(from, to)) + "</VideoTags>";
    }

    private static boolean matches(String wanted, Object value) {
        return wanted == null || wanted.isEmpty() || wanted.equals(value);
    }

    private static String tag(int id, Object[] tag) {
        return element("VideoTag", "result", true, "id", id, "cameraIndexCode", tag[0], "startTime", tag[1],
                "stopTime", tag[2], "storePlace", tag[3], "remark", tag[4]);
    }

    // --- alarms: the stand-in raises none, so each query reports what it was asked and no events ---

    @Override
    public String getAlarmEventById(Integer alarmEventId) {
        return element("AlarmEvents", "alarmEventId", alarmEventId, "total", 0);
    }

    @Override
    public String getAlarmEventByRegion(String regionIndexCode) {
        return element("AlarmEvents", "regionIndexCode", regionIndexCode, "total", 0);
    }

    @Override
    public String getAlarmHistory(List<String> sourceIndexCodes, String beginTime, String endTime, Integer pageNo,
            Integer pageSize) {
        return element("AlarmHistory", "sourceIndexCodes", sourceIndexCodes == null ? null : String.join(",", sourceIndexCodes),
                "beginTime", beginTime, "endTime", endTime, "pageNo", pageNo, "pageSize", pageSize, "total", 0);
    }

    @Override
    public String getAlarmHistory2(String cameraIndexCode, String eventName, String beginTime, String endTime,
            Integer start, Integer limit) {
        return element("AlarmHistory", "cameraIndexCode", cameraIndexCode, "eventName", eventName,
                "beginTime", beginTime, "endTime", endTime, "start", start, "limit", limit, "total", 0);
    }

    static List<String> codes(String cameraIndexCodes) {
        List<String> codes = new ArrayList<>();
        if (cameraIndexCodes != null) {
            for (String code : cameraIndexCodes.split(",")) {
                if (!code.isBlank()) {
                    codes.add(code.trim());
                }
            }
        }
        return codes;
    }
}
