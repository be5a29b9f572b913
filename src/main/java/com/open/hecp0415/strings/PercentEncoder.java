/*
 * Turns a string into a run of %-prefixed decimal numbers, each the sum of one source byte and one
 * byte of a fixed key cycled along the source.
 */
package com.open.hecp0415.strings;

import java.util.regex.Pattern;

public class PercentEncoder {

	private static final Pattern pattern = Pattern.compile(StringConstants.stringConst131);

	private static final String key = StringConstants.stringConst28;

	public static String encode(String source) {
		byte[] srcBytes = source.getBytes();
		byte[] keyBytes = key.getBytes();

		int length = srcBytes.length;
		StringBuilder sb = new StringBuilder();
		for (int j = 0; j < length; j++) {
			// Bytes are signed, so each sum lies in -256..254; source byte 65 with key byte 10
			// appends %75, and the key index wraps with j % keyBytes.length.
			sb.append("%" + (srcBytes[j] + keyBytes[j % keyBytes.length]));
		}

		return sb.toString();
	}
}
