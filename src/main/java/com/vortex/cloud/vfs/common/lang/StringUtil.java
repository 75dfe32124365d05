package com.vortex.cloud.vfs.common.lang;

/**
 * String checks of the common library.
 */
public final class StringUtil {

	private StringUtil() {
	}

	/**
	 * True for null or the empty string; whitespace counts as content.
	 */
	public static boolean isNullOrEmpty(String value) {
		return value == null || value.isEmpty();
	}
}
