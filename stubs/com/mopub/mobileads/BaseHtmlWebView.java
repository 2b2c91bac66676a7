// Stand-in for the MoPub SDK, which no registry serves: only what this library uses.
package com.mopub.mobileads;

public class BaseHtmlWebView {
    private final boolean clicked;

    public BaseHtmlWebView(boolean clicked) {
        this.clicked = clicked;
    }

    public boolean wasClicked() {
        return clicked;
    }
}
