package com.ixmetor.findv3;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
