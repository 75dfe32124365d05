package com.hikvision.vms.ws.csc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for invoke complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="invoke">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commandName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="argType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="args" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoke", propOrder = { "commandName", "argType", "args" })
public class Invoke {

    // With field access, JAXB reads and writes these fields directly and names each element after
    // its field. Renaming a field changes the wire name, and propOrder must be changed to match,
    // since JAXB rejects a propOrder entry that names no property when the context is built.
    protected String commandName;
    // All three are optional strings. A null field is left out of the request, while an empty
    // string is sent as an empty element.
    protected String argType;
    protected String args;

    /**
     * Gets the value of the commandName property.
     * 
     * @return possible object is {@link String }
     */
    public String getCommandName() {
        return commandName;
    }

    /**
     * Sets the value of the commandName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCommandName(String value) {
        this.commandName = value;
    }

    /**
     * Gets the value of the argType property.
     * 
     * @return possible object is {@link String }
     */
    public String getArgType() {
        return argType;
    }

    /**
     * Sets the value of the argType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setArgType(String value) {
        this.argType = value;
    }

    /**
     * Gets the value of the args property.
     * 
     * @return possible object is {@link String }
     */
    public String getArgs() {
        return args;
    }

    /**
     * Sets the value of the args property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setArgs(String value) {
        this.args = value;
    }

}
