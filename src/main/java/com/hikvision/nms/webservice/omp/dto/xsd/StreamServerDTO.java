package com.hikvision.nms.webservice.omp.dto.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, so the setters are not called during unmarshalling. The
 * propOrder list fixes the output order and must name all 26 bound fields. Adding or renaming a
 * field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamServerDTO", propOrder = {
    "controlUnitId",
    "createTime",
    "ctrlPort",
    "httpPort",
    "indexCode",
    "intRev1",
    "intRev2",
    "ipAddr",
    "name",
    "netAgentPort",
    "objectType",
    "operatorId",
    "outIpAddr",
    "rtpRtcpPort",
    "rtpTcpBasePort",
    "rtpUdpBasePort",
    "rtspPort",
    "serverType",
    "shareFlag",
    "strRev1",
    "strRev2",
    "strXmlRev",
    "streamSvId",
    "tcpPortCount",
    "udpPortCount",
    "updateTime"
})
public class StreamServerDTO {

    // Every field is wrapped in a JAXBElement so three states stay distinct. A null field means
    // the element is absent. A wrapper with isNil() true means it was sent as xsi:nil. Any other
    // wrapper carries a value. The name and namespace must match an element declaration known to
    // the JAXB context.
    @XmlElementRef(name = "controlUnitId", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> controlUnitId;
    // An XMLGregorianCalendar keeps its timezone undefined when the text carries no offset. For
    // example, 2000-01-01T10:00:00 has no timezone, while 2000-01-01T10:00:00Z does. Comparing one
    // of each with compare() can return DatatypeConstants.INDETERMINATE rather than an ordering.
    @XmlElementRef(name = "createTime", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> createTime;
    // Port values are passed through as given. This class applies no range limit, so any range
    // rule belongs to the caller.
    @XmlElementRef(name = "ctrlPort", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> ctrlPort;
    @XmlElementRef(name = "httpPort", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> httpPort;
    @XmlElementRef(name = "indexCode", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> indexCode;
    @XmlElementRef(name = "intRev1", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> intRev1;
    @XmlElementRef(name = "intRev2", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> intRev2;
    @XmlElementRef(name = "ipAddr", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ipAddr;
    @XmlElementRef(name = "name", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "netAgentPort", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> netAgentPort;
    @XmlElementRef(name = "objectType", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> objectType;
    @XmlElementRef(name = "operatorId", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> operatorId;
    @XmlElementRef(name = "outIpAddr", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> outIpAddr;
    @XmlElementRef(name = "rtpRtcpPort", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> rtpRtcpPort;
    @XmlElementRef(name = "rtpTcpBasePort", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> rtpTcpBasePort;
    @XmlElementRef(name = "rtpUdpBasePort", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> rtpUdpBasePort;
    @XmlElementRef(name = "rtspPort", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> rtspPort;
    @XmlElementRef(name = "serverType", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> serverType;
    // Boxed as Short, so a caller holding an int needs an explicit cast, as in (short) 1. Values
    // are limited to -32768..32767.
    @XmlElementRef(name = "shareFlag", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Short> shareFlag;
    @XmlElementRef(name = "strRev1", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> strRev1;
    @XmlElementRef(name = "strRev2", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> strRev2;
    @XmlElementRef(name = "strXmlRev", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> strXmlRev;
    // Unboxing getValue() to int throws NullPointerException when streamSvId arrived as nil, which
    // is also true of the other Integer fields.
    @XmlElementRef(name = "streamSvId", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> streamSvId;
    @XmlElementRef(name = "tcpPortCount", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> tcpPortCount;
    @XmlElementRef(name = "udpPortCount", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> udpPortCount;
    // updateTime is stored independently of createTime. Nothing in this class orders or checks the
    // two against each other.
    @XmlElementRef(name = "updateTime", namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> updateTime;

    /**
     * 获取controlUnitId属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
    */
    public JAXBElement<Integer> getControlUnitId() {
        // Returns null when the element was absent. Callers must test both the wrapper and
        // getValue() before unboxing.
        return controlUnitId;
    }

    /**
     * 设置controlUnitId属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setControlUnitId(JAXBElement<Integer> value) {
        // A null argument makes the marshaller drop controlUnitId from the output. A wrapper
        // holding null writes it with xsi:nil.
        this.controlUnitId = value;
    }

    /**
     * 获取createTime属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
    */
    public JAXBElement<XMLGregorianCalendar> getCreateTime() {
        // Returns the stored wrapper itself. XMLGregorianCalendar is mutable, so changing the
        // calendar obtained through getValue() changes this DTO as well.
        return createTime;
    }

    /**
     * 设置createTime属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setCreateTime(JAXBElement<XMLGregorianCalendar> value) {
        // Replaces the whole wrapper. The previous calendar object is not updated.
        this.createTime = value;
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
     * 获取httpPort属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
    */
    public JAXBElement<Integer> getHttpPort() {
        return httpPort;
    }

    /**
     * 设置httpPort属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setHttpPort(JAXBElement<Integer> value) {
        this.httpPort = value;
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
     * 获取intRev1属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
    */
    public JAXBElement<Integer> getIntRev1() {
        return intRev1;
    }

    /**
     * 设置intRev1属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setIntRev1(JAXBElement<Integer> value) {
        this.intRev1 = value;
    }

    /**
     * 获取intRev2属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
    */
    public JAXBElement<Integer> getIntRev2() {
        return intRev2;
    }

    /**
     * 设置intRev2属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setIntRev2(JAXBElement<Integer> value) {
        this.intRev2 = value;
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
        // Returns null when name was absent from the XML, and a nil-marked wrapper when it was
        // sent as xsi:nil.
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
     * 获取netAgentPort属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
    */
    public JAXBElement<Integer> getNetAgentPort() {
        return netAgentPort;
    }

    /**
     * 设置netAgentPort属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setNetAgentPort(JAXBElement<Integer> value) {
        this.netAgentPort = value;
    }

    /**
     * 获取objectType属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
    */
    public JAXBElement<Integer> getObjectType() {
        return objectType;
    }

    /**
     * 设置objectType属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setObjectType(JAXBElement<Integer> value) {
        this.objectType = value;
    }

    /**
     * 获取operatorId属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
    */
    public JAXBElement<Integer> getOperatorId() {
        return operatorId;
    }

    /**
     * 设置operatorId属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setOperatorId(JAXBElement<Integer> value) {
        this.operatorId = value;
    }

    /**
     * 获取outIpAddr属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
    */
    public JAXBElement<String> getOutIpAddr() {
        return outIpAddr;
    }

    /**
     * 设置outIpAddr属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOutIpAddr(JAXBElement<String> value) {
        this.outIpAddr = value;
    }

    /**
     * 获取rtpRtcpPort属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
    */
    public JAXBElement<Integer> getRtpRtcpPort() {
        return rtpRtcpPort;
    }

    /**
     * 设置rtpRtcpPort属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setRtpRtcpPort(JAXBElement<Integer> value) {
        this.rtpRtcpPort = value;
    }

    /**
     * 获取rtpTcpBasePort属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
    */
    public JAXBElement<Integer> getRtpTcpBasePort() {
        return rtpTcpBasePort;
    }

    /**
     * 设置rtpTcpBasePort属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setRtpTcpBasePort(JAXBElement<Integer> value) {
        this.rtpTcpBasePort = value;
    }

    /**
     * 获取rtpUdpBasePort属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
    */
    public JAXBElement<Integer> getRtpUdpBasePort() {
        return rtpUdpBasePort;
    }

    /**
     * 设置rtpUdpBasePort属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setRtpUdpBasePort(JAXBElement<Integer> value) {
        this.rtpUdpBasePort = value;
    }

    /**
     * 获取rtspPort属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
    */
    public JAXBElement<Integer> getRtspPort() {
        return rtspPort;
    }

    /**
     * 设置rtspPort属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setRtspPort(JAXBElement<Integer> value) {
        this.rtspPort = value;
    }

    /**
     * 获取serverType属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
    */
    public JAXBElement<Integer> getServerType() {
        return serverType;
    }

    /**
     * 设置serverType属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setServerType(JAXBElement<Integer> value) {
        this.serverType = value;
    }

    /**
     * 获取shareFlag属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
    */
    public JAXBElement<Short> getShareFlag() {
        // Returns null when shareFlag was absent. getValue() may also be null when it was nil, so
        // unboxing to short needs both checks.
        return shareFlag;
    }

    /**
     * 设置shareFlag属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     */
    public void setShareFlag(JAXBElement<Short> value) {
        this.shareFlag = value;
    }

    /**
     * 获取strRev1属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
    */
    public JAXBElement<String> getStrRev1() {
        return strRev1;
    }

    /**
     * 设置strRev1属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStrRev1(JAXBElement<String> value) {
        this.strRev1 = value;
    }

    /**
     * 获取strRev2属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
    */
    public JAXBElement<String> getStrRev2() {
        return strRev2;
    }

    /**
     * 设置strRev2属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStrRev2(JAXBElement<String> value) {
        this.strRev2 = value;
    }

    /**
     * 获取strXmlRev属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
    */
    public JAXBElement<String> getStrXmlRev() {
        // The element name is strXmlRev here and in ScheduleTemplateDto, but xmlRev in
        // VqdServerDTO. Each must keep the spelling its schema uses.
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
     * 获取streamSvId属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
    */
    public JAXBElement<Integer> getStreamSvId() {
        // Returns null when the element was absent, so a missing id is not the same as a zero id.
        return streamSvId;
    }

    /**
     * 设置streamSvId属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setStreamSvId(JAXBElement<Integer> value) {
        this.streamSvId = value;
    }

    /**
     * 获取tcpPortCount属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
    */
    public JAXBElement<Integer> getTcpPortCount() {
        // tcpPortCount is stored separately from rtpTcpBasePort. Nothing here checks one against
        // the other.
        return tcpPortCount;
    }

    /**
     * 设置tcpPortCount属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setTcpPortCount(JAXBElement<Integer> value) {
        this.tcpPortCount = value;
    }

    /**
     * 获取udpPortCount属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
    */
    public JAXBElement<Integer> getUdpPortCount() {
        return udpPortCount;
    }

    /**
     * 设置udpPortCount属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setUdpPortCount(JAXBElement<Integer> value) {
        // A null argument omits udpPortCount on output. A wrapper with a null value writes
        // xsi:nil.
        this.udpPortCount = value;
    }

    /**
     * 获取updateTime属性的值。
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
    */
    public JAXBElement<XMLGregorianCalendar> getUpdateTime() {
        return updateTime;
    }

    /**
     * 设置updateTime属性的值。
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setUpdateTime(JAXBElement<XMLGregorianCalendar> value) {
        // Passing null drops updateTime from the output rather than writing an empty element.
        this.updateTime = value;
    }

}
