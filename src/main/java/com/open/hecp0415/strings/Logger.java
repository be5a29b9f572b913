/*
 * Thin wrapper that sends a message to Android's debug log under the given tag.
 */
package com.open.hecp0415.strings;

import android.util.Log;

public class Logger {

	public static void log(String tag, String message) {
		Log.d(tag, message);
	}
}
