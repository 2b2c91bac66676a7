// Stand-in for the MoPub SDK, which no registry serves: only what this library uses.
package com.mopub.mobileads;

public class MoPubRewardedVideos {
    private static MoPubRewardedVideoListener rewardedVideoListener;

    /**
     * This only stores the listener; nothing in this stub ever calls it with ad events, unlike the
     * SDK.
     */
    public static void setRewardedVideoListener(MoPubRewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static MoPubRewardedVideoListener getRewardedVideoListener() {
        return rewardedVideoListener;
    }
}
