package com.hikvision.cms.webservice;

import com.hikvision.cms.webservice.bo.xsd.CommonPageReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the getAllDevice element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "req"
})
@XmlRootElement(name = "getAllDevice")
public class GetAllDevice {

    protected String sessionId;
    protected CommonPageReq req;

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
     * Gets the value of the req property.
     *
     * @return possible object is {@link CommonPageReq }
     */
    public CommonPageReq getReq() {
        return req;
    }

    /**
     * Sets the value of the req property.
     *
     * @param value allowed object is {@link CommonPageReq }
     */
    public void setReq(CommonPageReq value) {
        this.req = value;
    }

}
