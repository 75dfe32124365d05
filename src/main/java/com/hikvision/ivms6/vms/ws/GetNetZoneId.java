/*
 * JAXB-bound root element getNetZoneId carrying two string children, token and then vasIp. Each is
 * wrapped in a JAXBElement, so it can be absent, nil or hold text.
 */
package com.hikvision.ivms6.vms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "vasIp" })
@XmlRootElement(name = "getNetZoneId")
public class GetNetZoneId {

    // token is marshalled first and vasIp second, as propOrder fixes. Both are passed on as plain
    // strings, so no address or token format is checked here.
    @XmlElementRef(name = "token", namespace = "http://ws.vms.ivms6.hikvision.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> token;
    @XmlElementRef(name = "vasIp", namespace = "http://ws.vms.ivms6.hikvision.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> vasIp;

    public javax.xml.bind.JAXBElement<String> getToken() {
        return token;
    }

    public void setToken(javax.xml.bind.JAXBElement<String> value) {
        this.token = ((javax.xml.bind.JAXBElement<String> ) value);
    }

    public javax.xml.bind.JAXBElement<String> getVasIp() {
        return vasIp;
    }

    public void setVasIp(javax.xml.bind.JAXBElement<String> value) {
        this.vasIp = ((javax.xml.bind.JAXBElement<String> ) value);
    }

}
