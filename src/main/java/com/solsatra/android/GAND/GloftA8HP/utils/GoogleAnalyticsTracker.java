/*
 * Screen analytics. The analytics service is not here: the screen events are logged.
 */
package com.solsatra.android.GAND.GloftA8HP.utils;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class GoogleAnalyticsTracker
{
	public static void Init(final Context context) {
		Log.i("Analytics", "Init (the analytics service is not here)");
	}

	public static void activityStart(final Activity activity) {
		Log.i("Analytics", "activityStart " + activity.getClass().getSimpleName());
	}

	public static void activityStop(final Activity activity) {
		Log.i("Analytics", "activityStop " + activity.getClass().getSimpleName());
	}
}
