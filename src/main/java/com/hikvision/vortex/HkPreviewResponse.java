/*
 * Unlike the playback result in this package, all six values are given to the constructor at once.
 * They are read through getters, and no setters exist to change them later.
 */
package com.hikvision.vortex;

/**
 * 预览结果: the camera channel, the platform's API address and the live URL (null when the
 * platform gave none).
 */
public class HkPreviewResponse {

	private final String deviceId;
	private final String deviceName;
	private final String channelNum;
	private final String channelName;
	private final String apiUrl;
	/**
	 * The value is stored as given. A null url passes through unchanged, so callers must check it
	 * before use.
	 */
	private final String url;

	public HkPreviewResponse(String deviceId, String deviceName, String channelNum, String channelName,
			String apiUrl, String url) {
		this.deviceId = deviceId;
		this.deviceName = deviceName;
		this.channelNum = channelNum;
		this.channelName = channelName;
		this.apiUrl = apiUrl;
		this.url = url;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public String getChannelNum() {
		return channelNum;
	}

	public String getChannelName() {
		return channelName;
	}

	public String getApiUrl() {
		return apiUrl;
	}

	public String getUrl() {
		return url;
	}
}
