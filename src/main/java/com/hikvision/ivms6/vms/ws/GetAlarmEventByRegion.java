/*
 * JAXB-bound root element getAlarmEventByRegion with one string child, regionIndexCode. The child
 * is held as a JAXBElement so a request can omit it (null field), send it marked nil or send it
 * with text.
 */
package com.hikvision.ivms6.vms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "regionIndexCode" })
@XmlRootElement(name = "getAlarmEventByRegion")
public class GetAlarmEventByRegion {

    // The element's XML name and namespace come from this annotation, not from the field name, so
    // renaming the field alone does not change the wire format.
    @XmlElementRef(name = "regionIndexCode", namespace = "http://ws.vms.ivms6.hikvision.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> regionIndexCode;

    public javax.xml.bind.JAXBElement<String> getRegionIndexCode() {
        return regionIndexCode;
    }

    public void setRegionIndexCode(javax.xml.bind.JAXBElement<String> value) {
        this.regionIndexCode = ((javax.xml.bind.JAXBElement<String> ) value);
    }

}
