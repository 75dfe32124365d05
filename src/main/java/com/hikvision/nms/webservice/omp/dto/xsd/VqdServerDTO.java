package com.hikvision.nms.webservice.omp.dto.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so setter logic is skipped when unmarshalling. The
 * propOrder list must name every bound field exactly. A mismatch makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VqdServerDTO", propOrder = {
    "controlUnitId",
    "ctrlPort",
    "indexCode",
    "ipAddr",
    "name",
    "password",
    "serverId",
    "typeCode",
    "userName",
    "xmlRev"
})
public class VqdServerDTO {

    // Each field is wrapped in a JAXBElement so an absent element (null field) stays distinct from
    // one sent as xsi:nil (a wrapper whose isNil() is true). The name and namespace must match an
    // element declaration known to the JAXB context.
    @XmlElementRef(name = "controlUnitId", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> controlUnitId;
    @XmlElementRef(name = "ctrlPort", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> ctrlPort;
    @XmlElementRef(name = "indexCode", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> indexCode;
    @XmlElementRef(name = "ipAddr", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ipAddr;
    @XmlElementRef(name = "name", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> name;
    // Held as the plain string it was set to. Marshalling writes it as the element text unchanged.
    @XmlElementRef(name = "password", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> password;
    // Unboxing getValue() to int throws NullPointerException when serverId arrived as nil.
    @XmlElementRef(name = "serverId", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> serverId;
    @XmlElementRef(name = "typeCode", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> typeCode;
    @XmlElementRef(name = "userName", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> userName;
    // The element name is xmlRev here but strXmlRev in the other DTOs of this package. The schema
    // fixes each spelling, so they cannot be aligned here alone.
    @XmlElementRef(name = "xmlRev", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> xmlRev;

    /**
     * 获取controlUnitId属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
    */
    public JAXBElement<Integer> getControlUnitId() {
        // Returns null when controlUnitId was absent. Callers must check the wrapper and then
        // getValue().
        return controlUnitId;
    }

    /**
     * 设置controlUnitId属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setControlUnitId(JAXBElement<Integer> value) {
        this.controlUnitId = value;
    }

    /**
     * 获取ctrlPort属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
    */
    public JAXBElement<Integer> getCtrlPort() {
        return ctrlPort;
    }

    /**
     * 设置ctrlPort属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setCtrlPort(JAXBElement<Integer> value) {
        this.ctrlPort = value;
    }

    /**
     * 获取indexCode属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
    */
    public JAXBElement<String> getIndexCode() {
        return indexCode;
    }

    /**
     * 设置indexCode属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setIndexCode(JAXBElement<String> value) {
        this.indexCode = value;
    }

    /**
     * 获取ipAddr属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
    */
    public JAXBElement<String> getIpAddr() {
        return ipAddr;
    }

    /**
     * 设置ipAddr属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setIpAddr(JAXBElement<String> value) {
        this.ipAddr = value;
    }

    /**
     * 获取name属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
    */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * 获取password属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
    */
    public JAXBElement<String> getPassword() {
        // Returns the stored wrapper itself, not a copy made here. setValue on it changes this
        // DTO.
        return password;
    }

    /**
     * 设置password属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPassword(JAXBElement<String> value) {
        // A null argument omits password from the output. A wrapper holding null writes it with
        // xsi:nil.
        this.password = value;
    }

    /**
     * 获取serverId属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
    */
    public JAXBElement<Integer> getServerId() {
        return serverId;
    }

    /**
     * 设置serverId属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setServerId(JAXBElement<Integer> value) {
        this.serverId = value;
    }

    /**
     * 获取typeCode属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
    */
    public JAXBElement<Integer> getTypeCode() {
        return typeCode;
    }

    /**
     * 设置typeCode属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setTypeCode(JAXBElement<Integer> value) {
        this.typeCode = value;
    }

    /**
     * 获取userName属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
    */
    public JAXBElement<String> getUserName() {
        return userName;
    }

    /**
     * 设置userName属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUserName(JAXBElement<String> value) {
        this.userName = value;
    }

    /**
     * 获取xmlRev属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
    */
    public JAXBElement<String> getXmlRev() {
        return xmlRev;
    }

    /**
     * 设置xmlRev属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setXmlRev(JAXBElement<String> value) {
        this.xmlRev = value;
    }

}
