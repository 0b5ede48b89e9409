package com.telvaza.CrazyRoad;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
