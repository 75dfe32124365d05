package com.hikvision.nms.webservice.omp.dto.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PictureServerResult complex type的 Java 类。
 * <p>功能描述：图片服务查询返回结果</p>
 * 
 * <pre>
 * &lt;complexType name="PictureServerResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pictureServerDTOs" type="{http://dto.omp.webservice.nms.hikvision.com/xsd}PictureServerDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "PictureServerResult", propOrder = { "errorCode", "pictureServerDTOs", "result" })
public class PictureServerResult {

    // JAXB binds the fields directly and never calls these accessors. Integer keeps a missing
    // errorCode as null, distinct from 0.
    protected Integer errorCode;
    // Because nillable is set, a null item in the list is marshalled as an xsi:nil element rather
    // than skipped, keeping item positions.
    @XmlElement(nillable = true)
    protected List<PictureServerDTO> pictureServerDTOs;
    // This is null if the element was missing, and unboxing isResult() into a boolean then throws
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
     * Gets the value of the pictureServerDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pictureServerDTOs
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPictureServerDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PictureServerDTO }
     * 
     * 
     */
    public List<PictureServerDTO> getPictureServerDTOs() {
        // The list is created lazily, so callers never get null. An absent list and an empty one
        // look the same here. If this is never called the field stays null, and no
        // pictureServerDTOs elements are written.
        if (pictureServerDTOs == null) {
            pictureServerDTOs = new ArrayList<PictureServerDTO>();
        }
        return this.pictureServerDTOs;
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
