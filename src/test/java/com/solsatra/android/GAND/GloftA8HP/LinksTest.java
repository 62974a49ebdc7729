/*
 * Checks Game.openUrl and the message shown when no browser exists. An ingameads link gets the
 * hdidfv device id appended unless an HDIDFV parameter is already there, then opens in a
 * registered browser. With no browser, no activity starts and a toast appears in the language set
 * in GL2JNILib.language, falling back to the default text for an unknown code.
 */
package com.solsatra.android.GAND.GloftA8HP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.solsatra.android.GAND.GloftA8HP.GLUtils.Device;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LinksTest extends GameTestCase
{
	@Test
	public void adLinkGetsTheDeviceIdAndOpensInABrowser() throws Exception {
		final Game game = launchPastSplash();
		final ComponentName browser = new ComponentName("test.browser", "test.browser.Browser");
		// Registers an activity that handles VIEW of http links in the default category, so the
		// URL resolves to a browser; without it the no-browser path is taken.
		shadowOf(game.getPackageManager()).addActivityIfNotPresent(browser);
		final IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme("http");
		shadowOf(game.getPackageManager()).addIntentFilterForActivity(browser, filter);

		game.openUrl("http://ads.test/ingameads?x=1");
		// The query already has "?", so the id is appended after "&".
		assertEquals("http://ads.test/ingameads?x=1&hdidfv=" + Device.getHDIDFV(), shadowOf(game).getNextStartedActivity().getDataString());
		game.openUrl("http://ads.test/ingameads?HDIDFV=2");
		// An existing HDIDFV parameter, even in upper case against the lower-case one appended,
		// leaves the URL as it is.
		assertEquals("http://ads.test/ingameads?HDIDFV=2", shadowOf(game).getNextStartedActivity().getDataString());
		// A browser was found, so no toast was shown.
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void linkWithoutBrowserShowsToastInTheGameLanguage() throws Exception {
		final Game game = launchPastSplash();
		GL2JNILib.language = "fr";
		game.openUrl("http://ads.test/page");
		// Runs the toast posted to the main looper.
		idle();
		assertNull(shadowOf(game).getNextStartedActivity());
		assertEquals(game.getString(R.string.no_browser_fr), ShadowToast.getTextOfLatestToast());

		// "xx" has no translation, so the default no_browser string is expected.
		GL2JNILib.language = "xx";
		GL2JNILib.ShowNoBrowserMessage();
		idle();
		assertEquals(game.getString(R.string.no_browser), ShadowToast.getTextOfLatestToast());
	}
}
