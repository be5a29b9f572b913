// Stand-in for the YM ad SDK's broadcast receiver (an ad service, not rebuilt): it logs what it receives.
package com.open.ymcp0103;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class BUR extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		Log.i("BUR", "received " + intent);
	}
}
