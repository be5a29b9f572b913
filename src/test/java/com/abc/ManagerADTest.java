/*
 * Robolectric tests of ManagerAD's timing. They advance the main looper's fake clock and read the
 * captured log. One test checks that openWDJ's widget appears only once 15 seconds have passed.
 * The other swaps the private APPOINT_TIME field by reflection and checks which SDK calls openAD
 * then makes.
 */
package com.abc;

import static com.dorrato.MainActivityTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ManagerADTest {
	/**
	 * One day in milliseconds, used to build the dates for yesterday, today and tomorrow.
	 */
	private static final long DAY = 24L * 60 * 60 * 1000;

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void widgetShowsAfterFifteenSeconds() {
		ManagerAD.openWDJ(context);
		// 14999 ms is one short of the delay, so nothing may be shown yet; the extra 1 ms below
		// reaches exactly 15000.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(14999));
		assertFalse(logged("Ads", "showAppWidget"));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertTrue(logged("Ads", "spaceKey=YOUR_ADS_SPACE_KEY mode=FULL_SCREEN"));
	}

	@Test
	public void hzAndYmOpenOnlyAfterAppointTime() throws Exception {
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		long now = System.currentTimeMillis();
		// Only a date strictly before today enables the HZ and YM parts. Today and tomorrow do
		// not, and text that cannot be parsed as a date does enable them.
		assertEquals(true, opens(df.format(new Date(now - DAY))));
		assertEquals(false, opens(df.format(new Date(now))));
		assertEquals(false, opens(df.format(new Date(now + DAY))));
		assertEquals(true, opens("not a date"));
	}

	private boolean opens(String appointTime) throws Exception {
		Field field = ManagerAD.class.getDeclaredField("APPOINT_TIME");
		field.setAccessible(true);
		String saved = (String) field.get(null);
		field.set(null, appointTime);
		try {
			// Clearing the log first keeps the earlier openAD call in the same test from
			// satisfying these checks.
			ShadowLog.clear();
			ManagerAD.openAD(context);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
			assertTrue(logged("Ads", "showAppWidget"));
			boolean hz = logged("HZCPMan", "show");
			// The HZ show and the UM enable must appear together, so either both parts open or
			// neither does.
			assertEquals(hz, logged("UM", "enable=true"));
			return hz;
		} finally {
			// Restoring the saved value keeps the swapped date from leaking into other tests.
			field.set(null, saved);
		}
	}
}
