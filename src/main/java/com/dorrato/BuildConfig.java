package com.dorrato;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
