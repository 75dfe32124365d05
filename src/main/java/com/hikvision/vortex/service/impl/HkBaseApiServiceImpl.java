/*
 * Implements the three hooks against the platform's v1 API at the device's ip:port, using GET
 * calls through VortexArtemisHttpUtil with the DTO's app id and secret key. Each hook builds a
 * one-entry path map from scheme to API path and a map of string parameters, sends the request,
 * and parses the JSON reply into a map. A call counts as successful only when the reply's msg
 * equals "success". Preview returns a URL string and control returns a boolean. Playback returns a
 * response object whose device fields are filled even on failure.
 */
package com.hikvision.vortex.service.impl;

import com.google.common.collect.Maps;
import com.hikvision.vortex.HkPlaybackResponse;
import com.hikvision.vortex.VortexArtemisHttpUtil;
import com.hikvision.vortex.service.AbstractHkApiService;
import com.vortex.cloud.vfs.common.mapper.JsonMapperUtil;
import com.vortex.cloud.vis.base.dto.video.VideoInfoDto;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * HkBaseApiServiceImpl
 * <p>
 * Description: 基础sdk实现，支持摄像头类型8200_3X。
 */

@Service(value = "hkBaseApiService")
public class HkBaseApiServiceImpl extends AbstractHkApiService {
	private static final Logger logger = LoggerFactory.getLogger(HkBaseApiServiceImpl.class);

