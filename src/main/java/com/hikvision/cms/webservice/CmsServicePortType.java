/*
 * Declares the client-side contract for a SOAP service: JAX-WS builds a proxy from this interface,
 * and each call becomes one document/literal wrapped operation. The runtime copies a method's
 * arguments, in declared order, into the request wrapper class named in @RequestWrapper. It sends
 * that wrapper under the SOAPAction given in @WebMethod. From the matching response wrapper it
 * takes the single child element named "return" and hands it back as the method's result. Renaming
 * a parameter, reordering parameters or changing a namespace changes the XML on the wire, so it
 * must still match the service's schema.
 */
package com.hikvision.cms.webservice;

import com.hikvision.cms.webservice.bo.xsd.CameraResult;
import com.hikvision.cms.webservice.bo.xsd.CommonPageReq;
import com.hikvision.cms.webservice.bo.xsd.DeviceResult;
import com.hikvision.cms.webservice.bo.xsd.LoginResult;
import com.hikvision.cms.webservice.bo.xsd.PlaybackParamReq;
import com.hikvision.cms.webservice.bo.xsd.PlaybackResult;
import com.hikvision.cms.webservice.bo.xsd.PreviewResult;
import com.hikvision.cms.webservice.bo.xsd.VrmRecordScheduleListForPMS;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The CMS service operations that HK8200Utils calls, document/literal wrapped. Every operation
 * but userLogin takes the session id that userLogin returned.
 */
