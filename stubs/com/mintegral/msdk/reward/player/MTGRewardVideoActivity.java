// Stand-in for the Mintegral SDK, which no registry serves: only what this library uses.
package com.mintegral.msdk.reward.player;

import com.mintegral.msdk.base.entity.CampaignEx;

public class MTGRewardVideoActivity {
    private final CampaignEx campaignEx;

    public MTGRewardVideoActivity(CampaignEx campaignEx) {
        this.campaignEx = campaignEx;
    }

    public CampaignEx getCampaignEx() {
        return campaignEx;
    }
}
