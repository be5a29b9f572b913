/*
 * Tests BitmapLoader, which reads numbered images from a single file at the path Environment gives
 * as external storage. The test packs two PNGs at fixed offsets into one temporary file. It then
 * checks that each index yields an image of the right size, that a repeated call returns the same
 * Bitmap, and that a missing file gives null.
 */
package com.open.hecp0415.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.RandomAccessFile;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BitmapLoaderTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final Context ctx = RuntimeEnvironment.getApplication();

	/**
	 * Builds an all-black RGB PNG of the given size in memory, so width and height are all that
	 * tell the images apart.
	 */
	private static byte[] png(int width, int height) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
		return out.toByteArray();
	}

	@Test
	public void loadsImagesFromPackedFile() throws Exception {
		File packed = folder.newFile("packed");
		try (RandomAccessFile f = new RandomAccessFile(packed, "rw")) {
			f.write(png(3, 2));
			// The test relies on BitmapLoader finding image 1 at offset 0 and image 2 at offset
			// 2911, in a file exactly 3935 bytes long.
			f.seek(2911);
			f.write(png(5, 4));
			f.setLength(3935);
		}
		// The storage directory is pointed at the packed file itself, not at a folder.
		ShadowEnvironment.setExternalStorageDirectory(packed.toPath());

		Bitmap first = BitmapLoader.getBitmap(ctx, 1);
		assertEquals(3, first.getWidth());
		assertEquals(2, first.getHeight());
		// assertSame shows the second call returns the cached object rather than decoding again.
		assertSame(first, BitmapLoader.getBitmap(ctx, 1));
		Bitmap second = ((BitmapDrawable) BitmapLoader.getDrawable(ctx, 2)).getBitmap();
		assertEquals(5, second.getWidth());
		assertEquals(4, second.getHeight());
	}

	@Test
	public void missingFileGivesNull() {
		// A path that does not exist must give null rather than throw.
		ShadowEnvironment.setExternalStorageDirectory(new File(folder.getRoot(), "none").toPath());
		assertNull(BitmapLoader.getBitmap(ctx, 3));
	}
}
