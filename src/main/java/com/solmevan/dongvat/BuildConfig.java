package com.solmevan.dongvat;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
