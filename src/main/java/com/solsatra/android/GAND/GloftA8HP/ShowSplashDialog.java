/*
 * Creates the shared splash dialog on the first run only; later runs pass the theme just to load,
 * not to the constructor.
 */
package com.solsatra.android.GAND.GloftA8HP;

final class ShowSplashDialog implements Runnable
{
	final int	theme;

	ShowSplashDialog(final int theme) {
		this.theme = theme;
	}

	public final void run() {
		if (GL2JNILib.splashDialog == null) {
			GL2JNILib.splashDialog = new SplashScreenDialog(Game.getActivityContext(), this.theme);
		}
		GL2JNILib.splashDialog.load(this.theme);
		GL2JNILib.splashDialog.setCanceledOnTouchOutside(false);
	}
}
