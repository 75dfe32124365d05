/*
 * JAXB-bound reply element getAlarmHistoryResponse with one string child named return. A null
 * field leaves it out, and a nil wrapper sends it marked nil.
 */
package com.hikvision.ivms6.vms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "getAlarmHistoryResponse")
public class GetAlarmHistoryResponse {

    // _return avoids the Java keyword; propOrder refers to this field name, while the XML carries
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
