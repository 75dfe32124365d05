/*
 * Request body for searchVideoTags, written in the order cameraIndexCode, startTime, stopTime,
 * storePlace, remark. Unlike the other requests in this package, it has no token field. The
 * accessors only hold values, and no range or consistency check on the times happens here.
 */
package com.hikvision.ivms6.vms.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cameraIndexCode", "startTime", "stopTime", "storePlace", "remark" })
@XmlRootElement(name = "searchVideoTags")
public class SearchVideoTags
{
  @XmlElementRef(name = "cameraIndexCode", namespace="http://ws.vms.ivms6.hikvision.com", type = JAXBElement.class)
  protected JAXBElement<String> cameraIndexCode;
  // startTime and stopTime are boxed Longs with no annotation. A null omits the element, and
  // nothing here requires startTime to be below stopTime.
  protected Long startTime;
  protected Long stopTime;
  // storePlace and remark are JAXBElements, so each can be omitted, sent as nil, or given text.
  @XmlElementRef(name = "storePlace", namespace="http://ws.vms.ivms6.hikvision.com", type = JAXBElement.class)
  protected JAXBElement<String> storePlace;
  @XmlElementRef(name = "remark", namespace="http://ws.vms.ivms6.hikvision.com", type = JAXBElement.class)
  protected JAXBElement<String> remark;

  public JAXBElement<String> getCameraIndexCode()
  {
    return this.cameraIndexCode;
  }

  public void setCameraIndexCode(JAXBElement<String> value)
  {
    this.cameraIndexCode = value;
  }

  public Long getStartTime()
  {
    return this.startTime;
  }

  public void setStartTime(Long value)
  {
    this.startTime = value;
  }

  public Long getStopTime()
  {
    return this.stopTime;
  }

  public void setStopTime(Long value)
  {
    this.stopTime = value;
  }

  public JAXBElement<String> getStorePlace()
  {
    return this.storePlace;
  }

  public void setStorePlace(JAXBElement<String> value)
  {
    this.storePlace = value;
  }

  public JAXBElement<String> getRemark()
  {
    return this.remark;
  }

  public void setRemark(JAXBElement<String> value)
  {
    this.remark = value;
  }
}
