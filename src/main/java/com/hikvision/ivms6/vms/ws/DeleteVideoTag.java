/*
 * JAXB-bound root element deleteVideoTag with a single integer child, videoTagId, which JAXB reads
 * and writes through the field.
 */
package com.hikvision.ivms6.vms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "videoTagId" })
@XmlRootElement(name = "deleteVideoTag")
public class DeleteVideoTag {

    // Boxed, so an id that was never set stays null and JAXB leaves the element out of the
    // marshalled XML.
    protected Integer videoTagId;

    public Integer getVideoTagId() {
        return videoTagId;
    }

    public void setVideoTagId(Integer value) {
        this.videoTagId = value;
    }

}
