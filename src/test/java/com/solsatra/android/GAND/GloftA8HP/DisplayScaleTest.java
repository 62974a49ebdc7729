package com.solsatra.android.GAND.GloftA8HP;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

public class DisplayScaleTest extends GameTestCase
{
	@Test
	public void profileIsChosenByScreenRange() throws Exception {
		// 1280x720 at 4.6 inches: RES_1, whose min width 1280 is inclusive.
		launch();
		assertEquals("RES_1", Game.resProfile);
		assertEquals(0.75F, Game.scale, 0F);
		assertEquals(960, Game.scaledWidth);
		assertEquals(540, Game.scaledHeight);
	}

	@Test
	@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
	public void largeScreenTakesTheUnboundedProfile() throws Exception {
		launch();
		assertEquals("RES_2", Game.resProfile);
		assertEquals(0.5F, Game.scale, 0F);
	}

	@Test
	@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
	public void upperBoundsAreExclusiveAndRes0IsTheFallback() throws Exception {
		// 1920x1080 at 6.9 inches: too wide for RES_1 (max 1920) and too small for RES_2 (min 7).
		launch();
		assertEquals("RES_0", Game.resProfile);
		assertEquals(1.0F, Game.scale, 0F);
	}

	@Test
	public void modelEntryOverridesTheRange() throws Exception {
		ShadowBuild.setModel("GT-P5110");
		launch();
		assertEquals("RES_2", Game.resProfile);
		assertEquals(0.5F, Game.scale, 0F);
	}
}
