// Stand-in for the YM ad SDK's service (an ad service, not rebuilt): it logs each start.
package com.open.ymcp0103;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class s extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Log.i("s", "started " + intent);
		return super.onStartCommand(intent, flags, startId);
	}
}
