/**
 * Makes JAXB bind this package's types to the service namespace, using qualified element names.
 */
@XmlSchema(namespace = "http://omp.webservice.nms.hikvision.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hikvision.nms.webservice.omp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
