/*
 * Loads the finished SplashScreenDialog.url into the shared web view on the UI thread.
 */
package com.solsatra.android.GAND.GloftA8HP;

final class LoadSplashUrlTask implements Runnable
{
	final SplashUrlTask parent;

	LoadSplashUrlTask(final SplashUrlTask parent) {
		this.parent = parent;
	}

	public final void run() {
		SplashScreenDialog.webView.loadUrl(SplashScreenDialog.url);
	}
}
