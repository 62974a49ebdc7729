/*
 * Shows GL2JNILib.splashDialog and sets splashState to 1; the dialog must already exist.
 */
package com.solsatra.android.GAND.GloftA8HP;

final class ShowSplashDialogTask implements Runnable
{
	public final void run() {
		GL2JNILib.splashDialog.show();
		GL2JNILib.splashState = 1;
	}
}
