package com.hikvision.nms.webservice.omp.dto.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VrmRecordScheduleResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VrmRecordScheduleResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="vrmRecordScheduleDtos" type="VrmRecordScheduleDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VrmRecordScheduleResult", propOrder = {
    "errorCode",
    "result",
    "vrmRecordScheduleDtos"
})
public class VrmRecordScheduleResult {

    // Boxed so that a missing errorCode or result stays null rather than defaulting to 0 or false.
    // Unboxing without a null check throws.
    protected Integer errorCode;
    protected Boolean result;
    // With nillable set, a null item in the list is written as an element with xsi:nil rather than
    // skipped. Such an element reads back as a null item.
    @XmlElement(nillable = true)
    protected List<VrmRecordScheduleDto> vrmRecordScheduleDtos;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isResult() {
        // Returns a Boolean, so an absent result yields null, and using it directly as an if
        // condition throws a NullPointerException.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

    /**
     * Gets the value of the vrmRecordScheduleDtos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vrmRecordScheduleDtos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVrmRecordScheduleDtos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VrmRecordScheduleDto }
     * 
     * 
     */
    public List<VrmRecordScheduleDto> getVrmRecordScheduleDtos() {
        // Lazily created, so this getter never returns null and additions made through it reach
        // the object. With no items, nothing is written for this element.
        if (vrmRecordScheduleDtos == null) {
            vrmRecordScheduleDtos = new ArrayList<VrmRecordScheduleDto>();
        }
        return this.vrmRecordScheduleDtos;
    }

}
