package com.hikvision.cms.webservice;

import com.hikvision.cms.webservice.bo.xsd.LoginResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the userLoginResponse element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "userLoginResponse")
public class UserLoginResponse {

    @XmlElement(name = "return")
    protected LoginResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link LoginResult }
     */
    public LoginResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link LoginResult }
     */
    public void setReturn(LoginResult value) {
        this._return = value;
    }

}
