/*
 * JAXB-bound root element getRealPlayUrlByIndexcode whose only child, jsonString, is a
 * JAXBElement-wrapped string that can be absent, nil or set.
 */
package com.hikvision.ivms6.vms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "jsonString" })
@XmlRootElement(name = "getRealPlayUrlByIndexcode")
public class GetRealPlayUrlByIndexcode {

    // The content is carried as opaque text; nothing here parses or checks it before it is
    // marshalled.
    @XmlElementRef(name = "jsonString", namespace = "http://ws.vms.ivms6.hikvision.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> jsonString;

    public javax.xml.bind.JAXBElement<String> getJsonString() {
        return jsonString;
    }

    public void setJsonString(javax.xml.bind.JAXBElement<String> value) {
        this.jsonString = ((javax.xml.bind.JAXBElement<String> ) value);
    }

}
