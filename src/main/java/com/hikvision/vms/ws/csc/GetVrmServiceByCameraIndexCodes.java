package com.hikvision.vms.ws.csc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getVrmServiceByCameraIndexCodes complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="getVrmServiceByCameraIndexCodes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cameraIndexCodes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="netZoneId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="recordType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="playWndIndex" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVrmServiceByCameraIndexCodes", propOrder = { "token",
		"cameraIndexCodes", "netZoneId", "recordType", "playWndIndex" })
public class GetVrmServiceByCameraIndexCodes {

	// These fields are bound directly. propOrder fixes token, cameraIndexCodes, netZoneId,
	// recordType, playWndIndex, and a field left out of it stops the JAXB context from being
	// built.
	protected String token;
	protected String cameraIndexCodes;
	// netZoneId and playWndIndex are primitives. They are always marshalled and are 0 when unset
	// or absent, so 0 cannot mean "not given".
	protected long netZoneId;
	// recordType is a String, unlike the int type fields in the PTZ and stream requests. Null
	// omits it.
	protected String recordType;
	protected int playWndIndex;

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
		// Unmarshalling bypasses this setter, so checks placed here only affect callers building
		// requests.
		this.netZoneId = value;
	}

	/**
	 * 获取recordType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecordType() {
		return recordType;
	}

	/**
	 * 设置recordType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecordType(String value) {
		this.recordType = value;
	}

	/**
	 * 获取playWndIndex属性的值。
	 * 
	 */
	public int getPlayWndIndex() {
		return playWndIndex;
	}

	/**
	 * 设置playWndIndex属性的值。
	 * 
	 */
	public void setPlayWndIndex(int value) {
		this.playWndIndex = value;
	}

}
