package com.hikvision.vms.ws.csc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getVrmServiceByCameraIndexCodesInquest complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="getVrmServiceByCameraIndexCodesInquest"&gt;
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
@XmlType(name = "getVrmServiceByCameraIndexCodesInquest", propOrder = {
		"token", "cameraIndexCodes", "netZoneId", "recordType", "playWndIndex" })
public class GetVrmServiceByCameraIndexCodesInquest {

	// This has the same layout and element order as GetVrmServiceByCameraIndexCodes but is a
	// separate XML type. A change to one is not carried to the other.
	protected String token;
	protected String cameraIndexCodes;
	// netZoneId and playWndIndex are primitives. They are always written, and a missing element
	// reads back as 0, the same as an unset value.
	protected long netZoneId;
	// recordType, token and cameraIndexCodes are Strings. When null they are left out of the XML.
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
		// Under FIELD access this setter is not called during unmarshalling, so any check added
		// here does not cover incoming XML.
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
