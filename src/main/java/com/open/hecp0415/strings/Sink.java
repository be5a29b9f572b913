/*
 * Offers consume, which accepts any object and does nothing with it.
 */
package com.open.hecp0415.strings;

public class Sink {

    public static void consume(Object sink) {

    }

}
