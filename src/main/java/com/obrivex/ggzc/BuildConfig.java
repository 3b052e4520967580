package com.obrivex.ggzc;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
