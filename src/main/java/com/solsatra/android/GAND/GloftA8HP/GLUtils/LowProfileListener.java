/*
 * Keeps the system bars in low profile while the game runs: whenever they come back, they are
 * dimmed again, until the game is paused.
 */
package com.solsatra.android.GAND.GloftA8HP.GLUtils;

import android.app.Activity;
import android.view.View;

public class LowProfileListener
{
	public static void registerListener(final Activity activity) {
		final View decor = activity.getWindow().getDecorView();
		decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
		decor.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
			public void onSystemUiVisibilityChange(final int visibility) {
				if ((visibility & View.SYSTEM_UI_FLAG_LOW_PROFILE) == 0) {
					decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
				}
			}
		});
	}

	public static void unRegisterListener(final Activity activity) {
		activity.getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(null);
	}
}
