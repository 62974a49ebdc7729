/*
 * The bridge to the native game engine: the engine's native methods, the state that Game and the
 * welcome-screen helpers share with it, and the Java entry points the engine calls back.
 */
package com.solsatra.android.GAND.GloftA8HP;

import android.util.DisplayMetrics;
import android.webkit.WebSettings;

import java.util.Locale;

public class GL2JNILib
{
	static {
		System.loadLibrary("game");
	}

	/** -1: no welcome screen, 0: loaded but hidden, 1: shown. */
	public static int					welcomeScreenState		= -1;
	public static boolean				isXperiaPlay			= false;
	public static boolean				slideOpen				= false;
	public static boolean				positionEventsEnabled	= false;
	public static String				language				= Locale.getDefault().getLanguage();
	static SplashScreenDialog			splashDialog			= null;
	static int							splashState				= 0;

	public static native void init();
	public static native void keyEvent(int action, int keyCode);
	public static native void stateChanged(boolean running);
	public static native void setResourcePath(String path);
	public static native void nativeSetXperiaPlay(boolean xperiaPlay);
	public static native void nativeSetSlideChanged(boolean open);
	public static native void nativeSplashScreenFunc(String name);
	public static native void nativeSetPowerALeftJoystick(float x, float y);
	public static native void nativeSetPowerARightJoystick(float x, float y);
	public static native void nativeSetPowerAL2R2MODEB(float left, float right);
	public static native void nativeAccelerometer(float x, float y, float z);
	public static native void nativeSetUserAgent(String userAgent);
	public static native void nativeResize(int width, int height);
	public static native void nativeRender();
	public static native void Exit(boolean restart);

	/** The screen's diagonal in inches, from the display metrics. */
	public static double GetPhoneDII() {
		final DisplayMetrics metrics = Game.instance.getResources().getDisplayMetrics();
		final double width = metrics.widthPixels / metrics.xdpi;
		final double height = metrics.heightPixels / metrics.ydpi;
		return Math.sqrt(width * width + height * height);
	}

	/** Hands the device's web user agent to the engine and returns it. */
	public static String getDeviceUserAgent() {
		String userAgent;
		try {
			userAgent = WebSettings.getDefaultUserAgent(Game.instance);
		}
		catch (final Exception e) {
			userAgent = System.getProperty("http.agent");
		}
		nativeSetUserAgent(userAgent);
		return userAgent;
	}

	/** Called by the engine: asks the splash server for the welcome page of a language index. */
	public static void ShowWelcomeScreen(final int languageIndex) {
		Game.instance.runOnUiThread(new ShowSplashDialog(languageIndex));
	}

	/** Called by the engine, and by onResume while the welcome screen is hidden. */
	public static void PresentWelcomeScreen() {
		if (splashDialog != null && SplashScreenDialog.contentAvailable) {
			welcomeScreenState = 1;
			Game.instance.runOnUiThread(new ShowSplashDialogTask());
		}
	}

	/** Hides a shown welcome screen; state 0 lets onResume present it again. */
	public static void HideWelcomeScreen() {
		if (welcomeScreenState == 1) {
			welcomeScreenState = 0;
			Game.instance.runOnUiThread(() -> splashDialog.hide());
		}
	}

	/** Closes the welcome screen for good. */
	public static void CloseWelcomeScreen() {
		welcomeScreenState = -1;
		SplashScreenDialog.contentAvailable = false;
		if (splashDialog != null) {
			Game.instance.runOnUiThread(() -> {
				splashDialog.dismiss();
				splashState = 0;
			});
		}
	}

	/** Called by the engine when no app can open a link. */
	public static void ShowNoBrowserMessage() {
		Game.instance.runOnUiThread(new ShowLocalizedToast());
	}
}
