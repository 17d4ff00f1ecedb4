/*
 * Loads an image from the app's assets by path, as a Drawable or a Bitmap; if opening or reading
 * the asset fails, the launcher icon resource is returned instead.
 */
package com.tortemex.spotdifference89.utility;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.tortemex.spotdifference89.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	
	public static Drawable loadDrawableFromAsset(Context ctx,String image)
	{
		Drawable dr;
		
		try
		{
			AssetManager am = ctx.getAssets();
			
			InputStream is = am.open(image);
			
			dr = Drawable.createFromStream(is, null);
			is.close();
		}
		catch (IOException e)
		{
			// A missing asset path ends here, so callers get the launcher icon rather than null.
			dr = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		
		return dr;
		
	}
	
	public static Bitmap loadImageFromAsset(Context ctx,String image)
	{
		Bitmap bitmap;
		
		try
		{
			AssetManager am = ctx.getAssets();
			
			InputStream ims = am.open(image);
			
			// A file that opens but cannot be decoded gives null here without throwing, so it
			// bypasses the fallback.
			bitmap = BitmapFactory.decodeStream(ims);
			ims.close();
		}
		catch (IOException e)
		{
			bitmap = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.ic_launcher);
		}
		
		return bitmap;
		
	}

}
