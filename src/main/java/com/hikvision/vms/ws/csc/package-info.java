/**
 * Binds this package's JAXB types to the service's XML namespace.
 */
@XmlSchema(namespace = "http://csc.ws.vms.hikvision.com/")
package com.hikvision.vms.ws.csc;

import javax.xml.bind.annotation.XmlSchema;
