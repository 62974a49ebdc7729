/*
 * Stand-in for the maker's social-network sign-in library (the service is not here): it keeps what
 * it is handed, the activity results included.
 */
package com.solsatra.GLSocialLib.facebook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class FacebookAndroidGLSocialLib
{
	public static boolean			nativeInitDone;
	public final Activity			activity;
	public final Context			context;
	public final List<Integer>		requestCodes	= new ArrayList<Integer>();

	public FacebookAndroidGLSocialLib(final Activity activity, final Context context) {
		this.activity = activity;
		this.context = context;
	}

	public static void nativeInit() {
		nativeInitDone = true;
	}

	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		this.requestCodes.add(requestCode);
	}
}
