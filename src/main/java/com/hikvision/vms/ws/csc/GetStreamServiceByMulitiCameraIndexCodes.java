package com.hikvision.vms.ws.csc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getStreamServiceByMulitiCameraIndexCodes complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="getStreamServiceByMulitiCameraIndexCodes"&gt;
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
@XmlType(name = "getStreamServiceByMulitiCameraIndexCodes", propOrder = {
		"token", "type", "cameraIndexCodes", "netZoneId" })
public class GetStreamServiceByMulitiCameraIndexCodes {

	// This has the same fields and element order as GetStreamServiceByCameraIndexCodes, but it is
	// a separate XML type. The XmlType name is the schema type name and must stay spelled exactly
	// as it is.
	protected String token;
	protected int type;
	// cameraIndexCodes is one string element rather than a repeated list. A null value leaves it
	// out.
	protected String cameraIndexCodes;
	// type and netZoneId are primitives. They are always marshalled, and an absent element reads
	// back as 0.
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
