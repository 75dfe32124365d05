/*
 * JAXB-bound reply element getPtzInfosResponse with one child, return, carrying a string. The
 * JAXBElement wrapper separates a missing return from a nil one.
 */
package com.hikvision.ivms6.vms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "getPtzInfosResponse")
public class GetPtzInfosResponse {

    // Named _return because return is a Java keyword; the annotation maps it to the XML element
    // return.
    @XmlElementRef(name = "return", namespace = "http://ws.vms.ivms6.hikvision.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> _return;

    public javax.xml.bind.JAXBElement<String> getReturn() {
        return _return;
    }

    public void setReturn(javax.xml.bind.JAXBElement<String> value) {
        this._return = ((javax.xml.bind.JAXBElement<String> ) value);
    }

}
