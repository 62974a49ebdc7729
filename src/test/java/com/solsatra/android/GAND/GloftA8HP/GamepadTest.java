package com.solsatra.android.GAND.GloftA8HP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.bda.controller.Controller;
import com.bda.controller.KeyEvent;
import com.bda.controller.MotionEvent;
import com.bda.controller.StateEvent;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class GamepadTest extends GameTestCase
{
	/**
	 * Idling the main looper after each event runs anything Game posted to the UI thread, so the
	 * calls are read after they have happened.
	 */
	private static void deliver(final Game game, final Object event) {
		Controller.getInstance(game).deliver(event);
		idle();
	}

	@Test
	public void gamepadKeysAreForwardedUnlessPaused() throws Exception {
		final Game game = launchPastSplash();
		deliver(game, new KeyEvent(0, 96));
		deliver(game, new KeyEvent(1, 96));
		// Action 2 makes no engine call: only the actions 0 and 1 appear in the expected string.
		deliver(game, new KeyEvent(2, 96));
		assertEquals("keyEvent(0, 96)\nkeyEvent(1, 96)\n", calls());

		// Once paused, onKeyEvent forwards nothing. calls() first discards whatever was recorded
		// before the key.
		Game.Pause();
		calls();
		game.onKeyEvent(new KeyEvent(0, 96));
		assertEquals("", calls());
	}

	@Test
	public void gamepadKey97DuringSplashAsksTheEngineToExit() throws Exception {
		final Game game = launch();
		calls();
		// launch stops before the splash ends, so this key arrives during the splash: 97 makes
		// Exit(false) first, and then the key is still forwarded.
		deliver(game, new KeyEvent(0, 97));
		assertEquals("Exit(false)\nkeyEvent(0, 97)\n", calls());
	}

	@Test
	public void sticksAreForwarded() throws Exception {
		final Game game = launchPastSplash();
		deliver(game, new MotionEvent(0.5F, -0.5F, 0.25F, -1F));
		assertEquals("nativeSetPowerALeftJoystick(0.50, -0.50)\nnativeSetPowerARightJoystick(0.25, -1.00)\n", calls());
	}

	@Test
	public void onlyLowBatteryShowsTheWarning() throws Exception {
		final Game game = launchPastSplash();
		// Only the state event (2, 1) opens the warning, while (2, 0) and (1, 1) leave no dialog.
		deliver(game, new StateEvent(2, 0));
		deliver(game, new StateEvent(1, 1));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		deliver(game, new StateEvent(2, 1));
		final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// The positive button must close the dialog once the looper has idled.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertFalse(dialog.isShowing());
	}
}
