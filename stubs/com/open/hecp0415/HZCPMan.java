// Stand-in for the HZ ad SDK's manager (an ad service, not rebuilt): it keeps the id and logs a show.
package com.open.hecp0415;

import android.content.Context;
import android.util.Log;

public class HZCPMan {
	private static HZCPMan instance;

	private String id;

	public static synchronized HZCPMan getInstance() {
		if (instance == null) instance = new HZCPMan();
		return instance;
	}

	public void setId(Context context, String id) {
		this.id = id;
	}

	public void show(Context context) {
		Log.i("HZCPMan", "show id=" + id);
	}
}
