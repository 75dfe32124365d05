/*
 * Request body for savePresetInfo, marshalled in the order token, cameraIndexCode, type, name,
 * num. The string fields are JAXBElements and the numbers are boxed, so each element can be left
 * out by passing null, and the strings can also be sent as nil.
 */
package com.hikvision.ivms6.vms.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "cameraIndexCode", "type", "name", "num" })
@XmlRootElement(name = "savePresetInfo")
public class SavePresetInfo
{
  // Each JAXBElement reference must match an element declaration of this name and namespace for
  // JAXB to bind it.
  @XmlElementRef(name = "token", namespace="http://ws.vms.ivms6.hikvision.com", type = JAXBElement.class)
  protected JAXBElement<String> token;

 @XmlElementRef(name = "cameraIndexCode", namespace="http://ws.vms.ivms6.hikvision.com", type = JAXBElement.class)
  protected JAXBElement<String> cameraIndexCode;
  // type and num bind by field name through FIELD access; null leaves them out.
  protected Integer type;
  // name is a JAXBElement<String>. JAXB writes the declared element name, so the value's QName
  // should match it.
  @XmlElementRef(name = "name", namespace="http://ws.vms.ivms6.hikvision.com", type = JAXBElement.class)
  protected JAXBElement<String> name;
  protected Integer num;

  public JAXBElement<String> getToken()
  {
    return this.token;
  }


  public void setToken(JAXBElement<String> value)
  {
    this.token = value;
  }


  public JAXBElement<String> getCameraIndexCode()
  {
    return this.cameraIndexCode;
  }


  public void setCameraIndexCode(JAXBElement<String> value)
  {
     this.cameraIndexCode = value;
  }


  public Integer getType()
  {
    return this.type;
  }


  public void setType(Integer value)
  {
    this.type = value;
  }


  public JAXBElement<String> getName()
  {
    return this.name;
  }


  public void setName(JAXBElement<String> value)
  {
    this.name = value;
  }


  public Integer getNum()
  {
    return this.num;
  }


  public void setNum(Integer value)
  {
    this.num = value;
  }
}
