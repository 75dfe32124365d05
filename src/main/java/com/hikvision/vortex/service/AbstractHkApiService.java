/*
 * Provides a shared front for three camera-platform operations: live preview, pan-tilt control and
 * recorded playback. Each public method first checks the VideoInfoDto with the same three guards:
 * not null, device IP and port set, app id and secret key set. On any failed guard it logs a
 * warning and returns null or false. Only after all guards pass does it forward its arguments to a
 * protected hook that a subclass implements, so the hooks run only when those DTO fields were
 * found non-empty.
 */
package com.hikvision.vortex.service;

import com.hikvision.vortex.HkPlaybackResponse;
import com.hikvision.vortex.HkPreviewResponse;
import com.vortex.cloud.vfs.common.lang.StringUtil;
import com.vortex.cloud.vis.base.dto.video.VideoInfoDto;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractHkApiService implements IHkApiService{
	
	private static final Logger logger = LoggerFactory.getLogger(AbstractHkApiService.class);

	@Override
	public HkPreviewResponse getPreviewInfo(VideoInfoDto videoInfo, String protocol, Integer transmode, String expand) {
		
		if(videoInfo == null) {
			logger.warn("VideoInfoDto 为空，无法预览视频");
			return null;
		}
		if(StringUtil.isNullOrEmpty(videoInfo.getDeviceIp()) || StringUtil.isNullOrEmpty(videoInfo.getDevicePort())) {
			logger.warn("DeviceIp/DevicePort 未配置，无法预览视频");
			return null;
		}
		if(StringUtil.isNullOrEmpty(videoInfo.getAppId()) || StringUtil.isNullOrEmpty(videoInfo.getSecretKey())) {
			logger.warn("AppKey/AppSecret 未配置，无法预览视频");
			return null;
		}
		
		// The hook returns null when the platform call fails, yet a response object is still built
		// below, so callers must check its url rather than the response for null.
		String url = getPreviewUrl(videoInfo, protocol, transmode, expand);
		
		return new HkPreviewResponse(videoInfo.getVideoDeviceId(), videoInfo.getVideoDeviceName(),
				videoInfo.getChannelNum(), videoInfo.getChannelName(), ("https://" + videoInfo.getDeviceIp() + ":" + videoInfo.getDevicePort()), url);
	}

	@Override
	public boolean controlling(VideoInfoDto videoInfo, Integer action, String command, Integer presetIndex) {
		if(videoInfo == null) {
			logger.warn("VideoInfoDto 为空，无法预览视频");
			return false;
		}
		if(StringUtil.isNullOrEmpty(videoInfo.getDeviceIp()) || StringUtil.isNullOrEmpty(videoInfo.getDevicePort())) {
			logger.warn("DeviceIp/DevicePort 未配置，无法预览视频");
			return false;
		}
		if(StringUtil.isNullOrEmpty(videoInfo.getAppId()) || StringUtil.isNullOrEmpty(videoInfo.getSecretKey())) {
			logger.warn("AppKey/AppSecret 未配置，无法预览视频");
			return false;
		}
		// A false result can come from a failed guard above or from the platform call inside the
		// hook; callers cannot tell which.
		return doControlling(videoInfo, action, command, presetIndex);
	}

	@Override
	public HkPlaybackResponse getlaybackInfo(VideoInfoDto videoInfo, Date beginTime, Date endTime, String protocol,
			String uuid, String expand) throws Exception {
		if(videoInfo == null) {
			logger.warn("VideoInfoDto 为空，无法预览视频");
			return null;
		}
		if(StringUtil.isNullOrEmpty(videoInfo.getDeviceIp()) || StringUtil.isNullOrEmpty(videoInfo.getDevicePort())) {
			logger.warn("DeviceIp/DevicePort 未配置，无法预览视频");
			return null;
		}
		if(StringUtil.isNullOrEmpty(videoInfo.getAppId()) || StringUtil.isNullOrEmpty(videoInfo.getSecretKey())) {
			logger.warn("AppKey/AppSecret 未配置，无法预览视频");
			return null;
		}
		
		// Exceptions from the hook reach the caller, while failed guards return null instead of
		// throwing.
		return getHkPlaybackResponse(videoInfo, beginTime, endTime, protocol, uuid, expand);
	}
	
	/**
	 * Subclass hooks receive the caller's arguments unchanged and may rely on the guarded DTO
	 * fields being present.
	 */
	protected abstract String getPreviewUrl(VideoInfoDto videoInfo, String protocol, Integer transmode, String expand);

	protected abstract boolean doControlling(VideoInfoDto videoInfo, Integer action, String command, Integer presetIndex);

	protected abstract HkPlaybackResponse getHkPlaybackResponse(VideoInfoDto videoInfo, Date beginTime, Date endTime,
			String protocol, String uuid, String expand) throws Exception;

}
