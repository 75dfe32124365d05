package com.hikvision.nms.webservice.omp.dto.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			解码设备接口返回实体类
 * 		
 * 
 * <p>Java class for DecodeDeviceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DecodeDeviceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="decodeDeviceDTOArray" type="{http://dto.omp.webservice.nms.hikvision.com/xsd}DecodeDeviceDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecodeDeviceResult", propOrder = {
    "decodeDeviceDTOArray",
    "errorCode",
    "result"
})
public class DecodeDeviceResult {

    // nillable lets a null list entry be written as a nil element. A nil element read back becomes
    // a null entry, so code walking the list must skip or handle nulls.
    @XmlElement(nillable = true)
    protected List<DecodeDeviceDTO> decodeDeviceDTOArray;
    // Boxed, so an absent element stays null rather than reading as zero. Treat null and zero as
    // different cases.
    protected Integer errorCode;
    // Null when the element was absent. Unboxing isResult() in a condition then throws
    // NullPointerException.
    protected Boolean result;

    /**
     * Gets the value of the decodeDeviceDTOArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decodeDeviceDTOArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecodeDeviceDTOArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DecodeDeviceDTO }
     * 
     * 
     */
    public List<DecodeDeviceDTO> getDecodeDeviceDTOArray() {
        // Created on first call, so the getter never returns null. An empty list writes no
        // elements and reads back the same as a missing one.
        if (decodeDeviceDTOArray == null) {
            decodeDeviceDTOArray = new ArrayList<DecodeDeviceDTO>();
        }
        return this.decodeDeviceDTOArray;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

}
