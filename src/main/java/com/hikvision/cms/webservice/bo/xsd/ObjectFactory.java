/*
 * Builds the package's bean classes and wraps strings as named JAXBElement values for the result
 * classes' element-reference fields. Because the class is marked @XmlRegistry, JAXB reads its
 * @XmlElementDecl methods when it builds a context for the package. Each @XmlElementRef field in a
 * result class is then matched to the declaration with the same name, namespace and scope. These
 * declarations share two static QName constants.
 */
package com.hikvision.cms.webservice.bo.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.hikvision.cms.webservice.bo.xsd package.
 * <p>
 * The strXmlRev and sessionId elements that the result classes hold as JAXBElement are declared
 * here, scoped to each class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _StrXmlRev_QNAME = new QName("http://bo.webservice.cms.hikvision.com/xsd", "strXmlRev");
    /**
     * Used only for the sessionId declaration scoped to LoginResult.
     */
    private static final QName _SessionId_QNAME = new QName("http://bo.webservice.cms.hikvision.com/xsd", "sessionId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.hikvision.cms.webservice.bo.xsd
     *
     */
    public ObjectFactory() {
    }

    /**
     * Plain no-argument construction; every field of the new object starts null, so each optional
     * element is absent until set.
     */
    public CameraResult createCameraResult() {
        return new CameraResult();
    }

    public CommonPageReq createCommonPageReq() {
        return new CommonPageReq();
    }

    public DeviceResult createDeviceResult() {
        return new DeviceResult();
    }

    public LoginResult createLoginResult() {
        return new LoginResult();
    }

    public LogoutResult createLogoutResult() {
        return new LogoutResult();
    }

    public PlaybackParamReq createPlaybackParamReq() {
        return new PlaybackParamReq();
    }

    public PlaybackResult createPlaybackResult() {
        return new PlaybackResult();
    }

    public PreviewResult createPreviewResult() {
        return new PreviewResult();
    }

    public VrmRecordScheduleListForPMS createVrmRecordScheduleListForPMS() {
        return new VrmRecordScheduleListForPMS();
    }

    /**
     * Result classes take a JAXBElement in their strXmlRev setters, so callers build the value
     * here; the class passed as scope should be the one whose field receives it.
     */
    @XmlElementDecl(namespace = "http://bo.webservice.cms.hikvision.com/xsd", name = "strXmlRev", scope = CameraResult.class)
    public JAXBElement<String> createCameraResultStrXmlRev(String value) {
        return new JAXBElement<String>(_StrXmlRev_QNAME, String.class, CameraResult.class, value);
    }

    @XmlElementDecl(namespace = "http://bo.webservice.cms.hikvision.com/xsd", name = "strXmlRev", scope = DeviceResult.class)
    public JAXBElement<String> createDeviceResultStrXmlRev(String value) {
        return new JAXBElement<String>(_StrXmlRev_QNAME, String.class, DeviceResult.class, value);
    }

    @XmlElementDecl(namespace = "http://bo.webservice.cms.hikvision.com/xsd", name = "strXmlRev", scope = LoginResult.class)
    public JAXBElement<String> createLoginResultStrXmlRev(String value) {
        return new JAXBElement<String>(_StrXmlRev_QNAME, String.class, LoginResult.class, value);
    }

    @XmlElementDecl(namespace = "http://bo.webservice.cms.hikvision.com/xsd", name = "strXmlRev", scope = LogoutResult.class)
    public JAXBElement<String> createLogoutResultStrXmlRev(String value) {
        return new JAXBElement<String>(_StrXmlRev_QNAME, String.class, LogoutResult.class, value);
    }

    @XmlElementDecl(namespace = "http://bo.webservice.cms.hikvision.com/xsd", name = "strXmlRev", scope = PlaybackResult.class)
    public JAXBElement<String> createPlaybackResultStrXmlRev(String value) {
        return new JAXBElement<String>(_StrXmlRev_QNAME, String.class, PlaybackResult.class, value);
    }

    @XmlElementDecl(namespace = "http://bo.webservice.cms.hikvision.com/xsd", name = "strXmlRev", scope = PreviewResult.class)
    public JAXBElement<String> createPreviewResultStrXmlRev(String value) {
        return new JAXBElement<String>(_StrXmlRev_QNAME, String.class, PreviewResult.class, value);
    }

    @XmlElementDecl(namespace = "http://bo.webservice.cms.hikvision.com/xsd", name = "strXmlRev", scope = VrmRecordScheduleListForPMS.class)
    public JAXBElement<String> createVrmRecordScheduleListForPMSStrXmlRev(String value) {
        return new JAXBElement<String>(_StrXmlRev_QNAME, String.class, VrmRecordScheduleListForPMS.class, value);
    }

    /**
     * Unlike strXmlRev, sessionId has a declaration for LoginResult alone, so only that class can
     * carry it.
     */
    @XmlElementDecl(namespace = "http://bo.webservice.cms.hikvision.com/xsd", name = "sessionId", scope = LoginResult.class)
    public JAXBElement<String> createLoginResultSessionId(String value) {
        // For example, createLoginResultSessionId("abc") yields an element named sessionId in the
        // bo xsd namespace, declared type String, scope LoginResult, holding "abc".
        return new JAXBElement<String>(_SessionId_QNAME, String.class, LoginResult.class, value);
    }

}
