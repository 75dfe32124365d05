/**
 * Gives the JAXB types in this package their default XML namespace and namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://crossing.bo.webservice.cms.hikvision.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hikvision.cms.webservice.bo.crossing.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
