/*
 * Push notifications. The push service is not here: the extras a notification brings are logged.
 */
package com.solsatra.android.GAND.GloftA8HP.PushNotification;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class C2DMAndroidUtils
{
	static Context	context;

	public static void Init(final Context context) {
		C2DMAndroidUtils.context = context;
		Log.i("C2DM", "Init (the push service is not here)");
	}

	public static void onNewIntent(final Intent intent) {
		final Bundle extras = intent.getExtras();
		if (extras != null) {
			for (final String key : extras.keySet()) {
				Log.i("C2DM", "push extra " + key + "=" + extras.get(key));
			}
		}
	}
}
