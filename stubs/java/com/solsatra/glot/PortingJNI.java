/*
 * Stand-in for the maker's porting library: it keeps the activity it is started with.
 */
package com.solsatra.glot;

import android.app.Activity;

public class PortingJNI
{
	public static Activity	activity;

	public static void Init(final Activity activity) {
		PortingJNI.activity = activity;
	}
}
