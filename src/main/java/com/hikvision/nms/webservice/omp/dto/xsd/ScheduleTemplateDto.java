package com.hikvision.nms.webservice.omp.dto.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so it never calls these getters and setters while
 * unmarshalling. Logic added to them is skipped for data read from XML. The propOrder list fixes
 * the element order on output and must name every bound field exactly. Renaming a field without
 * updating that list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleTemplateDto", propOrder = {
    "fridaySched",
    "mondaySched",
    "name",
    "saturdaySched",
    "schedTemplId",
    "strXmlRev",
    "sundaySched",
    "thursdaySched",
    "tuesdaySched",
    "wednesdaySched"
})
public class ScheduleTemplateDto {

    // Each day is wrapped in a JAXBElement so an absent element can be told apart from one sent as
    // xsi:nil. An absent element leaves the field null. A nil element gives a wrapper whose
    // isNil() is true and whose value is null. The name and namespace must match an element
    // declaration known to the JAXB context, so changing them here alone breaks the binding.
    @XmlElementRef(name = "fridaySched", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fridaySched;
    @XmlElementRef(name = "mondaySched", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> mondaySched;
    @XmlElementRef(name = "name", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "saturdaySched", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> saturdaySched;
    // The value is a boxed Integer inside the wrapper. Unboxing getValue() to int throws
    // NullPointerException when the element arrived as nil.
    @XmlElementRef(name = "schedTemplId", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> schedTemplId;
    // The element name is strXmlRev, and the schema dictates the spelling. It is not
    // interchangeable with xmlRev in VqdServerDTO.
    @XmlElementRef(name = "strXmlRev", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> strXmlRev;
    @XmlElementRef(name = "sundaySched", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> sundaySched;
    @XmlElementRef(name = "thursdaySched", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> thursdaySched;
    @XmlElementRef(name = "tuesdaySched", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tuesdaySched;
    @XmlElementRef(name = "wednesdaySched", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> wednesdaySched;

    /**
     * 获取fridaySched属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
    */
    public JAXBElement<String> getFridaySched() {
        // Returns null when the element was absent. Callers must check both the wrapper and its
        // getValue() before use.
        return fridaySched;
    }

    /**
     * 设置fridaySched属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFridaySched(JAXBElement<String> value) {
        // Passing null makes the marshaller omit fridaySched entirely. Passing a wrapper with a
        // null value writes the element with xsi:nil instead.
        this.fridaySched = value;
    }

    /**
     * 获取mondaySched属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
    */
    public JAXBElement<String> getMondaySched() {
        return mondaySched;
    }

    /**
     * 设置mondaySched属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMondaySched(JAXBElement<String> value) {
        this.mondaySched = value;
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
     * 获取saturdaySched属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
    */
    public JAXBElement<String> getSaturdaySched() {
        return saturdaySched;
    }

    /**
     * 设置saturdaySched属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSaturdaySched(JAXBElement<String> value) {
        this.saturdaySched = value;
    }

    /**
     * 获取schedTemplId属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
    */
    public JAXBElement<Integer> getSchedTemplId() {
        // Returns the stored wrapper itself, not a copy made here. Calling setValue on it changes
        // this DTO.
        return schedTemplId;
    }

    /**
     * 设置schedTemplId属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setSchedTemplId(JAXBElement<Integer> value) {
        this.schedTemplId = value;
    }

    /**
     * 获取strXmlRev属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
    */
    public JAXBElement<String> getStrXmlRev() {
        return strXmlRev;
    }

    /**
     * 设置strXmlRev属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStrXmlRev(JAXBElement<String> value) {
        this.strXmlRev = value;
    }

    /**
     * 获取sundaySched属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
    */
    public JAXBElement<String> getSundaySched() {
        return sundaySched;
    }

    /**
     * 设置sundaySched属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSundaySched(JAXBElement<String> value) {
        this.sundaySched = value;
    }

    /**
     * 获取thursdaySched属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
    */
    public JAXBElement<String> getThursdaySched() {
        return thursdaySched;
    }

    /**
     * 设置thursdaySched属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setThursdaySched(JAXBElement<String> value) {
        this.thursdaySched = value;
    }

    /**
     * 获取tuesdaySched属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
    */
    public JAXBElement<String> getTuesdaySched() {
        return tuesdaySched;
    }

    /**
     * 设置tuesdaySched属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTuesdaySched(JAXBElement<String> value) {
        this.tuesdaySched = value;
    }

    /**
     * 获取wednesdaySched属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
    */
    public JAXBElement<String> getWednesdaySched() {
        return wednesdaySched;
    }

    /**
     * 设置wednesdaySched属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setWednesdaySched(JAXBElement<String> value) {
        this.wednesdaySched = value;
    }

}
