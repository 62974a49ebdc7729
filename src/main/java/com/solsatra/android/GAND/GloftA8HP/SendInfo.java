/*
 * Keeps the context that the info-sending code works in.
 */
package com.solsatra.android.GAND.GloftA8HP;

import android.content.Context;

public class SendInfo
{
	static Context	context;

	public static void setContext(final Context context) {
		SendInfo.context = context;
	}
}
