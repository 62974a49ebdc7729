package com.solsatra.android.GAND.GloftA8HP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solsatra.GLSocialLib.GameAPI.GameAPIAndroidGLSocialLib;
import com.solsatra.GLSocialLib.facebook.FacebookAndroidGLSocialLib;

import java.util.Arrays;

import org.junit.Test;

public class ActivityResultTest extends GameTestCase
{
	@Test
	public void resultsGoToTheSocialLibraryThatAskedForThem() throws Exception {
		final Game game = launchPastSplash();
		// Codes 1006 and 42 must reach neither library, as the two asserted lists show. The result
		// code -1 and null data are the same for every call.
		for (final int code : new int[] { 64206, 1001, 1003, 1005, 1006, 42 }) {
			game.onActivityResult(code, -1, null);
		}
		assertEquals(Arrays.asList(64206), ((FacebookAndroidGLSocialLib) field(Game.class, "facebookLib")).requestCodes);
		assertEquals(Arrays.asList(1001, 1003, 1005), ((GameAPIAndroidGLSocialLib) field(game, "gameApi")).requestCodes);
	}

	@Test
	public void installerResultStartsOrClosesTheGame() throws Exception {
		final Game game = launchPastSplash();
		// With request code 100, result 1 sets screenState to 1 and keeps the activity open, while
		// result 0 finishes it.
		game.onActivityResult(100, 1, null);
		assertEquals(1, Game.screenState);
		assertFalse(game.isFinishing());
		game.onActivityResult(100, 0, null);
		assertTrue(game.isFinishing());
	}
}
