package com.hikvision.cms.webservice;

import com.hikvision.cms.webservice.bo.xsd.PlaybackResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the getPlaybackParamResponse element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getPlaybackParamResponse")
public class GetPlaybackParamResponse {

    @XmlElement(name = "return")
    protected PlaybackResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link PlaybackResult }
     */
    public PlaybackResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link PlaybackResult }
     */
    public void setReturn(PlaybackResult value) {
        this._return = value;
    }

}
