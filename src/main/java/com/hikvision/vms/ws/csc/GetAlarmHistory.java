package com.hikvision.vms.ws.csc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getAlarmHistory complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="getAlarmHistory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sourceIndexCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="beginTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pageNo" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="pageSize" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlarmHistory", propOrder = { "sourceIndexCodes",
		"beginTime", "endTime", "pageNo", "pageSize" })
public class GetAlarmHistory {

	// There is no setter. The list is created on the first get, and JAXB fills the field directly
	// when unmarshalling. Each entry becomes its own repeated sourceIndexCodes element.
	protected List<String> sourceIndexCodes;
	// beginTime and endTime are plain strings, and no date format is enforced here.
	protected String beginTime;
	protected String endTime;
	// pageNo and pageSize are primitive ints. They are always sent, and read as 0 when unset or
	// absent.
	protected int pageNo;
	protected int pageSize;

	/**
	 * Gets the value of the sourceIndexCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sourceIndexCodes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSourceIndexCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSourceIndexCodes() {
		// Lazy creation means callers never receive null. A null list and an empty list both
		// marshal as no sourceIndexCodes elements.
		if (sourceIndexCodes == null) {
			sourceIndexCodes = new ArrayList<String>();
		}
		// This returns the live list, not a copy, so entries are added through it.
		return this.sourceIndexCodes;
	}

	/**
	 * 获取beginTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeginTime() {
		return beginTime;
	}

	/**
	 * 设置beginTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeginTime(String value) {
		this.beginTime = value;
	}

	/**
	 * 获取endTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndTime() {
		return endTime;
	}

	/**
	 * 设置endTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndTime(String value) {
		this.endTime = value;
	}

	/**
	 * 获取pageNo属性的值。
	 * 
	 */
	public int getPageNo() {
		return pageNo;
	}

	/**
	 * 设置pageNo属性的值。
	 * 
	 */
	public void setPageNo(int value) {
		this.pageNo = value;
	}

	/**
	 * 获取pageSize属性的值。
	 * 
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * 设置pageSize属性的值。
	 * 
	 */
	public void setPageSize(int value) {
		this.pageSize = value;
	}

}
