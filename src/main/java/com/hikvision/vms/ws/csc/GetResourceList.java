package com.hikvision.vms.ws.csc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getResourceList complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="getResourceList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resourceTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceIndexCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "getResourceList", propOrder = { "resourceTypeCode", "resourceIndexCode", "netZoneId" })
public class GetResourceList {

	// resourceTypeCode and resourceIndexCode are omitted from the XML when null.
	protected String resourceTypeCode;
	protected String resourceIndexCode;
	// netZoneId is a primitive long. It is always marshalled, and is 0 both when unset and when
	// the element is absent, so 0 cannot mean "not given".
	protected long netZoneId;

	/**
	 * 获取resourceTypeCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceTypeCode() {
		return resourceTypeCode;
	}

	/**
	 * 设置resourceTypeCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceTypeCode(String value) {
		this.resourceTypeCode = value;
	}

	/**
	 * 获取resourceIndexCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceIndexCode() {
		return resourceIndexCode;
	}

	/**
	 * 设置resourceIndexCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceIndexCode(String value) {
		this.resourceIndexCode = value;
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
		// FIELD access means unmarshalling bypasses this setter, so logic added here does not
		// apply to incoming XML.
		this.netZoneId = value;
	}

}
