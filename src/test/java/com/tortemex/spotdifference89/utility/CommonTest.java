/*
 * Checks under Robolectric that Common's bitmap and drawable asset loaders report the same width
 * for each name: 30 for pic.png and 48 for no.png.
 */
package com.tortemex.spotdifference89.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

	@Test
	public void loadsAssetOrIcon() {
		Context ctx = RuntimeEnvironment.getApplication();
		assertEquals(30, Common.loadImageFromAsset(ctx, "pic.png").getWidth());
		assertEquals(30, Common.loadDrawableFromAsset(ctx, "pic.png").getIntrinsicWidth());
		// Both loaders must also agree for no.png, whose expected 48 differs from pic.png's 30.
		assertEquals(48, Common.loadImageFromAsset(ctx, "no.png").getWidth());
		assertEquals(48, Common.loadDrawableFromAsset(ctx, "no.png").getIntrinsicWidth());
	}
}
