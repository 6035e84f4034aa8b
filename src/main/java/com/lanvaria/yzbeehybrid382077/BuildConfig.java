package com.lanvaria.yzbeehybrid382077;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
