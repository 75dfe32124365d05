package com.hikvision.nms.webservice.omp.dto.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * RegionInfoResult complex type的 Java 类。 
 * <p>功能描述：区域查询结果封装对象 </p>
 * <pre>
 * &lt;complexType name="RegionInfoResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="regionInfoDTOArray" type="{http://dto.omp.webservice.nms.hikvision.com/xsd}RegionInfoDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "RegionInfoResult", propOrder = { "errorCode", "regionInfoDTOArray", "result" })
public class RegionInfoResult {

    // Field access means JAXB reads and writes the fields directly, bypassing the accessors.
    // errorCode stays null when the element is missing instead of becoming 0.
    protected Integer errorCode;
    // Because nillable is set, null entries in the list are written as xsi:nil elements rather
    // than omitted.
    @XmlElement(nillable = true)
    protected List<RegionInfoDTO> regionInfoDTOArray;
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
     * Gets the value of the regionInfoDTOArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the regionInfoDTOArray
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRegionInfoDTOArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegionInfoDTO }
     * 
     * 
     */
    public List<RegionInfoDTO> getRegionInfoDTOArray() {
        // The list is created on demand, so this never returns null. An absent list and an empty
        // one read back identically. A list never requested leaves the field null, and marshalling
        // then writes no regionInfoDTOArray elements.
        if (regionInfoDTOArray == null) {
            regionInfoDTOArray = new ArrayList<RegionInfoDTO>();
        }
        return this.regionInfoDTOArray;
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
