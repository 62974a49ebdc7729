/*
 * Checks the resolution profile and scale Game picks from the screen's pixel size and inches,
 * using the qualifiers Robolectric gives each test.
 */
package com.solsatra.android.GAND.GloftA8HP;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

public class DisplayScaleTest extends GameTestCase
{
	private static void assertProfile(final String profile, final float scale) {
		assertEquals(profile, Game.resProfile);
		assertEquals(scale, Game.scale, 0F);
	}

	@Test
	public void profileIsChosenByScreenRange() throws Exception {
		// 1280x720 at 4.6 inches: RES_1, whose min width 1280 is inclusive.
		launch();
		// xhdpi doubles the 640x360 dp to 1280x720 px, and scale 0.75 turns that into 960x540.
		assertProfile("RES_1", 0.75F);
		assertEquals(960, Game.scaledWidth);
		assertEquals(540, Game.scaledHeight);
	}

	@Test
	@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
	public void largeScreenTakesTheUnboundedProfile() throws Exception {
		// 1920x1080 px at mdpi (160 dpi) is 12 by 6.75 inches, about 13.8 inches across, well over
		// the minimum that RES_2 needs.
		launch();
		assertProfile("RES_2", 0.5F);
	}

	@Test
	@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
	public void upperBoundsAreExclusiveAndRes0IsTheFallback() throws Exception {
		// 1920x1080 at 6.9 inches: too wide for RES_1 (max 1920) and too small for RES_2 (min 7).
		launch();
		assertProfile("RES_0", 1.0F);
	}

	@Test
	public void modelEntryOverridesTheRange() throws Exception {
		// The model is set before launch, and it decides the profile although the screen is the
		// same as in the RES_1 case.
		ShadowBuild.setModel("GT-P5110");
		launch();
		assertProfile("RES_2", 0.5F);
	}
}
