/*
 * Keeps Game.rotationMode at the device's current quarter turn (0 to 3); it listens from the moment
 * Game creates it.
 */
package com.solsatra.android.GAND.GloftA8HP;

import android.content.Context;
import android.view.OrientationEventListener;

final class OrientationListener extends OrientationEventListener
{
	final Game	game;

	OrientationListener(final Game game, final Context context) {
		super(context);
		this.game = game;
		if (canDetectOrientation()) {
			enable();
		}
	}

	@Override
	public final void onOrientationChanged(final int degrees) {
		if (degrees != ORIENTATION_UNKNOWN) {
			Game.rotationMode = ((degrees + 45) / 90) % 4;
		}
	}
}
