package com.selnolia.dolbymobile;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
