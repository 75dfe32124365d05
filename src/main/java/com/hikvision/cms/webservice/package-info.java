/**
 * Elements here are namespace-qualified in the CMS service's namespace.
 */
@XmlSchema(namespace = "http://webservice.cms.hikvision.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hikvision.cms.webservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
