package com.vortex.cloud.vfs.common.mapper;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JSON reading and writing of the common library, with Jackson. Reading skips the fields a type
 * does not hold, and gives null for null or unreadable text.
 */
public final class JsonMapperUtil {

	private static final Logger logger = LoggerFactory.getLogger(JsonMapperUtil.class);

	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	private JsonMapperUtil() {
	}

	public static <T> T fromJson(String json, JavaType type) {
		if (json == null) {
			return null;
		}
		try {
			return MAPPER.readValue(json, type);
		} catch (JsonProcessingException e) {
			logger.warn("cannot read JSON as " + type + ": " + json, e);
			return null;
		}
	}

	public static <T> T fromJson(String json, Class<T> type) {
		return fromJson(json, MAPPER.constructType(type));
	}

	public static String toJson(Object value) {
		try {
			return MAPPER.writeValueAsString(value);
		} catch (JsonProcessingException e) {
			logger.warn("cannot write JSON of " + value, e);
			return null;
		}
	}

	/**
	 * The type of a map with the given key and value classes, for fromJson.
	 */
	@SuppressWarnings("rawtypes")
	public static JavaType contructMapType(Class<? extends Map> mapClass, Class<?> keyClass, Class<?> valueClass) {
		return MAPPER.getTypeFactory().constructMapType(mapClass, keyClass, valueClass);
	}
}
