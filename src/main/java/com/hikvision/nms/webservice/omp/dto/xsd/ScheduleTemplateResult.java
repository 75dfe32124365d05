package com.hikvision.nms.webservice.omp.dto.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * errorCode and result are plain boxed fields, not wrappers. A missing element and a nil one both
 * leave them null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleTemplateResult", propOrder = {
    "errorCode",
    "result",
    "scheduleTemplateDtos"
})
public class ScheduleTemplateResult {

    protected Integer errorCode;
    protected Boolean result;
    // Because the list is nillable, an entry can arrive as xsi:nil, which shows up as a null item
    // in the list.
    @XmlElement(nillable = true)
    protected List<ScheduleTemplateDto> scheduleTemplateDtos;

    /**
     * 获取errorCode属性的值。
     *
     * @return possible object is
     *     {@link Integer }
    */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * 设置errorCode属性的值。
     *
     * @param value allowed object is
     *     {@link Integer }
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    /**
     * 获取result属性的值。
     *
     * @return possible object is
     *     {@link Boolean }
    */
    public Boolean isResult() {
        // Returns Boolean, not boolean. Code such as if (r.isResult()) throws NullPointerException
        // when the element was absent.
        return result;
    }

    /**
     * 设置result属性的值。
     *
     * @param value allowed object is
     *     {@link Boolean }
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

    /**
     * 获取scheduleTemplateDtos属性的值。
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the scheduleTemplateDtos property.
     *
     * 例如，要添加一个项目，请执行以下操作:
     * {@code getScheduleTemplateDtos().add(newItem);}
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleTemplateDto }
     */
    public List<ScheduleTemplateDto> getScheduleTemplateDtos() {
        // The list is created on first access, so this getter never returns null. An absent list
        // reads the same as an empty one.
        if (scheduleTemplateDtos == null) {
            scheduleTemplateDtos = new ArrayList<>();
        }
        return scheduleTemplateDtos;
    }

}
