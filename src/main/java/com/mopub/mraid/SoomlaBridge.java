/*
 * Sharing MraidBridge's package is what lets isClicked read its clicked flag directly.
 */
package com.mopub.mraid;

/**
 * This library's own code in MoPub's mraid package: it reads a bridge's package-private click state.
 */
public final class SoomlaBridge {
    private SoomlaBridge() {}

    public static boolean isClicked(MraidBridge bridge) {
        return bridge.clicked;
    }
}
