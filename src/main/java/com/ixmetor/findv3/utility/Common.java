/*
 * Loads an image from the app's assets by path, either as a Drawable or as a decoded Bitmap, and
 * falls back to the launcher icon resource when opening or reading the asset throws an
 * IOException.
 */
package com.ixmetor.findv3.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.ixmetor.findv3.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	public static Drawable loadImageFromAsset1(Context ctx, String image) {
		// The try-with-resources closes the asset stream once the image has been read, whether
		// reading succeeds or fails.
		try (InputStream ims = ctx.getAssets().open(image)) {
			return Drawable.createFromStream(ims, null);
		} catch (IOException e) {
			return ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
	}
	
	public static Bitmap loadImageFromAsset(Context ctx, String image) {
		try (InputStream ims = ctx.getAssets().open(image)) {
			return BitmapFactory.decodeStream(ims);
		} catch (IOException e) {
			return BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
		}
	}
}
