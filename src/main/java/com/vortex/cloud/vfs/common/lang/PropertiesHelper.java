package com.vortex.cloud.vfs.common.lang;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads properties files from the classpath. Each file is loaded once, the first time its name is
 * asked for; a missing file reads as empty.
 */
public final class PropertiesHelper {

	private static final Logger logger = LoggerFactory.getLogger(PropertiesHelper.class);

	private static final PropertiesHelper INSTANCE = new PropertiesHelper();

	private final Map<String, Properties> files = new ConcurrentHashMap<>();

	private PropertiesHelper() {
	}

	/**
	 * Loads the named file, if not loaded yet, and gives the helper that holds it.
	 */
	public static PropertiesHelper getInstance(String fileName) {
		INSTANCE.load(fileName);
		return INSTANCE;
	}

	/**
	 * Gives the key's value in the named file, or null where the key or the file is missing.
	 */
	public String getProperty(String fileName, String key) {
		return load(fileName).getProperty(key);
	}

	private Properties load(String fileName) {
		return files.computeIfAbsent(fileName, name -> {
			Properties properties = new Properties();
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			try (InputStream in = (loader != null ? loader : PropertiesHelper.class.getClassLoader()).getResourceAsStream(name)) {
				if (in == null) {
					logger.warn("properties file not found on the classpath: " + name);
				} else {
					properties.load(in);
				}
			} catch (IOException e) {
				logger.error("cannot read properties file " + name, e);
			}
			return properties;
		});
	}
}
