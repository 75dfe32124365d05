package com.hikvision.nms.webservice.omp.dto.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>InterAreaResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="InterAreaResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="interAreaDTOArray" type="{http://dto.omp.webservice.nms.hikvision.com/xsd}InterAreaDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "InterAreaResult", propOrder = {
    "errorCode",
    "interAreaDTOArray",
    "result"
})
public class InterAreaResult {

    // errorCode is optional but not nillable, so null means absent and is omitted when written.
    protected Integer errorCode;
    // nillable=true allows null entries in the list, each written as a nil element. Skip nulls
    // when iterating.
    @XmlElement(nillable = true)
    protected List<InterAreaDTO> interAreaDTOArray;
    // result is null when absent, so unboxing isResult() directly throws NullPointerException.
    protected Boolean result;

    /**
     * 获取errorCode属性的值。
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
     * 设置errorCode属性的值。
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
     * Gets the value of the interAreaDTOArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interAreaDTOArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterAreaDTOArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterAreaDTO }
     * 
     * 
     */
    public List<InterAreaDTO> getInterAreaDTOArray() {
        // The list is created on first call, so this getter never returns null. An empty list
        // marshals to no elements.
        if (interAreaDTOArray == null) {
            interAreaDTOArray = new ArrayList<InterAreaDTO>();
        }
        return this.interAreaDTOArray;
    }

    /**
     * 获取result属性的值。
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
     * 设置result属性的值。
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
