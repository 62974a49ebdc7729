/*
 * The welcome screen: a full-screen dialog holding the web view that shows the splash page. The
 * page's address comes from the splash_url_template setting, filled in by SplashUrlTask.
 */
package com.solsatra.android.GAND.GloftA8HP;

import android.app.Dialog;
import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.solsatra.android.GAND.GloftA8HP.GLUtils.Device;
import com.solsatra.android.GAND.GloftA8HP.GLUtils.SUtils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class SplashScreenDialog extends Dialog
{
	/** One code per language index, in the engine's order. */
	static final String[]	languages			= { "en", "fr", "de", "it", "es", "pt", "ja", "zh", "ko", "ru", "tr" };
	static WebView			webView;
	static String			url;
	static String			urlTemplate;
	static int				languageIndex		= 0;
	static boolean			requested			= false;
	static int				screenWidth;
	static int				screenHeight;
	static boolean			contentAvailable	= false;

	SplashScreenDialog(final Context context, final int languageIndex) {
		super(context, android.R.style.Theme_NoTitleBar_Fullscreen);
		SplashScreenDialog.languageIndex = languageIndex;
		urlTemplate = context.getString(R.string.splash_url_template);
		screenWidth = Game.screenWidth;
		screenHeight = Game.screenHeight;
		webView = new WebView(context);
		webView.setWebViewClient(new WebViewClient());
		setContentView(webView);
	}

	/** Asks the splash server for the page off the UI thread. */
	void load(final int languageIndex) {
		new Thread(new SplashUrlTask(this, languageIndex)).start();
	}

	/** The stored device id, or null when none is stored yet. */
	String getUdid() {
		final String id = SUtils.getPreferenceString(Device.HDIDFV_KEY, "", Game.prefsName);
		return id.isEmpty() ? null : id;
	}

	/** No page to show: the dialog stays hidden and the welcome screen is closed. */
	void onRequestFailed() {
		GL2JNILib.CloseWelcomeScreen();
	}

	/** An HTTP GET; the body, or null on any failure. */
	static String getHttpResponse(final String address) {
		try {
			final HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(5000);
			try (InputStream in = connection.getInputStream()) {
				if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
					return null;
				}
				return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
			}
			finally {
				connection.disconnect();
			}
		}
		catch (final Exception e) {
			return null;
		}
	}
}
