package com.hikvision.cms.webservice;

import com.hikvision.cms.webservice.bo.xsd.PreviewResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the getPreviewParamResponse element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getPreviewParamResponse")
public class GetPreviewParamResponse {

    @XmlElement(name = "return")
    protected PreviewResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link PreviewResult }
     */
    public PreviewResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link PreviewResult }
     */
    public void setReturn(PreviewResult value) {
        this._return = value;
    }

}
