/*
 * Checks Game's static Pause and Resume. Repeated calls reach the engine only when the state
 * changes. The splash (screenState 1) and a shown welcome screen (welcomeScreenState 1) block
 * Pause but not Resume. The accelerometer listener is removed on pause and put back on resume only
 * while sensing is enabled.
 */
package com.solsatra.android.GAND.GloftA8HP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;

import org.junit.Test;
import org.robolectric.shadows.SensorEventBuilder;

public class PauseResumeTest extends GameTestCase
{
	@Test
	public void pauseAndResumeReachTheEngine() throws Exception {
		launchPastSplash();
		Game.Pause();
		Game.Pause();
		Game.Resume();
		Game.Resume();
		// The second Pause and second Resume add nothing, so the engine sees only changes of
		// state.
		assertEquals("stateChanged(false)\nstateChanged(true)\n", calls());
	}

	@Test
	public void splashAndWelcomeScreenBlockPause() throws Exception {
		launchPastSplash();
		// 1 is the splash state and -1 the state after it, as LaunchTest shows.
		Game.screenState = 1;
		Game.Pause();
		assertEquals("", calls());

		Game.screenState = -1;
		GL2JNILib.welcomeScreenState = 1;
		Game.Pause();
		assertEquals("", calls());

		// Resume is not blocked by the welcome screen.
		GL2JNILib.welcomeScreenState = -1;
		Game.Pause();
		GL2JNILib.welcomeScreenState = 1;
		Game.Resume();
		// Pause with the welcome state at -1 gives stateChanged(false). Resume with it at 1 still
		// gives stateChanged(true).
		assertEquals("stateChanged(false)\nstateChanged(true)\n", calls());
	}

	@Test
	public void accelerometerFollowsTheGameAcrossPause() throws Exception {
		final Game game = launchPastSplash();
		// Reads the private sensorListener by reflection, so the checks look for the very object
		// Game registers.
		final SensorEventListener listener = (SensorEventListener) field(game, "sensorListener");
		game.setSensorEnabled(true);
		assertTrue(shadowOf(sensorManager()).hasListener(listener));
		final Sensor accelerometer = sensorManager().getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		shadowOf(sensorManager()).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] { 1F, 2F, 9.5F }).build());
		// The readings 1, 2 and 9.5 reach the engine and are recorded to two decimals.
		assertEquals("nativeAccelerometer(1.00, 2.00, 9.50)\n", calls());
		Game.Pause();
		assertFalse(shadowOf(sensorManager()).hasListener(listener));
		Game.Resume();
		assertTrue(shadowOf(sensorManager()).hasListener(listener));

		game.setSensorEnabled(false);
		Game.Pause();
		Game.Resume();
		// With sensing disabled before the pause, resume doesn't register the listener again.
		assertFalse(shadowOf(sensorManager()).hasListener(listener));
	}
}
