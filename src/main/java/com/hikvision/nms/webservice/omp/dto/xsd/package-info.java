/**
 * Gives every JAXB-mapped type in this package the same default XML namespace, and requires
 * namespace-qualified local elements, so serialized XML carries that namespace.
 */
@XmlSchema(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hikvision.nms.webservice.omp.dto.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
