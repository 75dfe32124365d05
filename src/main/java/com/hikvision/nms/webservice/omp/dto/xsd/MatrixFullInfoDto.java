package com.hikvision.nms.webservice.omp.dto.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MatrixFullInfoDto complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="MatrixFullInfoDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mainMatrix" type="MatrixDto" minOccurs="0"/>
 *         &lt;element name="matrixDtoAlarmList" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="matrixDtoCodeDispenseList" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="matrixDtoDecodeList" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="matrixDtoEncodeList" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixFullInfoDto", propOrder = {
    "mainMatrix",
    "matrixDtoAlarmList",
    "matrixDtoCodeDispenseList",
    "matrixDtoDecodeList",
    "matrixDtoEncodeList"
})
public class MatrixFullInfoDto {
	
	/**
	 * 主矩阵
	 */
    @XmlElementRef(name = "mainMatrix", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<MatrixDto> mainMatrix;
    // This element is declared xs:anyType and bound to Object. After unmarshalling, the value may
    // be a DOM element or a bound object, depending on the incoming content, so check with
    // instanceof before casting. Despite the name, it holds a single element, not a Java List.
    @XmlElementRef(name = "matrixDtoAlarmList", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Object> matrixDtoAlarmList;
    // Same anyType binding as the alarm element. The runtime type of the value is not fixed by
    // this class.
    @XmlElementRef(name = "matrixDtoCodeDispenseList", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Object> matrixDtoCodeDispenseList;
	
	/**
	 * 矩阵解码器
	 */
    @XmlElementRef(name = "matrixDtoDecodeList", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Object> matrixDtoDecodeList;
	
	/**
	 * 矩阵编码器
	 */
    @XmlElementRef(name = "matrixDtoEncodeList", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Object> matrixDtoEncodeList;

    /**
     * 获取mainMatrix属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MatrixDto }{@code >}
     *     
     */
    public JAXBElement<MatrixDto> getMainMatrix() {
        // Null means mainMatrix was absent. A present wrapper may still hold a null MatrixDto.
        return mainMatrix;
    }

    /**
     * 设置mainMatrix属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MatrixDto }{@code >}
     *     
     */
    public void setMainMatrix(JAXBElement<MatrixDto> value) {
        // Build the wrapper with "mainMatrix" in the dto namespace, because the marshaller writes
        // the element under the wrapper's own name.
        this.mainMatrix = value;
    }

    /**
     * 获取matrixDtoAlarmList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getMatrixDtoAlarmList() {
        // The value is typed Object, so callers must inspect its runtime type before use.
        return matrixDtoAlarmList;
    }

    /**
     * 设置matrixDtoAlarmList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setMatrixDtoAlarmList(JAXBElement<Object> value) {
        // Any object can be stored here. Marshalling succeeds only for values JAXB can write as
        // anyType content.
        this.matrixDtoAlarmList = value;
    }

    /**
     * 获取matrixDtoCodeDispenseList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getMatrixDtoCodeDispenseList() {
        return matrixDtoCodeDispenseList;
    }

    /**
     * 设置matrixDtoCodeDispenseList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setMatrixDtoCodeDispenseList(JAXBElement<Object> value) {
        this.matrixDtoCodeDispenseList = value;
    }

    /**
     * 获取matrixDtoDecodeList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getMatrixDtoDecodeList() {
        // The value is a single anyType element, not a collection, despite the name.
        return matrixDtoDecodeList;
    }

    /**
     * 设置matrixDtoDecodeList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setMatrixDtoDecodeList(JAXBElement<Object> value) {
        this.matrixDtoDecodeList = value;
    }

    /**
     * 获取matrixDtoEncodeList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getMatrixDtoEncodeList() {
        // The value is typed Object, so check its runtime type before casting.
        return matrixDtoEncodeList;
    }

    /**
     * 设置matrixDtoEncodeList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setMatrixDtoEncodeList(JAXBElement<Object> value) {
        this.matrixDtoEncodeList = value;
    }

}