	@Override
	protected String getPreviewUrl(VideoInfoDto videoInfo, String protocol, Integer transmode, String expand) {
		String deviceIp = videoInfo.getDeviceIp();
		String devicePort = videoInfo.getDevicePort();
		String channelNum = videoInfo.getChannelNum();
		String streamType = videoInfo.getStreamType();
		String appKey = videoInfo.getAppId();
		String appSecret = videoInfo.getSecretKey();
		
		String previewUrlApi = "/artemis/api/video/v1/preview";
		// An anonymous HashMap subclass is filled in its instance initializer. Because HashMap is
		// serializable, it declares its own serialVersionUID. previewUrlApi is captured here, so
		// it must stay effectively final.
		Map<String, String> path = new HashMap<String, String>(2) {
			private static final long serialVersionUID = 1L;
			{
				put("https://", previewUrlApi);

			}
		};

		/**
		 * 设置请求参数
		 */
		Map<String, String> body = new HashMap<>(4);
		body.put("cameraIndexCode", channelNum);
		// A blank or null stream type sends "0".
		body.put("subStream", StringUtils.isBlank(streamType)? "0" : streamType);
		// Protocol names map to codes: rtmp to "2", hls to "1", rtsp to "0". Any other value,
		// including null, leaves the protocol parameter out of the request.
		if ("rtmp".equals(protocol)) {
			body.put("protocol", "2");
		} else if ("hls".equals(protocol)) {
			body.put("protocol", "1");
		} else if ("rtsp".equals(protocol)) {// rtsp
			body.put("protocol", "0");
		}


		/**
		 * 调用接口
		 */
		String result = VortexArtemisHttpUtil.doGetArtemis(path, body, deviceIp + ":" + devicePort, appKey, appSecret);
		Map<String, Object> resultMap = JsonMapperUtil.fromJson(result, 
				JsonMapperUtil.contructMapType(Map.class, String.class, Object.class));
		// A null parse result or any msg other than "success" is a failure. The URL is read from
		// the top-level playrealUrl field, not from a nested data object.
		if(resultMap != null && "success".equals(resultMap.get("msg"))) {
			return (String) resultMap.get("playrealUrl");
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
		String ptzUrlApi = "/artemis/api/video/v1/ptz";

		/**
		 * 设置平台参数
		 */
		Map<String, String> path = Maps.newHashMap();
		path.put("https://", ptzUrlApi);
    /**
     * 设置请求参数
     */
    Map<String, String> body = new HashMap<>(8);
    body.put("cameraIndexCode", channelNum);
    // presetIndex and action are boxed Integers, so String.valueOf sends the text "null" when the
    // caller passes null.
    body.put("presetIndex", String.valueOf(presetIndex));
    body.put("action", String.valueOf(action));
    // The speed is fixed at 4 for every command.
    body.put("speed", String.valueOf(4));
    body.put("command", command);

    /**
     * 调用接口
     */
    String result = VortexArtemisHttpUtil.doGetArtemis(path, body,
        deviceIp + ":" + devicePort, appKey, appSecret);
    Map<String, Object> resultMap = JsonMapperUtil.fromJson(result,
				JsonMapperUtil.contructMapType(Map.class, String.class, Object.class));
	// Success is decided by msg alone; no other field of the reply is read.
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
		String streamType = videoInfo.getStreamType();
		String recordPosition = videoInfo.getRecordPosition();
		String appKey = videoInfo.getAppId();
		String appSecret = videoInfo.getSecretKey();
		String playbackUrlApi = "/artemis/api/video/v1/playback";

		/**
		 * 设置平台参数
		 */
		Map<String, String> path = Maps.newHashMap();
		path.put("https://", playbackUrlApi);
    /**
     * 设置请求参数
     */
    Map<String, String> body = new HashMap<>(8);
    body.put("cameraIndexCode", channelNum);
    body.put("recordType", String.valueOf(23));
    // Dates are sent as whole epoch seconds: 12345999 ms becomes "12345". beginTime and endTime
    // must be non-null, since nothing upstream checks them.
    body.put("beginTime", String.valueOf(beginTime.getTime() / 1000));
    body.put("endTime", String.valueOf(endTime.getTime() / 1000));
    // A blank record position defaults to "0", as the stream type does on the next line.
    body.put("recordPos", StringUtils.isBlank(recordPosition) ? "0" : recordPosition);
    body.put("subStream", StringUtils.isBlank(streamType) ? "0" : streamType);
    
    if ("rtmp".equals(protocol)) {
		body.put("protocol", "2");
	} else if ("hls".equals(protocol)) {
		body.put("protocol", "1");
	} else if ("rtsp".equals(protocol)) {// rtsp
		body.put("protocol", "0");
	}

    /**
     * 调用接口
     */
    String result = VortexArtemisHttpUtil.doGetArtemis(path, body,
        deviceIp + ":" + devicePort, appKey, appSecret);

	Map<String, Object> resultMap = JsonMapperUtil.fromJson(result,
				JsonMapperUtil.contructMapType(Map.class, String.class, Object.class));
	HkPlaybackResponse res = null;
    if (resultMap != null && "success".equals(resultMap.get("msg"))) {
        // On success, the data object is re-serialized to JSON and bound to HkPlaybackResponse.
        res = JsonMapperUtil.fromJson(JsonMapperUtil.toJson(resultMap.get("data")), HkPlaybackResponse.class);
    } else {
    	logger.error("获取PlaybackUrl失败 - " + (resultMap != null && resultMap.get("msg") != null ? resultMap.get("msg") : "未知原因"));
    	// On failure, an empty response is returned instead of null, so the fields set below are
    	// always applied.
    	res = new HkPlaybackResponse();
    }
    
    // The identity fields and the API base come from the DTO and overwrite whatever the platform
    // returned.
    res.setDeviceId(videoInfo.getVideoDeviceId());
    res.setDeviceName(videoInfo.getVideoDeviceName());
    res.setChannelNum(videoInfo.getChannelNum());
    res.setChannelName(videoInfo.getChannelName());
    res.setHkType("8200_3X");
    res.setApiUrl(("https://" + deviceIp + ":" + devicePort));
    // url is copied from totalTimeUrl; the ICM service copies in the opposite direction, so both
    // fields end up equal.
    res.setUrl(res.getTotalTimeUrl());
    
    return res;
	}

}
