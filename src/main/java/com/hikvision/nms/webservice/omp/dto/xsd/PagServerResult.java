package com.hikvision.nms.webservice.omp.dto.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PagServerResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="PagServerResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="pagServerDTOArray" type="{http://dto.omp.webservice.nms.hikvision.com/xsd}PagServerDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="result" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagServerResult", propOrder = {"errorCode",
        "pagServerDTOArray", "result"})
public class PagServerResult {

    // With no annotation, each field is written as an element named after the field. A null
    // errorCode or result leaves its element out.
    protected Integer errorCode;
    // There is no wrapper element. Each entry is written as its own pagServerDTOArray element, and
    // a null entry is written as a nil element rather than dropped.
    @XmlElement(nillable = true)
    protected List<PagServerDTO> pagServerDTOArray;
    protected Boolean result;

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the pagServerDTOArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the pagServerDTOArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPagServerDTOArray().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PagServerDTO }
     */
    public List<PagServerDTO> getPagServerDTOArray() {
        // The list is created on first call, so this never returns null. An empty list writes no
        // elements, the same as no list.
        if (pagServerDTOArray == null) {
            pagServerDTOArray = new ArrayList<>();
        }
        return this.pagServerDTOArray;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isResult() {
        // Null means the element was absent, not false, so unboxing it directly throws
        // NullPointerException.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

}
