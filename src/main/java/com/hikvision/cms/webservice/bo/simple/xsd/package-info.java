/**
 * Sets this package's default XML namespace for JAXB, so local elements such as VrmServerDTO's are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://simple.bo.webservice.cms.hikvision.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hikvision.cms.webservice.bo.simple.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
