// Stand-in for the MoPub SDK, which no registry serves: only what this library uses.
package com.mopub.nativeads;

/**
 * This stub is a concrete class, while the SDK's BaseNativeAd is abstract.
 */
public class BaseNativeAd {
    private NativeEventListener nativeEventListener;

    public void setNativeEventListener(NativeEventListener listener) {
        nativeEventListener = listener;
    }

    public NativeEventListener getNativeEventListener() {
        return nativeEventListener;
    }

    public interface NativeEventListener {
        void onAdImpressed();

        void onAdClicked();
    }
}
