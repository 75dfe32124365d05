package com.hikvision.vms.ws.csc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for savePresetInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="savePresetInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cameraIndexCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="num" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savePresetInfo", propOrder = { "token", "cameraIndexCode", "type", "name", "num" })
public class SavePresetInfo {

    // The five fields follow propOrder and the savePresetInfo arguments in the same order. Because
    // JAXB takes element names from these fields, any rename must also be made in propOrder. The
    // string fields are optional, and null leaves them out of the request.
    protected String token;
    protected String cameraIndexCode;
    // type is a required int and is always written. It is 0 on a fresh instance, so an unset type
    // is sent as 0.
    protected int type;
    protected String name;
    // num is also required and always sent. A num of 0 cannot be told apart from one that was
    // never set.
    protected int num;

    /**
     * Gets the value of the token property.
     * 
     * @return possible object is {@link String }
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the cameraIndexCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getCameraIndexCode() {
        return cameraIndexCode;
    }

    /**
     * Sets the value of the cameraIndexCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCameraIndexCode(String value) {
        this.cameraIndexCode = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the num property.
     * 
     */
    public int getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     * 
     */
    public void setNum(int value) {
        this.num = value;
    }

}
