/*
 * JAXB-bound request element getAlarmHistory2 with six children in propOrder sequence.
 * cameraIndexCode, eventName, beginTime and endTime are JAXBElement-wrapped strings, followed by
 * start and limit as boxed integers. Unlike getAlarmHistory, it takes a single cameraIndexCode
 * string instead of a list of source codes, and it adds an event name. Every accessor is a plain
 * pass-through, so no value is checked, copied or derived.
 */
package com.hikvision.ivms6.vms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order decides the element order in the XML, and JAXB rejects the class if a mapped field is
 * missing from the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cameraIndexCode", "eventName", "beginTime", "endTime", "start", "limit" })
@XmlRootElement(name = "getAlarmHistory2")
public class GetAlarmHistory2 {

    // A null field omits the element; a JAXBElement whose isNil() is true sends it marked nil
    // instead.
    @XmlElementRef(name = "cameraIndexCode", namespace = "http://ws.vms.ivms6.hikvision.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> cameraIndexCode;
    @XmlElementRef(name = "eventName", namespace = "http://ws.vms.ivms6.hikvision.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> eventName;
    @XmlElementRef(name = "beginTime", namespace = "http://ws.vms.ivms6.hikvision.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> beginTime;
    @XmlElementRef(name = "endTime", namespace = "http://ws.vms.ivms6.hikvision.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> endTime;
    // start and limit are boxed so either can be left out. For instance, start 40 with limit 20 is
    // sent as those two numbers, unchanged.
    protected Integer start;
    protected Integer limit;

    public javax.xml.bind.JAXBElement<String> getCameraIndexCode() {
        return cameraIndexCode;
    }

    public void setCameraIndexCode(javax.xml.bind.JAXBElement<String> value) {
        this.cameraIndexCode = ((javax.xml.bind.JAXBElement<String> ) value);
    }

    public javax.xml.bind.JAXBElement<String> getEventName() {
        return eventName;
    }

    public void setEventName(javax.xml.bind.JAXBElement<String> value) {
        this.eventName = ((javax.xml.bind.JAXBElement<String> ) value);
    }

    public javax.xml.bind.JAXBElement<String> getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(javax.xml.bind.JAXBElement<String> value) {
        this.beginTime = ((javax.xml.bind.JAXBElement<String> ) value);
    }

    public javax.xml.bind.JAXBElement<String> getEndTime() {
        return endTime;
    }

    public void setEndTime(javax.xml.bind.JAXBElement<String> value) {
        this.endTime = ((javax.xml.bind.JAXBElement<String> ) value);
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
