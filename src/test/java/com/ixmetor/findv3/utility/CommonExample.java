package com.ixmetor.findv3.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The example of README.md: calls both of Common's loaders with Robolectric's application as the
// Context, on the sample asset and on a name with no asset. Not in the default test run:
// mvn -q test -Dtest=CommonExample
@RunWith(RobolectricTestRunner.class)
public class CommonExample {
	@Test
	public void run() {
		Context ctx = RuntimeEnvironment.getApplication();
		// The second name has no asset, so this pass runs the fallback path.
		for (String image : new String[] { "sample.png", "no-such.png" }) {
			Bitmap b = Common.loadImageFromAsset(ctx, image);
			// b is dereferenced with no null check, relying on a missing asset returning the
			// launcher icon rather than null.
			System.out.println(image + ": loadImageFromAsset -> Bitmap " + b.getWidth() + "x" + b.getHeight());
			Drawable d = Common.loadImageFromAsset1(ctx, image);
			System.out.println(image + ": loadImageFromAsset1 -> " + d.getClass().getSimpleName() + " "
					+ d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight());
		}
	}
}
