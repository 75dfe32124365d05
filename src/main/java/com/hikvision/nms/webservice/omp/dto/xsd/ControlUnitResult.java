package com.hikvision.nms.webservice.omp.dto.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			分控区结果集
 * 		
 * 
 * <p>Java class for ControlUnitResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ControlUnitResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="controlUnitDTOs" type="{http://dto.omp.webservice.nms.hikvision.com/xsd}ControlUnitDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "ControlUnitResult", propOrder = {
    "controlUnitDTOs",
    "errorCode",
    "result"
})
public class ControlUnitResult {

    // nillable lets a null entry in the list be written as a nil element. A nil element read back
    // becomes a null entry, so loops over the list must allow nulls.
    @XmlElement(nillable = true)
    protected List<ControlUnitDTO> controlUnitDTOs;
    // Boxed, so an absent element stays null instead of reading as zero. A null code is not the
    // same as a zero code.
    protected Integer errorCode;
    // Null when the element was absent. Using isResult() directly in a condition then throws
    // NullPointerException on unboxing.
    protected Boolean result;

    /**
     * Gets the value of the controlUnitDTOs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlUnitDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlUnitDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlUnitDTO }
     * 
     * 
     */
    public List<ControlUnitDTO> getControlUnitDTOs() {
        // The list is created on first call, so this getter never returns null. An empty list
        // writes no elements, which reads back the same as an absent one.
        if (controlUnitDTOs == null) {
            controlUnitDTOs = new ArrayList<ControlUnitDTO>();
        }
        return this.controlUnitDTOs;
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
