/*
 * Checks how Game passes hardware keys to the engine. Each test launches the activity, either past
 * the splash or still in it, and feeds Android KeyEvents to onKeyDown and onKeyUp. It then
 * compares the return values and the engine calls read back through calls(). The cases are plain
 * forwarding, keys left to the system, Xperia Play remapping by scan code, and Back during the
 * splash.
 */
package com.solsatra.android.GAND.GloftA8HP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;

public class KeysTest extends GameTestCase
{
	/**
	 * Down time, event time, repeat count, meta state and device id are all 0; only the action,
	 * key code and scan code vary, and the Xperia Play case depends on the scan code.
	 */
	private static KeyEvent key(final int action, final int code, final int scanCode) {
		return new KeyEvent(0, 0, action, code, 0, 0, 0, scanCode);
	}

	@Test
	public void keysAreForwardedAsPressAndRelease() throws Exception {
		final Game game = launchPastSplash();
		assertTrue(game.onKeyDown(66, key(KeyEvent.ACTION_DOWN, 66, 0)));
		assertTrue(game.onKeyUp(66, key(KeyEvent.ACTION_UP, 66, 0)));
		// The first argument of keyEvent is 0 for a press and 1 for a release, and 66 is Enter.
		assertEquals("keyEvent(0, 66)\nkeyEvent(1, 66)\n", calls());
	}

	@Test
	public void cameraAndVolumeKeysAreLeftToTheSystem() throws Exception {
		final Game game = launchPastSplash();
		// These are volume up (24), volume down (25) and camera (27). Returning false hands them
		// back to the system, and nothing reaches the engine.
		for (final int code : new int[] { 24, 25, 27 }) {
			assertFalse(game.onKeyDown(code, key(KeyEvent.ACTION_DOWN, code, 0)));
			assertFalse(game.onKeyUp(code, key(KeyEvent.ACTION_UP, code, 0)));
		}
		assertEquals("", calls());
	}

	@Test
	public void xperiaPlayKeysAreRemapped() throws Exception {
		final Game game = launchPastSplash();
		GL2JNILib.isXperiaPlay = true;
		game.onKeyDown(4, key(KeyEvent.ACTION_DOWN, 4, 305));
		game.onKeyDown(23, key(KeyEvent.ACTION_DOWN, 23, 0));
		game.onKeyUp(4, key(KeyEvent.ACTION_UP, 4, 158));
		// The same key code 4 goes out as 97 with scan code 305 but stays 4 with scan code 158, so
		// the scan code picks the mapping. Centre (23) becomes 96.
		assertEquals("keyEvent(0, 97)\nkeyEvent(0, 96)\nkeyEvent(1, 4)\n", calls());
	}

	@Test
	public void backDuringSplashAsksTheEngineToExit() throws Exception {
		final Game game = launch();
		// Discards what the launch recorded, so the next assertion sees only the key.
		calls();
		game.onKeyDown(4, key(KeyEvent.ACTION_DOWN, 4, 0));
		// During the splash, Back first sends Exit(false) and is then still forwarded.
		assertEquals("Exit(false)\nkeyEvent(0, 4)\n", calls());

		game.resetScreenState();
		game.onKeyDown(4, key(KeyEvent.ACTION_DOWN, 4, 0));
		// Once the screen state is reset, Back is forwarded alone.
		assertEquals("keyEvent(0, 4)\n", calls());
	}
}
