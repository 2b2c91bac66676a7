// Stand-in for the MoPub SDK, which no registry serves: only what this library uses.
package com.mopub.mraid;

public class MraidBridge {
    // The click state; package-private, read through this library's bridge in this package.
    final boolean clicked;

    public MraidBridge(boolean clicked) {
        this.clicked = clicked;
    }

    public static class MraidWebView {
    }

    public interface MraidBridgeListener {
    }
}
