package com.hikvision.nms.webservice.omp.dto.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AlarmServerResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="AlarmServerResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alarmServerDTOArray" type="{http://dto.omp.webservice.nms.hikvision.com/xsd}AlarmServerDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "AlarmServerResult", propOrder = {
    "alarmServerDTOArray",
    "errorCode",
    "result"
})
public class AlarmServerResult {

    // Null entries in this list are written as elements marked xsi:nil rather than dropped, so the
    // number of elements sent matches the list size and positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<AlarmServerDTO> alarmServerDTOArray;
    // Both fields are boxed so that null can stand for an absent element; a null field is left out
    // when marshalling.
    protected Integer errorCode;
    protected Boolean result;

    /**
     * Gets the value of the alarmServerDTOArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmServerDTOArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmServerDTOArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmServerDTO }
     * 
     * 
     */
    public List<AlarmServerDTO> getAlarmServerDTOArray() {
        // Created on first access so callers never see null. Field access means JAXB reads the
        // field directly, so an untouched list and an empty one both produce no elements.
        if (alarmServerDTOArray == null) {
            alarmServerDTOArray = new ArrayList<AlarmServerDTO>();
        }
        return this.alarmServerDTOArray;
    }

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
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResult() {
        // Returns null when the response had no result element; unboxing that into a boolean
        // throws NullPointerException.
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
