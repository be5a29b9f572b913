/*
 * Checks that the manifest wires up the YM components. A broadcast addressed by class to
 * com.abc.MyYMBR must reach a receiver that logs it under tag BUR. The service com.abc.MyYMUS must
 * be declared and must log under tag s when started.
 */
package com.abc;

import static com.dorrato.MainActivityTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YMComponentsTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void broadcastReachesReceiver() {
		// setClassName makes the broadcast explicit, so it goes only to that receiver; idle() then
		// delivers it.
		app.sendBroadcast(new Intent("com.dorrato.PING").setClassName("com.dorrato", "com.abc.MyYMBR"));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(logged("BUR", "com.dorrato.PING"));
	}

	@Test
	public void serviceIsRegisteredAndRuns() throws Exception {
		ComponentName name = new ComponentName("com.dorrato", "com.abc.MyYMUS");
		assertEquals(MyYMUS.class.getName(), app.getPackageManager().getServiceInfo(name, 0).name);
		app.startService(new Intent().setComponent(name));
		// Robolectric records startService without running the service, so the test takes the
		// recorded intent and drives the service's create and start itself.
		Intent started = shadowOf(app).getNextStartedService();
		Robolectric.buildService(MyYMUS.class, started).create().startCommand(0, 1);
		assertTrue(logged("s", "com.abc.MyYMUS"));
	}
}
