/*
 * JAXB-bound reply element getAlarmEventByIdResponse with one string child named return. A null
 * field omits it, while a JAXBElement whose isNil() is true sends it as nil.
 */
package com.hikvision.ivms6.vms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "getAlarmEventByIdResponse")
public class GetAlarmEventByIdResponse {

    // _return stands in for the Java keyword return; propOrder uses the field name and the XML
    // uses return.
    @XmlElementRef(name = "return", namespace = "http://ws.vms.ivms6.hikvision.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> _return;

    public javax.xml.bind.JAXBElement<String> getReturn() {
        return _return;
    }

    public void setReturn(javax.xml.bind.JAXBElement<String> value) {
        this._return = ((javax.xml.bind.JAXBElement<String> ) value);
    }

}
