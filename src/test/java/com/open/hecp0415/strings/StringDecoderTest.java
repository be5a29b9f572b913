/*
 * Checks StringDecoder.decode. In a value framed by 's' and 'e', each inner char is shifted back
 * by the key table, while null or an unframed value gives an empty string.
 */
package com.open.hecp0415.strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringDecoderTest {

	@Test
	public void decodesMarkedValues() {
		// the first three entries of the key table are 134, 111, 149
		String value = "s" + (char) ('a' + 134) + (char) ('b' + 111) + (char) ('c' + 149) + "e";
		assertEquals("abc", StringDecoder.decode(value));
		assertEquals("", StringDecoder.decode(null));
		assertEquals("", StringDecoder.decode("abc"));
	}
}
