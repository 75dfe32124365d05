/*
 * Stand-in (not part of the product) for the platform's OMP service: a plain in-memory inventory
 * of servers, cameras, devices, regions and matrices, answered through the generated OMP types.
 */
package standin;

import com.hikvision.nms.webservice.omp.*;
import com.hikvision.nms.webservice.omp.dto.xsd.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class OmpServiceStandIn implements OmpServicePortType {

    static final String OMP_NS = "http://omp.webservice.nms.hikvision.com";
    static final String DTO_NS = "http://dto.omp.webservice.nms.hikvision.com/xsd";

    private final List<CameraInfoDTO> cameras = new ArrayList<>();
    private final List<DeviceInfoDTO> devices = new ArrayList<>();
    private final List<MatrixFullInfoDto> matrices = new ArrayList<>();
    private final List<VrmRecordScheduleDto> schedules = new ArrayList<>();

    public OmpServiceStandIn() {
        for (int i = 1; i <= 3; i++) {
            devices.add(dto(DeviceInfoDTO.class, "deviceId", i, "indexCode", "device-" + i, "name", "Device " + i,
                    "controlUnitId", 1, "cameraChanCount", 2));
        }
        for (int i = 1; i <= 5; i++) {
            String code = "camera-" + i;
            cameras.add(dto(CameraInfoDTO.class, "cameraId", i, "indexCode", code, "name", "Camera " + i,
                    "deviceIndexCode", "device-" + ((i + 1) / 2), "regionId", 1 + i % 2, "status", 1));
            schedules.add(dto(VrmRecordScheduleDto.class, "cameraId", i, "cameraIndexCode", code,
                    "scheduleTemplateId", 1, "vrmId", 1, "vrmRecSchedId", 100 + i));
        }
        for (int i = 1; i <= 2; i++) {
            MatrixDto matrix = dto(MatrixDto.class, "indexCode", "matrix-" + i, "name", "Matrix " + i,
                    "ipAddr", "127.0.0." + (10 + i), "port", 8000);
            matrices.add(dto(MatrixFullInfoDto.class, "mainMatrix", matrix));
        }
    }

    // --- getAll*: each kind of the inventory, with result true ---

    @Override
    public GetAllAlarmServerResponse getAllAlarmServer() {
        return response(GetAllAlarmServerResponse.class, result(AlarmServerResult.class, true, servers(AlarmServerDTO.class, "alarm")));
    }

    @Override
    public GetAllPcnvrServerResponse getAllPcnvrServer() {
        return response(GetAllPcnvrServerResponse.class, result(PcnvrServerResult.class, true, servers(PcnvrServerDTO.class, "pcnvr")));
    }

    @Override
    public GetAllVrbServerResponse getAllVrbServer() {
        return response(GetAllVrbServerResponse.class, result(VrbServerResult.class, true, servers(VrbServerDTO.class, "vrb")));
    }

    @Override
    public GetAllVrmServerResponse getAllVrmServer() {
        return response(GetAllVrmServerResponse.class, result(VrmServerResult.class, true, servers(VrmServerDTO.class, "vrm")));
    }

    @Override
    public GetAllStreamServerResponse getAllStreamServer() {
        return response(GetAllStreamServerResponse.class, result(StreamServerResult.class, true, servers(StreamServerDTO.class, "stream")));
    }

    @Override
    public GetAllPagServerResponse getAllPagServer() {
        return response(GetAllPagServerResponse.class, result(PagServerResult.class, true, servers(PagServerDTO.class, "pag")));
    }

    @Override
    public GetAllPictureServerResponse getAllPictureServer() {
        return response(GetAllPictureServerResponse.class, result(PictureServerResult.class, true, servers(PictureServerDTO.class, "picture")));
    }

    @Override
    public GetAllDecodeServerResponse getAllDecodeServer() {
        return response(GetAllDecodeServerResponse.class, result(DecodeServerResult.class, true, servers(DecodeServerDTO.class, "decode-server")));
    }

    @Override
    public GetAllDecodeDeviceResponse getAllDecodeDevice() {
        return response(GetAllDecodeDeviceResponse.class, result(DecodeDeviceResult.class, true, servers(DecodeDeviceDTO.class, "decoder")));
    }

    @Override
    public GetAllVqdServerResultResponse getAllVqdServerResult() {
        return response(GetAllVqdServerResultResponse.class, result(VqdServerResult.class, true, servers(VqdServerDTO.class, "vqd")));
    }

    @Override
    public GetAllKeyboardServerResultResponse getAllKeyboardServerResult() {
        return response(GetAllKeyboardServerResultResponse.class, result(KeyboardServerResult.class, true, servers(KeyboardServerDTO.class, "keyboard")));
    }

    @Override
    public GetAllMonitorScreenGroupResponse getAllMonitorScreenGroup() {
        return response(GetAllMonitorScreenGroupResponse.class, result(MonitorScreenGroupResult.class, true, servers(MonitorScreenGroupDTO.class, "screen-group")));
    }

    @Override
    public GetAllInterAreaResponse getAllInterArea() {
        return response(GetAllInterAreaResponse.class, result(InterAreaResult.class, true, servers(InterAreaDTO.class, "inter-area")));
    }

    @Override
    public GetAllControlCenterResponse getAllControlCenter() {
        return response(GetAllControlCenterResponse.class, result(ControlUnitResult.class, true, servers(ControlUnitDTO.class, "control-center")));
    }

    @Override
    public GetAllRegionInfoResponse getAllRegionInfo() {
        List<RegionInfoDTO> regions = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            regions.add(dto(RegionInfoDTO.class, "regionId", i, "indexCode", "region-" + i, "name", "Region " + i,
                    "controlUnitId", 1));
        }
        return response(GetAllRegionInfoResponse.class, result(RegionInfoResult.class, true, regions));
    }

    @Override
    public GetAllCascadeCameraStatusResponse getAllCascadeCameraStatus() {
        List<CascadeCameraStatusDTO> status = new ArrayList<>();
        for (CameraInfoDTO camera : cameras) {
            status.add(dto(CascadeCameraStatusDTO.class, "cameraIndexCode", camera.getIndexCode().getValue(),
                    "cascadeCode", "cascade-" + camera.getIndexCode().getValue()));
        }
        return response(GetAllCascadeCameraStatusResponse.class, result(CascadeCameraStatusResult.class, true, status));
    }

    @Override
    public GetAllScheduleTemplateResponse getAllScheduleTemplate() {
        List<ScheduleTemplateDto> templates = new ArrayList<>();
        templates.add(dto(ScheduleTemplateDto.class, "schedTemplId", 1, "name", "All day"));
        return response(GetAllScheduleTemplateResponse.class, result(ScheduleTemplateResult.class, true, templates));
    }

    @Override
    public GetAllMatrixInfoResponse getAllMatrixInfo() {
        return response(GetAllMatrixInfoResponse.class, result(MatrixInfoResult.class, true, matrices));
    }

    @Override
    public GetNetworkMonitorServerResponse getNetworkMonitorServer() {
        return response(GetNetworkMonitorServerResponse.class, servers(NetworkMonitorServerDTO.class, "nms").get(0));
    }

    // --- queries ---

    @Override
    public CameraInfoResult getCameraInfoPage(Integer offset, Integer length) {
        CameraInfoResult page = result(CameraInfoResult.class, true, slice(cameras, offset, length));
        page.setAllRow(cameras.size());
        page.setPageSize(length);
        return page;
    }

    @Override
    public DeviceInfoPageResult getDeviceInfoPage(Integer offset, Integer length) {
        DeviceInfoPageResult page = result(DeviceInfoPageResult.class, true, slice(devices, offset, length));
        page.setAllRow(devices.size());
        page.setPageSize(length);
        return page;
    }

    @Override
    public MatrixInfoResult getMatrixInfoByIndexCode(String matrixIndexCode) {
        List<MatrixFullInfoDto> found = new ArrayList<>();
        for (MatrixFullInfoDto matrix : matrices) {
            if (matrix.getMainMatrix().getValue().getIndexCode().getValue().equals(matrixIndexCode)) {
                found.add(matrix);
            }
        }
        return result(MatrixInfoResult.class, !found.isEmpty(), found);
    }

    @Override
    public VrmRecordScheduleResult getVrmRecordScheduleByCameraIndexCodes(List<String> cameraIndexCodes) {
        List<VrmRecordScheduleDto> found = new ArrayList<>();
        for (VrmRecordScheduleDto schedule : schedules) {
            if (cameraIndexCodes != null && cameraIndexCodes.contains(schedule.getCameraIndexCode().getValue())) {
                found.add(schedule);
            }
        }
        return result(VrmRecordScheduleResult.class, true, found);
    }

    /** At most length entries from offset; a missing offset is 0 and a missing length takes the rest. */
    private static <T> List<T> slice(List<T> all, Integer offset, Integer length) {
        int from = Math.min(all.size(), offset == null ? 0 : Math.max(0, offset));
        int to = length == null ? all.size() : Math.min(all.size(), from + Math.max(0, length));
        return all.subList(from, to);
    }

    // --- building the generated types ---

    /** Two servers of one kind, with the fields that kind holds among code, name, control unit and address. */
    private static <T> List<T> servers(Class<T> type, String kind) {
        List<T> servers = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            servers.add(dto(type, "indexCode", kind + "-" + i, "name", kind + " server " + i, "controlUnitId", 1,
                    "ipAddr", "127.0.0." + (20 + i), "ip", "127.0.0." + (20 + i)));
        }
        return servers;
    }

    /** A DTO whose JAXBElement properties are set from name/value pairs; names the type lacks are skipped. */
    static <T> T dto(Class<T> type, Object... properties) {
        try {
            T dto = type.getDeclaredConstructor().newInstance();
            for (int i = 0; i < properties.length; i += 2) {
                String name = (String) properties[i];
                Object value = properties[i + 1];
                Method setter = setter(type, name);
                if (setter != null) {
                    setter.invoke(dto, element(DTO_NS, name, type, value));
                }
            }
            return dto;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A *Result holding the items, with result and errorCode (0, or 1 where result is false). */
    static <R> R result(Class<R> type, boolean ok, List<?> items) {
        try {
            R result = type.getDeclaredConstructor().newInstance();
            type.getMethod("setResult", Boolean.class).invoke(result, ok);
            type.getMethod("setErrorCode", Integer.class).invoke(result, ok ? 0 : 1);
            for (Method getter : type.getMethods()) {
                if (getter.getReturnType() == List.class && getter.getParameterCount() == 0) {
                    @SuppressWarnings("unchecked")
                    List<Object> list = (List<Object>) getter.invoke(result);
                    list.addAll(items);
                }
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A response wrapper whose "return" holds the value. */
    static <W> W response(Class<W> type, Object value) {
        try {
            W wrapper = type.getDeclaredConstructor().newInstance();
            type.getMethod("setReturn", JAXBElement.class).invoke(wrapper, element(OMP_NS, "return", type, value));
            return wrapper;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JAXBElement<?> element(String namespace, String name, Class<?> scope, Object value) {
        return new JAXBElement(new QName(namespace, name), value.getClass(), scope, value);
    }

    private static Method setter(Class<?> type, String name) {
        String setterName = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method method : type.getMethods()) {
            if (method.getName().equals(setterName)) {
                return method;
            }
        }
        return null;
    }
}
