package com.hikvision.nms.webservice.omp.dto.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CascadeCameraStatusResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="CascadeCameraStatusResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cascadeCameraStatusDTOs" type="{http://dto.omp.webservice.nms.hikvision.com/xsd}CascadeCameraStatusDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "CascadeCameraStatusResult", propOrder = {
    "cascadeCameraStatusDTOs",
    "errorCode",
    "result"
})
public class CascadeCameraStatusResult {

    // Null entries are written as xsi:nil elements, not removed, so list positions are kept on the
    // wire.
    @XmlElement(nillable = true)
    protected List<CascadeCameraStatusDTO> cascadeCameraStatusDTOs;
    // Boxed so that null marks a missing element; null fields are omitted on output rather than
    // written as 0 or false.
    protected Integer errorCode;
    protected Boolean result;

    /**
     * Gets the value of the cascadeCameraStatusDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cascadeCameraStatusDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCascadeCameraStatusDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CascadeCameraStatusDTO }
     * 
     * 
     */
    public List<CascadeCameraStatusDTO> getCascadeCameraStatusDTOs() {
        // Built on first call so callers never handle null. Since JAXB reads the field directly,
        // an unread list and an empty one both marshal as nothing.
        if (cascadeCameraStatusDTOs == null) {
            cascadeCameraStatusDTOs = new ArrayList<CascadeCameraStatusDTO>();
        }
        return this.cascadeCameraStatusDTOs;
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
        // Returns null when the result element was missing; treat that case before unboxing.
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
