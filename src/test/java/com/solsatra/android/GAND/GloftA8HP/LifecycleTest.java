/*
 * Checks how Game reacts to lifecycle and system events, observed through Robolectric shadows and
 * log tags. The multicast lock is held after setup and released on destroy. A launcher start on a
 * task that is not the root finishes in onCreate. A configuration change restores the game view
 * size, and a new intent's message reaches the C2DM log. Xperia Play position events turn on at
 * user interaction, and restartApp schedules an alarm before exiting.
 */
package com.solsatra.android.GAND.GloftA8HP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLog;

import java.security.Permission;

public class LifecycleTest extends GameTestCase
{
	@Test
	public void multicastLockIsHeldFromStartToDestroy() throws Exception {
		final ActivityController<Game> controller = Robolectric.buildActivity(Game.class).setup();
		assertTrue(controller.get().multicastLock.isHeld());
		controller.pause().stop().destroy();
		assertFalse(controller.get().multicastLock.isHeld());
		// Stopping the activity must also log an activityStop line under the Analytics tag.
		assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.startsWith("activityStop")));
	}

	@Test
	public void duplicateLauncherStartFinishesInCreateAndIsDestroyed() throws Exception {
		final Intent launcher = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
		final ActivityController<Game> controller = Robolectric.buildActivity(Game.class, launcher);
		// When the activity is not the task root, a launcher intent looks like a second start on
		// top of a running task, the case Game must finish.
		shadowOf(controller.get()).setIsTaskRoot(false);
		controller.create();
		assertTrue(controller.get().isFinishing());
		controller.destroy();
	}

	@Test
	public void configurationChangePutsTheGameViewBackToScreenSize() throws Exception {
		final Game game = launchPastSplash();
		// Shrinking the width to 10 makes it visible whether onConfigurationChanged puts the size
		// back.
		Game.glView.getLayoutParams().width = 10;
		// A copy of the current configuration, so nothing really changes; only the callback is
		// exercised.
		game.onConfigurationChanged(new Configuration(game.getResources().getConfiguration()));
		assertEquals(1280, Game.glView.getLayoutParams().width);
		assertEquals(720, Game.glView.getLayoutParams().height);
	}

	@Test
	public void pushIntentGoesToThePushHelper() throws Exception {
		final Game game = launchPastSplash();
		game.onNewIntent(new Intent().putExtra("message", "hello"));
		assertTrue(ShadowLog.getLogsForTag("C2DM").stream().anyMatch(log -> log.msg.contains("hello")));
	}

	@Test
	public void positionEventsAreEnabledOnceOnXperiaPlay() throws Exception {
		final Game game = launchPastSplash();
		game.onUserInteraction();
		// With isXperiaPlay false, interaction leaves position events off; they turn on only after
		// the flag is set.
		assertFalse(GL2JNILib.positionEventsEnabled);
		GL2JNILib.isXperiaPlay = true;
		game.onUserInteraction();
		assertTrue(GL2JNILib.positionEventsEnabled);
	}

	@Test
	@SuppressWarnings("removal")
	public void restartSetsAnAlarmForGameAndExitsWithStatus2() throws Exception {
		final Game game = launchPastSplash();
		final int[] exitStatus = {-1};
		// Grants every permission but traps exit. checkExit records the status and throws, so
		// System.exit inside restartApp doesn't end the JVM running the tests.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(final Permission permission) {
			}

			@Override
			public void checkExit(final int status) {
				exitStatus[0] = status;
				throw new SecurityException("exit trapped");
			}
		});
		// Taken before the call, so the alarm's trigger time can be bounded on both sides.
		final long before = System.currentTimeMillis();
		try {
			game.restartApp();
		} catch (final SecurityException trapped) {
		} finally {
			// Removed in finally so later code runs without the trap whatever restartApp throws.
			System.setSecurityManager(null);
		}
		assertEquals(2, exitStatus[0]);
		final ScheduledAlarm alarm = shadowOf((AlarmManager) game.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
		// Type 1 is AlarmManager.RTC, a wall-clock alarm without wakeup.
		assertEquals(1, alarm.getType());
		// The trigger must be one second after the call. Example: with before at 10000 and the
		// check at 10050, it must fall between 11000 and 11050.
		assertTrue(alarm.getTriggerAtMs() >= before + 1000L && alarm.getTriggerAtMs() <= System.currentTimeMillis() + 1000L);
		// The pending intent must start Game itself again.
		assertEquals(Game.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
	}
}
