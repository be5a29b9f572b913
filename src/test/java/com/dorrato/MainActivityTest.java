/*
 * Runs the app's start end to end under Robolectric. It finds the launcher Activity from the
 * package's launch intent instead of naming it and runs its lifecycle. It then lets 16 seconds of
 * main-looper time pass and checks the log for every ad SDK call. The static logged helper is
 * shared with the other test classes.
 */
package com.dorrato;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The app's start in its host: launches the launcher Activity and prints the app's log. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startOpensEveryAd() throws Exception {
		// Echoing captured log lines to standard output makes the app's log visible in the test
		// run.
		ShadowLog.stream = System.out;
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Robolectric.buildActivity(activity, launch).setup();
		// 16 seconds covers the 15-second widget delay that ManagerADTest pins down.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));

		assertTrue(logged("HZCPMan", "show id=YOUR_HZ_APP_ID"));
		assertTrue(logged("UM", "enable=true key=YOUR_YM_APP_ID silentTime=1"));
		assertTrue(logged("Ads", "init appId=YOUR_ADS_APP_ID"));
		assertTrue(logged("Ads", "spaceKey=YOUR_ADS_SPACE_KEY mode=FULL_SCREEN"));
	}

	/**
	 * Matches by substring, so it passes if any message under the tag contains the text anywhere.
	 */
	public static boolean logged(String tag, String text) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.contains(text)) return true;
		}
		return false;
	}
}
