package com.vortex.cloud.vfs.common.lang;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date formatting of the common library.
 */
public final class DateUtil {

	private DateUtil() {
	}

	/**
	 * The date as text in the given SimpleDateFormat pattern, in this machine's time zone.
	 */
	public static String format(Date date, String pattern) {
		return new SimpleDateFormat(pattern).format(date);
	}
}
