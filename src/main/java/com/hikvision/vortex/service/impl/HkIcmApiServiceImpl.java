/*
 * Implements the same three hooks against the platform's camera API. Here each request object is
 * serialized to JSON with fastjson and sent by POST with an application/json content type through
 * VortexArtemisHttpUtil. Success is again a reply whose msg equals "success". For preview, the URL
 * is read from a nested data object instead of the top level. Playback fills device fields on both
 * success and failure, as the base service does, but tags the result "ICM" and copies url into
 * totalTimeUrl.
 */
package com.hikvision.vortex.service.impl;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Maps;
import com.hikvision.vortex.HkIcmControlRequest;
import com.hikvision.vortex.HkIcmPlaybackRequest;
import com.hikvision.vortex.HkIcmPreviewRequest;
import com.hikvision.vortex.HkPlaybackResponse;
import com.hikvision.vortex.VortexArtemisHttpUtil;
import com.hikvision.vortex.service.AbstractHkApiService;
import com.vortex.cloud.vfs.common.lang.DateUtil;
import com.vortex.cloud.vfs.common.mapper.JsonMapperUtil;
import com.vortex.cloud.vis.base.dto.video.VideoInfoDto;

import java.util.Date;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service(value = "hkIcmApiService")
public class HkIcmApiServiceImpl extends AbstractHkApiService {
	private static final Logger logger = LoggerFactory.getLogger(HkIcmApiServiceImpl.class);

	@Override
	protected String getPreviewUrl(VideoInfoDto videoInfo, String protocol, Integer transmode, String expand) {
		String deviceIp = videoInfo.getDeviceIp();
		String devicePort = videoInfo.getDevicePort();
		String channelNum = videoInfo.getChannelNum();
		String streamType = videoInfo.getStreamType();
		String appKey = videoInfo.getAppId();
		String appSecret = videoInfo.getSecretKey();
		String previewUrlApi = "/artemis/api/video/v1/cameras/previewURLs";
		
		// Unlike the base service, the protocol string is passed through as given, not mapped to a
		// code. The stream type is parsed as an int, with blank becoming 0; a non-numeric value
		// throws NumberFormatException out of getPreviewInfo.
		HkIcmPreviewRequest req = new HkIcmPreviewRequest(channelNum, StringUtils.isBlank(streamType) ? 0 : Integer.parseInt(streamType), protocol, transmode, expand);

		Map<String, String> path = Maps.newHashMap();
		path.put("https://", previewUrlApi);
		
		String body = JSON.toJSONString(req);
		/**
		 * 调用接口
		 */
		String result = VortexArtemisHttpUtil.doPostStringArtemis(path, body, null, null, "application/json",deviceIp + ":" + devicePort, appKey, appSecret);

		Map<String, Object> resultMap = JsonMapperUtil.fromJson(result, 
				JsonMapperUtil.contructMapType(Map.class, String.class, Object.class));
		// The data object is re-serialized and parsed again as a map so that its url field can be
		// read.
		if(resultMap != null && "success".equals(resultMap.get("msg"))) {
			resultMap = JsonMapperUtil.fromJson(JsonMapperUtil.toJson(resultMap.get("data")), 
					JsonMapperUtil.contructMapType(Map.class, String.class, Object.class));
			return (String) resultMap.get("url");
		}
		// Logs the platform's msg when present, otherwise a fixed unknown-reason text.
		logger.error("获取PreviewUrl失败 - " + (resultMap != null && resultMap.get("msg") != null ? resultMap.get("msg") : "未知原因"));
		return null;
	}

