/*
 * Carries one camera channel and the access data of the platform serving it, all as plain strings,
 * with no checks in the setters. The services read the address and keys from it before making a
 * call.
 */
package com.vortex.cloud.vis.base.dto.video;

/**
 * A camera channel of a video device, with the address and the credentials of the platform that
 * serves it.
 */
public class VideoInfoDto {

	private String videoDeviceId;
	private String videoDeviceName;
	/** the platform's camera index code */
	private String channelNum;
	private String channelName;
	/**
	 * In HkApiServiceTest a null or empty deviceIp or devicePort, like a null or empty appId or
	 * secretKey, makes the services answer null or false without sending a request.
	 */
	private String deviceIp;
	/**
	 * Kept as text; it follows the IP behind https in the API address the services report.
	 */
	private String devicePort;
	/**
	 * The base service turns "1" into subStream=1 and a blank value into subStream=0.
	 */
	private String streamType;
	private String recordPosition;
	/** the platform's appKey */
	private String appId;
	/** the platform's appSecret */
	private String secretKey;

	public String getVideoDeviceId() {
		return videoDeviceId;
	}

	public void setVideoDeviceId(String videoDeviceId) {
		this.videoDeviceId = videoDeviceId;
	}

	public String getVideoDeviceName() {
		return videoDeviceName;
	}

	public void setVideoDeviceName(String videoDeviceName) {
		this.videoDeviceName = videoDeviceName;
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

	public String getDeviceIp() {
		return deviceIp;
	}

	public void setDeviceIp(String deviceIp) {
		this.deviceIp = deviceIp;
	}

	public String getDevicePort() {
		return devicePort;
	}

	public void setDevicePort(String devicePort) {
		this.devicePort = devicePort;
	}

	public String getStreamType() {
		return streamType;
	}

	public void setStreamType(String streamType) {
		this.streamType = streamType;
	}

	public String getRecordPosition() {
		return recordPosition;
	}

	public void setRecordPosition(String recordPosition) {
		this.recordPosition = recordPosition;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}
}
