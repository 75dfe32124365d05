/*
 * Declares the operations of a remote SOAP service as a JAX-WS endpoint interface, so that a
 * client proxy can call them like ordinary Java methods. For each call, the arguments are put into
 * the request class named in the method's RequestWrapper. That class's fields are marshalled as
 * child elements in its declared propOrder, for example commandName, argType, then args for
 * invoke. The reply is read back from the "return" element of the matching ResponseWrapper class.
 * Parameter elements use an empty namespace, while the wrapper elements sit in the service
 * namespace. All operations return a String except getNetZoneId, which returns a long.
 */
package com.hikvision.vms.ws.csc;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here must stay identical to the one in every RequestWrapper and
 * ResponseWrapper and in the package-level XmlSchema, or the operations and their wrapper elements
 * would no longer line up. The name attribute sets the port type name. XmlSeeAlso adds
 * ObjectFactory to the JAXB context. In getDeviceInfoWithCapabilityList the element names on the
 * wire are arg0 and arg1, not the Java parameter names. Its capability argument is an Integer and
 * may be null, whereas int and long arguments such as type or num are always sent as values.
 */
@WebService(targetNamespace = "http://csc.ws.vms.hikvision.com/", name = "ICuService")
@XmlSeeAlso( { ObjectFactory.class })
public interface ICuService {

