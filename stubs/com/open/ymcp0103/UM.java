// Stand-in for the YM ad SDK's manager (an ad service, not rebuilt): it keeps its settings and logs when enabled.
package com.open.ymcp0103;

import android.content.Context;
import android.util.Log;

public class UM {
	private static UM instance;

	private int silentTime;

	private String key;

	public static synchronized UM getInstance(Context context) {
		if (instance == null) instance = new UM();
		return instance;
	}

	public void setSilentTime(int silentTime) {
		this.silentTime = silentTime;
	}

	public void key(String key) {
		this.key = key;
	}

	public void isEnable(boolean enable) {
		Log.i("UM", "enable=" + enable + " key=" + key + " silentTime=" + silentTime);
	}
}
