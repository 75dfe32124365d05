package com.hikvision.vms.ws.csc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for modifyVideoTag complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="modifyVideoTag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="videoTagId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyVideoTag", propOrder = { "videoTagId", "remark" })
public class ModifyVideoTag {

    // videoTagId is a required int with no null state. It is always written and goes out as 0 if
    // it was never set.
    protected int videoTagId;
    // remark is optional. Null omits the element, while an empty string sends an empty one, so the
    // two can mean different things to the service.
    protected String remark;

    /**
     * Gets the value of the videoTagId property.
     * 
     */
    public int getVideoTagId() {
        return videoTagId;
    }

    /**
     * Sets the value of the videoTagId property.
     * 
     */
    public void setVideoTagId(int value) {
        this.videoTagId = value;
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
