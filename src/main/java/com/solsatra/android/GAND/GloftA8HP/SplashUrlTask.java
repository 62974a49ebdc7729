/*
 * Builds the splash-page URL from a shared template and device details, asks the server whether
 * content exists, and on success hands loading to the UI thread through LoadSplashUrlTask. State
 * lives in static fields of SplashScreenDialog, and url must be complete before LoadSplashUrlTask
 * reads it.
 */
package com.solsatra.android.GAND.GloftA8HP;

import android.os.Build;
import android.util.Log;

import com.solsatra.android.GAND.GloftA8HP.GLUtils.Device;

import java.util.Locale;

final class SplashUrlTask implements Runnable
{
	final SplashScreenDialog	dialog;
	final int					langIndex;

	SplashUrlTask(final SplashScreenDialog dialog, final int langIndex) {
		this.dialog = dialog;
		this.langIndex = langIndex;
	}

	public final void run() {
		SplashScreenDialog.languageIndex = this.langIndex;
		SplashScreenDialog.requested = true;
		final String storedId = this.dialog.getUdid();
		final String udidPhone = (storedId == null) ? "GLOFT_EMU_001" : storedId;
		final String country = Locale.getDefault().getCountry();
		final String deviceName = Build.MANUFACTURER + "_" + Build.MODEL;
		final String firmware = Build.VERSION.RELEASE;
		// Restarting from the template on each run drops substitutions left from an earlier run.
		SplashScreenDialog.url = (SplashScreenDialog.urlTemplate);
		// add more param
		SplashScreenDialog.url = SplashScreenDialog.url.replace("VERSION", "1.1.1a"); // version
		SplashScreenDialog.url = SplashScreenDialog.url.replace("LANG", SplashScreenDialog.languages[SplashScreenDialog.languageIndex]); // language
		SplashScreenDialog.url = SplashScreenDialog.url.replace("COUNTRY", country); // country
		SplashScreenDialog.url = SplashScreenDialog.url.replace("FROM", "A8HP");
		SplashScreenDialog.url = SplashScreenDialog.url.replace("DEVICE", deviceName);
		SplashScreenDialog.url = SplashScreenDialog.url.replace("FIRMWARE", firmware);
		SplashScreenDialog.url = SplashScreenDialog.url.replace("UDIDPHONE", udidPhone);
		SplashScreenDialog.url = SplashScreenDialog.url + "&width=" + SplashScreenDialog.screenWidth;
		SplashScreenDialog.url = SplashScreenDialog.url + "&height=" + SplashScreenDialog.screenHeight;
		SplashScreenDialog.url = SplashScreenDialog.url + "&dl=1";
		// Strips spaces from every part added so far; the HDIDFV value is inserted afterwards and
		// keeps any spaces.
		SplashScreenDialog.url = SplashScreenDialog.url.replaceAll(" ", "");
		// replaceAll treats its second argument as a replacement pattern, so a $ or backslash in
		// that value is interpreted rather than copied.
		SplashScreenDialog.url = SplashScreenDialog.url.replaceAll("HDIDFV", Device.getHDIDFV());
		Log.i("splashdebug","splashdebug K_LINK_TOPDEALS "+SplashScreenDialog.url);
		// end add more param
		final String httpResponse = SplashScreenDialog.getHttpResponse(SplashScreenDialog.url + "&ingamebrowser=1");
		if (httpResponse != null) {
			// Only the exact body "1" counts; null and any other text both call onRequestFailed.
			if (httpResponse.equals("1")) {
				SplashScreenDialog.contentAvailable = true;
				Game.instance.runOnUiThread(new LoadSplashUrlTask(this));
			}
			else {
				this.dialog.onRequestFailed();
			}
		}
		else {
			this.dialog.onRequestFailed();
		}
	}
}
