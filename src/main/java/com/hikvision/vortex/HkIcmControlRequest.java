/*
 * Holds the five values of one pan-tilt control call. They are fixed when the object is built and
 * are read only through getters, so an instance never changes afterwards.
 */
package com.hikvision.vortex;

/**
 * ICM 云台控制请求: the JSON body of /artemis/api/video/v1/ptz/controlling.
 */
public class HkIcmControlRequest {

	private final String cameraIndexCode;
	/**
	 * Boxed Integer rather than int, so action, speed and presetIndex may each be left null by the
	 * caller.
	 */
	private final Integer action;
	private final String command;
	private final Integer speed;
	private final Integer presetIndex;

	public HkIcmControlRequest(String cameraIndexCode, Integer action, String command, Integer speed,
			Integer presetIndex) {
		this.cameraIndexCode = cameraIndexCode;
		this.action = action;
		this.command = command;
		this.speed = speed;
		this.presetIndex = presetIndex;
	}

	public String getCameraIndexCode() {
		return cameraIndexCode;
	}

	public Integer getAction() {
		return action;
	}

	public String getCommand() {
		return command;
	}

	public Integer getSpeed() {
		return speed;
	}

	public Integer getPresetIndex() {
		return presetIndex;
	}
}
