/*
 * The start: does the host's part that Android does on a device. It launches the real Game
 * activity under Robolectric on a 1280x720 landscape phone, lets the program's own code run from
 * onCreate through the splash to the game view, and prints what it sees; the engine stand-in
 * prints each call it gets. It then acts as the
 * engine and asks for the welcome page of the device language, which the splash-page server
 * stand-in (stubs/java/splashserver) serves when it runs.
 */
package com.solsatra.android.GAND.GloftA8HP;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-xhdpi")
public class GameLauncher
{
	public static void main(final String[] args) {
		final Result result = new JUnitCore().run(GameLauncher.class);
		for (final Failure failure : result.getFailures()) {
			System.out.println(failure.getTrace());
		}
		// The render thread does not end by itself.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	/** Gives the device a named accelerometer, as a phone has, for Game.registerSensor. */
	static void addAccelerometer() {
		final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		shadowOf(accelerometer).setName("Accelerometer");
		shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE)).addSensor(accelerometer);
	}

	@Test
	public void start() throws Exception {
		ShadowLog.stream = System.out;
		addAccelerometer();

		System.out.println("== launching Game");
		final Game game = Robolectric.buildActivity(Game.class).setup().get();
		System.out.println("== splash: screenState " + Game.screenState + ", splash shown " + (Game.splashLayout.getParent() != null));

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Game.SPLASH_DURATION_MS));
		System.out.println("== after " + Game.SPLASH_DURATION_MS + " ms: splash shown " + (Game.splashLayout.getParent() != null) + ", game view shown " + (Game.glView != null && Game.glView.getParent() != null));
		System.out.println("== screen " + Game.screenWidth + "x" + Game.screenHeight + ", " + String.format("%.2f", GL2JNILib.GetPhoneDII()) + " in: profile " + Game.resProfile + ", scale " + Game.scale + ", scaled " + Game.scaledWidth + "x" + Game.scaledHeight);
		System.out.println("== gamepad type " + Game.controllerType);

		// The engine's part: ask for the welcome page in the device language.
		final int index = Math.max(0, Arrays.asList(SplashScreenDialog.languages).indexOf(GL2JNILib.language));
		System.out.println("== engine asks for the welcome page, language " + SplashScreenDialog.languages[index]);
		GL2JNILib.ShowWelcomeScreen(index);
		shadowOf(Looper.getMainLooper()).idle();
		// The answer, page or failure, comes back as a task posted to the UI thread.
		for (int i = 0; i < 120 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
			Thread.sleep(100);
		}
		shadowOf(Looper.getMainLooper()).idle();
		if (SplashScreenDialog.contentAvailable) {
			GL2JNILib.PresentWelcomeScreen();
			shadowOf(Looper.getMainLooper()).idle();
			System.out.println("== welcome page loaded: " + shadowOf(SplashScreenDialog.webView).getLastLoadedUrl());
			System.out.println("== welcome screen shown " + GL2JNILib.splashDialog.isShowing() + ", state " + GL2JNILib.welcomeScreenState);
		}
		else {
			System.out.println("== no welcome page (is the splash-page server running?): state " + GL2JNILib.welcomeScreenState);
		}
		System.out.println("== finished " + game.getClass().getSimpleName());
	}
}
