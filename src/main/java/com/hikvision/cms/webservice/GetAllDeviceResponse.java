package com.hikvision.cms.webservice;

import com.hikvision.cms.webservice.bo.xsd.DeviceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the getAllDeviceResponse element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getAllDeviceResponse")
public class GetAllDeviceResponse {

    @XmlElement(name = "return")
    protected DeviceResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link DeviceResult }
     */
    public DeviceResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link DeviceResult }
     */
    public void setReturn(DeviceResult value) {
        this._return = value;
    }

}
