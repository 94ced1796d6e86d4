package org.example.shito;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
