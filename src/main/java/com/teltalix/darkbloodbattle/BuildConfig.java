package com.teltalix.darkbloodbattle;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
