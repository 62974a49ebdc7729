/*
 * In-app billing. The billing service is not here: nothing is bought, the player is unpaid.
 */
package com.solsatra.android.GAND.GloftA8HP.iab;

import android.content.Context;
import android.util.Log;

public class InAppBilling
{
	public static void init(final Context context) {
		Log.i("InAppBilling", "init: the billing service is not here, nothing is purchased");
	}
}
