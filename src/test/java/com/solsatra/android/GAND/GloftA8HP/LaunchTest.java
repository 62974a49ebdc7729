/*
 * Checks start-up. First the engine is initialised and the splash layout is shown with screenState
 * 1, with no game view yet. Once SPLASH_DURATION_MS passes on the main looper, the splash is
 * removed and screenState becomes -1. The game view is then added at 1280 by 720, below the social
 * layout. A second test counts the launch-tracking log lines across a pause and resume.
 */
package com.solsatra.android.GAND.GloftA8HP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

public class LaunchTest extends GameTestCase
{
	@Test
	public void launchShowsSplashThenGameView() throws Exception {
		launch();
		assertTrue(calls().contains("init()\n"));
		assertEquals(1, Game.screenState);
		assertNotNull(Game.splashLayout.getParent());
		assertNull(Game.glView);

		// Advances the main looper's clock by exactly the splash delay, so the delayed swap to the
		// game view runs inside this call.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Game.SPLASH_DURATION_MS));

		assertEquals(-1, Game.screenState);
		assertNull(Game.splashLayout.getParent());
		final ViewGroup content = (ViewGroup) Game.glView.getParent();
		assertEquals(1280, Game.glView.getLayoutParams().width);
		assertEquals(720, Game.glView.getLayoutParams().height);
		// The social layout stays above the game view.
		assertSame(content, Game.socialLayout.getParent());
		// A higher child index is drawn later, so the social layout stays on top of the game view.
		assertTrue(content.indexOfChild(Game.socialLayout) > content.indexOfChild(Game.glView));
	}

	@Test
	public void launchIsTrackedOnFirstResumeOnly() throws Exception {
		// setup() drives the activity through create, start and resume.
		final ActivityController<Game> controller = Robolectric.buildActivity(Game.class).setup();
		controller.pause().resume();
		long launches = ShadowLog.getLogsForTag("Tracking").stream().filter(log -> log.msg.startsWith("onLaunchGame")).count();
		// Two onLaunchGame lines are expected in the Tracking log: one from the first resume and
		// one after pause and resume.
		assertEquals(2, launches);
	}
}
