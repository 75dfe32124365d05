package com.hikvision.vortex.service;

import com.hikvision.vortex.HkPlaybackResponse;
import com.hikvision.vortex.HkPreviewResponse;
import com.vortex.cloud.vis.base.dto.video.VideoInfoDto;

import java.util.Date;

/**
 * Implemented by the hkBaseApiService and hkIcmApiService beans. A missing camera, address or
 * credentials yields null or false rather than an exception.
 */
public interface IHkApiService {
	
	/**
	 * 预览视频
	 * @param videoInfo 视频信息
	 * @return 响应结果 
	 */
	public HkPreviewResponse getPreviewInfo(VideoInfoDto videoInfo, String protocol, Integer transmode, String expand);
	
	/**
	 * 云台控制
	 * @param videoInfo 视频信息
	 * @param presetIndex 预置点编号
	 * @return 响应结果 
	 */
	public boolean controlling(VideoInfoDto videoInfo, Integer action, String command, Integer presetIndex);
	
	/**
	 * 录像回放
	 * @param videoInfo 视频信息
	 * @param protocol 取流协议，rtsp或者hls/rtmp
	 * @return 响应结果 
	 */
	public HkPlaybackResponse getlaybackInfo(VideoInfoDto videoInfo, Date beginTime, Date endTime, String protocol, 
			String uuid, String expand) throws Exception;

}
