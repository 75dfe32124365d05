package com.hikvision.nms.webservice.omp.dto.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VrmServerResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VrmServerResult", propOrder = {
        "errorCode",
        "result",
        "vrmServerDTOArray"
})
public class VrmServerResult {

    // These are plain wrapper types, so absent and nil both read back as null.
    protected Integer errorCode;
    protected Boolean result;
    // nillable lets the list hold null entries. Each null entry is written as its own xsi:nil
    // element, one element per item.
    @XmlElement(nillable = true)
    protected List<VrmServerDTO> vrmServerDTOArray;

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isResult() {
        // The returned Boolean is null when the element was absent. Using it directly in a
        // condition unboxes it and throws NullPointerException, so compare with Boolean.TRUE.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

    /**
     * Gets the value of the vrmServerDTOArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vrmServerDTOArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVrmServerDTOArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VrmServerDTO }
     *
     *
     */
    public List<VrmServerDTO> getVrmServerDTOArray() {
        // The list is created lazily so this getter never returns null, and an empty response
        // gives an empty list. Callers change the live list, as there is no setter.
        if (vrmServerDTOArray == null) {
            vrmServerDTOArray = new ArrayList<VrmServerDTO>();
        }
        return this.vrmServerDTOArray;
    }

}
