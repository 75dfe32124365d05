/*
 * JAXB-bound request element findVideoTagsPage with seven children, written in propOrder sequence:
 * cameraIndexCode, startTime, stopTime, storePlace, remark, start and limit. The three string
 * children are wrapped in JAXBElement so that an absent element, a nil element and one with text
 * stay distinct. The numeric children are boxed values that JAXB omits when null. Every setter
 * stores its argument as given, with nothing checked or derived.
 */
package com.hikvision.ivms6.vms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every mapped field; renaming a field without updating this list makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cameraIndexCode", "startTime", "stopTime", "storePlace", "remark", "start", "limit" })
@XmlRootElement(name = "findVideoTagsPage")
public class FindVideoTagsPage {

    @XmlElementRef(name = "cameraIndexCode", namespace = "http://ws.vms.ivms6.hikvision.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> cameraIndexCode;
    // The times are carried as Long with no unit or range check here; null leaves the element out.
    protected Long startTime;
    protected Long stopTime;
    @XmlElementRef(name = "storePlace", namespace = "http://ws.vms.ivms6.hikvision.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> storePlace;
    @XmlElementRef(name = "remark", namespace = "http://ws.vms.ivms6.hikvision.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> remark;
    // For example, setStart(0) and setLimit(20) marshal as start 0 and then limit 20, the last two
    // children in propOrder.
    protected Integer start;
    protected Integer limit;

    public javax.xml.bind.JAXBElement<String> getCameraIndexCode() {
        return cameraIndexCode;
    }

    public void setCameraIndexCode(javax.xml.bind.JAXBElement<String> value) {
        this.cameraIndexCode = ((javax.xml.bind.JAXBElement<String> ) value);
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long value) {
        this.startTime = value;
    }

    public Long getStopTime() {
        return stopTime;
    }

    public void setStopTime(Long value) {
        this.stopTime = value;
    }

    public javax.xml.bind.JAXBElement<String> getStorePlace() {
        return storePlace;
    }

    public void setStorePlace(javax.xml.bind.JAXBElement<String> value) {
        this.storePlace = ((javax.xml.bind.JAXBElement<String> ) value);
    }

    public javax.xml.bind.JAXBElement<String> getRemark() {
        return remark;
    }

    public void setRemark(javax.xml.bind.JAXBElement<String> value) {
        this.remark = ((javax.xml.bind.JAXBElement<String> ) value);
    }

    public Integer getStart() {
        return start;
    }

    public void setStart(Integer value) {
        this.start = value;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer value) {
        this.limit = value;
    }

}
