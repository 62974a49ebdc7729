/*
 * Shared setup for the tests: resets the static state that Game and GL2JNILib keep across
 * activities, gives the device an accelerometer, launches Game as the program starts it, and reads
 * the calls the engine stand-in received.
 */
package com.solsatra.android.GAND.GloftA8HP;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.SensorManager;
import android.os.Looper;

import enginestub.EngineCalls;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-xhdpi")
public abstract class GameTestCase
{
	@Before
	public void resetState() throws Exception {
		Game.initialized = false;
		Game.paused = false;
		Game.screenState = -1;
		Game.controllerType = 0;
		Game.glView = null;
		Game.instance = null;
		setField(Game.class, "trackingSent", false);
		setField(Game.class, "socialInitialized", false);
		GL2JNILib.welcomeScreenState = -1;
		GL2JNILib.isXperiaPlay = false;
		GL2JNILib.positionEventsEnabled = false;
		GL2JNILib.splashDialog = null;
		GL2JNILib.splashState = 0;
		GL2JNILib.language = "en";
		SplashScreenDialog.contentAvailable = false;
		SplashScreenDialog.requested = false;
		GameLauncher.addAccelerometer();
		EngineCalls.drain();
	}

	/** Launches Game, then stops its gamepad poll after the first run so tests set controllerType. */
	static Game launch() throws Exception {
		final Game game = Robolectric.buildActivity(Game.class).setup().get();
		final Timer timer = (Timer) field(game, "pollTimer");
		final CountDownLatch polled = new CountDownLatch(1);
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				polled.countDown();
			}
		}, 10);
		polled.await(5, TimeUnit.SECONDS);
		timer.cancel();
		return game;
	}

	static Game launchPastSplash() throws Exception {
		final Game game = launch();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Game.SPLASH_DURATION_MS));
		calls();
		return game;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The engine calls since the last read, one per line. */
	static String calls() {
		return EngineCalls.drain();
	}

	static SensorManager sensorManager() {
		return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
	}

	/** A field of an object, or a static field when target is a Class. */
	static Object field(final Object target, final String name) throws Exception {
		final Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
		final Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target instanceof Class ? null : target);
	}

	static void setField(final Class<?> type, final String name, final Object value) throws Exception {
		final Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		field.set(null, value);
	}
}
