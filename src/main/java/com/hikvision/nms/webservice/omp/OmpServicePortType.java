/*
 * Declares the remote operations as a Java interface that JAX-WS turns into a proxy, obtained
 * through OmpService's getters. Nineteen operations take no argument and use BARE style, so the
 * whole response element comes back as one response object. Four take arguments and use request
 * and response wrappers. Their arguments become child elements of a wrapper element, and only the
 * inner return element is handed back as a dto.xsd result type. Each method fixes its SOAPAction
 * plus its input and output action URIs.
 */
package com.hikvision.nms.webservice.omp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace must equal the one in the WSDL and schema. XmlSeeAlso adds both object
 * factories to the JAXB context so the response classes and dto.xsd types can be bound.
 */
@WebService(targetNamespace = "http://omp.webservice.nms.hikvision.com", name = "OmpServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.hikvision.nms.webservice.omp.dto.xsd.ObjectFactory.class})
public interface OmpServicePortType {

    // No parameters with BARE style means the request has no body part of its own, so the
    // operation is identified by its action values. The full response element, named in WebResult,
    // is unmarshalled into the returned object.
    @WebMethod(action = "urn:getAllKeyboardServerResult")
    @Action(input = "urn:getAllKeyboardServerResult", output = "urn:getAllKeyboardServerResultResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getAllKeyboardServerResultResponse", targetNamespace = "http://omp.webservice.nms.hikvision.com", partName = "parameters")
    public GetAllKeyboardServerResultResponse getAllKeyboardServerResult();

    // Same bare, argument-free pattern. The WebResult name must equal the response element in the
    // schema, or the reply will not bind to GetAllPcnvrServerResponse.
    @WebMethod(action = "urn:getAllPcnvrServer")
    @Action(input = "urn:getAllPcnvrServer", output = "urn:getAllPcnvrServerResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getAllPcnvrServerResponse", targetNamespace = "http://omp.webservice.nms.hikvision.com", partName = "parameters")
    public GetAllPcnvrServerResponse getAllPcnvrServer();

    // Paged read. Offset and length are sent as child elements of the getCameraInfoPage wrapper,
    // and only its return child is given back as CameraInfoResult. Both are boxed Integers, so
    // null can be passed. The interface sets no range, so offset 20 and length 10 are sent as they
    // are.
    @WebMethod(action = "urn:getCameraInfoPage")
    @Action(input = "urn:getCameraInfoPage", output = "urn:getCameraInfoPageResponse")
    @RequestWrapper(localName = "getCameraInfoPage", targetNamespace = "http://omp.webservice.nms.hikvision.com", className = "com.hikvision.nms.webservice.omp.GetCameraInfoPage")
    @ResponseWrapper(localName = "getCameraInfoPageResponse", targetNamespace = "http://omp.webservice.nms.hikvision.com", className = "com.hikvision.nms.webservice.omp.GetCameraInfoPageResponse")
    @WebResult(name = "return", targetNamespace = "http://omp.webservice.nms.hikvision.com")
    public com.hikvision.nms.webservice.omp.dto.xsd.CameraInfoResult getCameraInfoPage(
        @WebParam(name = "offset", targetNamespace = "http://omp.webservice.nms.hikvision.com")
        java.lang.Integer offset,
        @WebParam(name = "length", targetNamespace = "http://omp.webservice.nms.hikvision.com")
        java.lang.Integer length
    );

    // Bare lookup with no argument. Callers get the response wrapper itself and have to read the
    // data out of it.
    @WebMethod(action = "urn:getAllInterArea")
    @Action(input = "urn:getAllInterArea", output = "urn:getAllInterAreaResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getAllInterAreaResponse", targetNamespace = "http://omp.webservice.nms.hikvision.com", partName = "parameters")
    public GetAllInterAreaResponse getAllInterArea();

    // Another no-argument bare call. The output action, the input action plus a Response suffix,
    // is the value expected on the reply when addressing is in use.
    @WebMethod(action = "urn:getAllCascadeCameraStatus")
    @Action(input = "urn:getAllCascadeCameraStatus", output = "urn:getAllCascadeCameraStatusResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getAllCascadeCameraStatusResponse", targetNamespace = "http://omp.webservice.nms.hikvision.com", partName = "parameters")
    public GetAllCascadeCameraStatusResponse getAllCascadeCameraStatus();

    // Bare call returning GetAllVqdServerResultResponse. The SOAPAction in WebMethod and the input
    // in Action carry the same URN, so requests match whether or not addressing is switched on.
    @WebMethod(action = "urn:getAllVqdServerResult")
    @Action(input = "urn:getAllVqdServerResult", output = "urn:getAllVqdServerResultResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getAllVqdServerResultResponse", targetNamespace = "http://omp.webservice.nms.hikvision.com", partName = "parameters")
    public GetAllVqdServerResultResponse getAllVqdServerResult();

    // Fetches every matrix record in one bare call. For a single record, getMatrixInfoByIndexCode
    // below takes an index code instead.
    @WebMethod(action = "urn:getAllMatrixInfo")
    @Action(input = "urn:getAllMatrixInfo", output = "urn:getAllMatrixInfoResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getAllMatrixInfoResponse", targetNamespace = "http://omp.webservice.nms.hikvision.com", partName = "parameters")
    public GetAllMatrixInfoResponse getAllMatrixInfo();

    // No-argument bare operation. Its partName of parameters ties the returned type to the WSDL
    // message part of that name.
    @WebMethod(action = "urn:getAllPictureServer")
    @Action(input = "urn:getAllPictureServer", output = "urn:getAllPictureServerResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getAllPictureServerResponse", targetNamespace = "http://omp.webservice.nms.hikvision.com", partName = "parameters")
    public GetAllPictureServerResponse getAllPictureServer();

    // Bare call with no input. Renaming the method in Java leaves the wire name unchanged, because
    // the element and action names come from the annotations.
    @WebMethod(action = "urn:getAllRegionInfo")
    @Action(input = "urn:getAllRegionInfo", output = "urn:getAllRegionInfoResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getAllRegionInfoResponse", targetNamespace = "http://omp.webservice.nms.hikvision.com", partName = "parameters")
    public GetAllRegionInfoResponse getAllRegionInfo();

    // Returns all records as one GetAllDecodeDeviceResponse. Compare getAllDecodeServer at the
    // end, which is a separate operation with its own action.
    @WebMethod(action = "urn:getAllDecodeDevice")
    @Action(input = "urn:getAllDecodeDevice", output = "urn:getAllDecodeDeviceResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getAllDecodeDeviceResponse", targetNamespace = "http://omp.webservice.nms.hikvision.com", partName = "parameters")
    public GetAllDecodeDeviceResponse getAllDecodeDevice();

    // Argument-free bare operation following the same action naming scheme: input urn:name, output
    // urn:nameResponse.
    @WebMethod(action = "urn:getAllPagServer")
    @Action(input = "urn:getAllPagServer", output = "urn:getAllPagServerResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getAllPagServerResponse", targetNamespace = "http://omp.webservice.nms.hikvision.com", partName = "parameters")
    public GetAllPagServerResponse getAllPagServer();

    // Paged read built like getCameraInfoPage, but the return child is bound to
    // DeviceInfoPageResult. For example, offset 0 and length 50 are sent as the two wrapper
    // children exactly as given.
    @WebMethod(action = "urn:getDeviceInfoPage")
    @Action(input = "urn:getDeviceInfoPage", output = "urn:getDeviceInfoPageResponse")
    @RequestWrapper(localName = "getDeviceInfoPage", targetNamespace = "http://omp.webservice.nms.hikvision.com", className = "com.hikvision.nms.webservice.omp.GetDeviceInfoPage")
    @ResponseWrapper(localName = "getDeviceInfoPageResponse", targetNamespace = "http://omp.webservice.nms.hikvision.com", className = "com.hikvision.nms.webservice.omp.GetDeviceInfoPageResponse")
    @WebResult(name = "return", targetNamespace = "http://omp.webservice.nms.hikvision.com")
    public com.hikvision.nms.webservice.omp.dto.xsd.DeviceInfoPageResult getDeviceInfoPage(
        @WebParam(name = "offset", targetNamespace = "http://omp.webservice.nms.hikvision.com")
        java.lang.Integer offset,
        @WebParam(name = "length", targetNamespace = "http://omp.webservice.nms.hikvision.com")
        java.lang.Integer length
    );

    // Bare call with no input that returns the whole schedule template response in one object.
    @WebMethod(action = "urn:getAllScheduleTemplate")
    @Action(input = "urn:getAllScheduleTemplate", output = "urn:getAllScheduleTemplateResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getAllScheduleTemplateResponse", targetNamespace = "http://omp.webservice.nms.hikvision.com", partName = "parameters")
    public GetAllScheduleTemplateResponse getAllScheduleTemplate();

    // Unlike most bare methods here, the name has no getAll prefix, but the mechanics are the
    // same: no argument and a full response element.
    @WebMethod(action = "urn:getNetworkMonitorServer")
    @Action(input = "urn:getNetworkMonitorServer", output = "urn:getNetworkMonitorServerResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getNetworkMonitorServerResponse", targetNamespace = "http://omp.webservice.nms.hikvision.com", partName = "parameters")
    public GetNetworkMonitorServerResponse getNetworkMonitorServer();

    // No-argument bare call. The result type GetAllVrmServerResponse pairs with
    // getVrmRecordScheduleByCameraIndexCodes below only by name; the interface links them in no
    // other way.
    @WebMethod(action = "urn:getAllVrmServer")
    @Action(input = "urn:getAllVrmServer", output = "urn:getAllVrmServerResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getAllVrmServerResponse", targetNamespace = "http://omp.webservice.nms.hikvision.com", partName = "parameters")
    public GetAllVrmServerResponse getAllVrmServer();

    // Bare operation with no input, returning one GetAllStreamServerResponse.
    @WebMethod(action = "urn:getAllStreamServer")
    @Action(input = "urn:getAllStreamServer", output = "urn:getAllStreamServerResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getAllStreamServerResponse", targetNamespace = "http://omp.webservice.nms.hikvision.com", partName = "parameters")
    public GetAllStreamServerResponse getAllStreamServer();

    // Wrapped call whose single argument is a list. Each string becomes one repeated
    // cameraIndexCodes element inside the request wrapper, so a list of three codes produces three
    // sibling elements. The return child is bound to VrmRecordScheduleResult.
    @WebMethod(action = "urn:getVrmRecordScheduleByCameraIndexCodes")
    @Action(input = "urn:getVrmRecordScheduleByCameraIndexCodes", output = "urn:getVrmRecordScheduleByCameraIndexCodesResponse")
    @RequestWrapper(localName = "getVrmRecordScheduleByCameraIndexCodes", targetNamespace = "http://omp.webservice.nms.hikvision.com", className = "com.hikvision.nms.webservice.omp.GetVrmRecordScheduleByCameraIndexCodes")
    @ResponseWrapper(localName = "getVrmRecordScheduleByCameraIndexCodesResponse", targetNamespace = "http://omp.webservice.nms.hikvision.com", className = "com.hikvision.nms.webservice.omp.GetVrmRecordScheduleByCameraIndexCodesResponse")
    @WebResult(name = "return", targetNamespace = "http://omp.webservice.nms.hikvision.com")
    public com.hikvision.nms.webservice.omp.dto.xsd.VrmRecordScheduleResult getVrmRecordScheduleByCameraIndexCodes(
        @WebParam(name = "cameraIndexCodes", targetNamespace = "http://omp.webservice.nms.hikvision.com")
        java.util.List<java.lang.String> cameraIndexCodes
    );

    // Bare call with no argument that returns the complete screen group response.
    @WebMethod(action = "urn:getAllMonitorScreenGroup")
    @Action(input = "urn:getAllMonitorScreenGroup", output = "urn:getAllMonitorScreenGroupResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getAllMonitorScreenGroupResponse", targetNamespace = "http://omp.webservice.nms.hikvision.com", partName = "parameters")
    public GetAllMonitorScreenGroupResponse getAllMonitorScreenGroup();

    // No-argument bare operation. Faults from the server reach the caller as runtime exceptions
    // from the proxy, since no checked exceptions are declared.
    @WebMethod(action = "urn:getAllAlarmServer")
    @Action(input = "urn:getAllAlarmServer", output = "urn:getAllAlarmServerResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getAllAlarmServerResponse", targetNamespace = "http://omp.webservice.nms.hikvision.com", partName = "parameters")
    public GetAllAlarmServerResponse getAllAlarmServer();

    // Bare call with no input, mapped to the urn:getAllVrbServer action pair.
    @WebMethod(action = "urn:getAllVrbServer")
    @Action(input = "urn:getAllVrbServer", output = "urn:getAllVrbServerResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getAllVrbServerResponse", targetNamespace = "http://omp.webservice.nms.hikvision.com", partName = "parameters")
    public GetAllVrbServerResponse getAllVrbServer();

    // No-argument bare operation returning GetAllControlCenterResponse as a whole.
    @WebMethod(action = "urn:getAllControlCenter")
    @Action(input = "urn:getAllControlCenter", output = "urn:getAllControlCenterResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getAllControlCenterResponse", targetNamespace = "http://omp.webservice.nms.hikvision.com", partName = "parameters")
    public GetAllControlCenterResponse getAllControlCenter();

    // Wrapped single-record lookup. The one string is sent as the matrixIndexCode child, and the
    // return child is unmarshalled into MatrixInfoResult.
    @WebMethod(action = "urn:getMatrixInfoByIndexCode")
    @Action(input = "urn:getMatrixInfoByIndexCode", output = "urn:getMatrixInfoByIndexCodeResponse")
    @RequestWrapper(localName = "getMatrixInfoByIndexCode", targetNamespace = "http://omp.webservice.nms.hikvision.com", className = "com.hikvision.nms.webservice.omp.GetMatrixInfoByIndexCode")
    @ResponseWrapper(localName = "getMatrixInfoByIndexCodeResponse", targetNamespace = "http://omp.webservice.nms.hikvision.com", className = "com.hikvision.nms.webservice.omp.GetMatrixInfoByIndexCodeResponse")
    @WebResult(name = "return", targetNamespace = "http://omp.webservice.nms.hikvision.com")
    public com.hikvision.nms.webservice.omp.dto.xsd.MatrixInfoResult getMatrixInfoByIndexCode(
        @WebParam(name = "matrixIndexCode", targetNamespace = "http://omp.webservice.nms.hikvision.com")
        java.lang.String matrixIndexCode
    );

    // Last bare, argument-free operation. It is kept apart from getAllDecodeDevice by its own
    // action URN and response element.
    @WebMethod(action = "urn:getAllDecodeServer")
    @Action(input = "urn:getAllDecodeServer", output = "urn:getAllDecodeServerResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getAllDecodeServerResponse", targetNamespace = "http://omp.webservice.nms.hikvision.com", partName = "parameters")
    public GetAllDecodeServerResponse getAllDecodeServer();
}
