package com.hikvision.nms.webservice.omp.dto.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MatrixInfoResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="MatrixInfoResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="matrixFullInfoDtos" type="MatrixFullInfoDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "MatrixInfoResult", propOrder = {
    "errorCode",
    "matrixFullInfoDtos",
    "result"
})
public class MatrixInfoResult {

    // errorCode and result are plain boxed types. Null means the element was absent, and unboxing
    // it throws NullPointerException.
    protected Integer errorCode;
    // nillable lets each repeated element arrive as xsi:nil, which leaves a null entry in the
    // list.
    @XmlElement(nillable = true)
    protected List<MatrixFullInfoDto> matrixFullInfoDtos;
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
     * Gets the value of the matrixFullInfoDtos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matrixFullInfoDtos property.
     * 
     * <p>
     * 例如，要将更改应用到此属性，请使用以下命令：
     * <pre>
     *    getMatrixFullInfoDtos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatrixFullInfoDto }
     * 
     * 
     */
    public List<MatrixFullInfoDto> getMatrixFullInfoDtos() {
        // Lazily creates the list so callers never get null. When no matrixFullInfoDtos elements
        // arrived, field access leaves the field null and this branch runs.
        if (matrixFullInfoDtos == null) {
            matrixFullInfoDtos = new ArrayList<MatrixFullInfoDto>();
        }
        // This is the live list with no setter, so edits made through it change this object. Skip
        // null entries when iterating.
        return this.matrixFullInfoDtos;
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
        // May return null when result was absent, so compare with Boolean.TRUE rather than
        // unboxing.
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
