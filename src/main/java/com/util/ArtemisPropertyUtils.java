package com.util;

import com.vortex.cloud.vfs.common.lang.PropertiesHelper;

import org.apache.commons.lang3.StringUtils;

public class ArtemisPropertyUtils {

    public static final String PROPERTIES_FILE_NAME = "artemis.properties";

    /**
     * <p>
     * Description: 获取配置文件属性值
     * </p>
     */
    public static String getPropertyValue(String propertyName) {
        return getPropertyValue(propertyName, PROPERTIES_FILE_NAME);
    }

    /**
     * Reads a property from the given properties file, falling back to the default file when none is given.
     */
    public static String getPropertyValue(String propertyName, String fileNamePath) {
        // A blank property name returns null before any file is loaded.
        if (StringUtils.isBlank(propertyName)) {
            return null;
        }
        // Null, empty or whitespace-only paths fall back to artemis.properties.
        if (StringUtils.isBlank(fileNamePath)) {
            fileNamePath = PROPERTIES_FILE_NAME;
        }
        // The same file name both selects the helper instance and is passed again to the lookup.
        return PropertiesHelper.getInstance(fileNamePath).getProperty(fileNamePath, propertyName);
    }

}
