/*
 * Carries the reply to getStreamServiceByCameraIndexCodes as one return string. A null field means
 * no element came back; a nil JAXBElement means an empty one did.
 */
package com.hikvision.ivms6.vms.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "getStreamServiceByCameraIndexCodesResponse")
public class GetStreamServiceByCameraIndexCodesResponse
{

  // Named _return because return is reserved in Java; the element on the wire is still return.
  @XmlElementRef(name = "return", namespace="http://ws.vms.ivms6.hikvision.com", type = JAXBElement.class)
  protected JAXBElement<String> _return;


  public JAXBElement<String> getReturn()
  {
    return this._return;
  }

  public void setReturn(JAXBElement<String> value)
  {
    this._return = value;
  }
}
