/*
 * The OK button of the gamepad's low-battery dialog: it dismisses the dialog.
 */
package com.solsatra.android.GAND.GloftA8HP;

import android.content.DialogInterface;

final class BatteryWarningListener implements DialogInterface.OnClickListener
{
	final Game	game;

	BatteryWarningListener(final Game game) {
		this.game = game;
	}

	public final void onClick(final DialogInterface dialog, final int which) {
		dialog.dismiss();
	}
}
