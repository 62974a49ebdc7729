/*
 * Ends the splash on the UI thread: the splash image goes, the game's GL view comes at the screen's
 * size, and the social layout lies above it.
 */
package com.solsatra.android.GAND.GloftA8HP;

import android.view.ViewGroup;

final class ExitRunnable implements Runnable
{
	final Game	game;

	ExitRunnable(final Game game) {
		this.game = game;
	}

	public final void run() {
		final ViewGroup parent = (ViewGroup) Game.splashLayout.getParent();
		if (parent != null) {
			parent.removeView(Game.splashLayout);
		}
		Game.glView = new GL2JNIView(this.game);
		this.game.addContentView(Game.glView, new ViewGroup.LayoutParams(Game.screenWidth, Game.screenHeight));
		this.game.addContentView(Game.socialLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}
}
