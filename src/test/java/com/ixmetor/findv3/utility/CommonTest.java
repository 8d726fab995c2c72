/*
 * Checks, under Robolectric with the test application as the Context, that both of Common's image
 * loaders return an image of the asset's own size for an existing asset, and a 48x48 image for a
 * name with no asset.
 */
package com.ixmetor.findv3.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	// sample.png in src/test/assets is 20x10; the launcher icon is 48x48.
	private final Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void loadImageFromAssetDecodesTheAssetOrFallsBackToTheIcon() {
		Bitmap asset = Common.loadImageFromAsset(ctx, "sample.png");
		assertEquals(20, asset.getWidth());
		assertEquals(10, asset.getHeight());
		// A missing name must still return an image rather than null, or the size calls below
		// would throw.
		Bitmap icon = Common.loadImageFromAsset(ctx, "no-such.png");
		assertEquals(48, icon.getWidth());
		assertEquals(48, icon.getHeight());
	}

	@Test
	public void loadImageFromAsset1DecodesTheAssetOrFallsBackToTheIcon() {
		Drawable asset = Common.loadImageFromAsset1(ctx, "sample.png");
		assertEquals(20, asset.getIntrinsicWidth());
		assertEquals(10, asset.getIntrinsicHeight());
		// The same fallback check, read through the Drawable's intrinsic size.
		Drawable icon = Common.loadImageFromAsset1(ctx, "no-such.png");
		assertEquals(48, icon.getIntrinsicWidth());
		assertEquals(48, icon.getIntrinsicHeight());
	}
}
