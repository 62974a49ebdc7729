/*
 * Holds the application context and reads the game's preferences.
 */
package com.solsatra.android.GAND.GloftA8HP.GLUtils;

import android.content.Context;

public class SUtils
{
	private static Context	context;

	public static void setContext(final Context context) {
		SUtils.context = context;
	}

	public static Context getContext() {
		return context;
	}

	/**
	 * The context is null until setContext runs. This reads the private preferences file prefsName
	 * and returns defaultValue when key is missing.
	 */
	public static String getPreferenceString(final String key, final String defaultValue, final String prefsName) {
		return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, defaultValue);
	}
}
