/*
 * Carries the eight inputs of one playback URL request. The constructor sets each of them once and
 * the getters read them back, with no check on format or order.
 */
package com.hikvision.vortex;

/**
 * ICM 回放请求: the JSON body of /artemis/api/video/v1/cameras/playbackURLs.
 */
public class HkIcmPlaybackRequest {

	private final String cameraIndexCode;
	/**
	 * Both times are kept as plain strings. Nothing here parses them or checks that beginTime
	 * comes before endTime.
	 */
	private final String beginTime;
	private final String endTime;
	private final String recordLocation;
	private final String protocol;
	/**
	 * Boxed Boolean, so needReturnClipInfo may be null as well as true or false.
	 */
	private final Boolean needReturnClipInfo;
	private final String uuid;
	private final String expand;

	public HkIcmPlaybackRequest(String cameraIndexCode, String beginTime, String endTime, String recordLocation,
			String protocol, Boolean needReturnClipInfo, String uuid, String expand) {
		this.cameraIndexCode = cameraIndexCode;
		this.beginTime = beginTime;
		this.endTime = endTime;
		this.recordLocation = recordLocation;
		this.protocol = protocol;
		this.needReturnClipInfo = needReturnClipInfo;
		this.uuid = uuid;
		this.expand = expand;
	}

	public String getCameraIndexCode() {
		return cameraIndexCode;
	}

	public String getBeginTime() {
		return beginTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public String getRecordLocation() {
		return recordLocation;
	}

	public String getProtocol() {
		return protocol;
	}

	public Boolean getNeedReturnClipInfo() {
		return needReturnClipInfo;
	}

	public String getUuid() {
		return uuid;
	}

	public String getExpand() {
		return expand;
	}
}
