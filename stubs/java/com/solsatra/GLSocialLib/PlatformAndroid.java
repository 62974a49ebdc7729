/*
 * Stand-in for the maker's social platform library (a sign-in service, not here): it keeps the
 * activity it is handed.
 */
package com.solsatra.GLSocialLib;

import android.app.Activity;

public class PlatformAndroid
{
	public static boolean	nativeInitDone;
	public final Activity	activity;

	public PlatformAndroid(final Activity activity) {
		this.activity = activity;
	}

	public static void nativeInit() {
		nativeInitDone = true;
	}
}
