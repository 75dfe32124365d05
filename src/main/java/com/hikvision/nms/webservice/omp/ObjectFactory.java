/*
 * Tells JAXB, through the @XmlRegistry class below, how to build the service's request and
 * response wrappers and their element-wrapped fields. The plain create methods return new wrapper
 * objects. The @XmlElementDecl methods wrap a payload in a JAXBElement whose QName and scope class
 * match the @XmlElementRef on a wrapper's field. When unmarshalling, JAXB resolves each such
 * reference by namespace, local name and enclosing class, so a return child goes to the
 * declaration whose scope is the response class being read. Callers building requests use the same
 * methods to make field values before passing them to the wrapper setters.
 */
package com.hikvision.nms.webservice.omp;

import com.hikvision.nms.webservice.omp.dto.xsd.AlarmServerResult;
import com.hikvision.nms.webservice.omp.dto.xsd.CameraInfoResult;
import com.hikvision.nms.webservice.omp.dto.xsd.CascadeCameraStatusResult;
import com.hikvision.nms.webservice.omp.dto.xsd.ControlUnitResult;
import com.hikvision.nms.webservice.omp.dto.xsd.DecodeDeviceResult;
import com.hikvision.nms.webservice.omp.dto.xsd.DecodeServerResult;
import com.hikvision.nms.webservice.omp.dto.xsd.DeviceInfoPageResult;
import com.hikvision.nms.webservice.omp.dto.xsd.InterAreaResult;
import com.hikvision.nms.webservice.omp.dto.xsd.KeyboardServerResult;
import com.hikvision.nms.webservice.omp.dto.xsd.MatrixInfoResult;
import com.hikvision.nms.webservice.omp.dto.xsd.MonitorScreenGroupResult;
import com.hikvision.nms.webservice.omp.dto.xsd.NetworkMonitorServerDTO;
import com.hikvision.nms.webservice.omp.dto.xsd.PagServerResult;
import com.hikvision.nms.webservice.omp.dto.xsd.PcnvrServerResult;
import com.hikvision.nms.webservice.omp.dto.xsd.PictureServerResult;
import com.hikvision.nms.webservice.omp.dto.xsd.RegionInfoResult;
import com.hikvision.nms.webservice.omp.dto.xsd.ScheduleTemplateResult;
import com.hikvision.nms.webservice.omp.dto.xsd.StreamServerResult;
import com.hikvision.nms.webservice.omp.dto.xsd.VqdServerResult;
import com.hikvision.nms.webservice.omp.dto.xsd.VrbServerResult;
import com.hikvision.nms.webservice.omp.dto.xsd.VrmRecordScheduleResult;
import com.hikvision.nms.webservice.omp.dto.xsd.VrmServerResult;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hikvision.nms.webservice.omp package.
 * <p>
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetVrmRecordScheduleByCameraIndexCodesResponseReturn_QNAME = new QName(
            "http://omp.webservice.nms.hikvision.com", "return");

    private static final QName _GetMatrixInfoByIndexCodeMatrixIndexCode_QNAME = new QName(
            "http://omp.webservice.nms.hikvision.com", "matrixIndexCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived class for package:
     * com.hikvision.nms.webservice.omp
     */
    public ObjectFactory() {
    }

    /**
     * The returned request has a null camera code list, which is created empty on the first
     * getCameraIndexCodes() call. Codes are added to that live list because the class has no
     * setter, and a request whose list is never filled marshals with no cameraIndexCodes elements.
     */
    public GetVrmRecordScheduleByCameraIndexCodes createGetVrmRecordScheduleByCameraIndexCodes() {
        return new GetVrmRecordScheduleByCameraIndexCodes();
    }

    /**
     * The response starts with a null return field. After unmarshalling, the field stays null when
     * the reply has no return child, because the schema allows zero occurrences, so callers check
     * getReturn() before calling getValue().
     */
    public GetVrmRecordScheduleByCameraIndexCodesResponse createGetVrmRecordScheduleByCameraIndexCodesResponse() {
        return new GetVrmRecordScheduleByCameraIndexCodesResponse();
    }

    /**
     * As with the other response wrappers, the return field holds a JAXBElement built by
     * createGetNetworkMonitorServerResponseReturn, so reading the DTO takes
     * getReturn().getValue().
     */
    public GetNetworkMonitorServerResponse createGetNetworkMonitorServerResponse() {
        return new GetNetworkMonitorServerResponse();
    }

    /**
     * A new matrix request has no matrixIndexCode element. Setting one needs a JAXBElement from
     * createGetMatrixInfoByIndexCodeMatrixIndexCode, because the field's type is that wrapper and
     * not a bare String.
     */
    public GetMatrixInfoByIndexCode createGetMatrixInfoByIndexCode() {
        return new GetMatrixInfoByIndexCode();
    }

    /**
     * An unmarshalled instance of this response holds a JAXBElement scoped to this class. It is
     * built through createGetMatrixInfoByIndexCodeResponseReturn and not the all-matrix variant,
     * even though both carry MatrixInfoResult.
     */
    public GetMatrixInfoByIndexCodeResponse createGetMatrixInfoByIndexCodeResponse() {
        return new GetMatrixInfoByIndexCodeResponse();
    }

    /**
     * From here down, each wrapper factory just calls the class's no-argument constructor, so
     * every element class can be obtained through this registry. Each response class among them
     * pairs with exactly one scoped return declaration further down.
     */
    public GetDeviceInfoPage createGetDeviceInfoPage() {
        return new GetDeviceInfoPage();
    }

    public GetDeviceInfoPageResponse createGetDeviceInfoPageResponse() {
        return new GetDeviceInfoPageResponse();
    }

    public GetCameraInfoPage createGetCameraInfoPage() {
        return new GetCameraInfoPage();
    }

    public GetCameraInfoPageResponse createGetCameraInfoPageResponse() {
        return new GetCameraInfoPageResponse();
    }

    public GetAllVrmServerResponse createGetAllVrmServerResponse() {
        return new GetAllVrmServerResponse();
    }

    public GetAllVrbServerResponse createGetAllVrbServerResponse() {
        return new GetAllVrbServerResponse();
    }

    public GetAllVqdServerResultResponse createGetAllVqdServerResultResponse() {
        return new GetAllVqdServerResultResponse();
    }

    public GetAllStreamServerResponse createGetAllStreamServerResponse() {
        return new GetAllStreamServerResponse();
    }

    public GetAllScheduleTemplateResponse createGetAllScheduleTemplateResponse() {
        return new GetAllScheduleTemplateResponse();
    }

    public GetAllRegionInfoResponse createGetAllRegionInfoResponse() {
        return new GetAllRegionInfoResponse();
    }

    public GetAllPictureServerResponse createGetAllPictureServerResponse() {
        return new GetAllPictureServerResponse();
    }

    public GetAllPcnvrServerResponse createGetAllPcnvrServerResponse() {
        return new GetAllPcnvrServerResponse();
    }

    public GetAllPagServerResponse createGetAllPagServerResponse() {
        return new GetAllPagServerResponse();
    }

    public GetAllMonitorScreenGroupResponse createGetAllMonitorScreenGroupResponse() {
        return new GetAllMonitorScreenGroupResponse();
    }

    public GetAllMatrixInfoResponse createGetAllMatrixInfoResponse() {
        return new GetAllMatrixInfoResponse();
    }

    public GetAllKeyboardServerResultResponse createGetAllKeyboardServerResultResponse() {
        return new GetAllKeyboardServerResultResponse();
    }

    public GetAllInterAreaResponse createGetAllInterAreaResponse() {
        return new GetAllInterAreaResponse();
    }

    public GetAllDecodeServerResponse createGetAllDecodeServerResponse() {
        return new GetAllDecodeServerResponse();
    }

    public GetAllDecodeDeviceResponse createGetAllDecodeDeviceResponse() {
        return new GetAllDecodeDeviceResponse();
    }

    public GetAllControlCenterResponse createGetAllControlCenterResponse() {
        return new GetAllControlCenterResponse();
    }

    public GetAllCascadeCameraStatusResponse createGetAllCascadeCameraStatusResponse() {
        return new GetAllCascadeCameraStatusResponse();
    }

    public GetAllAlarmServerResponse createGetAllAlarmServerResponse() {
        return new GetAllAlarmServerResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VrmRecordScheduleResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://omp.webservice.nms.hikvision.com", name = "return", scope = GetVrmRecordScheduleByCameraIndexCodesResponse.class)
    public JAXBElement<VrmRecordScheduleResult> createGetVrmRecordScheduleByCameraIndexCodesResponseReturn(
            VrmRecordScheduleResult value) {
        // The third constructor argument sets the JAXBElement's scope, and it agrees with the
        // scope in the annotation. This is how this return element is kept apart from the many
        // other declarations that share the same QName. Passing a null value gives an element
        // whose isNil() is true, while leaving the response field null omits the element
        // altogether.
        return new JAXBElement<VrmRecordScheduleResult>(_GetVrmRecordScheduleByCameraIndexCodesResponseReturn_QNAME,
                VrmRecordScheduleResult.class, GetVrmRecordScheduleByCameraIndexCodesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkMonitorServerDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://omp.webservice.nms.hikvision.com", name = "return", scope = GetNetworkMonitorServerResponse.class)
    public JAXBElement<NetworkMonitorServerDTO> createGetNetworkMonitorServerResponseReturn(
            NetworkMonitorServerDTO value) {
        // This reuses the schedule response's QName. Only the NetworkMonitorServerDTO declared
        // type and the GetNetworkMonitorServerResponse scope differ, and both agree with the
        // annotation above and with the type parameter of that class's return field.
        return new JAXBElement<NetworkMonitorServerDTO>(_GetVrmRecordScheduleByCameraIndexCodesResponseReturn_QNAME,
                NetworkMonitorServerDTO.class, GetNetworkMonitorServerResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://omp.webservice.nms.hikvision.com", name = "matrixIndexCode", scope = GetMatrixInfoByIndexCode.class)
    public JAXBElement<String> createGetMatrixInfoByIndexCodeMatrixIndexCode(String value) {
        // This builds the request field value. For example, wrapping a code string here and
        // passing the result to setMatrixIndexCode makes the marshalled request contain a
        // matrixIndexCode child in the service namespace with that text. Calling it with null
        // gives a nil element instead of an absent one.
        return new JAXBElement<String>(_GetMatrixInfoByIndexCodeMatrixIndexCode_QNAME, String.class,
                GetMatrixInfoByIndexCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatrixInfoResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://omp.webservice.nms.hikvision.com", name = "return", scope = GetMatrixInfoByIndexCodeResponse.class)
    public JAXBElement<MatrixInfoResult> createGetMatrixInfoByIndexCodeResponseReturn(MatrixInfoResult value) {
        // Worked case: a return read inside getMatrixInfoByIndexCodeResponse matches this
        // declaration by scope, while the same return inside getAllMatrixInfoResponse matches
        // createGetAllMatrixInfoResponseReturn. Both yield a JAXBElement of MatrixInfoResult, but
        // getScope() reports a different enclosing response class.
        return new JAXBElement<MatrixInfoResult>(_GetVrmRecordScheduleByCameraIndexCodesResponseReturn_QNAME,
                MatrixInfoResult.class, GetMatrixInfoByIndexCodeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceInfoPageResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://omp.webservice.nms.hikvision.com", name = "return", scope = GetDeviceInfoPageResponse.class)
    public JAXBElement<DeviceInfoPageResult> createGetDeviceInfoPageResponseReturn(DeviceInfoPageResult value) {
        // The class passed as the second argument is what getDeclaredType() reports for the
        // element. The JAXBElement constructor rejects a null QName or a null declared type, so
        // only the value itself may be null here.
        return new JAXBElement<DeviceInfoPageResult>(_GetVrmRecordScheduleByCameraIndexCodesResponseReturn_QNAME,
                DeviceInfoPageResult.class, GetDeviceInfoPageResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CameraInfoResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://omp.webservice.nms.hikvision.com", name = "return", scope = GetCameraInfoPageResponse.class)
    public JAXBElement<CameraInfoResult> createGetCameraInfoPageResponseReturn(CameraInfoResult value) {
        return new JAXBElement<CameraInfoResult>(_GetVrmRecordScheduleByCameraIndexCodesResponseReturn_QNAME,
                CameraInfoResult.class, GetCameraInfoPageResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VrmServerResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://omp.webservice.nms.hikvision.com", name = "return", scope = GetAllVrmServerResponse.class)
    public JAXBElement<VrmServerResult> createGetAllVrmServerResponseReturn(VrmServerResult value) {
        // The scope class, GetAllVrmServerResponse, is the third argument here and also the scope
        // in the annotation. The two must name the same class so that the element created by hand
        // and the one JAXB selects while reading carry the same scope.
        return new JAXBElement<VrmServerResult>(_GetVrmRecordScheduleByCameraIndexCodesResponseReturn_QNAME,
                VrmServerResult.class, GetAllVrmServerResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VrbServerResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://omp.webservice.nms.hikvision.com", name = "return", scope = GetAllVrbServerResponse.class)
    public JAXBElement<VrbServerResult> createGetAllVrbServerResponseReturn(VrbServerResult value) {
        return new JAXBElement<VrbServerResult>(_GetVrmRecordScheduleByCameraIndexCodesResponseReturn_QNAME,
                VrbServerResult.class, GetAllVrbServerResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VqdServerResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://omp.webservice.nms.hikvision.com", name = "return", scope = GetAllVqdServerResultResponse.class)
    public JAXBElement<VqdServerResult> createGetAllVqdServerResultResponseReturn(VqdServerResult value) {
        return new JAXBElement<VqdServerResult>(_GetVrmRecordScheduleByCameraIndexCodesResponseReturn_QNAME,
                VqdServerResult.class, GetAllVqdServerResultResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StreamServerResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://omp.webservice.nms.hikvision.com", name = "return", scope = GetAllStreamServerResponse.class)
    public JAXBElement<StreamServerResult> createGetAllStreamServerResponseReturn(StreamServerResult value) {
        return new JAXBElement<StreamServerResult>(_GetVrmRecordScheduleByCameraIndexCodesResponseReturn_QNAME,
                StreamServerResult.class, GetAllStreamServerResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleTemplateResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://omp.webservice.nms.hikvision.com", name = "return", scope = GetAllScheduleTemplateResponse.class)
    public JAXBElement<ScheduleTemplateResult> createGetAllScheduleTemplateResponseReturn(ScheduleTemplateResult value) {
        // Like its neighbours, this method keeps no state. It can be called on any ObjectFactory
        // instance because the QName it reads is a static final field.
        return new JAXBElement<ScheduleTemplateResult>(_GetVrmRecordScheduleByCameraIndexCodesResponseReturn_QNAME,
                ScheduleTemplateResult.class, GetAllScheduleTemplateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegionInfoResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://omp.webservice.nms.hikvision.com", name = "return", scope = GetAllRegionInfoResponse.class)
    public JAXBElement<RegionInfoResult> createGetAllRegionInfoResponseReturn(RegionInfoResult value) {
        return new JAXBElement<RegionInfoResult>(_GetVrmRecordScheduleByCameraIndexCodesResponseReturn_QNAME,
                RegionInfoResult.class, GetAllRegionInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PictureServerResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://omp.webservice.nms.hikvision.com", name = "return", scope = GetAllPictureServerResponse.class)
    public JAXBElement<PictureServerResult> createGetAllPictureServerResponseReturn(PictureServerResult value) {
        return new JAXBElement<PictureServerResult>(_GetVrmRecordScheduleByCameraIndexCodesResponseReturn_QNAME,
                PictureServerResult.class, GetAllPictureServerResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PcnvrServerResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://omp.webservice.nms.hikvision.com", name = "return", scope = GetAllPcnvrServerResponse.class)
    public JAXBElement<PcnvrServerResult> createGetAllPcnvrServerResponseReturn(PcnvrServerResult value) {
        // Each call creates a new JAXBElement around the value it is given, so wrapping one result
        // object twice gives two elements holding the same object.
        return new JAXBElement<PcnvrServerResult>(_GetVrmRecordScheduleByCameraIndexCodesResponseReturn_QNAME,
                PcnvrServerResult.class, GetAllPcnvrServerResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PagServerResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://omp.webservice.nms.hikvision.com", name = "return", scope = GetAllPagServerResponse.class)
    public JAXBElement<PagServerResult> createGetAllPagServerResponseReturn(PagServerResult value) {
        return new JAXBElement<PagServerResult>(_GetVrmRecordScheduleByCameraIndexCodesResponseReturn_QNAME,
                PagServerResult.class, GetAllPagServerResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorScreenGroupResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://omp.webservice.nms.hikvision.com", name = "return", scope = GetAllMonitorScreenGroupResponse.class)
    public JAXBElement<MonitorScreenGroupResult> createGetAllMonitorScreenGroupResponseReturn(
            MonitorScreenGroupResult value) {
        return new JAXBElement<MonitorScreenGroupResult>(_GetVrmRecordScheduleByCameraIndexCodesResponseReturn_QNAME,
                MonitorScreenGroupResult.class, GetAllMonitorScreenGroupResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatrixInfoResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://omp.webservice.nms.hikvision.com", name = "return", scope = GetAllMatrixInfoResponse.class)
    public JAXBElement<MatrixInfoResult> createGetAllMatrixInfoResponseReturn(MatrixInfoResult value) {
        // This is the counterpart of createGetMatrixInfoByIndexCodeResponseReturn, with the same
        // QName and value type, so the scope class is all that separates the two declarations.
        // Copying one of these methods without changing both scope references would leave two
        // declarations with the same name and scope.
        return new JAXBElement<MatrixInfoResult>(_GetVrmRecordScheduleByCameraIndexCodesResponseReturn_QNAME,
                MatrixInfoResult.class, GetAllMatrixInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyboardServerResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://omp.webservice.nms.hikvision.com", name = "return", scope = GetAllKeyboardServerResultResponse.class)
    public JAXBElement<KeyboardServerResult> createGetAllKeyboardServerResultResponseReturn(KeyboardServerResult value) {
        return new JAXBElement<KeyboardServerResult>(_GetVrmRecordScheduleByCameraIndexCodesResponseReturn_QNAME,
                KeyboardServerResult.class, GetAllKeyboardServerResultResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterAreaResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://omp.webservice.nms.hikvision.com", name = "return", scope = GetAllInterAreaResponse.class)
    public JAXBElement<InterAreaResult> createGetAllInterAreaResponseReturn(InterAreaResult value) {
        return new JAXBElement<InterAreaResult>(_GetVrmRecordScheduleByCameraIndexCodesResponseReturn_QNAME,
                InterAreaResult.class, GetAllInterAreaResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecodeServerResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://omp.webservice.nms.hikvision.com", name = "return", scope = GetAllDecodeServerResponse.class)
    public JAXBElement<DecodeServerResult> createGetAllDecodeServerResponseReturn(DecodeServerResult value) {
        return new JAXBElement<DecodeServerResult>(_GetVrmRecordScheduleByCameraIndexCodesResponseReturn_QNAME,
                DecodeServerResult.class, GetAllDecodeServerResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecodeDeviceResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://omp.webservice.nms.hikvision.com", name = "return", scope = GetAllDecodeDeviceResponse.class)
    public JAXBElement<DecodeDeviceResult> createGetAllDecodeDeviceResponseReturn(DecodeDeviceResult value) {
        // Unmarshalling a getAllDecodeDeviceResponse reply reaches this declaration only through
        // the scope check. A return child in any other response never becomes a DecodeDeviceResult
        // element.
        return new JAXBElement<DecodeDeviceResult>(_GetVrmRecordScheduleByCameraIndexCodesResponseReturn_QNAME,
                DecodeDeviceResult.class, GetAllDecodeDeviceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlUnitResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://omp.webservice.nms.hikvision.com", name = "return", scope = GetAllControlCenterResponse.class)
    public JAXBElement<ControlUnitResult> createGetAllControlCenterResponseReturn(ControlUnitResult value) {
        return new JAXBElement<ControlUnitResult>(_GetVrmRecordScheduleByCameraIndexCodesResponseReturn_QNAME,
                ControlUnitResult.class, GetAllControlCenterResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CascadeCameraStatusResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://omp.webservice.nms.hikvision.com", name = "return", scope = GetAllCascadeCameraStatusResponse.class)
    public JAXBElement<CascadeCameraStatusResult> createGetAllCascadeCameraStatusResponseReturn(
            CascadeCameraStatusResult value) {
        // The parameter list is wrapped only for line length. The body follows the same pattern,
        // with shared return QName, CascadeCameraStatusResult declared type and the matching
        // response class as scope.
        return new JAXBElement<CascadeCameraStatusResult>(_GetVrmRecordScheduleByCameraIndexCodesResponseReturn_QNAME,
                CascadeCameraStatusResult.class, GetAllCascadeCameraStatusResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmServerResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://omp.webservice.nms.hikvision.com", name = "return", scope = GetAllAlarmServerResponse.class)
    public JAXBElement<AlarmServerResult> createGetAllAlarmServerResponseReturn(AlarmServerResult value) {
        // This is the last of the return declarations. A new response operation needs its own
        // wrapper factory above and a method of this form, with its scope set in both the
        // annotation and the constructor call, reusing the shared return QName.
        return new JAXBElement<AlarmServerResult>(_GetVrmRecordScheduleByCameraIndexCodesResponseReturn_QNAME,
                AlarmServerResult.class, GetAllAlarmServerResponse.class, value);
    }

}
