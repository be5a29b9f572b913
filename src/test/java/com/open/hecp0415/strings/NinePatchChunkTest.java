/*
 * Tests NinePatchChunk.parse against byte arrays laid out like Android's serialized nine-patch
 * chunk, which the chunk helper builds in native byte order. It checks that the padding and the
 * x-div, y-div and colour arrays are read back. It also checks that a first byte of 0 gives null
 * and that an empty or odd x-div count throws.
 */
package com.open.hecp0415.strings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NinePatchChunkTest {

	private static byte[] chunk(int flag, int[] xDivs, int[] yDivs, int[] colors) {
		// The 32 header bytes hold four count bytes, two skipped ints, the four padding ints and
		// one more skipped int; then come 4 bytes per div and colour. For example, 2 x-divs, 4
		// y-divs and 1 colour give 32 + 28 = 60 bytes.
		ByteBuffer b = ByteBuffer.allocate(32 + 4 * (xDivs.length + yDivs.length + colors.length)).order(ByteOrder.nativeOrder());
		b.put((byte) flag).put((byte) xDivs.length).put((byte) yDivs.length).put((byte) colors.length);
		// These two ints and the one after the padding stay zero, and parse must skip over them.
		b.putInt(0).putInt(0);
		b.putInt(1).putInt(2).putInt(3).putInt(4);
		b.putInt(0);
		for (int[] ints : new int[][] {xDivs, yDivs, colors}) {
			for (int i : ints) b.putInt(i);
		}
		return b.array();
	}

	@Test
	public void parsesSerializedChunk() {
		NinePatchChunk c = NinePatchChunk.parse(chunk(1, new int[] {5, 6}, new int[] {7, 8, 9, 10}, new int[] {0xff00ff00}));
		assertEquals(1, c.padding.left);
		assertEquals(2, c.padding.right);
		assertEquals(3, c.padding.top);
		assertEquals(4, c.padding.bottom);
		assertArrayEquals(new int[] {5, 6}, c.xDivs);
		assertArrayEquals(new int[] {7, 8, 9, 10}, c.yDivs);
		assertArrayEquals(new int[] {0xff00ff00}, c.colors);
		assertNull(NinePatchChunk.parse(chunk(0, new int[] {5, 6}, new int[] {7, 8}, new int[0])));
	}

	@Test
	public void rejectsZeroOrOddDivCount() {
		// Divs come in pairs, so zero or three x-divs must raise a RuntimeException while the
		// y-divs stay a valid pair.
		for (int[] divs : new int[][] {{}, {1, 2, 3}}) {
			try {
				NinePatchChunk.parse(chunk(1, divs, new int[] {7, 8}, new int[0]));
				fail();
			} catch (RuntimeException expected) {
			}
		}
	}
}
