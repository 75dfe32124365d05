package com.hikvision.nms.webservice.omp.dto.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * RegionInfoDTO complex type的 Java 类。
 * <p>功能描述：区域基本信息</p>
 * 
 * <pre>
 * &lt;complexType name="RegionInfoDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cmsCascadeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="controlUnitId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="indexCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="intRev1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="intRev2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="parentRegionId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="regionId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="regionLevel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="sequenceIdx" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="strRev1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="strRev2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="strXmlRev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionInfoDTO", propOrder = { "cmsCascadeId", "controlUnitId", "indexCode", "intRev1", "intRev2", "name",
        "parentRegionId", "regionId", "regionLevel", "sequenceIdx", "strRev1", "strRev2", "strXmlRev" })
public class RegionInfoDTO {

    // Each field wraps its value in a JAXBElement so three states stay distinct. A null field is
    // an absent element, a wrapper with nil set is xsi:nil, and otherwise it holds a value. As an
    // element reference, the field must match an @XmlElementDecl with this exact name and
    // namespace in a class known to the JAXBContext. Field names must also match the propOrder
    // entries, which fix the output order from cmsCascadeId to strXmlRev.
    @XmlElementRef(name = "cmsCascadeId", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> cmsCascadeId;
    @XmlElementRef(name = "controlUnitId", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> controlUnitId;
    @XmlElementRef(name = "indexCode", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> indexCode;
    // intRev1 and intRev2 are only carried through. This class gives them no meaning and does no
    // checks on them.
    @XmlElementRef(name = "intRev1", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> intRev1;
    @XmlElementRef(name = "intRev2", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> intRev2;
    @XmlElementRef(name = "name", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> name;
    // Nothing here links parentRegionId to regionId. A region that names itself as parent, or a
    // parent that is absent, is stored exactly as given.
    @XmlElementRef(name = "parentRegionId", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> parentRegionId;
    @XmlElementRef(name = "regionId", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> regionId;
    @XmlElementRef(name = "regionLevel", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> regionLevel;
    // sequenceIdx is only stored. This class neither sorts by it nor rejects duplicates.
    @XmlElementRef(name = "sequenceIdx", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> sequenceIdx;
    @XmlElementRef(name = "strRev1", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> strRev1;
    @XmlElementRef(name = "strRev2", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> strRev2;
    // strXmlRev is kept as a plain string. Markup inside it is not parsed or validated here and is
    // escaped as text when marshalled.
    @XmlElementRef(name = "strXmlRev", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> strXmlRev;

    /**
     * 获取cmsCascadeId属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getCmsCascadeId() {
        // This returns null when the element was absent. A present but nil element returns a
        // wrapper whose getValue() is null, so check both before unboxing.
        return cmsCascadeId;
    }

    /**
     * 设置cmsCascadeId属性的值。
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setCmsCascadeId(JAXBElement<Integer> value) {
        // The cast does nothing. The wrapper is kept by reference, so later setValue or setNil
        // calls on it show up here. Passing null drops the element from output instead of writing
        // it as nil.
        this.cmsCascadeId = ((JAXBElement<Integer>) value);
    }

    /**
     * 获取controlUnitId属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getControlUnitId() {
        return controlUnitId;
    }

    /**
     * 设置controlUnitId属性的值。
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setControlUnitId(JAXBElement<Integer> value) {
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
     * 获取intRev1属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getIntRev1() {
        return intRev1;
    }

    /**
     * 设置intRev1属性的值。
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setIntRev1(JAXBElement<Integer> value) {
        this.intRev1 = ((JAXBElement<Integer>) value);
    }

    /**
     * 获取intRev2属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getIntRev2() {
        return intRev2;
    }

    /**
     * 设置intRev2属性的值。
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setIntRev2(JAXBElement<Integer> value) {
        this.intRev2 = ((JAXBElement<Integer>) value);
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
     * 获取parentRegionId属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getParentRegionId() {
        return parentRegionId;
    }

    /**
     * 设置parentRegionId属性的值。
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setParentRegionId(JAXBElement<Integer> value) {
        this.parentRegionId = ((JAXBElement<Integer>) value);
    }

    /**
     * 获取regionId属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getRegionId() {
        return regionId;
    }

    /**
     * 设置regionId属性的值。
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setRegionId(JAXBElement<Integer> value) {
        this.regionId = ((JAXBElement<Integer>) value);
    }

    /**
     * 获取regionLevel属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getRegionLevel() {
        return regionLevel;
    }

    /**
     * 设置regionLevel属性的值。
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setRegionLevel(JAXBElement<Integer> value) {
        this.regionLevel = ((JAXBElement<Integer>) value);
    }

    /**
     * 获取sequenceIdx属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getSequenceIdx() {
        return sequenceIdx;
    }

    /**
     * 设置sequenceIdx属性的值。
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setSequenceIdx(JAXBElement<Integer> value) {
        this.sequenceIdx = ((JAXBElement<Integer>) value);
    }

    /**
     * 获取strRev1属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getStrRev1() {
        return strRev1;
    }

    /**
     * 设置strRev1属性的值。
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setStrRev1(JAXBElement<String> value) {
        this.strRev1 = ((JAXBElement<String>) value);
    }

    /**
     * 获取strRev2属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getStrRev2() {
        return strRev2;
    }

    /**
     * 设置strRev2属性的值。
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setStrRev2(JAXBElement<String> value) {
        this.strRev2 = ((JAXBElement<String>) value);
    }

    /**
     * 获取strXmlRev属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getStrXmlRev() {
        return strXmlRev;
    }

    /**
     * 设置strXmlRev属性的值。
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setStrXmlRev(JAXBElement<String> value) {
        this.strXmlRev = ((JAXBElement<String>) value);
    }

}
