/*
 * Request body for modifyVideoTag. JAXB writes videoTagId and then remark, binding the fields
 * directly rather than through the accessors.
 */
package com.hikvision.ivms6.vms.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "videoTagId", "remark" })
@XmlRootElement(name = "modifyVideoTag")
public class ModifyVideoTag
{
  // A plain Integer element: null omits it from the request instead of sending zero.
  protected Integer videoTagId;
  // remark is a JAXBElement, so it can be sent as nil as well as left out or given text.
  @XmlElementRef(name = "remark", namespace="http://ws.vms.ivms6.hikvision.com", type = JAXBElement.class)
  protected JAXBElement<String> remark;

  public Integer getVideoTagId()
  {
    return this.videoTagId;
  }

  public void setVideoTagId(Integer value)
  {
    this.videoTagId = value;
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
