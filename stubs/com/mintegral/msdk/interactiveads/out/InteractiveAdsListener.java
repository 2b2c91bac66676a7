// Stand-in for the Mintegral SDK, which no registry serves: only what this library uses.
package com.mintegral.msdk.interactiveads.out;

public interface InteractiveAdsListener {
    void onInteractivelLoadSuccess(int value);

    void onInterActiveMaterialLoadSuccess();

    void onInteractiveLoadFail(String message);

    void onInteractiveShowSuccess();

    void onInteractiveShowFail(String message);

    void onInteractiveClosed();

    void onInteractiveAdClick();

    void onInteractivePlayingComplete(boolean completed);
}
