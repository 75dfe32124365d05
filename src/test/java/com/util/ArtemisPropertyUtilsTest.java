/*
 * Checks that ArtemisPropertyUtils reads the default Artemis properties file from the test
 * classpath and a named file. It also checks null answers for a missing key, missing file or blank
 * key, and that a blank file name falls back to the default file.
 */
package com.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ArtemisPropertyUtilsTest {

	@Test
	void readsTheShippedArtemisProperties() {
		assertEquals("127.0.0.1:18443", ArtemisPropertyUtils.getPropertyValue("host"));
	}

	@Test
	void readsANamedFileAndGivesNullForWhatIsMissing() {
		assertEquals("east", ArtemisPropertyUtils.getPropertyValue("camera.region", "named.properties"));
		assertNull(ArtemisPropertyUtils.getPropertyValue("host", "named.properties"));
		assertNull(ArtemisPropertyUtils.getPropertyValue("host", "absent.properties"));
	}

	@Test
	void blankNameGivesNullAndBlankFileFallsBackToArtemisProperties() {
		assertNull(ArtemisPropertyUtils.getPropertyValue(" ", "named.properties"));
		assertEquals("20000001", ArtemisPropertyUtils.getPropertyValue("appKey", "  "));
	}
}
