package com.hikvision.cms.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the getPreviewParam element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "cameraId"
})
@XmlRootElement(name = "getPreviewParam")
public class GetPreviewParam {

    protected String sessionId;
    protected String cameraId;

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the cameraId property.
     *
     * @return possible object is {@link String }
     */
    public String getCameraId() {
        return cameraId;
    }

    /**
     * Sets the value of the cameraId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCameraId(String value) {
        this.cameraId = value;
    }

}