    /**
     * 
     * @param cameraIndexCode
     * @param type
     * @param num
     * @param token
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deletePtzInfo", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.DeletePtzInfo")
    @ResponseWrapper(localName = "deletePtzInfoResponse", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.DeletePtzInfoResponse")
    public String deletePtzInfo(@WebParam(name = "token", targetNamespace = "")
    String token, @WebParam(name = "cameraIndexCode", targetNamespace = "")
    String cameraIndexCode, @WebParam(name = "type", targetNamespace = "")
    int type, @WebParam(name = "num", targetNamespace = "")
    int num);

    /**
     * 
     * @param alarmEventId
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAlarmEventById", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetAlarmEventById")
    @ResponseWrapper(localName = "getAlarmEventByIdResponse", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetAlarmEventByIdResponse")
    public String getAlarmEventById(
            @WebParam(name = "alarmEventId", targetNamespace = "")
            int alarmEventId);

    /**
     * 
     * @param vasIp
     * @param token
     * @return returns long
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNetZoneId", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetNetZoneId")
    @ResponseWrapper(localName = "getNetZoneIdResponse", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetNetZoneIdResponse")
    public long getNetZoneId(@WebParam(name = "token", targetNamespace = "")
    String token, @WebParam(name = "vasIp", targetNamespace = "")
    String vasIp);

    /**
     * 
     * @param startTime
     * @param cameraIndexCode
     * @param storePlace
     * @param stopTime
     * @param remark
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchVideoTags", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.SearchVideoTags")
    @ResponseWrapper(localName = "searchVideoTagsResponse", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.SearchVideoTagsResponse")
    public String searchVideoTags(@WebParam(name = "cameraIndexCode", targetNamespace = "")
    String cameraIndexCode, @WebParam(name = "startTime", targetNamespace = "")
    long startTime, @WebParam(name = "stopTime", targetNamespace = "")
    long stopTime, @WebParam(name = "storePlace", targetNamespace = "")
    String storePlace, @WebParam(name = "remark", targetNamespace = "")
    String remark);

    /**
     * 
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getHawkeyeList", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetHawkeyeList")
    @ResponseWrapper(localName = "getHawkeyeListResponse", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetHawkeyeListResponse")
    public String getHawkeyeList();

    /**
     * 
     * @param videoTagId
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteVideoTag", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.DeleteVideoTag")
    @ResponseWrapper(localName = "deleteVideoTagResponse", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.DeleteVideoTagResponse")
    public String deleteVideoTag(
            @WebParam(name = "videoTagId", targetNamespace = "")
            int videoTagId);

    /**
     * 
     * @param regionIndexCode
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAlarmEventByRegion", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetAlarmEventByRegion")
    @ResponseWrapper(localName = "getAlarmEventByRegionResponse", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetAlarmEventByRegionResponse")
    public String getAlarmEventByRegion(
            @WebParam(name = "regionIndexCode", targetNamespace = "")
            String regionIndexCode);

    /**
     * 
     * @param commandName
     * @param argType
     * @param args
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "invoke", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.Invoke")
    @ResponseWrapper(localName = "invokeResponse", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.InvokeResponse")
    public String invoke(@WebParam(name = "commandName", targetNamespace = "")
    String commandName, @WebParam(name = "argType", targetNamespace = "")
    String argType, @WebParam(name = "args", targetNamespace = "")
    String args);

    /**
     * 
     * @param cameraIndexCodes
     * @param netZoneId
     * @param token
     * @param type
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStreamServiceByMulitiCameraIndexCodes", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetStreamServiceByMulitiCameraIndexCodes")
    @ResponseWrapper(localName = "getStreamServiceByMulitiCameraIndexCodesResponse", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetStreamServiceByMulitiCameraIndexCodesResponse")
    public String getStreamServiceByMulitiCameraIndexCodes(
            @WebParam(name = "token", targetNamespace = "")
            String token, @WebParam(name = "type", targetNamespace = "")
            int type, @WebParam(name = "cameraIndexCodes", targetNamespace = "")
            String cameraIndexCodes, @WebParam(name = "netZoneId", targetNamespace = "")
            long netZoneId);

    /**
     * 
     * @param resourceIndexCode
     * @param resourceTypeCode
     * @param netZoneId
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getResourceList", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetResourceList")
    @ResponseWrapper(localName = "getResourceListResponse", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetResourceListResponse")
    public String getResourceList(@WebParam(name = "resourceTypeCode", targetNamespace = "")
    String resourceTypeCode, @WebParam(name = "resourceIndexCode", targetNamespace = "")
    String resourceIndexCode, @WebParam(name = "netZoneId", targetNamespace = "")
    long netZoneId);

    /**
     * 
     * @param cameraIndexCodes
     * @param netZoneId
     * @param token
     * @param playWndIndex
     * @param recordType
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVrmServiceByCameraIndexCodes", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetVrmServiceByCameraIndexCodes")
    @ResponseWrapper(localName = "getVrmServiceByCameraIndexCodesResponse", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetVrmServiceByCameraIndexCodesResponse")
    public String getVrmServiceByCameraIndexCodes(
            @WebParam(name = "token", targetNamespace = "")
            String token, @WebParam(name = "cameraIndexCodes", targetNamespace = "")
            String cameraIndexCodes, @WebParam(name = "netZoneId", targetNamespace = "")
            long netZoneId, @WebParam(name = "recordType", targetNamespace = "")
            String recordType, @WebParam(name = "playWndIndex", targetNamespace = "")
            int playWndIndex);

    /**
     * 
     * @param cameraIndexCodes
     * @param netZoneId
     * @param token
     * @param playWndIndex
     * @param recordType
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVrmServiceByCameraIndexCodesInquest", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetVrmServiceByCameraIndexCodesInquest")
    @ResponseWrapper(localName = "getVrmServiceByCameraIndexCodesInquestResponse", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetVrmServiceByCameraIndexCodesInquestResponse")
    public String getVrmServiceByCameraIndexCodesInquest(
            @WebParam(name = "token", targetNamespace = "")
            String token, @WebParam(name = "cameraIndexCodes", targetNamespace = "")
            String cameraIndexCodes, @WebParam(name = "netZoneId", targetNamespace = "")
            long netZoneId, @WebParam(name = "recordType", targetNamespace = "")
            String recordType, @WebParam(name = "playWndIndex", targetNamespace = "")
            int playWndIndex);

    /**
     * 
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKeyAndVector", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetKeyAndVector")
    @ResponseWrapper(localName = "getKeyAndVectorResponse", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetKeyAndVectorResponse")
    public String getKeyAndVector();

    /**
     * 
     * @param type
     * @param cameraIndexCode
     * @param token
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPtzInfos", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetPtzInfos")
    @ResponseWrapper(localName = "getPtzInfosResponse", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetPtzInfosResponse")
    public String getPtzInfos(@WebParam(name = "token", targetNamespace = "")
    String token, @WebParam(name = "cameraIndexCode", targetNamespace = "")
    String cameraIndexCode, @WebParam(name = "type", targetNamespace = "")
    int type);

    /**
     * 
     * @param num
     * @param cameraIndexCode
     * @param token
     * @param type
     * @param name
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changePtzInfo", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.ChangePtzInfo")
    @ResponseWrapper(localName = "changePtzInfoResponse", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.ChangePtzInfoResponse")
    public String changePtzInfo(@WebParam(name = "token", targetNamespace = "")
    String token, @WebParam(name = "cameraIndexCode", targetNamespace = "")
    String cameraIndexCode, @WebParam(name = "type", targetNamespace = "")
    int type, @WebParam(name = "name", targetNamespace = "")
    String name, @WebParam(name = "num", targetNamespace = "")
    int num);

    /**
     * 
     * @param videoTagId
     * @param remark
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "modifyVideoTag", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.ModifyVideoTag")
    @ResponseWrapper(localName = "modifyVideoTagResponse", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.ModifyVideoTagResponse")
    public String modifyVideoTag(@WebParam(name = "videoTagId", targetNamespace = "")
    int videoTagId, @WebParam(name = "remark", targetNamespace = "")
    String remark);

    /**
     * 
     * @param type
     * @param cameraIndexCodes
     * @param netZoneId
     * @param token
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStreamServiceByCameraIndexCodes", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetStreamServiceByCameraIndexCodes")
    @ResponseWrapper(localName = "getStreamServiceByCameraIndexCodesResponse", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetStreamServiceByCameraIndexCodesResponse")
    public String getStreamServiceByCameraIndexCodes(
            @WebParam(name = "token", targetNamespace = "")
            String token, @WebParam(name = "type", targetNamespace = "")
            int type, @WebParam(name = "cameraIndexCodes", targetNamespace = "")
            String cameraIndexCodes, @WebParam(name = "netZoneId", targetNamespace = "")
            long netZoneId);

    /**
     * 
     * @param type
     * @param cameraIndexCode
     * @param num
     * @param name
     * @param token
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "savePresetInfo", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.SavePresetInfo")
    @ResponseWrapper(localName = "savePresetInfoResponse", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.SavePresetInfoResponse")
    public String savePresetInfo(@WebParam(name = "token", targetNamespace = "")
    String token, @WebParam(name = "cameraIndexCode", targetNamespace = "")
    String cameraIndexCode, @WebParam(name = "type", targetNamespace = "")
    int type, @WebParam(name = "name", targetNamespace = "")
    String name, @WebParam(name = "num", targetNamespace = "")
    int num);

    /**
     * 
     * @param pageNo
     * @param beginTime
     * @param sourceIndexCodes
     * @param pageSize
     * @param endTime
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAlarmHistory", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetAlarmHistory")
    @ResponseWrapper(localName = "getAlarmHistoryResponse", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetAlarmHistoryResponse")
    public String getAlarmHistory(@WebParam(name = "sourceIndexCodes", targetNamespace = "")
    List<String> sourceIndexCodes, @WebParam(name = "beginTime", targetNamespace = "")
    String beginTime, @WebParam(name = "endTime", targetNamespace = "")
    String endTime, @WebParam(name = "pageNo", targetNamespace = "")
    int pageNo, @WebParam(name = "pageSize", targetNamespace = "")
    int pageSize);

    /**
     * 
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLinkageDTOList", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetLinkageDTOList")
    @ResponseWrapper(localName = "getLinkageDTOListResponse", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetLinkageDTOListResponse")
    public String getLinkageDTOList();

    /**
     *
     * @param cameraIndexCode
     * @param capability
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDeviceInfoWithCapabilityList", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetDeviceInfoWithCapabilityList")
    @ResponseWrapper(localName = "getDeviceInfoWithCapabilityListResponse", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.GetDeviceInfoWithCapabilityListResponse")
    public String getDeviceInfoWithCapabilityList(
            @WebParam(name = "arg0", targetNamespace = "")
            String cameraIndexCode,
            @WebParam(name = "arg1", targetNamespace = "")
            Integer capability);

    /**
     *
     * @param startTime
     * @param cameraIndexCode
     * @param storePlace
     * @param stopTime
     * @param remark
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addVideoTag", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.AddVideoTag")
    @ResponseWrapper(localName = "addVideoTagResponse", targetNamespace = "http://csc.ws.vms.hikvision.com/", className = "com.hikvision.vms.ws.csc.AddVideoTagResponse")
    public String addVideoTag(@WebParam(name = "cameraIndexCode", targetNamespace = "")
                                String cameraIndexCode, @WebParam(name = "startTime", targetNamespace = "")
                                long startTime, @WebParam(name = "stopTime", targetNamespace = "")
                                long stopTime, @WebParam(name = "storePlace", targetNamespace = "")
                                String storePlace, @WebParam(name = "remark", targetNamespace = "")
                                String remark);
}
