/*
 * Stand-in for the maker's game-services sign-in library (the service is not here): it keeps the
 * activity, the layout it may draw in and the activity results it is handed, and counts resumes.
 */
package com.solsatra.GLSocialLib.GameAPI;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class GameAPIAndroidGLSocialLib
{
	public static boolean			nativeInitDone;
	public final Activity			activity;
	public final ViewGroup			layout;
	public final List<Integer>		requestCodes	= new ArrayList<Integer>();
	public int						resumes;

	public GameAPIAndroidGLSocialLib(final Activity activity, final ViewGroup layout) {
		this.activity = activity;
		this.layout = layout;
	}

	public static void nativeInit() {
		nativeInitDone = true;
	}

	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		this.requestCodes.add(requestCode);
	}

	public void onResume() {
		this.resumes++;
	}
}