	@Override
	protected boolean doControlling(VideoInfoDto videoInfo, Integer action, String command, Integer presetIndex) {
		String deviceIp = videoInfo.getDeviceIp();
		String devicePort = videoInfo.getDevicePort();
		String channelNum = videoInfo.getChannelNum();
		String appKey = videoInfo.getAppId();
		String appSecret = videoInfo.getSecretKey();
		String ptzUrlApi = "/artemis/api/video/v1/ptz/controlling";
		
		// The speed is fixed at 40 here, while the base service sends 4.
		HkIcmControlRequest req = new HkIcmControlRequest(channelNum, action, command, 40, presetIndex);
		Map<String, String> path = Maps.newHashMap();
		path.put("https://", ptzUrlApi);
		
		String body = JSON.toJSONString(req);
    /**
     * 调用接口
     */
    String result = VortexArtemisHttpUtil.doPostStringArtemis(path, body, null, null, "application/json",deviceIp + ":" + devicePort, appKey, appSecret);
    Map<String, Object> resultMap = JsonMapperUtil.fromJson(result, 
    		JsonMapperUtil.contructMapType(Map.class, String.class, Object.class));
    // Success is decided by msg alone; the reply's data is ignored.
    if (resultMap != null && "success".equals(resultMap.get("msg"))) {
        return true;
    }
    logger.error("云控失败 - " + (resultMap != null && resultMap.get("msg") != null ? resultMap.get("msg") : "未知原因"));
    return false;
	}

	@Override
	protected HkPlaybackResponse getHkPlaybackResponse(VideoInfoDto videoInfo, Date beginTime, Date endTime, String protocol,
			String uuid, String expand) throws Exception {
		String deviceIp = videoInfo.getDeviceIp();
		String devicePort = videoInfo.getDevicePort();
		String channelNum = videoInfo.getChannelNum();
		String recordPosition = videoInfo.getRecordPosition();
		String appKey = videoInfo.getAppId();
		String appSecret = videoInfo.getSecretKey();
		String playbackUrlApi = "/artemis/api/video/v1/cameras/playbackURLs";
		
		// Times are formatted to millisecond precision. The "+08:00" offset is literal text
		// appended to the formatted value, not derived from the Date.
		String beginTimeStr = DateUtil.format(beginTime, "yyyy-MM-dd'T'HH:mm:ss.SSS'+08:00'");
		String endTimeStr = DateUtil.format(endTime, "yyyy-MM-dd'T'HH:mm:ss.SSS'+08:00'");
		
		// A blank record position defaults to "0". uuid and expand are forwarded untouched.
		HkIcmPlaybackRequest req = new HkIcmPlaybackRequest(channelNum, beginTimeStr, endTimeStr, 
				StringUtils.isBlank(recordPosition) ? "0" : recordPosition, protocol, true, uuid, expand);

		Map<String, String> path = Maps.newHashMap();
		path.put("https://", playbackUrlApi);
		
		String body = JSON.toJSONString(req);
		
    /**
     * 调用接口
     */
    String result = VortexArtemisHttpUtil.doPostStringArtemis(path, body, null, null, 
    		"application/json",deviceIp + ":" + devicePort, appKey, appSecret);

	Map<String, Object> resultMap = JsonMapperUtil.fromJson(result, 
			JsonMapperUtil.contructMapType(Map.class, String.class, Object.class));
	HkPlaybackResponse res = null;
    if (resultMap != null && "success".equals(resultMap.get("msg"))) {
        // On success, the data object is bound directly to HkPlaybackResponse.
        res = JsonMapperUtil.fromJson(JsonMapperUtil.toJson(resultMap.get("data")), HkPlaybackResponse.class);
    } else {
    	logger.error("获取PlaybackUrl失败 - " + (resultMap != null && resultMap.get("msg") != null ? resultMap.get("msg") : "未知原因"));
    	// On failure, an empty response is returned rather than null, so the fields below are
    	// still set.
    	res = new HkPlaybackResponse();
    }
    
    // The identity fields and the API base come from the DTO and override any platform values.
    res.setDeviceId(videoInfo.getVideoDeviceId());
    res.setDeviceName(videoInfo.getVideoDeviceName());
    res.setChannelNum(videoInfo.getChannelNum());
    res.setChannelName(videoInfo.getChannelName());
    res.setHkType("ICM");
    res.setApiUrl(("https://" + deviceIp + ":" + devicePort));
    // totalTimeUrl mirrors url, so both fields hold the same value, as in the base service.
    res.setTotalTimeUrl(res.getUrl());
    
    return res;
	}
	
}
