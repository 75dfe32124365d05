package com.hikvision.vms.ws.csc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>addVideoTag complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="addVideoTag"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cameraIndexCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="stopTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="storePlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addVideoTag", propOrder = { "cameraIndexCode", "startTime",
		"stopTime", "storePlace", "remark" })
public class AddVideoTag {

	// FIELD access binds these fields directly, so their names are the XML element names and must
	// match the propOrder entries. A field left out of propOrder stops the JAXB context from being
	// built.
	protected String cameraIndexCode;
	// startTime and stopTime are primitive longs. They are always marshalled, and an absent
	// element reads back as 0.
	protected long startTime;
	protected long stopTime;
	// A null String field is left out of the XML.
	protected String storePlace;
	protected String remark;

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
		// Unmarshalling writes the field directly, so checks added to a setter never run on
		// incoming XML.
		this.cameraIndexCode = value;
	}

	/**
	 * 获取startTime属性的值。
	 * 
	 */
	public long getStartTime() {
		return startTime;
	}

	/**
	 * 设置startTime属性的值。
	 * 
	 */
	public void setStartTime(long value) {
		this.startTime = value;
	}

	/**
	 * 获取stopTime属性的值。
	 * 
	 */
	public long getStopTime() {
		return stopTime;
	}

	/**
	 * 设置stopTime属性的值。
	 * 
	 */
	public void setStopTime(long value) {
		this.stopTime = value;
	}

	/**
	 * 获取storePlace属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStorePlace() {
		return storePlace;
	}

	/**
	 * 设置storePlace属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStorePlace(String value) {
		this.storePlace = value;
	}

	/**
	 * 获取remark属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * 设置remark属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemark(String value) {
		this.remark = value;
	}

}
