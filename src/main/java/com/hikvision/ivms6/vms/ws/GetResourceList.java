/*
 * JAXB-bound root element getResourceList with three children in propOrder sequence:
 * resourceTypeCode and resourceIndexCode as JAXBElement-wrapped strings, then netZoneId as a boxed
 * Long. JAXB reads and writes the fields directly, so the accessors are plain pass-throughs with
 * no checks.
 */
package com.hikvision.ivms6.vms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resourceTypeCode", "resourceIndexCode", "netZoneId" })
@XmlRootElement(name = "getResourceList")
public class GetResourceList {

    // Wrapped so the type code can be omitted, sent as nil or sent with text, three states that a
    // plain String field could not keep apart.
    @XmlElementRef(name = "resourceTypeCode", namespace = "http://ws.vms.ivms6.hikvision.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> resourceTypeCode;
    @XmlElementRef(name = "resourceIndexCode", namespace = "http://ws.vms.ivms6.hikvision.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> resourceIndexCode;
    // As a boxed Long, a null value leaves netZoneId out of the XML, whereas 0 is written as an
    // element with the value 0.
    protected Long netZoneId;

    public javax.xml.bind.JAXBElement<String> getResourceTypeCode() {
        return resourceTypeCode;
    }

    public void setResourceTypeCode(javax.xml.bind.JAXBElement<String> value) {
        this.resourceTypeCode = ((javax.xml.bind.JAXBElement<String> ) value);
    }

    public javax.xml.bind.JAXBElement<String> getResourceIndexCode() {
        return resourceIndexCode;
    }

    public void setResourceIndexCode(javax.xml.bind.JAXBElement<String> value) {
        this.resourceIndexCode = ((javax.xml.bind.JAXBElement<String> ) value);
    }

    public Long getNetZoneId() {
        return netZoneId;
    }

    public void setNetZoneId(Long value) {
        this.netZoneId = value;
    }

}
