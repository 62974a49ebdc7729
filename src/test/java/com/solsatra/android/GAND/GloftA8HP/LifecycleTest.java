package com.solsatra.android.GAND.GloftA8HP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Configuration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

public class LifecycleTest extends GameTestCase
{
	@Test
	public void multicastLockIsHeldFromStartToDestroy() throws Exception {
		final ActivityController<Game> controller = Robolectric.buildActivity(Game.class).setup();
		assertTrue(controller.get().multicastLock.isHeld());
		controller.pause().stop().destroy();
		assertFalse(controller.get().multicastLock.isHeld());
		assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.startsWith("activityStop")));
	}

	@Test
	public void configurationChangePutsTheGameViewBackToScreenSize() throws Exception {
		final Game game = launchPastSplash();
		Game.glView.getLayoutParams().width = 10;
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
		assertFalse(GL2JNILib.positionEventsEnabled);
		GL2JNILib.isXperiaPlay = true;
		game.onUserInteraction();
		assertTrue(GL2JNILib.positionEventsEnabled);
	}
}
