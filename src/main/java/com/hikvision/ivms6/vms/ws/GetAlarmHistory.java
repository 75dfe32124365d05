/*
 * JAXB-bound request element getAlarmHistory, marshalled in propOrder sequence. It holds a
 * repeated sourceIndexCodes string list, beginTime and endTime as wrapped strings, and pageNo and
 * pageSize as boxed integers. The list has no setter, so callers fill it through
 * getSourceIndexCodes, which creates it on first use.
 */
package com.hikvision.ivms6.vms.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sourceIndexCodes", "beginTime", "endTime", "pageNo", "pageSize" })
@XmlRootElement(name = "getAlarmHistory")
public class GetAlarmHistory {

    // nillable lets a null entry in the list be written as an element marked nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<String> sourceIndexCodes;
    // The times are strings, so any text is accepted here and passed on unparsed.
    @XmlElementRef(name = "beginTime", namespace = "http://ws.vms.ivms6.hikvision.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> beginTime;
    @XmlElementRef(name = "endTime", namespace = "http://ws.vms.ivms6.hikvision.com", type = javax.xml.bind.JAXBElement.class)
    protected javax.xml.bind.JAXBElement<String> endTime;
    protected Integer pageNo;
    protected Integer pageSize;

    // Returns the live list, not a copy, so additions go straight into the request. If the list is
    // never requested, or is left empty, no sourceIndexCodes elements are marshalled.
    public List<String> getSourceIndexCodes() {
        if (sourceIndexCodes == null) {
            sourceIndexCodes = new ArrayList<String>();
        }
        return this.sourceIndexCodes;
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

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer value) {
        this.pageNo = value;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

}
