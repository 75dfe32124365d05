package com.hikvision.cms.webservice;

import com.hikvision.cms.webservice.bo.xsd.VrmRecordScheduleListForPMS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: the getVrmRecordScheduleListForCMSResponse element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getVrmRecordScheduleListForCMSResponse")
public class GetVrmRecordScheduleListForCMSResponse {

    @XmlElement(name = "return")
    protected VrmRecordScheduleListForPMS _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link VrmRecordScheduleListForPMS }
     */
    public VrmRecordScheduleListForPMS getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link VrmRecordScheduleListForPMS }
     */
    public void setReturn(VrmRecordScheduleListForPMS value) {
        this._return = value;
    }

}
