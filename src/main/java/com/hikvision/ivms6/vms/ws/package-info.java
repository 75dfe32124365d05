/**
 * Qualifies every element, including unannotated fields, with this namespace.
 */
@XmlSchema(namespace = "http://ws.vms.ivms6.hikvision.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hikvision.ivms6.vms.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
