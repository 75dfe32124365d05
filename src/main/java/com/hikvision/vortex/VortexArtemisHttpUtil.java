/*
 * Sends signed GET or string-body POST requests to an Artemis platform through the SDK's Client,
 * with host, appKey and appSecret supplied on each call rather than read from shared
 * configuration. Both public methods hand everything to execute. It builds the Request, fills
 * default headers, and returns the body on status 200 or null otherwise, logging why. Nothing is
 * kept between calls.
 */
package com.hikvision.vortex;

import com.hikvision.artemis.sdk.Client;
import com.hikvision.artemis.sdk.Request;
import com.hikvision.artemis.sdk.Response;
import com.hikvision.artemis.sdk.constant.Constants;
import com.hikvision.artemis.sdk.enums.Method;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Signed calls to an Artemis OpenAPI platform whose host and keys are given per call, unlike the
 * SDK's ArtemisHttpUtil, which reads them from the static ArtemisConfig. The path map's one key is
 * the scheme ("https://"), its value the API path. A failed call gives null.
 */
public final class VortexArtemisHttpUtil {

	private static final Logger logger = LoggerFactory.getLogger(VortexArtemisHttpUtil.class);

	private VortexArtemisHttpUtil() {
	}

	public static String doGetArtemis(Map<String, String> path, Map<String, String> querys, String host,
			String appKey, String appSecret) {
		return execute(Method.GET, path, null, querys, null, null, host, appKey, appSecret);
	}

	public static String doPostStringArtemis(Map<String, String> path, String body, Map<String, String> querys,
			String accept, String contentType, String host, String appKey, String appSecret) {
		return execute(Method.POST_STRING, path, body, querys, accept, contentType, host, appKey, appSecret);
	}

	private static String execute(Method method, Map<String, String> path, String body, Map<String, String> querys,
			String accept, String contentType, String host, String appKey, String appSecret) {
		// The first key of the path map is the scheme. An empty map makes next() throw before any
		// request is built. With several keys, the one used follows the map's iteration order.
		String scheme = path.keySet().iterator().next();
		Map<String, String> headers = new HashMap<>();
		headers.put("Accept", StringUtils.isNotBlank(accept) ? accept : "*/*");
		headers.put("Content-Type", StringUtils.isNotBlank(contentType) ? contentType : "application/text;charset=UTF-8");
		Request request = new Request(method, scheme + host, path.get(scheme), appKey, appSecret, Constants.DEFAULT_TIMEOUT);
		request.setHeaders(headers);
		request.setQuerys(querys);
		request.setStringBody(body);
		try {
			Response response = Client.execute(request);
			// Any status other than 200, even another 2xx, is logged with its body and ends in
			// null.
			if (response.getStatusCode() == 200) {
				return response.getBody();
			}
			logger.error("Artemis " + method + " " + scheme + host + path.get(scheme) + " answered "
					+ response.getStatusCode() + ": " + response.getBody());
		} catch (Exception e) {
			logger.error("Artemis " + method + " " + scheme + host + path.get(scheme) + " failed", e);
		}
		return null;
	}
}
