/*
 * Counts down the splash image's time on screen, then lets Game end the splash.
 */
package com.solsatra.android.GAND.GloftA8HP;

import android.os.CountDownTimer;

final class SplashTimer extends CountDownTimer
{
	final Game	game;

	SplashTimer(final Game game, final long millisInFuture, final long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.game = game;
	}

	@Override
	public final void onTick(final long millisUntilFinished) {
	}

	@Override
	public final void onFinish() {
		this.game.resetScreenState();
	}
}
