package com.hikvision.vms.ws.csc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getStreamServiceByCameraIndexCodes complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="getStreamServiceByCameraIndexCodes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="cameraIndexCodes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="netZoneId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStreamServiceByCameraIndexCodes", propOrder = { "token",
		"type", "cameraIndexCodes", "netZoneId" })
public class GetStreamServiceByCameraIndexCodes {

	// Element order is fixed by propOrder as token, type, cameraIndexCodes, netZoneId. A field
	// missing from propOrder stops the JAXB context from being built.
	protected String token;
	protected int type;
	// cameraIndexCodes is a single string element. It is not a repeated list like sourceIndexCodes
	// in GetAlarmHistory.
	protected String cameraIndexCodes;
	// type and netZoneId are primitives. They are always sent, and read as 0 when unset or absent.
	protected long netZoneId;

	/**
	 * 获取token属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken() {
		return token;
	}

	/**
	 * 设置token属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToken(String value) {
		this.token = value;
	}

	/**
	 * 获取type属性的值。
	 * 
	 */
	public int getType() {
		return type;
	}

	/**
	 * 设置type属性的值。
	 * 
	 */
	public void setType(int value) {
		this.type = value;
	}

	/**
	 * 获取cameraIndexCodes属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCameraIndexCodes() {
		return cameraIndexCodes;
	}

	/**
	 * 设置cameraIndexCodes属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCameraIndexCodes(String value) {
		this.cameraIndexCodes = value;
	}

	/**
	 * 获取netZoneId属性的值。
	 * 
	 */
	public long getNetZoneId() {
		return netZoneId;
	}

	/**
	 * 设置netZoneId属性的值。
	 * 
	 */
	public void setNetZoneId(long value) {
		this.netZoneId = value;
	}

}
