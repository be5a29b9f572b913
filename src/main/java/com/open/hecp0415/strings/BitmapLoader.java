/*
 * Loads images packed end to end in one file on external storage, decodes them with BitmapFactory,
 * and hands them out as Bitmap, BitmapDrawable or NinePatchDrawable objects. getBitmap and
 * getDrawable each check their own soft-reference cache before calling decodeBitmap, which seeks
 * to the image's slice of the file. The static density is read once from the display and then
 * scales the target density of every drawable built here.
 */
package com.open.hecp0415.strings;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class BitmapLoader {
	/**
	 * Maps an autoboxed id to a SoftReference to its Bitmap; an entry whose referent was collected
	 * stays in the map and is overwritten on the next load.
	 */
	private static Map bitmapCache = new HashMap();
	
	/**
	 * Same scheme as bitmapCache but for drawables; filled only by getDrawable, which decodes on
	 * its own and never consults bitmapCache.
	 */
	private static Map drawableCache = new HashMap();
	
	/**
	 * Shared by every decodeBitmap call: counts recursive retries of a failed decode and is reset
	 * to 0 when a call returns, so at most three retries happen in a row.
	 */
	private static int retryCount = 0;
	
	/**
	 * Screen densityDpi, 0 until the first toDrawable or getNinePatchDrawable call fills it from
	 * the WindowManager's default display.
	 */
	private static int density;
	
	// Byte offsets of each image inside the packed resource file
	private static final int[] offsetTable = new int[] {0,2911,3935,4980,5800,6955,12202,17545,21034,28807,41610,42040,45264,48179,54261,60483,61410};

	public static Bitmap getBitmap(Context ctx, int id) {
		Bitmap bitmap;
		// 判断数据缓存中是否存在该数据,如存在则直接获取返回
		if (bitmapCache.containsKey(id)) {
			// 如果从缓存的软引用中获取到数据，则返回该数据
			SoftReference softRef = (SoftReference) bitmapCache.get(id);
			// softRef.get() returns null once the collector has cleared the Bitmap, and the code
			// then falls through and reloads it.
			bitmap = (Bitmap) softRef.get();
			if (bitmap != null)
                return bitmap;
		}

		// 如缓存中不存在该数据,则从文件中提取出来并加入缓存中
		bitmap = decodeBitmap(ctx, id);

		// A failed decode is not cached, so the next call tries the file again.
		if (bitmap != null) {
			// 将新加载的UI资源以软引用放入到缓存中
			bitmapCache.put(id, new SoftReference(bitmap));
		}
		
        return bitmap;
	}
	
	public static Drawable toDrawable(Context ctx, Bitmap bitmap) {
		// Get density.
		if (density == 0) {
			DisplayMetrics dm = new DisplayMetrics();
			WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
			wm.getDefaultDisplay().getMetrics(dm);
			density = dm.densityDpi;
		}
		
		BitmapDrawable drawable = new BitmapDrawable(bitmap);
		
		setDensity(drawable);
		return drawable;
	}
	
	/**
	 * Set target density for the drawable.
	 * @param drawable
	 */
	private static void setDensity(BitmapDrawable drawable) {
		// Set target density
		float scale = density * 1.0F / DisplayMetrics.DENSITY_HIGH;
		// Target density is density squared over DENSITY_HIGH (240): a 480 dpi screen gives scale
		// 2 and target 960, while a 240 dpi screen keeps 240.
		drawable.setTargetDensity((int) (density * scale));
	}
	
	/**
	 * Image id n occupies bytes offsetTable[n-1] up to offsetTable[n] of the packed file, so valid
	 * ids run from 1 to 16; the path is built from StringConstants under the external storage
	 * root. Any exception deletes the file and yields null.
	 */
	public static Bitmap decodeBitmap(Context ctx, int id) {
		RandomAccessFile in = null;
		File file = null;
		try {
			String fileName = StringConstants.stringConst5;
			fileName = fileName + "/"+ StringConstants.stringConst135 + StringConstants.stringConst134;
			String str = Environment.getExternalStorageDirectory() + "/" + fileName;
			file = new File(str);
			if (file.exists()) {
				in = new RandomAccessFile(file, "r");
				in.seek(offsetTable[id-1]);
			}
			
			// The length is the gap between neighbouring offsets; for id 1 that is 2911 - 0 = 2911
			// bytes.
			byte[] data = new byte[offsetTable[id] - offsetTable[id-1]];
			
			in.read(data, 0, data.length);
			
			Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
			// When BitmapFactory returns null the path is logged and the method calls itself
			// again, up to three extra attempts, before returning null.
			if (bitmap == null && retryCount < 3) {
				Logger.log(StringConstants.stringConst133, str);
				retryCount = retryCount + 1;
				return decodeBitmap(ctx, id);
			} else {
				retryCount = 0;
				return bitmap;
			}
		} catch (Exception e) {
			System.gc();
			// 读取失败时删除资源文件
			if (file.exists()) file.delete();
			return null;
		} finally {
			if (in != null)
				try {
					in.close();
				} catch (IOException e) {}
		}
	}
	
	public static Drawable getDrawable(Context ctx, int id) {
		// 判断数据缓存中是否存在该数据,如存在则直接获取返回
		if (drawableCache.containsKey(id)) {
			// 如果从缓存的软引用中获取到数据，则返回该数据
			SoftReference softRef = (SoftReference) drawableCache.get(id);
			Drawable drawable = (Drawable) softRef.get();
			if (drawable != null)
                return drawable;
		}

        // Decodes straight from the file rather than through getBitmap, so a drawable and a bitmap
        // for the same id hold separate Bitmap instances.
        Bitmap bitmap = decodeBitmap(ctx, id);
		Drawable drawable = null;
        if (bitmap == null) return drawable;
        
		drawable = toDrawable(ctx, bitmap);
		if (drawable != null) {
			// 将新加载的UI资源以软引用放入到缓存中
			drawableCache.put(id, new SoftReference(drawable));
		}
		
		return drawable;
	}
	
	/**
	 * Returns null when the bitmap carries no valid nine-patch chunk or when any step throws,
	 * including a missing bitmap or a chunk that NinePatchChunk.parse rejects.
	 */
	public static NinePatchDrawable getNinePatchDrawable(Context ctx, int id) {
		NinePatchDrawable d = null;
		try {
			Bitmap bitmap = BitmapLoader.getBitmap(ctx, id);
			
			byte[] chunk = bitmap.getNinePatchChunk();
			
			if (!NinePatch.isNinePatchChunk(chunk)) {
				// 错误的NinePatch格式
				return null;
			}
			
			Rect rect = new Rect();
			NinePatchChunk ninePatchChunk = NinePatchChunk.parse(chunk);
			
			// The parsed padding is passed to the drawable, while the raw chunk still supplies the
			// stretch regions.
			d = new NinePatchDrawable(bitmap, chunk, ninePatchChunk.padding, null);
			
			d.getPadding(rect);
			
			// Get density.
			if (density == 0) {
				DisplayMetrics dm = new DisplayMetrics();
				WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
				wm.getDefaultDisplay().getMetrics(dm);
				density = dm.densityDpi;
			}
			
            // Same scaling as setDensity: the target density is density times density over 240.
            float scale = density * 1.0F / DisplayMetrics.DENSITY_HIGH;
            d.setTargetDensity((int)  (density * scale));
		} catch (Exception e) {
			e.printStackTrace();
			d = null;
		}
		
		return d;
	}
}
