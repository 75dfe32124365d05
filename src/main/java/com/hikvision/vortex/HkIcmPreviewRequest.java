/*
 * Bundles the five inputs of one live-stream URL request into an immutable value. The constructor
 * copies each argument into a final field, and each getter returns that field unchanged.
 */
package com.hikvision.vortex;

/**
 * ICM 取流请求: the JSON body of /artemis/api/video/v1/cameras/previewURLs.
 */
public class HkIcmPreviewRequest {

	private final String cameraIndexCode;
	/**
	 * streamType and transmode are boxed Integer, so either one may be null.
	 */
	private final Integer streamType;
	private final String protocol;
	private final Integer transmode;
	private final String expand;

	public HkIcmPreviewRequest(String cameraIndexCode, Integer streamType, String protocol, Integer transmode,
			String expand) {
		this.cameraIndexCode = cameraIndexCode;
		this.streamType = streamType;
		this.protocol = protocol;
		this.transmode = transmode;
		this.expand = expand;
	}

	public String getCameraIndexCode() {
		return cameraIndexCode;
	}

	public Integer getStreamType() {
		return streamType;
	}

	public String getProtocol() {
		return protocol;
	}

	public Integer getTransmode() {
		return transmode;
	}

	public String getExpand() {
		return expand;
	}
}
