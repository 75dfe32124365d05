/*
 * Request body for getVrmServiceByCameraIndexCodes, written with its elements in the order token,
 * cameraIndexCodes, netZoneId, recordType, playWndIndex. Reordering propOrder reorders the XML,
 * and each name there must match a field.
 */
package com.hikvision.ivms6.vms.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "cameraIndexCodes", "netZoneId", "recordType", "playWndIndex" })
@XmlRootElement(name = "getVrmServiceByCameraIndexCodes")
public class GetVrmServiceByCameraIndexCodes
{
  // JAXB resolves each JAXBElement field through an @XmlElementDecl with this name and namespace
  // known to the JAXBContext. Renaming the element here alone breaks the binding.
  @XmlElementRef(name = "token", namespace="http://ws.vms.ivms6.hikvision.com", type = JAXBElement.class)
  protected JAXBElement<String> token;
  @XmlElementRef(name = "cameraIndexCodes", namespace="http://ws.vms.ivms6.hikvision.com", type = JAXBElement.class)
  protected JAXBElement<String> cameraIndexCodes;
  // netZoneId and playWndIndex carry no annotation and bind by field name; null omits them.
  protected Long netZoneId;
  // recordType travels as text in a JAXBElement, unlike the numeric fields, so it can also be sent
  // as nil.
  @XmlElementRef(name = "recordType", namespace="http://ws.vms.ivms6.hikvision.com", type = JAXBElement.class)
  protected JAXBElement<String> recordType;
  protected Integer playWndIndex;

  public JAXBElement<String> getToken()
  {
    return this.token;
  }

  public void setToken(JAXBElement<String> value)
  {
    this.token = value;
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

  public JAXBElement<String> getRecordType()
  {
    return this.recordType;
  }

  public void setRecordType(JAXBElement<String> value)
  {
    this.recordType = value;
  }

  public Integer getPlayWndIndex()
  {
    return this.playWndIndex;
  }

  public void setPlayWndIndex(Integer value)
  {
    this.playWndIndex = value;
  }
}
