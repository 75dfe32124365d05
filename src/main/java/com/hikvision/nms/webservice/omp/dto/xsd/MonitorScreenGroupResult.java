package com.hikvision.nms.webservice.omp.dto.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MonitorScreenGroupResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="MonitorScreenGroupResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="monitorScreenGroupDTOs" type="MonitorScreenGroupDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "MonitorScreenGroupResult", propOrder = {
    "errorCode",
    "monitorScreenGroupDTOs",
    "result"
})
public class MonitorScreenGroupResult {

    // errorCode and result are plain boxed types, not JAXBElement. Null means the element was
    // absent, and unboxing it throws NullPointerException.
    protected Integer errorCode;
	
	/**
	 * MonitorScreenGroupDTO的数组
	 */
    @XmlElement(nillable = true)
    protected List<MonitorScreenGroupDTO> monitorScreenGroupDTOs;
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
     * Gets the value of the monitorScreenGroupDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monitorScreenGroupDTOs property.
     * 
     * <p>
     * 例如，要将更改应用到此属性，请使用以下命令：
     * <pre>
     *    getMonitorScreenGroupDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitorScreenGroupDTO }
     * 
     * 
     */
    public List<MonitorScreenGroupDTO> getMonitorScreenGroupDTOs() {
        // Lazily creates the list so callers never get null. When no monitorScreenGroupDTOs
        // elements arrived, field access leaves the field null and this branch runs.
        if (monitorScreenGroupDTOs == null) {
            monitorScreenGroupDTOs = new ArrayList<MonitorScreenGroupDTO>();
        }
        // This is the live list with no setter, so changes made through it go into this object.
        // Entries may be null, because nillable lets each repeated element arrive as xsi:nil.
        return this.monitorScreenGroupDTOs;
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
        // May return null when result was absent, so a bare if (isResult()) would throw.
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
