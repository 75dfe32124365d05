/*
 * JAXB-bound root element getPtzInfos with three children in order: token, cameraIndexCode and an
 * integer type. The two strings are JAXBElement-wrapped so each may be absent, nil or set, while
 * type is a boxed Integer that JAXB omits when null.
 */
package com.hikvision.ivms6.vms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "cameraIndexCode", "type" })
@XmlRootElement(name = "getPtzInfos")
public class GetPtzInfos {

    @XmlElementRef(name = "token", namespace = "http://ws.vms.ivms6.hikvision.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> token;
    @XmlElementRef(name = "cameraIndexCode", namespace = "http://ws.vms.ivms6.hikvision.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> cameraIndexCode;
    // No range is enforced on type; any integer, including a negative one, is sent as given, and
    // its meaning is not defined in this class.
    protected Integer type;

    public javax.xml.bind.JAXBElement<String> getToken() {
        return token;
    }

    public void setToken(javax.xml.bind.JAXBElement<String> value) {
        this.token = ((javax.xml.bind.JAXBElement<String> ) value);
    }

    public javax.xml.bind.JAXBElement<String> getCameraIndexCode() {
        return cameraIndexCode;
    }

    public void setCameraIndexCode(javax.xml.bind.JAXBElement<String> value) {
        this.cameraIndexCode = ((javax.xml.bind.JAXBElement<String> ) value);
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer value) {
        this.type = value;
    }

}
