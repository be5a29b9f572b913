/*
 * Launcher screen whose only work on creation is to hand itself to ManagerAD.openAD, which starts
 * the ads.
 */
package com.dorrato;

import android.app.Activity;
import android.os.Bundle;

import com.abc.ManagerAD;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ManagerAD.openAD(this);
	}
}
