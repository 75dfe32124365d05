/*
 * Request body for getStreamServiceByCameraIndexCodes. JAXB reads and writes the four fields
 * directly because of FIELD access, in the propOrder sequence token, type, cameraIndexCodes,
 * netZoneId. The getters and setters only serve caller code, and no value is checked here.
 */
package com.hikvision.ivms6.vms.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "type", "cameraIndexCodes", "netZoneId" })
@XmlRootElement(name = "getStreamServiceByCameraIndexCodes")
public class GetStreamServiceByCameraIndexCodes
{
  // String parameters use JAXBElement so a caller can omit the element with null, send it as nil,
  // or give it a value.
  @XmlElementRef(name = "token", namespace="http://ws.vms.ivms6.hikvision.com", type = JAXBElement.class)
  protected JAXBElement<String> token;
  // Unannotated boxed fields bind to elements named after the field; a null leaves the element out
  // of the XML.
  protected Integer type;

  @XmlElementRef(name = "cameraIndexCodes", namespace="http://ws.vms.ivms6.hikvision.com", type = JAXBElement.class)
  protected JAXBElement<String> cameraIndexCodes;
  protected Long netZoneId;

  public JAXBElement<String> getToken()
  {
    return this.token;
  }

  public void setToken(JAXBElement<String> value)
  {
    this.token = value;
  }

  public Integer getType()
  {
    return this.type;
  }

  public void setType(Integer value)
  {
    this.type = value;
  }

  public JAXBElement<String> getCameraIndexCodes()
  {
    return this.cameraIndexCodes;
  }

  public void setCameraIndexCodes(JAXBElement<String> value)
  {
    this.cameraIndexCodes = value;
  }

  public Long getNetZoneId()
  {
    return this.netZoneId;
  }

  public void setNetZoneId(Long value)
  {
    this.netZoneId = value;
  }
}
