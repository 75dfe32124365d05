package com.hikvision.cms.webservice;

import com.hikvision.cms.webservice.bo.xsd.CameraResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the getAllCameraResponse element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getAllCameraResponse")
public class GetAllCameraResponse {

    @XmlElement(name = "return")
    protected CameraResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link CameraResult }
     */
    public CameraResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link CameraResult }
     */
    public void setReturn(CameraResult value) {
        this._return = value;
    }

}
