package com.hikvision.vms.ws.csc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>changePtzInfo complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="changePtzInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cameraIndexCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="num" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePtzInfo", propOrder = { "token", "cameraIndexCode",
		"type", "name", "num" })
public class ChangePtzInfo {

	// propOrder fixes the element order as token, cameraIndexCode, type, name, num. Renaming a
	// field without renaming its propOrder entry stops the JAXB context from being built.
	protected String token;
	protected String cameraIndexCode;
	// type and num are primitive ints. They are always marshalled, and an absent element
	// unmarshals as 0, so 0 cannot be told apart from "not sent".
	protected int type;
	protected String name;
	protected int num;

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
		// Under FIELD access, unmarshalling skips this setter.
		this.type = value;
	}

	/**
	 * 获取name属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置name属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 获取num属性的值。
	 * 
	 */
	public int getNum() {
		return num;
	}

	/**
	 * 设置num属性的值。
	 * 
	 */
	public void setNum(int value) {
		this.num = value;
	}

}
