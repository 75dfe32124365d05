package com.hikvision.nms.webservice.omp.dto.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PictureServerDTO complex type的 Java 类。
 * <p>功能描述：图片服务查询返回对象</p>
 * 
 * <pre>
 * &lt;complexType name="PictureServerDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="controlUnitId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="indexCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ipAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="netAgentPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="serverId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="xmlRev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PictureServerDTO", propOrder = { "controlUnitId", "indexCode", "ipAddr", "name", "netAgentPort", "objectType",
        "serverId", "typeCode", "xmlRev" })
public class PictureServerDTO {

    // Each element is held in a JAXBElement so that three states stay apart. A null field means
    // the element was absent, a wrapper with nil set means xsi:nil, and anything else carries a
    // value. A plain Integer could not tell absent from nil. As an element reference, this field
    // must match an @XmlElementDecl with exactly this name and namespace in a class known to the
    // JAXBContext, so change both together.
    @XmlElementRef(name = "controlUnitId", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> controlUnitId;
    @XmlElementRef(name = "indexCode", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> indexCode;
    @XmlElementRef(name = "ipAddr", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ipAddr;
    @XmlElementRef(name = "name", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> name;
    // There is no range check. Any int, including negative values or values above 65535, is stored
    // and written unchanged.
    @XmlElementRef(name = "netAgentPort", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> netAgentPort;
    @XmlElementRef(name = "objectType", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> objectType;
    @XmlElementRef(name = "serverId", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> serverId;
    @XmlElementRef(name = "typeCode", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> typeCode;
    // xmlRev is last in propOrder, so it is written last. Every field name must appear in
    // propOrder spelled exactly as here, and renaming a field means updating that list too.
    @XmlElementRef(name = "xmlRev", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> xmlRev;

    /**
     * 获取controlUnitId属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getControlUnitId() {
        // This returns null when the element was absent. When the element is present, getValue()
        // can still be null for a nil element, so check both before unboxing.
        return controlUnitId;
    }

    /**
     * 设置controlUnitId属性的值。
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setControlUnitId(JAXBElement<Integer> value) {
        // The cast does nothing. The wrapper is stored by reference and not copied, so a later
        // setValue or setNil on it also changes this object. Passing null makes the element absent
        // on output rather than nil.
        this.controlUnitId = ((JAXBElement<Integer>) value);
    }

    /**
     * 获取indexCode属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getIndexCode() {
        return indexCode;
    }

    /**
     * 设置indexCode属性的值。
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setIndexCode(JAXBElement<String> value) {
        this.indexCode = ((JAXBElement<String>) value);
    }

    /**
     * 获取ipAddr属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getIpAddr() {
        return ipAddr;
    }

    /**
     * 设置ipAddr属性的值。
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setIpAddr(JAXBElement<String> value) {
        this.ipAddr = ((JAXBElement<String>) value);
    }

    /**
     * 获取name属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setName(JAXBElement<String> value) {
        this.name = ((JAXBElement<String>) value);
    }

    /**
     * 获取netAgentPort属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getNetAgentPort() {
        return netAgentPort;
    }

    /**
     * 设置netAgentPort属性的值。
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setNetAgentPort(JAXBElement<Integer> value) {
        this.netAgentPort = ((JAXBElement<Integer>) value);
    }

    /**
     * 获取objectType属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getObjectType() {
        return objectType;
    }

    /**
     * 设置objectType属性的值。
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setObjectType(JAXBElement<Integer> value) {
        this.objectType = ((JAXBElement<Integer>) value);
    }

    /**
     * 获取serverId属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getServerId() {
        return serverId;
    }

    /**
     * 设置serverId属性的值。
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setServerId(JAXBElement<Integer> value) {
        this.serverId = ((JAXBElement<Integer>) value);
    }

    /**
     * 获取typeCode属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getTypeCode() {
        return typeCode;
    }

    /**
     * 设置typeCode属性的值。
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setTypeCode(JAXBElement<Integer> value) {
        this.typeCode = ((JAXBElement<Integer>) value);
    }

    /**
     * 获取xmlRev属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getXmlRev() {
        return xmlRev;
    }

    /**
     * 设置xmlRev属性的值。
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setXmlRev(JAXBElement<String> value) {
        this.xmlRev = ((JAXBElement<String>) value);
    }

}
