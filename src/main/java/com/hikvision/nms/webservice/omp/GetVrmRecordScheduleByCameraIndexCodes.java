package com.hikvision.nms.webservice.omp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="cameraIndexCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "cameraIndexCodes"
})
@XmlRootElement(name = "getVrmRecordScheduleByCameraIndexCodes")
public class GetVrmRecordScheduleByCameraIndexCodes {

    // Each list entry becomes one cameraIndexCodes element. Because the element is nillable, a
    // null entry is written as a nil element rather than skipped. Field access means JAXB fills
    // this field directly, without going through the getter.
    @XmlElement(nillable = true)
    protected List<String> cameraIndexCodes;

    /**
     * Gets the value of the cameraIndexCodes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cameraIndexCodes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCameraIndexCodes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCameraIndexCodes() {
        // The list is created on first access, so callers never get null. An empty list produces
        // no cameraIndexCodes elements at all.
        if (cameraIndexCodes == null) {
            cameraIndexCodes = new ArrayList<String>();
        }
        // The returned list is the field itself, and there is no setter. To replace the contents,
        // use clear() and then addAll().
        return this.cameraIndexCodes;
    }

}
