package com.hikvision.nms.webservice.omp;

import com.hikvision.nms.webservice.omp.dto.xsd.NetworkMonitorServerDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "getNetworkMonitorServerResponse")
public class GetNetworkMonitorServerResponse {

    // This resolves through ObjectFactory's "return" declaration scoped to this class. Without
    // that scope, JAXB could not tell this "return" apart from the others in the same namespace,
    // which carry different types.
    @XmlElementRef(name = "return", namespace = "http://omp.webservice.nms.hikvision.com", type = JAXBElement.class)
    protected JAXBElement<NetworkMonitorServerDTO> _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link NetworkMonitorServerDTO }{@code >}
     */
    public JAXBElement<NetworkMonitorServerDTO> getReturn() {
        // Null means the element was absent. A nil element gives a wrapper whose value is null, so
        // check both before unwrapping.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link NetworkMonitorServerDTO }{@code >}
     */
    public void setReturn(JAXBElement<NetworkMonitorServerDTO> value) {
        // The value should be a JAXBElement built for this class, for example with
        // createGetNetworkMonitorServerResponseReturn.
        this._return = value;
    }

}
