/*
 * A mutable holder that is filled through setters one field at a time, so callers may populate it
 * in stages. It has only the default constructor, and any field that is never set stays null.
 */
package com.hikvision.vortex;

/**
 * 回放结果: read from the data of the platform's playback reply, then completed with the camera
 * channel and the platform type.
 */
public class HkPlaybackResponse {

	private String deviceId;
	private String deviceName;
	private String channelNum;
	private String channelName;
	/** 8200_3X or ICM */
	private String hkType;
	private String apiUrl;
	/**
	 * url and totalTimeUrl are stored separately, so either one may be null while the other is
	 * set.
	 */
	private String url;
	private String totalTimeUrl;

	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * No setter copies or checks its argument. Setting a field twice keeps only the last value,
	 * and passing null clears it.
	 */
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getChannelNum() {
		return channelNum;
	}

	public void setChannelNum(String channelNum) {
		this.channelNum = channelNum;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getHkType() {
		return hkType;
	}

	public void setHkType(String hkType) {
		this.hkType = hkType;
	}

	public String getApiUrl() {
		return apiUrl;
	}

	public void setApiUrl(String apiUrl) {
		this.apiUrl = apiUrl;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getTotalTimeUrl() {
		return totalTimeUrl;
	}

	public void setTotalTimeUrl(String totalTimeUrl) {
		this.totalTimeUrl = totalTimeUrl;
	}
}
