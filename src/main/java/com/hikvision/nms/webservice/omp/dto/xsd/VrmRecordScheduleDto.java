package com.hikvision.nms.webservice.omp.dto.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VrmRecordScheduleDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VrmRecordScheduleDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cameraId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cameraIndexCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delayRecordTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="isNeedRecord" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pcnvrServerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pcnvrServerIndexCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preRecordTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="recordStyle" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="scheduleTemplateId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="storageIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="storeSpace" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="storeTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="strXmlRev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streamType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="valid" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="vrmId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="vrmRecSchedId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VrmRecordScheduleDto", propOrder = {
    "cameraId",
    "cameraIndexCode",
    "delayRecordTime",
    "isNeedRecord",
    "pcnvrServerId",
    "pcnvrServerIndexCode",
    "preRecordTime",
    "recordStyle",
    "scheduleTemplateId",
    "storageIndex",
    "storeSpace",
    "storeTime",
    "strXmlRev",
    "streamType",
    "valid",
    "vrmId",
    "vrmRecSchedId"
})
public class VrmRecordScheduleDto {

    // Each field is a JAXBElement so that three states survive a round trip. A null field means
    // the element was absent, and nothing is written for it. A JAXBElement whose isNil() is true
    // stands for an element sent as xsi:nil, and its getValue() is null. Otherwise getValue()
    // holds the content. For example, <cameraId xsi:nil="true"/> reads back as a non-null
    // JAXBElement with a null value, while a message without cameraId leaves this field null. The
    // element is written under the QName the JAXBElement carries, so that name and namespace must
    // match the ones declared here.
    @XmlElementRef(name = "cameraId", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> cameraId;
    // String fields add a fourth state: an empty string. It is written as an empty element and is
    // distinct from both nil and absent.
    @XmlElementRef(name = "cameraIndexCode", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cameraIndexCode;
    @XmlElementRef(name = "delayRecordTime", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> delayRecordTime;
    // Carried as an int, not a boolean. The schema sets no range, so whatever int arrives is kept
    // unchanged.
    @XmlElementRef(name = "isNeedRecord", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> isNeedRecord;
    @XmlElementRef(name = "pcnvrServerId", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> pcnvrServerId;
    @XmlElementRef(name = "pcnvrServerIndexCode", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pcnvrServerIndexCode;
    @XmlElementRef(name = "preRecordTime", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> preRecordTime;
    @XmlElementRef(name = "recordStyle", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> recordStyle;
    @XmlElementRef(name = "scheduleTemplateId", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> scheduleTemplateId;
    @XmlElementRef(name = "storageIndex", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> storageIndex;
    @XmlElementRef(name = "storeSpace", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> storeSpace;
    @XmlElementRef(name = "storeTime", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> storeTime;
    // Plain text content. Any markup placed in this string is escaped on output as character data,
    // not written as nested elements.
    @XmlElementRef(name = "strXmlRev", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> strXmlRev;
    @XmlElementRef(name = "streamType", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> streamType;
    // Also an int with no range in the schema; nothing here checks or maps its value.
    @XmlElementRef(name = "valid", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> valid;
    @XmlElementRef(name = "vrmId", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> vrmId;
    // Every field name must also appear in propOrder, in the schema's sequence order. A missing or
    // extra name there makes JAXB reject the class when the context is built.
    @XmlElementRef(name = "vrmRecSchedId", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> vrmRecSchedId;

    /**
     * Gets the value of the cameraId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
     *         {@code >}
     * 
     */
    public JAXBElement<Integer> getCameraId() {
        // Returns null when the element was absent. Check both this and getValue() before
        // unboxing, since a nil element gives a non-null wrapper with a null value.
        return cameraId;
    }

    /**
     * Sets the value of the cameraId property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer
     *            }{@code >}
     * 
     */
    public void setCameraId(JAXBElement<Integer> value) {
        // Passing null drops the element from the output. To send xsi:nil instead, pass a
        // JAXBElement with setNil(true) and the QName declared on the field.
        this.cameraId = value;
    }

    /**
     * Gets the value of the cameraIndexCode property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getCameraIndexCode() {
        // A present, non-nil element can still hold an empty string, so test the length as well as
        // null where that matters.
        return cameraIndexCode;
    }

    /**
     * Sets the value of the cameraIndexCode property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setCameraIndexCode(JAXBElement<String> value) {
        // The same rules as setCameraId apply: null omits the element, and the wrapper's QName
        // must match cameraIndexCode in this namespace.
        this.cameraIndexCode = value;
    }

    /**
     * Gets the value of the delayRecordTime property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
     *         {@code >}
     * 
     */
    public JAXBElement<Integer> getDelayRecordTime() {
        return delayRecordTime;
    }

    /**
     * Sets the value of the delayRecordTime property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer
     *            }{@code >}
     * 
     */
    public void setDelayRecordTime(JAXBElement<Integer> value) {
        this.delayRecordTime = value;
    }

    /**
     * Gets the value of the isNeedRecord property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
     *         {@code >}
     * 
     */
    public JAXBElement<Integer> getIsNeedRecord() {
        // Returns the raw int wrapper, and any meaning of its values is left to callers. An absent
        // or nil element must be handled before unboxing.
        return isNeedRecord;
    }

    /**
     * Sets the value of the isNeedRecord property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer
     *            }{@code >}
     * 
     */
    public void setIsNeedRecord(JAXBElement<Integer> value) {
        this.isNeedRecord = value;
    }

    /**
     * Gets the value of the pcnvrServerId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
     *         {@code >}
     * 
     */
    public JAXBElement<Integer> getPcnvrServerId() {
        return pcnvrServerId;
    }

    /**
     * Sets the value of the pcnvrServerId property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer
     *            }{@code >}
     * 
     */
    public void setPcnvrServerId(JAXBElement<Integer> value) {
        // No check ties this to pcnvrServerIndexCode; each is set and written independently.
        this.pcnvrServerId = value;
    }

    /**
     * Gets the value of the pcnvrServerIndexCode property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getPcnvrServerIndexCode() {
        return pcnvrServerIndexCode;
    }

    /**
     * Sets the value of the pcnvrServerIndexCode property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setPcnvrServerIndexCode(JAXBElement<String> value) {
        this.pcnvrServerIndexCode = value;
    }

    /**
     * Gets the value of the preRecordTime property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
     *         {@code >}
     * 
     */
    public JAXBElement<Integer> getPreRecordTime() {
        return preRecordTime;
    }

    /**
     * Sets the value of the preRecordTime property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer
     *            }{@code >}
     * 
     */
    public void setPreRecordTime(JAXBElement<Integer> value) {
        this.preRecordTime = value;
    }

    /**
     * Gets the value of the recordStyle property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
     *         {@code >}
     * 
     */
    public JAXBElement<Integer> getRecordStyle() {
        return recordStyle;
    }

    /**
     * Sets the value of the recordStyle property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer
     *            }{@code >}
     * 
     */
    public void setRecordStyle(JAXBElement<Integer> value) {
        this.recordStyle = value;
    }

    /**
     * Gets the value of the scheduleTemplateId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
     *         {@code >}
     * 
     */
    public JAXBElement<Integer> getScheduleTemplateId() {
        return scheduleTemplateId;
    }

    /**
     * Sets the value of the scheduleTemplateId property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer
     *            }{@code >}
     * 
     */
    public void setScheduleTemplateId(JAXBElement<Integer> value) {
        this.scheduleTemplateId = value;
    }

    /**
     * Gets the value of the storageIndex property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
     *         {@code >}
     * 
     */
    public JAXBElement<Integer> getStorageIndex() {
        return storageIndex;
    }

    /**
     * Sets the value of the storageIndex property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer
     *            }{@code >}
     * 
     */
    public void setStorageIndex(JAXBElement<Integer> value) {
        this.storageIndex = value;
    }

    /**
     * Gets the value of the storeSpace property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
     *         {@code >}
     * 
     */
    public JAXBElement<Integer> getStoreSpace() {
        return storeSpace;
    }

    /**
     * Sets the value of the storeSpace property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer
     *            }{@code >}
     * 
     */
    public void setStoreSpace(JAXBElement<Integer> value) {
        this.storeSpace = value;
    }

    /**
     * Gets the value of the storeTime property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
     *         {@code >}
     * 
     */
    public JAXBElement<Integer> getStoreTime() {
        return storeTime;
    }

    /**
     * Sets the value of the storeTime property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer
     *            }{@code >}
     * 
     */
    public void setStoreTime(JAXBElement<Integer> value) {
        this.storeTime = value;
    }

    /**
     * Gets the value of the strXmlRev property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getStrXmlRev() {
        // Returns the text exactly as unmarshalled, with entities already resolved back to plain
        // characters.
        return strXmlRev;
    }

    /**
     * Sets the value of the strXmlRev property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setStrXmlRev(JAXBElement<String> value) {
        this.strXmlRev = value;
    }

    /**
     * Gets the value of the streamType property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
     *         {@code >}
     * 
     */
    public JAXBElement<Integer> getStreamType() {
        return streamType;
    }

    /**
     * Sets the value of the streamType property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer
     *            }{@code >}
     * 
     */
    public void setStreamType(JAXBElement<Integer> value) {
        // Any int is accepted; nothing here limits it to values the service understands.
        this.streamType = value;
    }

    /**
     * Gets the value of the valid property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
     *         {@code >}
     * 
     */
    public JAXBElement<Integer> getValid() {
        // Same three states as every other field; a null here means absent, not zero.
        return valid;
    }

    /**
     * Sets the value of the valid property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer
     *            }{@code >}
     * 
     */
    public void setValid(JAXBElement<Integer> value) {
        this.valid = value;
    }

    /**
     * Gets the value of the vrmId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
     *         {@code >}
     * 
     */
    public JAXBElement<Integer> getVrmId() {
        return vrmId;
    }

    /**
     * Sets the value of the vrmId property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer
     *            }{@code >}
     * 
     */
    public void setVrmId(JAXBElement<Integer> value) {
        this.vrmId = value;
    }

    /**
     * Gets the value of the vrmRecSchedId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
     *         {@code >}
     * 
     */
    public JAXBElement<Integer> getVrmRecSchedId() {
        // Null until set or unmarshalled. A freshly constructed object writes none of its
        // elements.
        return vrmRecSchedId;
    }

    /**
     * Sets the value of the vrmRecSchedId property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer
     *            }{@code >}
     * 
     */
    public void setVrmRecSchedId(JAXBElement<Integer> value) {
        // As with every setter here, the given object is stored as is, so later changes to that
        // JAXBElement through another reference show up in this object.
        this.vrmRecSchedId = value;
    }

}
