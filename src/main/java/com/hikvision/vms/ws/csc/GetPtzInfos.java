package com.hikvision.vms.ws.csc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getPtzInfos complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="getPtzInfos"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cameraIndexCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPtzInfos", propOrder = { "token", "cameraIndexCode", "type" })
public class GetPtzInfos {

	// These fields are bound directly, so their names are the element names. They must match
	// propOrder in the order token, cameraIndexCode, type.
	protected String token;
	protected String cameraIndexCode;
	// type is a primitive int. It is always sent and reads as 0 when absent.
	protected int type;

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
		// A null token or cameraIndexCode is omitted from the XML.
		this.token = value;
	}

	/**
	 * 获取cameraIndexCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCameraIndexCode() {
		return cameraIndexCode;
	}

	/**
	 * 设置cameraIndexCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCameraIndexCode(String value) {
		this.cameraIndexCode = value;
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

}
