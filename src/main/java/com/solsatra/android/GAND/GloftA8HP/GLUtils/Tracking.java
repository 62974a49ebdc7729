/*
 * Launch tracking. The tracking service is not here: its events are logged.
 */
package com.solsatra.android.GAND.GloftA8HP.GLUtils;

import android.util.Log;

public class Tracking
{
	public static void init() {
		Log.i("Tracking", "init (the tracking service is not here)");
	}

	public static void onLaunchGame(final int type) {
		Log.i("Tracking", "onLaunchGame " + type);
	}
}
