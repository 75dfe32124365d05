package com.hikvision.nms.webservice.omp.dto.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PcnvrServerResult complex type的 Java 类。
 * <p>功能描述：PC-NVR服务查询的结果</p>
 * 
 * <pre>
 * &lt;complexType name="PcnvrServerResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pcnvrServerDTOArray" type="{http://dto.omp.webservice.nms.hikvision.com/xsd}PcnvrServerDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "PcnvrServerResult", propOrder = { "errorCode", "pcnvrServerDTOArray", "result" })
public class PcnvrServerResult {

    // JAXB binds these fields directly and does not call the accessors. errorCode is an Integer,
    // so an absent element leaves it null instead of reading as 0.
    protected Integer errorCode;
    // With nillable set, a null item in the list is written as an xsi:nil element instead of being
    // dropped, so item positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<PcnvrServerDTO> pcnvrServerDTOArray;
    // This is null when the element was absent, and unboxing isResult() into a boolean then throws
    // NullPointerException.
    protected Boolean result;

    /**
     * 获取errorCode属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * 设置errorCode属性的值。
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the pcnvrServerDTOArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pcnvrServerDTOArray
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPcnvrServerDTOArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PcnvrServerDTO }
     * 
     * 
     */
    public List<PcnvrServerDTO> getPcnvrServerDTOArray() {
        // The list is created on first call, so this never returns null. An absent list and an
        // empty one read back the same. Marshalling reads the field and not this method, so a list
        // that was never requested stays null and writes no elements.
        if (pcnvrServerDTOArray == null) {
            pcnvrServerDTOArray = new ArrayList<PcnvrServerDTO>();
        }
        return this.pcnvrServerDTOArray;
    }

    /**
     * 获取result属性的值。
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

}
