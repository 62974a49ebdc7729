/*
 * Checks the welcome dialog. Its URL is built from SplashScreenDialog.urlTemplate and its page is
 * fetched from a SplashServer on a free local port. PresentWelcomeScreen then shows the page or
 * closes the dialog. The dialog is hidden on pause and shown on resume, and gamepad key 97 closes
 * it without the key reaching the engine. welcomeScreenState is 1 while shown, 0 while hidden by a
 * pause and -1 once closed.
 */
package com.solsatra.android.GAND.GloftA8HP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.bda.controller.Controller;
import com.bda.controller.KeyEvent;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;

import splashserver.SplashServer;

public class WelcomeScreenTest extends GameTestCase
{
	/**
	 * Set by requestPage and stopped after each test, so the port and its thread are released even
	 * when an assertion fails.
	 */
	private HttpServer server;

	@After
	public void stopServer() {
		if (this.server != null) {
			// A delay of 0 stops at once, without waiting for open exchanges.
			this.server.stop(0);
		}
	}

	/** Has the engine ask for the welcome page of a language, the server answering on this machine. */
	private Game requestPage(final int languageIndex) throws Exception {
		final Game game = launchPastSplash();
		// Port 0 lets the system choose a free port.
		this.server = SplashServer.start(0, Paths.get("stubs/splash-server/pages"));
		GL2JNILib.splashDialog = new SplashScreenDialog(game, languageIndex);
		// Swaps the template's port 8765, the server's default, for the port actually bound.
		SplashScreenDialog.urlTemplate = SplashScreenDialog.urlTemplate.replace("8765", String.valueOf(this.server.getAddress().getPort()));
		// The task is run on the test thread, and idle() then runs the UI work it posted.
		new SplashUrlTask(GL2JNILib.splashDialog, languageIndex).run();
		idle();
		return game;
	}

	@Test
	public void urlIsBuiltFromTheTemplate() throws Exception {
		final Game game = launchPastSplash();
		final SplashScreenDialog dialog = new SplashScreenDialog(game, 1);
		assertTrue(SplashScreenDialog.urlTemplate.startsWith("http://127.0.0.1:"));
		// Port 1 has no server; this test looks only at the URL built.
		SplashScreenDialog.urlTemplate = "http://127.0.0.1:1/splash?lang=LANG&from=FROM&v=VERSION&udid=UDIDPHONE";
		new SplashUrlTask(dialog, 1).run();
		final String udid = dialog.getUdid();
		// Trace for index 1: LANG becomes fr, FROM becomes A8HP, VERSION becomes 1.1.1a and
		// UDIDPHONE becomes the dialog's udid. Then width=1280, height=720 and dl=1 are appended.
		assertEquals("http://127.0.0.1:1/splash?lang=fr&from=A8HP&v=1.1.1a&udid=" + udid + "&width=1280&height=720&dl=1", SplashScreenDialog.url);
	}

	@Test
	public void availablePageIsLoadedAndShown() throws Exception {
		requestPage(1);
		assertTrue(SplashScreenDialog.contentAvailable);
		assertEquals(SplashScreenDialog.url, shadowOf(SplashScreenDialog.webView).getLastLoadedUrl());
		GL2JNILib.PresentWelcomeScreen();
		idle();
		assertTrue(GL2JNILib.splashDialog.isShowing());
		assertEquals(1, GL2JNILib.welcomeScreenState);
	}

	@Test
	public void otherAnswerClosesTheWelcomeScreen() throws Exception {
		// The server holds no German page.
		requestPage(2);
		assertFalse(SplashScreenDialog.contentAvailable);
		// Since no page is available, nothing is loaded into the web view.
		assertNull(shadowOf(SplashScreenDialog.webView).getLastLoadedUrl());
		GL2JNILib.PresentWelcomeScreen();
		idle();
		assertFalse(GL2JNILib.splashDialog.isShowing());
		assertEquals(-1, GL2JNILib.welcomeScreenState);
	}

	@Test
	public void hiddenOnPauseAndShownAgainOnResume() throws Exception {
		final Game game = requestPage(0);
		GL2JNILib.PresentWelcomeScreen();
		idle();
		game.onPause();
		idle();
		// 0 marks a welcome screen hidden by the pause, as opposed to -1 for closed.
		assertEquals(0, GL2JNILib.welcomeScreenState);
		assertFalse(GL2JNILib.splashDialog.isShowing());
		game.onResume();
		idle();
		assertEquals(1, GL2JNILib.welcomeScreenState);
		assertTrue(GL2JNILib.splashDialog.isShowing());
	}

	@Test
	public void gamepadKey97ClosesTheWelcomeScreen() throws Exception {
		final Game game = requestPage(0);
		GL2JNILib.PresentWelcomeScreen();
		idle();
		calls();
		// The event is posted to the listener's handler, so idle() is needed before the checks.
		Controller.getInstance(game).deliver(new KeyEvent(0, 97));
		idle();
		assertEquals(-1, GL2JNILib.welcomeScreenState);
		assertFalse(GL2JNILib.splashDialog.isShowing());
		// Nothing reaches the engine: the welcome screen takes key 97.
		assertEquals("", calls());
	}
}
