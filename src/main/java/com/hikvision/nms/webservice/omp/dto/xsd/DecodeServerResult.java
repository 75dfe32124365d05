package com.hikvision.nms.webservice.omp.dto.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			解码器返回结果集
 * 		
 * 
 * <p>Java class for DecodeServerResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DecodeServerResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="decodeServerDTOArray" type="{http://dto.omp.webservice.nms.hikvision.com/xsd}DecodeServerDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "DecodeServerResult", propOrder = {
    "decodeServerDTOArray",
    "errorCode",
    "result"
})
public class DecodeServerResult {

    // nillable lets a null list entry be written as a nil element. Nil elements read back as null
    // entries, so iteration over the list has to allow them.
    @XmlElement(nillable = true)
    protected List<DecodeServerDTO> decodeServerDTOArray;
    // Boxed, so a missing element stays null instead of becoming zero. A null code and a zero code
    // mean different things here.
    protected Integer errorCode;
    // Null when the element was absent. Using isResult() directly as a condition then throws
    // NullPointerException.
    protected Boolean result;

    /**
     * Gets the value of the decodeServerDTOArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decodeServerDTOArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecodeServerDTOArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DecodeServerDTO }
     * 
     * 
     */
    public List<DecodeServerDTO> getDecodeServerDTOArray() {
        // The list is made on first call, so this getter never returns null. An empty list writes
        // no elements, which reads back the same as an absent one.
        if (decodeServerDTOArray == null) {
            decodeServerDTOArray = new ArrayList<DecodeServerDTO>();
        }
        return this.decodeServerDTOArray;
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
