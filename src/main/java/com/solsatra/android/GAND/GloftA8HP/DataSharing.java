/*
 * The engine's data-sharing part, set up once at launch.
 */
package com.solsatra.android.GAND.GloftA8HP;

public class DataSharing
{
	static {
		System.loadLibrary("game");
	}

	public static native void doNativeInit();
}
