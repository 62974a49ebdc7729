/*
 * The device's stable id (HDIDFV): made once, then kept in the game's preferences.
 */
package com.solsatra.android.GAND.GloftA8HP.GLUtils;

import android.content.Context;
import android.content.SharedPreferences;

import com.solsatra.android.GAND.GloftA8HP.Game;

import java.util.UUID;

public class Device
{
	public static final String	HDIDFV_KEY	= "HDIDFV";

	/**
	 * Calling it at launch stores the id early, so SplashScreenDialog.getUdid finds one.
	 */
	public static void init() {
		getHDIDFV();
	}

	/**
	 * SUtils.setContext must have run, or the context is null here. The first call makes a random
	 * UUID and stores it with apply, which writes in the background, and every later call reads
	 * that same id back.
	 */
	public static String getHDIDFV() {
		final SharedPreferences prefs = SUtils.getContext().getSharedPreferences(Game.prefsName, Context.MODE_PRIVATE);
		String id = prefs.getString(HDIDFV_KEY, null);
		if (id == null) {
			id = UUID.randomUUID().toString();
			prefs.edit().putString(HDIDFV_KEY, id).apply();
		}
		return id;
	}
}
