package com.hikvision.vms.ws.csc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchVideoTags complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="searchVideoTags">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cameraIndexCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="stopTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="storePlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchVideoTags", propOrder = { "cameraIndexCode", "startTime", "stopTime", "storePlace", "remark" })
public class SearchVideoTags {

    // Field order matches propOrder and the searchVideoTags parameters, and the field names are
    // used as element names. cameraIndexCode is optional, and null omits it.
    protected String cameraIndexCode;
    // startTime and stopTime are required longs. They are always written and are 0 unless set.
    // Nothing in this class checks that startTime is not later than stopTime.
    protected long startTime;
    protected long stopTime;
    // storePlace and remark are optional strings. Null leaves the element out entirely, while an
    // empty string is sent as an empty element.
    protected String storePlace;
    protected String remark;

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
     * Gets the value of the startTime property.
     * 
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     */
    public long getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     */
    public void setStopTime(long value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the storePlace property.
     * 
     * @return possible object is {@link String }
     */
    public String getStorePlace() {
        return storePlace;
    }

    /**
     * Sets the value of the storePlace property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setStorePlace(String value) {
        this.storePlace = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return possible object is {@link String }
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRemark(String value) {
        this.remark = value;
    }

}
