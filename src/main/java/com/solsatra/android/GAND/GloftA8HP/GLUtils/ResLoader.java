/*
 * Reads raw resources.
 */
package com.solsatra.android.GAND.GloftA8HP.GLUtils;

import java.io.IOException;
import java.io.InputStream;

public class ResLoader
{
	/** The bytes of a raw resource. */
	public static byte[] getBytes(final int id) throws IOException {
		try (InputStream in = SUtils.getContext().getResources().openRawResource(id)) {
			return in.readAllBytes();
		}
	}
}
