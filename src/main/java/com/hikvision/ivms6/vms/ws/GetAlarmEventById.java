/*
 * JAXB-bound root element getAlarmEventById with one integer child, alarmEventId, accessed by JAXB
 * through the field.
 */
package com.hikvision.ivms6.vms.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "alarmEventId" })
@XmlRootElement(name = "getAlarmEventById")
public class GetAlarmEventById {

    // Boxed so the id can be left unset; a null value makes JAXB drop the element from the output.
    protected Integer alarmEventId;

    public Integer getAlarmEventId() {
        return alarmEventId;
    }

    public void setAlarmEventId(Integer value) {
        this.alarmEventId = value;
    }

}