@WebService(targetNamespace = "http://webservice.cms.hikvision.com", name = "CmsServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.hikvision.cms.webservice.bo.xsd.ObjectFactory.class})
public interface CmsServicePortType {

    // The five arguments are written as userName, password, clientIp, clientPort, cmsUrl,
    // following UserLogin's propOrder. clientPort is an Integer rather than an int, so a null can
    // be passed. A null field in a JAXB wrapper like this is normally left out of the XML rather
    // than sent as an empty element. The call must succeed before any other operation here, since
    // the rest need its session id.
    @WebMethod(action = "urn:userLogin")
    @WebResult(name = "return", targetNamespace = "http://webservice.cms.hikvision.com")
    @RequestWrapper(localName = "userLogin", targetNamespace = "http://webservice.cms.hikvision.com", className = "com.hikvision.cms.webservice.UserLogin")
    @Action(input = "urn:userLogin", output = "urn:userLoginResponse")
    @ResponseWrapper(localName = "userLoginResponse", targetNamespace = "http://webservice.cms.hikvision.com", className = "com.hikvision.cms.webservice.UserLoginResponse")
    public LoginResult userLogin(
        @WebParam(name = "userName", targetNamespace = "http://webservice.cms.hikvision.com")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://webservice.cms.hikvision.com")
        String password,
        @WebParam(name = "clientIp", targetNamespace = "http://webservice.cms.hikvision.com")
        String clientIp,
        @WebParam(name = "clientPort", targetNamespace = "http://webservice.cms.hikvision.com")
        Integer clientPort,
        @WebParam(name = "cmsUrl", targetNamespace = "http://webservice.cms.hikvision.com")
        String cmsUrl
    );

    // Takes the camera id as a plain string, with no paging object. The PreviewResult is unwrapped
    // from getPreviewParamResponse's "return" element.
    @WebMethod(action = "urn:getPreviewParam")
    @WebResult(name = "return", targetNamespace = "http://webservice.cms.hikvision.com")
    @RequestWrapper(localName = "getPreviewParam", targetNamespace = "http://webservice.cms.hikvision.com", className = "com.hikvision.cms.webservice.GetPreviewParam")
    @Action(input = "urn:getPreviewParam", output = "urn:getPreviewParamResponse")
    @ResponseWrapper(localName = "getPreviewParamResponse", targetNamespace = "http://webservice.cms.hikvision.com", className = "com.hikvision.cms.webservice.GetPreviewParamResponse")
    public PreviewResult getPreviewParam(
        @WebParam(name = "sessionId", targetNamespace = "http://webservice.cms.hikvision.com")
        String sessionId,
        @WebParam(name = "cameraId", targetNamespace = "http://webservice.cms.hikvision.com")
        String cameraId
    );

    // CommonPageReq holds optional pageNo and pageSize Integers, both minOccurs 0. For example,
    // pageNo 2 and pageSize 50 are marshalled as req containing pageNo 2 and then pageSize 50. The
    // returned DeviceResult has errorCode and result as nullable wrappers, so a caller must
    // null-check before unboxing them. strXmlRev comes as a JAXBElement<String>, so its text is
    // reached through getValue().
    @WebMethod(action = "urn:getAllDevice")
    @WebResult(name = "return", targetNamespace = "http://webservice.cms.hikvision.com")
    @RequestWrapper(localName = "getAllDevice", targetNamespace = "http://webservice.cms.hikvision.com", className = "com.hikvision.cms.webservice.GetAllDevice")
    @Action(input = "urn:getAllDevice", output = "urn:getAllDeviceResponse")
    @ResponseWrapper(localName = "getAllDeviceResponse", targetNamespace = "http://webservice.cms.hikvision.com", className = "com.hikvision.cms.webservice.GetAllDeviceResponse")
    public DeviceResult getAllDevice(
        @WebParam(name = "sessionId", targetNamespace = "http://webservice.cms.hikvision.com")
        String sessionId,
        @WebParam(name = "req", targetNamespace = "http://webservice.cms.hikvision.com")
        CommonPageReq req
    );

    // Has the same request shape as getAllDevice: a session id plus a CommonPageReq. CameraResult
    // has the same three optional fields as DeviceResult, with strXmlRev again wrapped in a
    // JAXBElement. Code that parses one result can therefore follow the same null checks for the
    // other.
    @WebMethod(action = "urn:getAllCamera")
    @WebResult(name = "return", targetNamespace = "http://webservice.cms.hikvision.com")
    @RequestWrapper(localName = "getAllCamera", targetNamespace = "http://webservice.cms.hikvision.com", className = "com.hikvision.cms.webservice.GetAllCamera")
    @Action(input = "urn:getAllCamera", output = "urn:getAllCameraResponse")
    @ResponseWrapper(localName = "getAllCameraResponse", targetNamespace = "http://webservice.cms.hikvision.com", className = "com.hikvision.cms.webservice.GetAllCameraResponse")
    public CameraResult getAllCamera(
        @WebParam(name = "sessionId", targetNamespace = "http://webservice.cms.hikvision.com")
        String sessionId,
        @WebParam(name = "req", targetNamespace = "http://webservice.cms.hikvision.com")
        CommonPageReq req
    );

    // The req argument is a PlaybackParamReq rather than a CommonPageReq. It is marshalled inside
    // GetPlaybackParam after sessionId, following that wrapper's propOrder.
    @WebMethod(action = "urn:getPlaybackParam")
    @WebResult(name = "return", targetNamespace = "http://webservice.cms.hikvision.com")
    @RequestWrapper(localName = "getPlaybackParam", targetNamespace = "http://webservice.cms.hikvision.com", className = "com.hikvision.cms.webservice.GetPlaybackParam")
    @Action(input = "urn:getPlaybackParam", output = "urn:getPlaybackParamResponse")
    @ResponseWrapper(localName = "getPlaybackParamResponse", targetNamespace = "http://webservice.cms.hikvision.com", className = "com.hikvision.cms.webservice.GetPlaybackParamResponse")
    public PlaybackResult getPlaybackParam(
        @WebParam(name = "sessionId", targetNamespace = "http://webservice.cms.hikvision.com")
        String sessionId,
        @WebParam(name = "req", targetNamespace = "http://webservice.cms.hikvision.com")
        PlaybackParamReq req
    );

    // The session id is the only argument, so the GetVrmRecordScheduleListForCMS wrapper has a
    // single child element. The response type name ends in PMS while the operation name ends in
    // CMS. Both names must stay exactly as written to match the @ResponseWrapper class and the XML
    // element names.
    @WebMethod(action = "urn:getVrmRecordScheduleListForCMS")
    @WebResult(name = "return", targetNamespace = "http://webservice.cms.hikvision.com")
    @RequestWrapper(localName = "getVrmRecordScheduleListForCMS", targetNamespace = "http://webservice.cms.hikvision.com", className = "com.hikvision.cms.webservice.GetVrmRecordScheduleListForCMS")
    @Action(input = "urn:getVrmRecordScheduleListForCMS", output = "urn:getVrmRecordScheduleListForCMSResponse")
    @ResponseWrapper(localName = "getVrmRecordScheduleListForCMSResponse", targetNamespace = "http://webservice.cms.hikvision.com", className = "com.hikvision.cms.webservice.GetVrmRecordScheduleListForCMSResponse")
    public VrmRecordScheduleListForPMS getVrmRecordScheduleListForCMS(
        @WebParam(name = "sessionId", targetNamespace = "http://webservice.cms.hikvision.com")
        String sessionId
    );

}
