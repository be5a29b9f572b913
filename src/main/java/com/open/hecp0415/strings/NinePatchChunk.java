/*
 * Reads a serialized nine-patch chunk, as returned by Bitmap.getNinePatchChunk, into padding,
 * stretch divisions and region colors. parse walks the buffer in a fixed order: a flag byte, three
 * count bytes, eight skipped bytes, four padding ints, four more skipped bytes, then the three int
 * arrays.
 */
package com.open.hecp0415.strings;

import android.graphics.Rect;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class NinePatchChunk {
	
    public Rect padding = new Rect();
    public int[] xDivs;
    public int[] yDivs;
    public int[] colors;
    
    public static NinePatchChunk parse(byte[] chunk) {
    	ByteBuffer wrappedChunk = ByteBuffer.wrap(chunk).order(ByteOrder.nativeOrder());
    	// A zero first byte makes parse return null, which getNinePatchDrawable turns into a null
    	// drawable through its exception handler.
    	boolean wasDeserialized = (wrappedChunk.get() != 0);
    	
    	if (!wasDeserialized) {
    		return null;
    	}

    	NinePatchChunk ninePatchChunk = new NinePatchChunk();
    	
    	// The three counts are single bytes read before any int data; the arrays are filled only
    	// after the padding, by readInts.
    	ninePatchChunk.xDivs = new int[wrappedChunk.get()];
    	ninePatchChunk.yDivs = new int[wrappedChunk.get()];
    	ninePatchChunk.colors = new int[wrappedChunk.get()];
    	
    	// xDivs and yDivs must hold an even, nonzero number of entries, while colors is not
    	// checked.
    	checkCount(ninePatchChunk.xDivs.length);
    	checkCount(ninePatchChunk.yDivs.length);

    	// skip 8 bytes
    	wrappedChunk.getInt();
    	wrappedChunk.getInt();
    	
    	ninePatchChunk.padding.left = wrappedChunk.getInt();
    	ninePatchChunk.padding.right = wrappedChunk.getInt();
    	ninePatchChunk.padding.top = wrappedChunk.getInt();
    	ninePatchChunk.padding.bottom = wrappedChunk.getInt();
    	
        // skip 4 bytes
    	wrappedChunk.getInt();
    	
        readInts(ninePatchChunk.xDivs, wrappedChunk);
        readInts(ninePatchChunk.yDivs, wrappedChunk);
        readInts(ninePatchChunk.colors, wrappedChunk);
        
    	return ninePatchChunk;
    }
    
    /**
     * A count of 4 passes, while 0 or 3 throws a RuntimeException whose message ends with the
     * count.
     */
    private static void checkCount(int count) {
        if (count == 0 || (count & 1) != 0) {
            throw new RuntimeException(StringConstants.stringConst130 + count);
        }
    }

    /**
     * Reads intArray.length ints in the buffer's native order, advancing its position for the next
     * array.
     */
    private static void readInts(int[] intArray, ByteBuffer buffer) {
    	for (int i = 0, count = intArray.length; i < count; i++) {
    		intArray[i] = buffer.getInt();
    	}
    }
}
