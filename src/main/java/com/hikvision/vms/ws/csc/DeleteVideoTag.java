package com.hikvision.vms.ws.csc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>deleteVideoTag complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="deleteVideoTag"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="videoTagId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteVideoTag", propOrder = { "videoTagId" })
public class DeleteVideoTag {

	// The id is a primitive int, so it is always sent. An absent element reads as 0, which cannot
	// be told apart from an id that was never set.
	protected int videoTagId;

	/**
	 * 获取videoTagId属性的值。
	 * 
	 */
	public int getVideoTagId() {
		return videoTagId;
	}

	/**
	 * 设置videoTagId属性的值。
	 * 
	 */
	public void setVideoTagId(int value) {
		this.videoTagId = value;
	}

}
