// Stand-in for the Mintegral SDK, which no registry serves: only what this library uses.
package com.mintegral.msdk.base.entity;

import com.mintegral.msdk.out.Campaign;

public class CampaignEx extends Campaign {
    private final String packageName;
    private final String clickURL;
    private final int linkType;
    private final String imageUrl;
    private final String iconUrl;
    private final int adType;

    public CampaignEx(String packageName, String clickURL, int linkType, String imageUrl, String iconUrl, int adType) {
        this.packageName = packageName;
        this.clickURL = clickURL;
        this.linkType = linkType;
        this.imageUrl = imageUrl;
        this.iconUrl = iconUrl;
        this.adType = adType;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getClickURL() {
        return clickURL;
    }

    public int getLinkType() {
        return linkType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getAdType() {
        return adType;
    }
}
