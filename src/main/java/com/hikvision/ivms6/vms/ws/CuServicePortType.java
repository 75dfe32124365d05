/*
 * Declares the client-side contract for a SOAP service whose operations all live in one XML
 * namespace, for use with the JAX-WS runtime. A caller obtains an implementation from the runtime,
 * typically as a proxy, and each method call becomes one request/response exchange. Arguments are
 * copied into the named request wrapper bean, marshalled by JAXB, and the reply is read from the
 * response wrapper's "return" element. Nearly every operation returns a String that the caller
 * must interpret; getNetZoneId alone returns a Long. The interface holds no state, so calls need
 * no set order, though getNetZoneId yields a Long of the same type the netZoneId parameters take.
 */
package com.hikvision.ivms6.vms.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.vms.ivms6.hikvision.com", name = "CuServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface CuServicePortType {

    // Sends one Integer under videoTagId and returns the String in the response's return element.
    // As with every method here, the SOAP action is "urn:" plus the operation name, and the reply
    // action adds "Response". Because the parameter is boxed, a caller can pass null; the wrapper
    // bean's mapping decides how that is written to the wire.
    @WebMethod(action = "urn:deleteVideoTag")
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @RequestWrapper(localName = "deleteVideoTag", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.DeleteVideoTag")
    @Action(input = "urn:deleteVideoTag", output = "urn:deleteVideoTagResponse")
    @ResponseWrapper(localName = "deleteVideoTagResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.DeleteVideoTagResponse")
    String deleteVideoTag(

            @WebParam(name = "videoTagId", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Integer videoTagId
    );

    // Passes a token, a single String under cameraIndexCodes (not a list), a Long netZoneId, a
    // recordType String and an Integer playWndIndex. Only the @WebParam names and namespace tie
    // these to the request elements, so renaming a Java parameter is harmless but changing a name
    // attribute changes the element that is sent.
    @WebMethod(action = "urn:getVrmServiceByCameraIndexCodes")
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @RequestWrapper(localName = "getVrmServiceByCameraIndexCodes", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetVrmServiceByCameraIndexCodes")
    @Action(input = "urn:getVrmServiceByCameraIndexCodes", output = "urn:getVrmServiceByCameraIndexCodesResponse")
    @ResponseWrapper(localName = "getVrmServiceByCameraIndexCodesResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetVrmServiceByCameraIndexCodesResponse")
    String getVrmServiceByCameraIndexCodes(

            @WebParam(name = "token", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String token,
            @WebParam(name = "cameraIndexCodes", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String cameraIndexCodes,
            @WebParam(name = "netZoneId", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Long netZoneId,
            @WebParam(name = "recordType", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String recordType,
            @WebParam(name = "playWndIndex", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Integer playWndIndex
    );

    // Takes the same videoTagId as deleteVideoTag plus a remark String, and returns the service's
    // String reply. No token is passed here, unlike the camera-stream and preset operations
    // further down.
    @WebMethod(action = "urn:modifyVideoTag")
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @RequestWrapper(localName = "modifyVideoTag", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.ModifyVideoTag")
    @Action(input = "urn:modifyVideoTag", output = "urn:modifyVideoTagResponse")
    @ResponseWrapper(localName = "modifyVideoTagResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.ModifyVideoTagResponse")
    String modifyVideoTag(

            @WebParam(name = "videoTagId", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Integer videoTagId,
            @WebParam(name = "remark", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String remark
    );

    // A generic operation carrying three Strings, commandName, argType and args, that the
    // interface passes through unchanged. Any structure inside args is for the caller and the
    // service to agree on; nothing here checks or converts it.
    @WebMethod(action = "urn:invoke")
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @RequestWrapper(localName = "invoke", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.Invoke")
    @Action(input = "urn:invoke", output = "urn:invokeResponse")
    @ResponseWrapper(localName = "invokeResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.InvokeResponse")
    String invoke(

            @WebParam(name = "commandName", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String commandName,
            @WebParam(name = "argType", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String argType,
            @WebParam(name = "args", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String args
    );

    // The whole request is one String sent under the element name jsonString. Its contents are
    // built by the caller; the interface neither parses nor checks it.
    @WebMethod(action = "urn:getRealPlayUrlByIndexcode")
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @RequestWrapper(localName = "getRealPlayUrlByIndexcode", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetRealPlayUrlByIndexcode")
    @Action(input = "urn:getRealPlayUrlByIndexcode", output = "urn:getRealPlayUrlByIndexcodeResponse")
    @ResponseWrapper(localName = "getRealPlayUrlByIndexcodeResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetRealPlayUrlByIndexcodeResponse")
    String getRealPlayUrlByIndexcode(

            @WebParam(name = "jsonString", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String jsonString
    );

    // Passes a token, one camera index code and an Integer type, and returns a String. The same
    // three leading parameters open deletePtzInfo, changePtzInfo and savePresetInfo, which take
    // name and num on top of them.
    @WebMethod(action = "urn:getPtzInfos")
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @RequestWrapper(localName = "getPtzInfos", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetPtzInfos")
    @Action(input = "urn:getPtzInfos", output = "urn:getPtzInfosResponse")
    @ResponseWrapper(localName = "getPtzInfosResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetPtzInfosResponse")
    String getPtzInfos(

            @WebParam(name = "token", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String token,
            @WebParam(name = "cameraIndexCode", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String cameraIndexCode,
            @WebParam(name = "type", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Integer type
    );

    // Filters by camera index code, a Long start and stop time, storePlace and remark. Times here
    // are Long values, unlike the String beginTime and endTime of getAlarmHistory, so callers must
    // supply each operation's own time format. No paging arguments are sent; findVideoTagsPage
    // takes the same filters plus start and limit.
    @WebMethod(action = "urn:searchVideoTags")
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @RequestWrapper(localName = "searchVideoTags", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.SearchVideoTags")
    @Action(input = "urn:searchVideoTags", output = "urn:searchVideoTagsResponse")
    @ResponseWrapper(localName = "searchVideoTagsResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.SearchVideoTagsResponse")
    String searchVideoTags(

            @WebParam(name = "cameraIndexCode", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String cameraIndexCode,
            @WebParam(name = "startTime", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Long startTime,
            @WebParam(name = "stopTime", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Long stopTime,
            @WebParam(name = "storePlace", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String storePlace,
            @WebParam(name = "remark", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String remark
    );

    // Sends a resource type code, a resource index code and a Long netZoneId, returning the String
    // reply. No token is part of this request.
    @WebMethod(action = "urn:getResourceList")
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @RequestWrapper(localName = "getResourceList", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetResourceList")
    @Action(input = "urn:getResourceList", output = "urn:getResourceListResponse")
    @ResponseWrapper(localName = "getResourceListResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetResourceListResponse")
    String getResourceList(

            @WebParam(name = "resourceTypeCode", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String resourceTypeCode,
            @WebParam(name = "resourceIndexCode", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String resourceIndexCode,
            @WebParam(name = "netZoneId", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Long netZoneId
    );

    // Looks up by a single regionIndexCode String. The reply comes back as a String and is not
    // parsed here.
    @WebMethod(action = "urn:getAlarmEventByRegion")
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @RequestWrapper(localName = "getAlarmEventByRegion", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetAlarmEventByRegion")
    @Action(input = "urn:getAlarmEventByRegion", output = "urn:getAlarmEventByRegionResponse")
    @ResponseWrapper(localName = "getAlarmEventByRegionResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetAlarmEventByRegionResponse")
    String getAlarmEventByRegion(

            @WebParam(name = "regionIndexCode", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String regionIndexCode
    );

    // The only operation taking a List: JAXB writes each entry as a repeated sourceIndexCodes
    // element, so an empty list sends no such elements at all. Times are Strings, and paging uses
    // pageNo and pageSize, unlike the start and limit of getAlarmHistory2 and findVideoTagsPage.
    // No conversion between these two paging styles happens anywhere in this interface.
    @WebMethod(action = "urn:getAlarmHistory")
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @RequestWrapper(localName = "getAlarmHistory", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetAlarmHistory")
    @Action(input = "urn:getAlarmHistory", output = "urn:getAlarmHistoryResponse")
    @ResponseWrapper(localName = "getAlarmHistoryResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetAlarmHistoryResponse")
    String getAlarmHistory(

            @WebParam(name = "sourceIndexCodes", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            List<String> sourceIndexCodes,
            @WebParam(name = "beginTime", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String beginTime,
            @WebParam(name = "endTime", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String endTime,
            @WebParam(name = "pageNo", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Integer pageNo,
            @WebParam(name = "pageSize", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Integer pageSize
    );

    // Its parameter list matches searchVideoTags exactly: camera index code, Long start and stop
    // time, storePlace and remark. It differs only in the action and the wrapper classes used. The
    // result is a String rather than a typed id, so callers must read any id the service reports
    // out of that text themselves.
    @WebMethod(action = "urn:addVideoTag")
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @RequestWrapper(localName = "addVideoTag", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.AddVideoTag")
    @Action(input = "urn:addVideoTag", output = "urn:addVideoTagResponse")
    @ResponseWrapper(localName = "addVideoTagResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.AddVideoTagResponse")
    String addVideoTag(

            @WebParam(name = "cameraIndexCode", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String cameraIndexCode,
            @WebParam(name = "startTime", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Long startTime,
            @WebParam(name = "stopTime", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Long stopTime,
            @WebParam(name = "storePlace", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String storePlace,
            @WebParam(name = "remark", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String remark
    );

    // Adds an Integer num to the token, camera and type triple of getPtzInfos. All four values are
    // boxed, so null can be passed for any of them.
    @WebMethod(action = "urn:deletePtzInfo")
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @RequestWrapper(localName = "deletePtzInfo", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.DeletePtzInfo")
    @Action(input = "urn:deletePtzInfo", output = "urn:deletePtzInfoResponse")
    @ResponseWrapper(localName = "deletePtzInfoResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.DeletePtzInfoResponse")
    String deletePtzInfo(

            @WebParam(name = "token", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String token,
            @WebParam(name = "cameraIndexCode", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String cameraIndexCode,
            @WebParam(name = "type", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Integer type,
            @WebParam(name = "num", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Integer num
    );

    // Uses the same five parameters in the same order as savePresetInfo: token, camera index code,
    // type, name and num. The two calls differ only in action URI and wrapper classes, so swapping
    // one for the other still compiles.
    @WebMethod(action = "urn:changePtzInfo")
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @RequestWrapper(localName = "changePtzInfo", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.ChangePtzInfo")
    @Action(input = "urn:changePtzInfo", output = "urn:changePtzInfoResponse")
    @ResponseWrapper(localName = "changePtzInfoResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.ChangePtzInfoResponse")
    String changePtzInfo(

            @WebParam(name = "token", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String token,
            @WebParam(name = "cameraIndexCode", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String cameraIndexCode,
            @WebParam(name = "type", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Integer type,
            @WebParam(name = "name", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String name,
            @WebParam(name = "num", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Integer num
    );

    // Same filters as searchVideoTags with Integer start and limit appended. The interface does
    // not relate these to pageNo and pageSize or turn one into the other; the values reach the
    // service as given.
    @WebMethod(action = "urn:findVideoTagsPage")
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @RequestWrapper(localName = "findVideoTagsPage", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.FindVideoTagsPage")
    @Action(input = "urn:findVideoTagsPage", output = "urn:findVideoTagsPageResponse")
    @ResponseWrapper(localName = "findVideoTagsPageResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.FindVideoTagsPageResponse")
    String findVideoTagsPage(

            @WebParam(name = "cameraIndexCode", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String cameraIndexCode,
            @WebParam(name = "startTime", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Long startTime,
            @WebParam(name = "stopTime", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Long stopTime,
            @WebParam(name = "storePlace", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String storePlace,
            @WebParam(name = "remark", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String remark,
            @WebParam(name = "start", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Integer start,
            @WebParam(name = "limit", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Integer limit
    );

    // Takes an Integer alarmEventId and returns the service's String for it.
    @WebMethod(action = "urn:getAlarmEventById")
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @RequestWrapper(localName = "getAlarmEventById", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetAlarmEventById")
    @Action(input = "urn:getAlarmEventById", output = "urn:getAlarmEventByIdResponse")
    @ResponseWrapper(localName = "getAlarmEventByIdResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetAlarmEventByIdResponse")
    String getAlarmEventById(

            @WebParam(name = "alarmEventId", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Integer alarmEventId
    );

    // The token comes first, then an Integer type, a single cameraIndexCodes String and a Long
    // netZoneId. This differs in order from getVrmServiceByCameraIndexCodes, where
    // cameraIndexCodes directly follows the token. Each argument is bound by its @WebParam name,
    // not by its position in the XML.
    @WebMethod(action = "urn:getStreamServiceByCameraIndexCodes")
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @RequestWrapper(localName = "getStreamServiceByCameraIndexCodes", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetStreamServiceByCameraIndexCodes")
    @Action(input = "urn:getStreamServiceByCameraIndexCodes", output = "urn:getStreamServiceByCameraIndexCodesResponse")
    @ResponseWrapper(localName = "getStreamServiceByCameraIndexCodesResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetStreamServiceByCameraIndexCodesResponse")
    String getStreamServiceByCameraIndexCodes(

            @WebParam(name = "token", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String token,
            @WebParam(name = "type", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Integer type,
            @WebParam(name = "cameraIndexCodes", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String cameraIndexCodes,
            @WebParam(name = "netZoneId", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Long netZoneId
    );

    // A second alarm-history operation that takes one camera index code and an event name rather
    // than a list of source codes. Times are Strings, and paging uses start and limit. It has its
    // own wrapper classes and action, separate from getAlarmHistory.
    @WebMethod(action = "urn:getAlarmHistory2")
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @RequestWrapper(localName = "getAlarmHistory2", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetAlarmHistory2")
    @Action(input = "urn:getAlarmHistory2", output = "urn:getAlarmHistory2Response")
    @ResponseWrapper(localName = "getAlarmHistory2Response", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetAlarmHistory2Response")
    String getAlarmHistory2(

            @WebParam(name = "cameraIndexCode", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String cameraIndexCode,
            @WebParam(name = "eventName", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String eventName,
            @WebParam(name = "beginTime", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String beginTime,
            @WebParam(name = "endTime", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String endTime,
            @WebParam(name = "start", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Integer start,
            @WebParam(name = "limit", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Integer limit
    );

    // The one operation whose return element is read as a Long rather than a String, taking a
    // token and a vasIp String. Its result has the same type as the netZoneId parameter of
    // getVrmServiceByCameraIndexCodes, getResourceList and getStreamServiceByCameraIndexCodes. A
    // null Long can also come back, so unboxing it without a check risks a NullPointerException.
    @WebMethod(action = "urn:getNetZoneId")
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @RequestWrapper(localName = "getNetZoneId", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetNetZoneId")
    @Action(input = "urn:getNetZoneId", output = "urn:getNetZoneIdResponse")
    @ResponseWrapper(localName = "getNetZoneIdResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.GetNetZoneIdResponse")
    Long getNetZoneId(

            @WebParam(name = "token", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String token,
            @WebParam(name = "vasIp", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String vasIp
    );

    // Takes token, camera index code, Integer type, name and Integer num, the same parameters as
    // changePtzInfo. Only the action URI and wrapper class names tell the two apart on the wire.
    @WebMethod(action = "urn:savePresetInfo")
    @WebResult(name = "return", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
    @RequestWrapper(localName = "savePresetInfo", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.SavePresetInfo")
    @Action(input = "urn:savePresetInfo", output = "urn:savePresetInfoResponse")
    @ResponseWrapper(localName = "savePresetInfoResponse", targetNamespace = "http://ws.vms.ivms6.hikvision.com", className = "com.hikvision.ivms6.vms.ws.SavePresetInfoResponse")
    String savePresetInfo(

            @WebParam(name = "token", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String token,
            @WebParam(name = "cameraIndexCode", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String cameraIndexCode,
            @WebParam(name = "type", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Integer type,
            @WebParam(name = "name", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            String name,
            @WebParam(name = "num", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
            Integer num
    );
}
