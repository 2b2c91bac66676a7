// Stand-in for the MoPub SDK, which no registry serves: only what this library uses.
package com.mopub.nativeads;

public class NativeAd {
    private final BaseNativeAd baseNativeAd;
    private final String adUnitId;
    private final Object moPubAdRenderer;

    public NativeAd(BaseNativeAd baseNativeAd, String adUnitId, Object moPubAdRenderer) {
        this.baseNativeAd = baseNativeAd;
        this.adUnitId = adUnitId;
        this.moPubAdRenderer = moPubAdRenderer;
    }

    public BaseNativeAd getBaseNativeAd() {
        return baseNativeAd;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * The renderer is typed as Object here, while the SDK returns a MoPubAdRenderer.
     */
    public Object getMoPubAdRenderer() {
        return moPubAdRenderer;
    }
}
