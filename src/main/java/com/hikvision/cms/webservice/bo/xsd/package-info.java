/**
 * LogoutResult's plain errorCode and result elements take their qualified namespace from this
 * package setting.
 */
@XmlSchema(namespace = "http://bo.webservice.cms.hikvision.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hikvision.cms.webservice.bo.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
