/*
 * Shows a short toast at the bottom of the screen, picking its text by matching GL2JNILib.language
 * against ten language codes.
 */
package com.solsatra.android.GAND.GloftA8HP;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.solsatra.android.GAND.GloftA8HP.GLUtils.SUtils;

final class ShowLocalizedToast implements Runnable
{
	public final void run() {
		final Context context = SUtils.getContext();
		// Default text for any code not listed; a null language throws NullPointerException at the
		// first equals, before any toast is made.
		String s = context.getString(R.string.no_browser);
		if (GL2JNILib.language.equals("fr")) {
			s = context.getString(R.string.no_browser_fr);
		}
		else if (GL2JNILib.language.equals("de")) {
			s = context.getString(R.string.no_browser_de);
		}
		else if (GL2JNILib.language.equals("it")) {
			s = context.getString(R.string.no_browser_it);
		}
		else if (GL2JNILib.language.equals("es")) {
			s = context.getString(R.string.no_browser_es);
		}
		else if (GL2JNILib.language.equals("pt")) {
			s = context.getString(R.string.no_browser_pt);
		}
		else if (GL2JNILib.language.equals("ja")) {
			s = context.getString(R.string.no_browser_ja);
		}
		else if (GL2JNILib.language.equals("zh")) {
			s = context.getString(R.string.no_browser_zh);
		}
		else if (GL2JNILib.language.equals("ko")) {
			s = context.getString(R.string.no_browser_ko);
		}
		else if (GL2JNILib.language.equals("ru")) {
			s = context.getString(R.string.no_browser_ru);
		}
		else if (GL2JNILib.language.equals("tr")) {
			s = context.getString(R.string.no_browser_tr);
		}
		final Toast toast = Toast.makeText(Game.getActivityContext(), s, Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.BOTTOM, 0, 0);
		toast.show();
	}
}
