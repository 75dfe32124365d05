/*
 * Declares the client-side contract of a SOAP web service through JAX-WS annotations. The
 * interface has no body of its own, and the JAX-WS runtime reads the annotations to turn each call
 * into a SOAP request and the reply back into a return value. Every operation shares one target
 * namespace. Each uses a request wrapper and a response wrapper class from the generated package
 * whose ObjectFactory is registered here. Every method returns the service's "return" element as a
 * String except getNetZoneId, which returns a Long. That Long has the same type as the netZoneId
 * parameter several other operations take, so it can be handed straight to them.
 */
package com.util;

import com.hikvision.ivms6.vms.ws.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace and name here, together with the namespace repeated on every annotation
 * below, must match the service description. JAXB resolves the wrapper and payload elements in
 * that namespace, so changing one occurrence alone leaves requests the service cannot match.
 * XmlSeeAlso pulls in the ObjectFactory so JAXB knows the generated wrapper types when it builds
 * its context.
 */
@WebService(targetNamespace = "http://ws.vms.ivms6.hikvision.com", name = "CuServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface CuServicePortType {

    // Sends videoTagId inside a deleteVideoTag wrapper and reads the String "return" element from
    // deleteVideoTagResponse. The argument is a boxed Integer, so null compiles and is passed to
    // the marshaller rather than being rejected here. The urn:deleteVideoTag value appears both as
    // the SOAPAction and as the input Action, and the two must stay equal to what the endpoint
    // expects.
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @Action(input = "urn:deleteVideoTag", output = "urn:deleteVideoTagResponse")
    @RequestWrapper(localName = "deleteVideoTag", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.DeleteVideoTag")
    @WebMethod(action = "urn:deleteVideoTag")
    @ResponseWrapper(localName = "deleteVideoTagResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.DeleteVideoTagResponse")
    public java.lang.String deleteVideoTag(
        @WebParam(name = "videoTagId", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Integer videoTagId
    );

    // Takes five arguments marshalled by the element names given in each WebParam, not by Java
    // parameter names. Renaming a Java parameter is harmless, but editing a name attribute changes
    // the message the service receives. cameraIndexCodes is one String rather than a list, and
    // netZoneId has the Long type that getNetZoneId returns.
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @Action(input = "urn:getVrmServiceByCameraIndexCodes", output = "urn:getVrmServiceByCameraIndexCodesResponse")
    @RequestWrapper(localName = "getVrmServiceByCameraIndexCodes", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetVrmServiceByCameraIndexCodes")
    @WebMethod(action = "urn:getVrmServiceByCameraIndexCodes")
    @ResponseWrapper(localName = "getVrmServiceByCameraIndexCodesResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetVrmServiceByCameraIndexCodesResponse")
    public java.lang.String getVrmServiceByCameraIndexCodes(
        @WebParam(name = "token", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String token,
        @WebParam(name = "cameraIndexCodes", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String cameraIndexCodes,
        @WebParam(name = "netZoneId", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Long netZoneId,
        @WebParam(name = "recordType", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String recordType,
        @WebParam(name = "playWndIndex", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Integer playWndIndex
    );

    // Sends videoTagId together with remark in a modifyVideoTag wrapper. It takes the same Integer
    // id as deleteVideoTag, so a value that works for one has the right type for the other. The
    // reply is read as an opaque String, and this interface does not parse it.
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @Action(input = "urn:modifyVideoTag", output = "urn:modifyVideoTagResponse")
    @RequestWrapper(localName = "modifyVideoTag", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.ModifyVideoTag")
    @WebMethod(action = "urn:modifyVideoTag")
    @ResponseWrapper(localName = "modifyVideoTagResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.ModifyVideoTagResponse")
    public java.lang.String modifyVideoTag(
        @WebParam(name = "videoTagId", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Integer videoTagId,
        @WebParam(name = "remark", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String remark
    );

    // A generic operation whose arguments are all plain Strings: commandName, argType and args. No
    // structure is enforced on the Java side, so any format rules for args live only in the
    // service. Callers must build that string themselves, and a wrong value surfaces only as a
    // service reply or a SOAP fault.
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @Action(input = "urn:invoke", output = "urn:invokeResponse")
    @RequestWrapper(localName = "invoke", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.Invoke")
    @WebMethod(action = "urn:invoke")
    @ResponseWrapper(localName = "invokeResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.InvokeResponse")
    public java.lang.String invoke(
        @WebParam(name = "commandName", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String commandName,
        @WebParam(name = "argType", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String argType,
        @WebParam(name = "args", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String args
    );

    // Takes a single jsonString argument carried as ordinary element text, so the caller must
    // serialize the JSON beforehand. The reply is likewise returned as a raw String without being
    // parsed.
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @Action(input = "urn:getRealPlayUrlByIndexcode", output = "urn:getRealPlayUrlByIndexcodeResponse")
    @RequestWrapper(localName = "getRealPlayUrlByIndexcode", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetRealPlayUrlByIndexcode")
    @WebMethod(action = "urn:getRealPlayUrlByIndexcode")
    @ResponseWrapper(localName = "getRealPlayUrlByIndexcodeResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetRealPlayUrlByIndexcodeResponse")
    public java.lang.String getRealPlayUrlByIndexcode(
        @WebParam(name = "jsonString", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String jsonString
    );

    // Shares its first three parameters, token, cameraIndexCode and Integer type, with
    // deletePtzInfo, changePtzInfo and savePresetInfo below. A token and camera code used for one
    // of these calls therefore has the right shape for the others.
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @Action(input = "urn:getPtzInfos", output = "urn:getPtzInfosResponse")
    @RequestWrapper(localName = "getPtzInfos", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetPtzInfos")
    @WebMethod(action = "urn:getPtzInfos")
    @ResponseWrapper(localName = "getPtzInfosResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetPtzInfosResponse")
    public java.lang.String getPtzInfos(
        @WebParam(name = "token", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String token,
        @WebParam(name = "cameraIndexCode", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String cameraIndexCode,
        @WebParam(name = "type", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Integer type
    );

    // Has exactly the same parameter list as addVideoTag: cameraIndexCode, Long startTime and
    // stopTime, storePlace and remark. findVideoTagsPage adds start and limit to the same list.
    // The time bounds here are Longs, while the alarm-history operations take String beginTime and
    // endTime, so values cannot be passed between the two families without conversion.
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @Action(input = "urn:searchVideoTags", output = "urn:searchVideoTagsResponse")
    @RequestWrapper(localName = "searchVideoTags", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.SearchVideoTags")
    @WebMethod(action = "urn:searchVideoTags")
    @ResponseWrapper(localName = "searchVideoTagsResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.SearchVideoTagsResponse")
    public java.lang.String searchVideoTags(
        @WebParam(name = "cameraIndexCode", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String cameraIndexCode,
        @WebParam(name = "startTime", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Long startTime,
        @WebParam(name = "stopTime", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Long stopTime,
        @WebParam(name = "storePlace", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String storePlace,
        @WebParam(name = "remark", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String remark
    );

    // Sends resourceTypeCode, resourceIndexCode and netZoneId inside a getResourceList wrapper.
    // Unlike the PTZ and stream operations, it takes no token parameter.
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @Action(input = "urn:getResourceList", output = "urn:getResourceListResponse")
    @RequestWrapper(localName = "getResourceList", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetResourceList")
    @WebMethod(action = "urn:getResourceList")
    @ResponseWrapper(localName = "getResourceListResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetResourceListResponse")
    public java.lang.String getResourceList(
        @WebParam(name = "resourceTypeCode", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String resourceTypeCode,
        @WebParam(name = "resourceIndexCode", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String resourceIndexCode,
        @WebParam(name = "netZoneId", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Long netZoneId
    );

    // Sends one regionIndexCode String and returns the reply as a String. getAlarmEventById, which
    // keys on an Integer id, is the related lookup.
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @Action(input = "urn:getAlarmEventByRegion", output = "urn:getAlarmEventByRegionResponse")
    @RequestWrapper(localName = "getAlarmEventByRegion", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetAlarmEventByRegion")
    @WebMethod(action = "urn:getAlarmEventByRegion")
    @ResponseWrapper(localName = "getAlarmEventByRegionResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetAlarmEventByRegionResponse")
    public java.lang.String getAlarmEventByRegion(
        @WebParam(name = "regionIndexCode", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String regionIndexCode
    );

    // The only operation with a collection parameter. sourceIndexCodes is a List of Strings, while
    // the other operations pass camera codes as a single String. Paging uses pageNo and pageSize,
    // unlike the start and limit pair in getAlarmHistory2 and findVideoTagsPage, so the two paging
    // styles must not be mixed up when switching operations.
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @Action(input = "urn:getAlarmHistory", output = "urn:getAlarmHistoryResponse")
    @RequestWrapper(localName = "getAlarmHistory", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetAlarmHistory")
    @WebMethod(action = "urn:getAlarmHistory")
    @ResponseWrapper(localName = "getAlarmHistoryResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetAlarmHistoryResponse")
    public java.lang.String getAlarmHistory(
        @WebParam(name = "sourceIndexCodes", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.util.List<java.lang.String> sourceIndexCodes,
        @WebParam(name = "beginTime", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String beginTime,
        @WebParam(name = "endTime", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String endTime,
        @WebParam(name = "pageNo", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Integer pageNo,
        @WebParam(name = "pageSize", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Integer pageSize
    );

    // Uses the same five parameters as searchVideoTags, with Long startTime and stopTime. The
    // reply String is returned unparsed, so any identifier it holds must be extracted by the
    // caller before modifyVideoTag or deleteVideoTag can use it as an Integer.
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @Action(input = "urn:addVideoTag", output = "urn:addVideoTagResponse")
    @RequestWrapper(localName = "addVideoTag", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.AddVideoTag")
    @WebMethod(action = "urn:addVideoTag")
    @ResponseWrapper(localName = "addVideoTagResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.AddVideoTagResponse")
    public java.lang.String addVideoTag(
        @WebParam(name = "cameraIndexCode", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String cameraIndexCode,
        @WebParam(name = "startTime", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Long startTime,
        @WebParam(name = "stopTime", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Long stopTime,
        @WebParam(name = "storePlace", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String storePlace,
        @WebParam(name = "remark", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String remark
    );

    // Sends token, cameraIndexCode, type and num. This is the same list as changePtzInfo and
    // savePresetInfo minus the name parameter, so num and type are the values that pick out the
    // entry.
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @Action(input = "urn:deletePtzInfo", output = "urn:deletePtzInfoResponse")
    @RequestWrapper(localName = "deletePtzInfo", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.DeletePtzInfo")
    @WebMethod(action = "urn:deletePtzInfo")
    @ResponseWrapper(localName = "deletePtzInfoResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.DeletePtzInfoResponse")
    public java.lang.String deletePtzInfo(
        @WebParam(name = "token", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String token,
        @WebParam(name = "cameraIndexCode", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String cameraIndexCode,
        @WebParam(name = "type", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Integer type,
        @WebParam(name = "num", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Integer num
    );

    // Its parameter list is identical to savePresetInfo: token, cameraIndexCode, Integer type,
    // name and Integer num. The two differ only in their operation name, wrapper classes and
    // action URIs, so swapping those annotations by mistake would silently call the other
    // operation.
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @Action(input = "urn:changePtzInfo", output = "urn:changePtzInfoResponse")
    @RequestWrapper(localName = "changePtzInfo", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.ChangePtzInfo")
    @WebMethod(action = "urn:changePtzInfo")
    @ResponseWrapper(localName = "changePtzInfoResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.ChangePtzInfoResponse")
    public java.lang.String changePtzInfo(
        @WebParam(name = "token", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String token,
        @WebParam(name = "cameraIndexCode", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String cameraIndexCode,
        @WebParam(name = "type", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Integer type,
        @WebParam(name = "name", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String name,
        @WebParam(name = "num", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Integer num
    );

    // The paged form of searchVideoTags, with start and limit appended after the same five
    // filters. Both Integers are boxed, so null can be passed. How the service treats a null or
    // zero limit is decided on its side, not here.
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @Action(input = "urn:findVideoTagsPage", output = "urn:findVideoTagsPageResponse")
    @RequestWrapper(localName = "findVideoTagsPage", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.FindVideoTagsPage")
    @WebMethod(action = "urn:findVideoTagsPage")
    @ResponseWrapper(localName = "findVideoTagsPageResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.FindVideoTagsPageResponse")
    public java.lang.String findVideoTagsPage(
        @WebParam(name = "cameraIndexCode", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String cameraIndexCode,
        @WebParam(name = "startTime", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Long startTime,
        @WebParam(name = "stopTime", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Long stopTime,
        @WebParam(name = "storePlace", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String storePlace,
        @WebParam(name = "remark", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String remark,
        @WebParam(name = "start", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Integer start,
        @WebParam(name = "limit", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Integer limit
    );

    // Sends an Integer alarmEventId and returns the reply as a String. It is the id-based
    // counterpart of getAlarmEventByRegion.
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @Action(input = "urn:getAlarmEventById", output = "urn:getAlarmEventByIdResponse")
    @RequestWrapper(localName = "getAlarmEventById", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetAlarmEventById")
    @WebMethod(action = "urn:getAlarmEventById")
    @ResponseWrapper(localName = "getAlarmEventByIdResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetAlarmEventByIdResponse")
    public java.lang.String getAlarmEventById(
        @WebParam(name = "alarmEventId", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Integer alarmEventId
    );

    // Puts Integer type second, between token and cameraIndexCodes. Its parameter order differs
    // from getVrmServiceByCameraIndexCodes, so positional calls must follow this signature
    // exactly. netZoneId is again the Long that getNetZoneId yields.
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @Action(input = "urn:getStreamServiceByCameraIndexCodes", output = "urn:getStreamServiceByCameraIndexCodesResponse")
    @RequestWrapper(localName = "getStreamServiceByCameraIndexCodes", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetStreamServiceByCameraIndexCodes")
    @WebMethod(action = "urn:getStreamServiceByCameraIndexCodes")
    @ResponseWrapper(localName = "getStreamServiceByCameraIndexCodesResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetStreamServiceByCameraIndexCodesResponse")
    public java.lang.String getStreamServiceByCameraIndexCodes(
        @WebParam(name = "token", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String token,
        @WebParam(name = "type", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Integer type,
        @WebParam(name = "cameraIndexCodes", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String cameraIndexCodes,
        @WebParam(name = "netZoneId", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Long netZoneId
    );

    // Filters by a single cameraIndexCode and an eventName instead of the List used by
    // getAlarmHistory. It pages with start and limit, and its begin and end times are Strings like
    // those of getAlarmHistory.
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @Action(input = "urn:getAlarmHistory2", output = "urn:getAlarmHistory2Response")
    @RequestWrapper(localName = "getAlarmHistory2", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetAlarmHistory2")
    @WebMethod(action = "urn:getAlarmHistory2")
    @ResponseWrapper(localName = "getAlarmHistory2Response", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetAlarmHistory2Response")
    public java.lang.String getAlarmHistory2(
        @WebParam(name = "cameraIndexCode", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String cameraIndexCode,
        @WebParam(name = "eventName", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String eventName,
        @WebParam(name = "beginTime", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String beginTime,
        @WebParam(name = "endTime", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String endTime,
        @WebParam(name = "start", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Integer start,
        @WebParam(name = "limit", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Integer limit
    );

    // The only operation whose result is not a String: the "return" element is unmarshalled into a
    // boxed Long. Callers that unbox it to a primitive long get a NullPointerException if the
    // reply carries no value. The result can be passed as netZoneId to
    // getVrmServiceByCameraIndexCodes, getResourceList and getStreamServiceByCameraIndexCodes.
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @Action(input = "urn:getNetZoneId", output = "urn:getNetZoneIdResponse")
    @RequestWrapper(localName = "getNetZoneId", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetNetZoneId")
    @WebMethod(action = "urn:getNetZoneId")
    @ResponseWrapper(localName = "getNetZoneIdResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetNetZoneIdResponse")
    public java.lang.Long getNetZoneId(
        @WebParam(name = "token", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String token,
        @WebParam(name = "vasIp", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String vasIp
    );

    // Mirrors changePtzInfo parameter for parameter, token, cameraIndexCode, type, name and num.
    // It is told apart on the wire only by the savePresetInfo wrapper element and its
    // urn:savePresetInfo action.
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @Action(input = "urn:savePresetInfo", output = "urn:savePresetInfoResponse")
    @RequestWrapper(localName = "savePresetInfo", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.SavePresetInfo")
    @WebMethod(action = "urn:savePresetInfo")
    @ResponseWrapper(localName = "savePresetInfoResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.SavePresetInfoResponse")
    public java.lang.String savePresetInfo(
        @WebParam(name = "token", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String token,
        @WebParam(name = "cameraIndexCode", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String cameraIndexCode,
        @WebParam(name = "type", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Integer type,
        @WebParam(name = "name", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.String name,
        @WebParam(name = "num", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
        java.lang.Integer num
    );
}
