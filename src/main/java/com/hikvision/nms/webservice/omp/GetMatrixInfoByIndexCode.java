package com.hikvision.nms.webservice.omp;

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
 *         &lt;element name="matrixIndexCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
        "matrixIndexCode"
})
@XmlRootElement(name = "getMatrixInfoByIndexCode")
public class GetMatrixInfoByIndexCode {

    // The field is a JAXBElement so the element's name, namespace and nil state travel with the
    // value. It resolves through the matrixIndexCode declaration scoped to this class in
    // ObjectFactory, so the two must change together.
    @XmlElementRef(name = "matrixIndexCode", namespace = "http://omp.webservice.nms.hikvision.com", type = JAXBElement.class)
    protected JAXBElement<String> matrixIndexCode;

    /**
     * Gets the value of the matrixIndexCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMatrixIndexCode() {
        // Returns null when the element was absent from the message. An element that is present
        // but nil comes back as a JAXBElement whose isNil() is true.
        return matrixIndexCode;
    }

    /**
     * Sets the value of the matrixIndexCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMatrixIndexCode(JAXBElement<String> value) {
        // Setting null leaves the element out of the output. A JAXBElement holding a null value
        // writes it as nil instead.
        this.matrixIndexCode = value;
    }

}
