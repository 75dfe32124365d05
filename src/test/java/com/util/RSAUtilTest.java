/*
 * Checks that RSAUtil.encrypt gives 512 lower-case hex digits (256 bytes), forming a number below
 * the modulus read by reflection from the private field publicModuel. It also checks that the same
 * input gives different text on two calls.
 */
package com.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class RSAUtilTest {

	@Test
	void encryptGivesOneRandomlyPaddedBlockOfTheKey() throws Exception {
		String first = RSAUtil.encrypt("admin12345");
		String second = RSAUtil.encrypt("admin12345");

		Field modulusField = RSAUtil.class.getDeclaredField("publicModuel");
		modulusField.setAccessible(true);
		BigInteger modulus = new BigInteger((String) modulusField.get(null), 16);

		assertEquals(512, first.length());
		assertTrue(first.matches("[0-9a-f]+"));
		assertTrue(new BigInteger(first, 16).compareTo(modulus) < 0);
		assertNotEquals(first, second);
	}
}
