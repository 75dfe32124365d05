package com.hikvision.cms.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the userLogin element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "clientIp",
    "clientPort",
    "cmsUrl"
})
@XmlRootElement(name = "userLogin")
public class UserLogin {

    protected String userName;
    protected String password;
    protected String clientIp;
    protected Integer clientPort;
    protected String cmsUrl;

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the clientIp property.
     *
     * @return possible object is {@link String }
     */
    public String getClientIp() {
        return clientIp;
    }

    /**
     * Sets the value of the clientIp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClientIp(String value) {
        this.clientIp = value;
    }

    /**
     * Gets the value of the clientPort property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getClientPort() {
        return clientPort;
    }

    /**
     * Sets the value of the clientPort property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setClientPort(Integer value) {
        this.clientPort = value;
    }

    /**
     * Gets the value of the cmsUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getCmsUrl() {
        return cmsUrl;
    }

    /**
     * Sets the value of the cmsUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCmsUrl(String value) {
        this.cmsUrl = value;
    }

}
