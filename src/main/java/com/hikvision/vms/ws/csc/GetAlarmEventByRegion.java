package com.hikvision.vms.ws.csc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getAlarmEventByRegion complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="getAlarmEventByRegion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="regionIndexCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlarmEventByRegion", propOrder = { "regionIndexCode" })
public class GetAlarmEventByRegion {

	// This is the only element. When it is null it is left out, and the request then carries no
	// child elements at all.
	protected String regionIndexCode;

	/**
	 * 获取regionIndexCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegionIndexCode() {
		return regionIndexCode;
	}

	/**
	 * 设置regionIndexCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegionIndexCode(String value) {
		this.regionIndexCode = value;
	}

}
