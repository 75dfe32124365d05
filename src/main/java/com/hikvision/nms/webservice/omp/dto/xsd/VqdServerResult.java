package com.hikvision.nms.webservice.omp.dto.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VqdServerResult", propOrder = {
    "errorCode",
    "result",
    "vqdServerDTOs"
})
public class VqdServerResult {

    // errorCode and result are plain boxed fields. An absent element and a nil one both leave them
    // null.
    protected Integer errorCode;
    protected Boolean result;
    // Because the list is nillable, an entry sent as xsi:nil becomes a null item in the list.
    @XmlElement(nillable = true)
    protected List<VqdServerDTO> vqdServerDTOs;

    /**
     * 获取errorCode属性的值。
     *
     * @return possible object is
     *     {@link Integer }
    */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * 设置errorCode属性的值。
     *
     * @param value allowed object is
     *     {@link Integer }
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    /**
     * 获取result属性的值。
     *
     * @return possible object is
     *     {@link Boolean }
    */
    public Boolean isResult() {
        // Returns Boolean. Using it directly in a condition throws NullPointerException when
        // result was absent.
        return result;
    }

    /**
     * 设置result属性的值。
     *
     * @param value allowed object is
     *     {@link Boolean }
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

    /**
     * 获取vqdServerDTOs属性的值。
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the vqdServerDTOs property.
     *
     * 例如，要添加一个项目，请执行以下操作:
     * {@code getVqdServerDTOs().add(newItem);}
     *
     * Objects of the following type(s) are allowed in the list
     * {@link VqdServerDTO }
     */
    public List<VqdServerDTO> getVqdServerDTOs() {
        // Created on first access, so the getter never returns null. An absent list and an empty
        // one look the same.
        if (vqdServerDTOs == null) {
            vqdServerDTOs = new ArrayList<>();
        }
        return vqdServerDTOs;
    }

}
