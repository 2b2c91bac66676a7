// Stand-in for the MoPub SDK, which no registry serves: only what this library uses.
package com.mopub.mobileads;

/**
 * The SDK's MoPubView is a FrameLayout; this stub is a plain object with no view behaviour.
 */
public class MoPubView {
    private BannerAdListener bannerAdListener;

    public void setBannerAdListener(BannerAdListener listener) {
        bannerAdListener = listener;
    }

    public BannerAdListener getBannerAdListener() {
        return bannerAdListener;
    }

    public interface BannerAdListener {
        void onBannerLoaded(MoPubView banner);

        void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode);

        void onBannerClicked(MoPubView banner);

        void onBannerExpanded(MoPubView banner);

        void onBannerCollapsed(MoPubView banner);
    }
}
