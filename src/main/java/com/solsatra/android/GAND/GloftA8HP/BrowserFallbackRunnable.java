/*
 * Tells the user, in the game's language, that no app can open the link openUrl was given.
 */
package com.solsatra.android.GAND.GloftA8HP;

final class BrowserFallbackRunnable implements Runnable
{
	final Game	game;

	BrowserFallbackRunnable(final Game game) {
		this.game = game;
	}

	public final void run() {
		new ShowLocalizedToast().run();
	}
}
