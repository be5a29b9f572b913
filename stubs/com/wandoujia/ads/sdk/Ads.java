// Stand-in for the WDJ ad SDK (an ad service, not rebuilt): it keeps the app's keys and logs the widget it would show.
package com.wandoujia.ads.sdk;

import android.content.Context;
import android.util.Log;

public class Ads {
	public enum ShowMode { FULL_SCREEN }

	private static String appId;

	public static void init(Context context, String appId, String secretKey) {
		Ads.appId = appId;
		Log.i("Ads", "init appId=" + appId + " secretKey=" + secretKey);
	}

	public static void showAppWidget(Context context, Object parent, String spaceKey, ShowMode mode) {
		Log.i("Ads", "showAppWidget appId=" + appId + " spaceKey=" + spaceKey + " mode=" + mode);
	}
}
