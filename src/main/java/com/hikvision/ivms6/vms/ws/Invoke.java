/*
 * Request body for the invoke element. It carries a command name, an argument type and the
 * arguments as three strings in that order. Each is a JAXBElement<String>, so it can be absent,
 * nil or set, and nothing here checks or parses the values.
 */
package com.hikvision.ivms6.vms.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "commandName", "argType", "args" })
@XmlRootElement(name = "invoke")
public class Invoke
{
  // All three elements are JAXBElement references, and each needs a matching element declaration
  // in this namespace for JAXB to bind it.
  @XmlElementRef(name = "commandName", namespace="http://ws.vms.ivms6.hikvision.com", type = JAXBElement.class)
  protected JAXBElement<String> commandName;
  @XmlElementRef(name = "argType", namespace="http://ws.vms.ivms6.hikvision.com", type = JAXBElement.class)
  protected JAXBElement<String> argType;
  // args is one string, and this class applies no structure to it.
  @XmlElementRef(name = "args", namespace="http://ws.vms.ivms6.hikvision.com", type = JAXBElement.class)
  protected JAXBElement<String> args;

  public JAXBElement<String> getCommandName()
  {
    return this.commandName;
  }

  public void setCommandName(JAXBElement<String> value)
  {
    this.commandName = value;
  }

  public JAXBElement<String> getArgType()
  {
    return this.argType;
  }

  public void setArgType(JAXBElement<String> value)
  {
    this.argType = value;
  }

  public JAXBElement<String> getArgs()
  {
    return this.args;
  }

  public void setArgs(JAXBElement<String> value)
  {
    this.args = value;
  }
}
