/*
 * Returns the class object itself, so callers can reflect on ImpressionTracker without naming it
 * in a string.
 */
package com.mopub.nativeads;

/**
 * This library's own code in MoPub's nativeads package: it hands out a class that is
 * package-private there.
 */
public final class SoomlaBridge {
    private SoomlaBridge() {}

    public static Class impressionTrackerClass() {
        return ImpressionTracker.class;
    }
}
