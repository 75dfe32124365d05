package com.hikvision.nms.webservice.omp.dto.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StreamServerResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StreamServerResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="streamServerDTOArray" type="StreamServerDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamServerResult", propOrder = {
    "errorCode",
    "result",
    "streamServerDTOArray"
})
public class StreamServerResult {

    // Wrapper types rather than int and boolean, so an absent element reads back as null instead
    // of 0 or false. Callers must check for null before unboxing.
    protected Integer errorCode;
    protected Boolean result;
    // Because nillable is set, a null entry in the list is written as an element marked xsi:nil
    // rather than dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<StreamServerDTO> streamServerDTOArray;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

    /**
     * Gets the value of the streamServerDTOArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the streamServerDTOArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStreamServerDTOArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StreamServerDTO }
     * 
     * 
     */
    public List<StreamServerDTO> getStreamServerDTOArray() {
        // The list is created on first read, so this getter never returns null and callers can add
        // to it directly. An empty list writes no elements, the same as one never touched.
        if (streamServerDTOArray == null) {
            streamServerDTOArray = new ArrayList<StreamServerDTO>();
        }
        return this.streamServerDTOArray;
    }

}
