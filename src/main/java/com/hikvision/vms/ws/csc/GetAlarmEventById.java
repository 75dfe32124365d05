package com.hikvision.vms.ws.csc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getAlarmEventById complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="getAlarmEventById"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="alarmEventId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlarmEventById", propOrder = { "alarmEventId" })
public class GetAlarmEventById {

	// The id is a primitive int, so it is always sent. A missing element unmarshals as 0, which
	// looks the same as a real id of 0.
	protected int alarmEventId;

	/**
	 * 获取alarmEventId属性的值。
	 * 
	 */
	public int getAlarmEventId() {
		return alarmEventId;
	}

	/**
	 * 设置alarmEventId属性的值。
	 * 
	 */
	public void setAlarmEventId(int value) {
		this.alarmEventId = value;
	}

}
