package com.dralatec.traceback.ads;

import com.mintegral.msdk.out.MTGConfiguration;
import com.dralatec.traceback.IAgent;
import com.mintegral.msdk.MIntegralConstans;
import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.activity.MTGCommonActivity;
import com.mintegral.msdk.appwall.BottomRefreshListView;
import com.mintegral.msdk.appwall.MintegralAdActivity;
import com.mintegral.msdk.appwall.ShuffleFragment;
import com.mintegral.msdk.appwall.TabListFragment;
import com.mintegral.msdk.appwall.WallFragment;
import com.mintegral.msdk.appwall.report.eventcache.ImpressionCampaignExModel;
import com.mintegral.msdk.appwall.service.WallService;
import com.mintegral.msdk.appwall.view.WallViewPager;
import com.mintegral.msdk.appwall.viewpager.indicater.TabPageIndicator;
import com.mintegral.msdk.appwallex.TabListView;
import com.mintegral.msdk.appwallex.WallView;
import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.entity.CampaignUnit;
import com.mintegral.msdk.base.entity.InteractiveAdsCamPaignTag;
import com.mintegral.msdk.base.fragment.BaseFragment;
import com.mintegral.msdk.base.webview.BrowserView;
import com.mintegral.msdk.base.webview.WebViewFragment;
import com.mintegral.msdk.click.AppReceiver;
import com.mintegral.msdk.click.CommonJumpLoader;
import com.mintegral.msdk.interactiveads.activity.InteractiveShowActivity;
import com.mintegral.msdk.interactiveads.activity.InteractiveWebView;
import com.mintegral.msdk.interactiveads.jscommon.Interactive;
import com.mintegral.msdk.interactiveads.out.InteractiveAdsListener;
import com.mintegral.msdk.interactiveads.out.MTGInteractiveHandler;
import com.mintegral.msdk.interstitial.jscommon.interstitial;
import com.mintegral.msdk.interstitial.view.MTGInterstitialActivity;
import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mintegral.msdk.interstitialvideo.out.MTGBidInterstitialVideoHandler;
import com.mintegral.msdk.interstitialvideo.out.MTGInterstitialVideoHandler;
import com.mintegral.msdk.mtgbid.out.BidManager;
import com.mintegral.msdk.mtgbid.out.BidResponsed;
import com.mintegral.msdk.mtgjscommon.authority.activity.MTGAuthorityActivity;
import com.mintegral.msdk.mtgjscommon.base.BaseWebView;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;
import com.mintegral.msdk.out.AppWallTrackingListener;
import com.mintegral.msdk.out.Campaign;
import com.mintegral.msdk.out.IDownloadListener;
import com.mintegral.msdk.out.InterstitialListener;
import com.mintegral.msdk.out.LoadingActivity;
import com.mintegral.msdk.out.MTGBidRewardVideoHandler;
import com.mintegral.msdk.out.MTGInterstitialHandler;
import com.mintegral.msdk.out.MTGOfferWallHandler;
import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.MtgBidCommonHandler;
import com.mintegral.msdk.out.MtgWallHandler;
import com.mintegral.msdk.out.NativeListener;
import com.mintegral.msdk.out.OnMTGMediaViewListener;
import com.mintegral.msdk.out.RewardVideoListener;
import com.mintegral.msdk.reward.player.MTGRewardVideoActivity;
import com.mintegral.msdk.rover.RoverCampaignUnit;
import com.mintegral.msdk.shell.MTGActivity;
import com.mintegral.msdk.video.js.activity.AbstractActivity;
import com.mintegral.msdk.video.js.activity.AbstractJSActivity;
import com.mintegral.msdk.video.js.activity.VideoWebViewActivity;
import com.mintegral.msdk.video.module.MintegralBaseView;
import com.mintegral.msdk.video.module.MintegralClickCTAView;
import com.mintegral.msdk.video.module.MintegralClickMiniCardView;
import com.mintegral.msdk.video.module.MintegralContainerView;
import com.mintegral.msdk.video.module.MintegralH5EndCardView;
import com.mintegral.msdk.video.module.MintegralLandingPageView;
import com.mintegral.msdk.video.module.MintegralNativeEndCardView;
import com.mintegral.msdk.video.module.MintegralPlayableView;
import com.mintegral.msdk.video.module.MintegralVastEndCardView;
import com.mintegral.msdk.video.module.MintegralVideoView;
import com.mintegral.msdk.videocommon.dialog.MTGAlertDialog;
import com.mintegral.msdk.videocommon.listener.InterVideoOutListener;
import com.mintegral.msdk.widget.MTGImageView;
import com.mintegral.msdk.out.Frame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.io.UnsupportedEncodingException;

/**
 * This is a wrapper service that listens to ad network events and passes the info to the relevant
 * events.
 */
public final class InteractiveAdsWrapper extends AdNetworkBase {
    /**
     * This starts at 0 and, once written, stays in 0..127 because of the modulo-128 updates in
     * findClass. Branches that read nextIndex write this field, and the parity-based branches that
     * read it pick their class from it, so earlier lookups change the results of later ones.
     */
    private static int counter;
    /**
     * This starts at 1 and, once written, stays in 0..127. It is written only by the branches that
     * read counter. It is read by the branches that write counter, one of which picks its class by
     * parity.
     */
    private static int nextIndex = 1;
    private static char[] charTable;
    /**
     * Because cipherSeed is a long, index * cipherSeed is a long multiply that may wrap for large
     * seeds. Only its low 16 bits reach the result.
     */
    private static long cipherSeed;
    private static int flowState = 1;
    private static long stringKey;
    private static int decodeIndex;
    private static char[] decodeKey;
    private static long decodeSeed;
    private static long seed;


    @Override
    public final String getSdkVersion() {
        int i1 = counter + 105;
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        String rawConfig = this.getRawConfig();
        if ((rawConfig != null ? 88 : 45) != 45) {
            int i3 = counter + 125;
            nextIndex = i3 % 128;
            int i4 = i3 % 2;
            String string = rawConfig.split(InteractiveAdsWrapper.decodeChars('\u5ba5', 1, 0).intern())[1];
            int i5 = nextIndex + 33;
            counter = i5 % 128;
            if ((i5 % 2 != 0 ? 11 : 43) != 11) {
                return string;
            }
            try {
                ((InteractiveAdsWrapper) null).superHashCode();
                return string;
            } catch (Throwable e1) {
                throw e1;
            }
        }
        return null;
    }

    @Override
    public final String getRawConfig() {
        int i1 = counter + 33;
        nextIndex = i1 % 128;
        IAgent iAgent;
        int finalN;
        if ((i1 % 2 == 0 ? 0 : 1) != 1) {
            iAgent = this.getAgent();
            finalN = 9;
        } else {
            iAgent = this.getAgent();
            finalN = 18;
        }
        return iAgent.getFirstString(MTGConfiguration.class, InteractiveAdsWrapper.decodeChars('\0', finalN, 1).intern());
    }

    public InteractiveAdsWrapper(String providerName, IAgent agent) {
        super(providerName, agent);
    }

    // Loads the encoded character table used by decodeChars.
    static {
        try {
            char[] table = new char[2807];
            // Placeholder for the table's data, which is not in this source: char i is i, so that the
            // handler keys that decodeChars makes from it differ.
            for (int i = 0; i < table.length; i++) {
                table[i] = (char) i;
            }
            charTable = table;
            cipherSeed = -3860121977947038440L;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * findClass works in two stages: a string switch turns a name into an index, then an index switch
     * turns the index into a class. The static fields are shared by every instance and every call, so
     * lookups made anywhere in the process affect one another.
     */
    // Resolves an encoded class name to the SDK class it stands for; null when unknown.
    @Override
    final Class findClass(final String name) {
        // This initial 0 never reaches the second switch unchanged. Every path either sets index
        // in a matching case or assigns -1 below. So index 0 comes only from the one case that
        // sets it explicitly.
        int index = 0;
        // A matching case leaves this labelled block with break found, which skips the assignment
        // of -1 at its end. A plain break out of the switch falls through to that assignment.
        found: {
            // Each case label is the String.hashCode of one expected name, and a null name throws
            // NullPointerException here. A matching hash alone does not select a class. Each case
            // still compares the whole string, and a different name that happens to share the hash
            // ends up with index -1.
            switch (name.hashCode()) {
                case -2128525576:
                    // Every case follows the same pattern: the hash picks the case, equals
                    // confirms the name, and index selects the return in the second switch. A new
                    // mapping needs a case labelled with the new name's hashCode and an entry for
                    // its index in the second switch.
                    if (name.equals(decodeChars('\uec4d', 11, 781).intern())) {
                        index = 38;
                        break found;
                    }
                    break;
                case -2127096804:
                    if (name.equals(decodeChars('\ucc9d', 39, 487).intern())) {
                        index = 24;
                        break found;
                    }
                    break;
                case -2107186802:
                    if (name.equals(decodeChars('\u4012', 16, 562).intern())) {
                        // The counter update is a side effect only, and index stays 27 whatever
                        // the sum. Starting from nextIndex 1, counter becomes 28.
                        int _c = nextIndex + 27;
                        counter = _c % 128;
                        index = 27;
                        break found;
                    }
                    break;
                case -2088438133:
                    if (name.equals(decodeChars('\u5412', 58, 1878).intern())) {
                        index = 82;
                        break found;
                    }
                    break;
                case -2083223016:
                    if (name.equals(decodeChars('\ub91d', 30, 399).intern())) {
                        index = 20;
                        break found;
                    }
                    break;
                case -2081941168:
                    if (name.equals(decodeChars('\ue9bf', 24, 2309).intern())) {
                        index = 94;
                        break found;
                    }
                    break;
                case -2030516682:
                    if (name.equals(decodeChars('\u7316', 53, 1733).intern())) {
                        index = 78;
                        break found;
                    }
                    break;
                case -1980005015:
                    if (name.equals(decodeChars('\uf25d', 15, 940).intern())) {
                        index = 46;
                        break found;
                    }
                    break;
                case -1978654101:
                    if (name.equals(decodeChars('\0', 38, 994).intern())) {
                        index = 50;
                        break found;
                    }
                    break;
                case -1969670564:
                    if (name.equals(decodeChars('\0', 53, 2189).intern())) {
                        index = 90;
                        break found;
                    }
                    break;
                case -1940754118:
                    if (name.equals(decodeChars('\0', 18, 93).intern())) {
                        index = 4;
                        break found;
                    }
                    break;
                case -1919192581:
                    if (name.equals(decodeChars('\u532f', 23, 265).intern())) {
                        index = 14;
                        break found;
                    }
                    break;
                case -1876403509:
                    if (name.equals(decodeChars('\0', 16, 671).intern())) {
                        index = 33;
                        break found;
                    }
                    break;
                case -1874906197:
                    if (name.equals(decodeChars('\0', 24, 1548).intern())) {
                        index = 73;
                        break found;
                    }
                    break;
                case -1812546352:
                    if (name.equals(decodeChars('\0', 58, 1654).intern())) {
                        index = 76;
                        break found;
                    }
                    break;
                case -1766796574:
                    if (name.equals(decodeChars('\ud1b0', 22, 540).intern())) {
                        index = 26;
                        break found;
                    }
                    break;
                case -1702626105:
                    if (name.equals(decodeChars('\u1e01', 18, 1480).intern())) {
                        index = 71;
                        break found;
                    }
                    break;
                case -1674303146:
                    if (name.equals(decodeChars('\uccf0', 16, 19).intern())) {
                        index = 0;
                        break found;
                    }
                    break;
                case -1656370481:
                    if (name.equals(decodeChars('\0', 15, 1344).intern())) {
                        index = 67;
                        break found;
                    }
                    break;
                case -1507367077:
                    if (name.equals(decodeChars('\0', 24, 429).intern())) {
                        // The index is fixed at 21 whatever the sum. From nextIndex 1, counter
                        // becomes 22.
                        int _c = nextIndex + 21;
                        counter = _c % 128;
                        index = 21;
                        break found;
                    }
                    break;
                case -1458291270:
                    if (name.equals(decodeChars('\0', 17, 145).intern())) {
                        index = 7;
                        break found;
                    }
                    break;
                case -1386216024:
                    if (name.equals(decodeChars('\0', 21, 330).intern())) {
                        index = 17;
                        break found;
                    }
                    break;
                case -1331404914:
                    if (name.equals(decodeChars('\u00b6', 22, 2287).intern())) {
                        index = 93;
                        break found;
                    }
                    break;
                case -1325137233:
                    if (name.equals(decodeChars('\uef2e', 11, 134).intern())) {
                        index = 6;
                        break found;
                    }
                    break;
                case -1298418334:
                    if (name.equals(decodeChars('\0', 22, 453).intern())) {
                        index = 22;
                        break found;
                    }
                    break;
                case -1077685820:
                    if (name.equals(decodeChars('\0', 19, 1092).intern())) {
                        index = 55;
                        break found;
                    }
                    break;
                case -920590771:
                    if (name.equals(decodeChars('\u2ed6', 22, 1936).intern())) {
                        index = 83;
                        break found;
                    }
                    break;
                case -894298414:
                    if (name.equals(decodeChars('\u92f9', 24, 2088).intern())) {
                        index = 87;
                        break found;
                    }
                    break;
                case -837791748:
                    if (name.equals(decodeChars('\0', 18, 2405).intern())) {
                        index = 98;
                        break found;
                    }
                    break;
                case -811615267:
                    if (name.equals(decodeChars('\0', 54, 1958).intern())) {
                        index = 84;
                        break found;
                    }
                    break;
                case -782993726:
                    if (name.equals(decodeChars('\u4fb5', 11, 1162).intern())) {
                        index = 59;
                        break found;
                    }
                    break;
                case -667901878:
                    if (name.equals(decodeChars('\u6d50', 22, 2012).intern())) {
                        index = 85;
                        break found;
                    }
                    break;
                case -558926374:
                    if (name.equals(decodeChars('\0', 54, 2034).intern())) {
                        index = 86;
                        break found;
                    }
                    break;
                case -464794090:
                    if (name.equals(decodeChars('\0', 23, 578).intern())) {
                        index = 28;
                        break found;
                    }
                    break;
                case -461263347:
                    if (name.equals(decodeChars('\0', 45, 700).intern())) {
                        index = 35;
                        break found;
                    }
                    break;
                case -309169646:
                    if (name.equals(decodeChars('\0', 21, 2360).intern())) {
                        // The result depends on the parity of nextIndex + 105: an odd sum gives 32
                        // (BottomRefreshListView) and an even sum gives 96 (RewardVideoForwarder). With
                        // nextIndex at its starting value of 1 the sum is 106, so counter becomes
                        // 106 and the name resolves to RewardVideoForwarder. Because 105 is odd, an even
                        // nextIndex gives BottomRefreshListView instead. The same name can resolve
                        // to a different class once another lookup has changed nextIndex.
                        int _c = nextIndex + 105;
                        counter = _c % 128;
                        index = _c % 2 != 0 ? 32 : 96;
                        break found;
                    }
                    break;
                case -249445036:
                    if (name.equals(decodeChars('\uc047', 13, 687).intern())) {
                        index = 34;
                        break found;
                    }
                    break;
                case -228661957:
                    if (name.equals(decodeChars('\0', 56, 1572).intern())) {
                        index = 74;
                        break found;
                    }
                    break;
                case -201859056:
                    if (name.equals(decodeChars('\u3a28', 10, 1264).intern())) {
                        index = 63;
                        break found;
                    }
                    break;
                case -156796625:
                    if (name.equals(decodeChars('\u2cf2', 17, 1786).intern())) {
                        index = 79;
                        break found;
                    }
                    break;
                case -140242185:
                    if (name.equals(decodeChars('\uadb9', 18, 1173).intern())) {
                        index = 60;
                        break found;
                    }
                    break;
                case -126256187:
                    if (name.equals(decodeChars('\udcd1', 17, 1145).intern())) {
                        index = 58;
                        break found;
                    }
                    break;
                case -121577375:
                    if (name.equals(decodeChars('\ua76e', 12, 1032).intern())) {
                        index = 51;
                        break found;
                    }
                    break;
                case -75274960:
                    if (name.equals(decodeChars('\u11c1', 8, 182).intern())) {
                        index = 9;
                        break found;
                    }
                    break;
                case -33766813:
                    if (name.equals(decodeChars('\0', 25, 221).intern())) {
                        index = 12;
                        break found;
                    }
                    break;
                case 106461468:
                    if (name.equals(decodeChars('\0', 25, 849).intern())) {
                        index = 42;
                        break found;
                    }
                    break;
                case 148631506:
                    if (name.equals(decodeChars('\0', 20, 162).intern())) {
                        index = 8;
                        break found;
                    }
                    break;
                case 154057692:
                    if (name.equals(decodeChars('\u6b03', 17, 1044).intern())) {
                        index = 52;
                        break found;
                    }
                    break;
                case 200121614:
                    if (name.equals(decodeChars('\ubeea', 23, 111).intern())) {
                        index = 5;
                        break found;
                    }
                    break;
                case 329817920:
                    if (name.equals(decodeChars('\0', 19, 246).intern())) {
                        index = 13;
                        break found;
                    }
                    break;
                case 336960212:
                    if (name.equals(decodeChars('\0', 12, 837).intern())) {
                        index = 41;
                        break found;
                    }
                    break;
                case 388542383:
                    if (name.equals(decodeChars('\u5bd7', 8, 792).intern())) {
                        index = 39;
                        break found;
                    }
                    break;
                case 522506349:
                    if (name.equals(decodeChars('\0', 20, 57).intern())) {
                        index = 2;
                        break found;
                    }
                    break;
                case 604727084:
                    if (name.equals(decodeChars('\u4942', 12, 1252).intern())) {
                        index = 62;
                        break found;
                    }
                    break;
                case 675209731:
                    if (name.equals(decodeChars('\u3a5f', 10, 190).intern())) {
                        index = 10;
                        break found;
                    }
                    break;
                case 713779451:
                    if (name.equals(decodeChars('\0', 26, 1852).intern())) {
                        index = 81;
                        break found;
                    }
                    break;
                case 745946635:
                    if (name.equals(decodeChars('\0', 14, 526).intern())) {
                        index = 25;
                        break found;
                    }
                    break;
                case 751945826:
                    if (name.equals(decodeChars('\0', 56, 2112).intern())) {
                        index = 88;
                        break found;
                    }
                    break;
                case 787683072:
                    if (name.equals(decodeChars('\u4dc5', 12, 982).intern())) {
                        index = 49;
                        break found;
                    }
                    break;
                case 824636291:
                    if (name.equals(decodeChars('\u9030', 21, 200).intern())) {
                        index = 11;
                        break found;
                    }
                    break;
                case 830238336:
                    if (name.equals(decodeChars('\u9608', 14, 1078).intern())) {
                        index = 54;
                        break found;
                    }
                    break;
                case 849576491:
                    if (name.equals(decodeChars('\0', 19, 631).intern())) {
                        index = 31;
                        break found;
                    }
                    break;
                case 879499863:
                    if (name.equals(decodeChars('\0', 50, 1498).intern())) {
                        index = 72;
                        break found;
                    }
                    break;
                case 892841421:
                    if (name.equals(decodeChars('\ude07', 11, 886).intern())) {
                        // The result depends on the parity of counter + 7: an even sum gives 18
                        // (MTGInterstitialVideoHandler) and an odd sum gives 44 (BrowserView).
                        // With counter at its starting value of 0 the sum is 7, so nextIndex
                        // becomes 7 and the result is BrowserView. Writing nextIndex here also
                        // changes what the branches that read nextIndex compute on later calls.
                        int _c = counter + 7;
                        nextIndex = _c % 128;
                        index = _c % 2 == 0 ? 18 : 44;
                        break found;
                    }
                    break;
                case 897829864:
                    if (name.equals(decodeChars('\ufcfe', 11, 1286).intern())) {
                        index = 65;
                        break found;
                    }
                    break;
                case 923005467:
                    if (name.equals(decodeChars('\0', 22, 35).intern())) {
                        index = 1;
                        break found;
                    }
                    break;
                case 937908693:
                    if (name.equals(decodeChars('\0', 23, 2264).intern())) {
                        index = 92;
                        break found;
                    }
                    break;
                case 959888309:
                    if (name.equals(decodeChars('\u76aa', 61, 1191).intern())) {
                        // The index is fixed at 61, which shares InteractiveWebView with 60. From
                        // nextIndex 1, counter becomes 20.
                        int _c = nextIndex + 19;
                        counter = _c % 128;
                        index = 61;
                        break found;
                    }
                    break;
                case 989671232:
                    if (name.equals(decodeChars('\0', 26, 1628).intern())) {
                        index = 75;
                        break found;
                    }
                    break;
                case 1014009286:
                    if (name.equals(decodeChars('\u3445', 21, 1712).intern())) {
                        index = 77;
                        break found;
                    }
                    break;
                case 1015801832:
                    if (name.equals(decodeChars('\ue3c3', 25, 2423).intern())) {
                        index = 99;
                        break found;
                    }
                    break;
                case 1074855404:
                    if (name.equals(decodeChars('\uc21a', 21, 2168).intern())) {
                        index = 89;
                        break found;
                    }
                    break;
                case 1079743836:
                    if (name.equals(decodeChars('\0', 22, 2242).intern())) {
                        index = 91;
                        break found;
                    }
                    break;
                case 1090486275:
                    if (name.equals(decodeChars('\0', 52, 1428).intern())) {
                        index = 70;
                        break found;
                    }
                    break;
                case 1138147458:
                    if (name.equals(decodeChars('\0', 19, 1111).intern())) {
                        index = 56;
                        break found;
                    }
                    break;
                case 1139753057:
                    if (name.equals(decodeChars('\0', 12, 874).intern())) {
                        index = 43;
                        break found;
                    }
                    break;
                case 1163838042:
                    if (name.equals(decodeChars('\0', 12, 475).intern())) {
                        index = 23;
                        break found;
                    }
                    break;
                case 1184739253:
                    if (name.equals(decodeChars('\ud885', 27, 2333).intern())) {
                        index = 95;
                        break found;
                    }
                    break;
                case 1194888483:
                    if (name.equals(decodeChars('\u16b3', 15, 601).intern())) {
                        index = 29;
                        break found;
                    }
                    break;
                case 1253985693:
                    if (name.equals(decodeChars('\0', 25, 756).intern())) {
                        // The index is fixed at 37 whatever the sum. Starting from nextIndex 1,
                        // counter becomes 58.
                        int _c = nextIndex + 57;
                        counter = _c % 128;
                        index = 37;
                        break found;
                    }
                    break;
                case 1297340448:
                    if (name.equals(decodeChars('\u8a32', 20, 288).intern())) {
                        index = 15;
                        break found;
                    }
                    break;
                case 1306792763:
                    if (name.equals(decodeChars('\u38ea', 27, 351).intern())) {
                        // The index is fixed at 18, the same class as the even outcome of the
                        // counter + 7 branch. From nextIndex 1, counter becomes 4.
                        int _c = nextIndex + 3;
                        counter = _c % 128;
                        index = 18;
                        break found;
                    }
                    break;
                case 1331885131:
                    if (name.equals(decodeChars('\u964b', 15, 1130).intern())) {
                        index = 57;
                        break found;
                    }
                    break;
                case 1355875652:
                    if (name.equals(decodeChars('\u0890', 55, 1359).intern())) {
                        index = 68;
                        break found;
                    }
                    break;
                case 1357502028:
                    if (name.equals(decodeChars('\0', 16, 966).intern())) {
                        index = 48;
                        break found;
                    }
                    break;
                case 1448823153:
                    if (name.equals(decodeChars('\u2390', 16, 77).intern())) {
                        index = 3;
                        break found;
                    }
                    break;
                case 1491724830:
                    if (name.equals(decodeChars('\0', 37, 800).intern())) {
                        index = 40;
                        break found;
                    }
                    break;
                case 1541095059:
                    if (name.equals(decodeChars('\0', 21, 650).intern())) {
                        // The index is fixed at 32, the same BottomRefreshListView that the
                        // nextIndex + 105 branch returns on an odd sum. From nextIndex 1, counter
                        // becomes 50.
                        int _c = nextIndex + 49;
                        counter = _c % 128;
                        index = 32;
                        break found;
                    }
                    break;
                case 1607057168:
                    if (name.equals(decodeChars('\0', 11, 955).intern())) {
                        index = 47;
                        break found;
                    }
                    break;
                case 1659288939:
                    if (name.equals(decodeChars('\uad7d', 11, 745).intern())) {
                        index = 36;
                        break found;
                    }
                    break;
                case 1704806948:
                    if (name.equals(decodeChars('\0', 14, 1414).intern())) {
                        index = 69;
                        break found;
                    }
                    break;
                case 1744647888:
                    if (name.equals(decodeChars('\0', 24, 2381).intern())) {
                        index = 97;
                        break found;
                    }
                    break;
                case 1746536452:
                    if (name.equals(decodeChars('\ub902', 47, 1297).intern())) {
                        index = 66;
                        break found;
                    }
                    break;
                case 1792690910:
                    if (name.equals(decodeChars('\0', 22, 308).intern())) {
                        index = 16;
                        break found;
                    }
                    break;
                case 1870619408:
                    if (name.equals(decodeChars('\0', 21, 2448).intern())) {
                        // The result depends on the parity of counter + 75: an even sum gives 15
                        // (InterstitialListener) and an odd sum gives 100 (MediaViewListenerWrapper). From
                        // counter 0 the sum is 75, so nextIndex becomes 75 and the result is
                        // MediaViewListenerWrapper.
                        int _c = counter + 75;
                        nextIndex = _c % 128;
                        index = _c % 2 == 0 ? 15 : 100;
                        break found;
                    }
                    break;
                case 1884374718:
                    if (name.equals(decodeChars('\u3e5a', 21, 378).intern())) {
                        index = 19;
                        break found;
                    }
                    break;
                case 1991923194:
                    if (name.equals(decodeChars('\0', 17, 1061).intern())) {
                        // The result depends on the parity of counter + 97: an even sum gives 60
                        // (InteractiveWebView) and an odd sum gives 53 (RoverCampaignUnit). From
                        // counter 0 the sum is 97, so nextIndex becomes 97 and the result is
                        // RoverCampaignUnit. As with the other counter-based branches, the added
                        // constant is odd, so an even counter selects the odd-sum class.
                        int _c = counter + 97;
                        nextIndex = _c % 128;
                        index = _c % 2 == 0 ? 60 : 53;
                        break found;
                    }
                    break;
                case 2004707743:
                    if (name.equals(decodeChars('\0', 49, 1803).intern())) {
                        index = 80;
                        break found;
                    }
                    break;
                case 2038381641:
                    if (name.equals(decodeChars('\0', 15, 616).intern())) {
                        index = 30;
                        break found;
                    }
                    break;
                case 2095560678:
                    if (name.equals(decodeChars('\0', 12, 1274).intern())) {
                        index = 64;
                        break found;
                    }
                    break;
                case 2118015322:
                    if (name.equals(decodeChars('\0', 43, 897).intern())) {
                        index = 45;
                        break found;
                    }
                    break;
                default:
                    break;
            }
            // This is reached when no case label matched the hash, or when the hash matched but
            // the string did not. Index -1 falls to the default of the second switch and yields
            // null.
            index = -1;
        }
        // Several indices return the same class: 23 and 24, 34 and 35, 39 and 40, 44 and 45, 49
        // and 50, and every pair from 60/61 through 89/90. Distinct names can therefore resolve to
        // one class. An index with no case here returns null.
        switch (index) {
            case 0:
                return MTGConfiguration.class;
            case 1:
                return MTGRewardVideoActivity.class;
            case 2:
                return VideoWebViewActivity.class;
            case 3:
                return AbstractActivity.class;
            case 4:
                return AbstractJSActivity.class;
            case 5:
                return InteractiveShowActivity.class;
            case 6:
                return MTGActivity.class;
            case 7:
                return MTGCommonActivity.class;
            case 8:
                return MTGAuthorityActivity.class;
            case 9:
                return Campaign.class;
            case 10:
                return CampaignEx.class;
            case 11:
                return InterVideoOutListener.class;
            case 12:
                return InterstitialVideoListener.class;
            case 13:
                return RewardVideoListener.class;
            case 14:
                return MTGInterstitialActivity.class;
            case 15:
                return InterstitialListener.class;
            case 16:
                return MTGInterstitialHandler.class;
            case 17:
                return MTGInteractiveHandler.class;
            case 18:
                return MTGInterstitialVideoHandler.class;
            case 19:
                return MTGRewardVideoHandler.class;
            case 20:
                return MTGBidInterstitialVideoHandler.class;
            case 21:
                return MTGBidRewardVideoHandler.class;
            case 22:
                return InteractiveAdsListener.class;
            case 23:
            case 24:
                return WallFragment.class;
            case 25:
                return NativeListener.class;
            case 26:
                return NativeListener.NativeTrackingListener.class;
            case 27:
                return NativeListener.NativeAdListener.class;
            case 28:
                return AppWallTrackingListener.class;
            case 29:
                return TabListFragment.class;
            case 30:
                return ShuffleFragment.class;
            case 31:
                return MintegralAdActivity.class;
            case 32:
                return BottomRefreshListView.class;
            case 33:
                return TabPageIndicator.class;
            case 34:
            case 35:
                return WallViewPager.class;
            case 36:
                return WallService.class;
            case 37:
                return ImpressionCampaignExModel.class;
            case 38:
                return TabListView.class;
            case 39:
            case 40:
                return WallView.class;
            case 41:
                return CampaignUnit.class;
            case 42:
                return InteractiveAdsCamPaignTag.class;
            case 43:
                return BaseFragment.class;
            case 44:
            case 45:
                return BrowserView.class;
            case 46:
                return WebViewFragment.class;
            case 47:
                return AppReceiver.class;
            case 48:
                return CommonJumpLoader.class;
            case 49:
            case 50:
                return MTGImageView.class;
            case 51:
                return MIntegralSDK.class;
            case 52:
                return MIntegralConstans.class;
            case 53:
                return RoverCampaignUnit.class;
            case 54:
                return MtgWallHandler.class;
            case 55:
                return MTGOfferWallHandler.class;
            case 56:
                return MtgBidCommonHandler.class;
            case 57:
                return LoadingActivity.class;
            case 58:
                return IDownloadListener.class;
            case 59:
                return Interactive.class;
            case 60:
            case 61:
                return InteractiveWebView.class;
            case 62:
                return interstitial.class;
            case 63:
                return BidManager.class;
            case 64:
                return BidResponsed.class;
            case 65:
            case 66:
                return BaseWebView.class;
            case 67:
            case 68:
                return WindVaneWebView.class;
            case 69:
            case 70:
                return MTGAlertDialog.class;
            case 71:
            case 72:
                return MintegralVideoView.class;
            case 73:
            case 74:
                return MintegralVastEndCardView.class;
            case 75:
            case 76:
                return MintegralNativeEndCardView.class;
            case 77:
            case 78:
                return MintegralClickCTAView.class;
            case 79:
            case 80:
                return MintegralBaseView.class;
            case 81:
            case 82:
                return MintegralClickMiniCardView.class;
            case 83:
            case 84:
                return MintegralContainerView.class;
            case 85:
            case 86:
                return MintegralH5EndCardView.class;
            case 87:
            case 88:
                return MintegralLandingPageView.class;
            case 89:
            case 90:
                return MintegralPlayableView.class;
            case 91:
                return OnMTGMediaViewListener.class;
            case 92:
                // Indices 92 through 100 return the listener wrappers nested in this class, in the
                // order that getHandlers makes them.
                return InterVideoOutListenerWrapper.class;
            case 93:
                return InterstitialListenerWrapper.class;
            case 94:
                return InteractiveAdsListenerWrapper.class;
            case 95:
                return InterstitialVideoListenerWrapper.class;
            case 96:
                return RewardVideoForwarder.class;
            case 97:
                return NativeTrackingListenerWrapper.class;
            case 98:
                return NativeAdListenerWrapper.class;
            case 99:
                return AppWallListenerWrapper.class;
            case 100:
                return MediaViewListenerWrapper.class;
            // This handles -1 from an unmatched name and any index without a case above.
            default:
                return null;
        }
    }

    // Maps hook keys to handlers that read Mintegral campaign fields or wrap
    // Mintegral listeners so their callbacks can be observed.
    @Override
    final Map<String, ListenerSlot> getHandlers() {
        // A fresh map is built on every call, so callers never share one. The keys are interned,
        // so equal key text yields the canonical String instance. Two keys that decode to the same
        // text would leave only the later handler in the map.
        Map<String, ListenerSlot> map = new HashMap<>();
        // Captured so each wrapping handler builds its inner-class wrapper bound to this
        // InteractiveAdsWrapper, not to the anonymous ListenerSlot.
        final InteractiveAdsWrapper self = this;
        // The key slices sit end to end in charTable. This one covers 2469 + 13 = 2482, which is
        // where the next slice starts, and the last ends at 2780 + 27 = 2807. So charTable must
        // hold at least 2807 chars before this method runs, and changing one count means shifting
        // every later offset.
        map.put(decodeChars('\ud592', 13, 2469).intern(), new ListenerSlot() {
            @Override
            public final Object call(List<Object> list, AdContext adContext) {
                // Every handler reads only element 0 of the list. An empty list throws
                // IndexOutOfBoundsException, and an argument of another type throws
                // ClassCastException before any SDK call.
                return InteractiveAdsWrapper.campaignOf((MTGRewardVideoActivity) list.get(0));
            }
        });
        map.put(decodeChars('\u9520', 14, 2482).intern(), new ListenerSlot() {
            @Override
            public final Object call(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.packageNameOf((CampaignEx) list.get(0));
            }
        });
        map.put(decodeChars('\udd17', 11, 2496).intern(), new ListenerSlot() {
            @Override
            public final Object call(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.clickUrlOf((CampaignEx) list.get(0));
            }
        });
        int zero = 0;
        map.put(decodeChars('\0', 11, 2507).intern(), new ListenerSlot() {
            @Override
            public final Object call(List<Object> list, AdContext adContext) {
                // getLinkType returns an int, so this handler hands back a boxed Integer; the ad
                // type handler below does the same.
                return InteractiveAdsWrapper.linkTypeOf((CampaignEx) list.get(0));
            }
        });
        map.put(decodeChars('\u2089', 11, 2518).intern(), new ListenerSlot() {
            @Override
            public final Object call(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.imageUrlOf((CampaignEx) list.get(0));
            }
        });
        map.put(decodeChars('\u46c5', 10, 2529).intern(), new ListenerSlot() {
            @Override
            public final Object call(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.iconUrlOf((CampaignEx) list.get(0));
            }
        });
        map.put(decodeChars('\u7c4b', 9, 2539).intern(), new ListenerSlot() {
            @Override
            public final Object call(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.adTypeOf((CampaignEx) list.get(0));
            }
        });
        map.put(decodeChars('\u5ce2', 29, 2548).intern(), new ListenerSlot() {
            @Override
            public final Object call(List<Object> list, AdContext adContext) {
                // From here on the handlers return wrapper objects rather than campaign fields.
                // Each wrapper receives the AdContext given to call, which the field getters
                // above ignore.
                return InteractiveAdsWrapper.wrapInterVideoOutListener(self, (InterVideoOutListener) list.get(0), adContext);
            }
        });
        map.put(decodeChars('\0', 28, 2577).intern(), new ListenerSlot() {
            @Override
            public final Object call(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.wrapInterstitialListener(self, (InterstitialListener) list.get(0), adContext);
            }
        });
        map.put(decodeChars('\0', 30, 2605).intern(), new ListenerSlot() {
            @Override
            public final Object call(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.wrapInteractiveAdsListener(self, (InteractiveAdsListener) list.get(0), adContext);
            }
        });
        map.put(decodeChars('\0', 33, 2635).intern(), new ListenerSlot() {
            @Override
            public final Object call(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.wrapInterstitialVideoListener(self, (InterstitialVideoListener) list.get(0), adContext);
            }
        });
        map.put(decodeChars('\u5be4', 27, 2668).intern(), new ListenerSlot() {
            @Override
            public final Object call(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.wrapRewardVideoListener(self, (RewardVideoListener) list.get(0), adContext);
            }
        });
        map.put(decodeChars('\0', 30, 2695).intern(), new ListenerSlot() {
            @Override
            public final Object call(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.wrapNativeTrackingListener(self, (NativeListener.NativeTrackingListener) list.get(0), adContext);
            }
        });
        map.put(decodeChars('\0', 24, 2725).intern(), new ListenerSlot() {
            @Override
            public final Object call(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.wrapNativeAdListener(self, (NativeListener.NativeAdListener) list.get(0), adContext);
            }
        });
        map.put(decodeChars('\u53bb', 31, 2749).intern(), new ListenerSlot() {
            @Override
            public final Object call(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.wrapAppWallTrackingListener(self, (AppWallTrackingListener) list.get(0), adContext);
            }
        });
        map.put(decodeChars('\u8fe2', 27, 2780).intern(), new ListenerSlot() {
            @Override
            public final Object call(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.wrapMediaViewListener(self, (OnMTGMediaViewListener) list.get(0), adContext);
            }
        });
        int state = counter + 117;
        nextIndex = state % 128;
        if ((state % 2 == 0 ? 1 : zero) != 1) {
            return map;
        }
        try {
            ((InteractiveAdsWrapper) null).superHashCode();
            return map;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * A null activity throws NullPointerException. Whatever getCampaignEx returns, including null,
     * is passed back unchanged.
     */
    static CampaignEx campaignOf(MTGRewardVideoActivity activity) {
        int state = nextIndex + 91;
        counter = state % 128;
        int parity = state % 2;
        CampaignEx campaignEx = activity.getCampaignEx();
        int nextState = nextIndex + 27;
        counter = nextState % 128;
        int nextParity = nextState % 2;
        return campaignEx;
    }

    /**
     * Like the other campaign getters, this needs a non-null campaign and returns the SDK value as
     * it comes, null included.
     */
    static String packageNameOf(CampaignEx campaign) {
        int state = nextIndex + 63;
        counter = state % 128;
        int parity = state % 2;
        String packageName = campaign.getPackageName();
        int nextState = nextIndex + 69;
        counter = nextState % 128;
        if ((nextState % 2 != 0 ? 95 : 13) != 13) {
            try {
                int quotient = 22 / 0;
                return packageName;
            } catch (Throwable e) {
                throw e;
            }
        }
        return packageName;
    }

    static String clickUrlOf(CampaignEx campaign) {
        int state = counter + 53;
        nextIndex = state % 128;
        int parity = state % 2;
        String clickURL = campaign.getClickURL();
        int nextState = counter + 43;
        nextIndex = nextState % 128;
        if ((nextState % 2 == 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return clickURL;
            } catch (Throwable e) {
                throw e;
            }
        }
        return clickURL;
    }

    static int linkTypeOf(CampaignEx campaign) {
        int state = nextIndex + 65;
        counter = state % 128;
        int linkType;
        if ((state % 2 != 0 ? 30 : 79) != 30) {
            linkType = campaign.getLinkType();
        } else {
            linkType = campaign.getLinkType();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextState = nextIndex + 59;
        counter = nextState % 128;
        if ((nextState % 2 != 0 ? 1 : 0) != 0) {
            try {
                int quotient = 86 / 0;
                return linkType;
            } catch (Throwable e) {
                throw e;
            }
        }
        return linkType;
    }

    static String imageUrlOf(CampaignEx campaign) {
        int state = counter + 91;
        nextIndex = state % 128;
        int parity = state % 2;
        String imageUrl = campaign.getImageUrl();
        int nextState = nextIndex + 3;
        counter = nextState % 128;
        if ((nextState % 2 != 0 ? 59 : 79) != 79) {
            try {
                int length = ((Object[]) null).length;
                return imageUrl;
            } catch (Throwable e) {
                throw e;
            }
        }
        return imageUrl;
    }

    static String iconUrlOf(CampaignEx campaign) {
        int state = counter + 1;
        nextIndex = state % 128;
        String iconUrl;
        if ((state % 2 == 0 ? 28 : 8) != 28) {
            iconUrl = campaign.getIconUrl();
        } else {
            iconUrl = campaign.getIconUrl();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return iconUrl;
    }

    static int adTypeOf(CampaignEx campaign) {
        int state = counter + 15;
        nextIndex = state % 128;
        int adType;
        if ((state % 2 == 0 ? 94 : 27) != 94) {
            adType = campaign.getAdType();
        } else {
            adType = campaign.getAdType();
            try {
                int quotient = 5 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return adType;
    }

    /**
     * Each call creates a new wrapper with no caching. Wrapping the same listener twice therefore
     * gives two distinct objects that hold the same listener and context; the other wrap methods
     * follow the same rule.
     */
    static InterVideoOutListenerWrapper wrapInterVideoOutListener(InteractiveAdsWrapper wrapper, InterVideoOutListener listener, AdContext adContext) {
        InterVideoOutListenerWrapper forwarder = wrapper.new InterVideoOutListenerWrapper(listener, adContext);
        int state = nextIndex + 49;
        counter = state % 128;
        int parity = state % 2;
        return forwarder;
    }

    static InterstitialListenerWrapper wrapInterstitialListener(InteractiveAdsWrapper wrapper, InterstitialListener listener, AdContext adContext) {
        InterstitialListenerWrapper forwarder = wrapper.new InterstitialListenerWrapper(listener, adContext);
        int state = counter + 83;
        nextIndex = state % 128;
        if ((state % 2 == 0 ? 1 : 0) != 1) {
            return forwarder;
        }
        try {
            int length = ((Object[]) null).length;
            return forwarder;
        } catch (Throwable e) {
            throw e;
        }
    }

    static InteractiveAdsListenerWrapper wrapInteractiveAdsListener(InteractiveAdsWrapper wrapper, InteractiveAdsListener listener, AdContext adContext) {
        // The listener is passed in as given; nothing here checks it for null.
        InteractiveAdsListenerWrapper listenerWrapper = wrapper.new InteractiveAdsListenerWrapper(listener, adContext);
        int state = counter + 25;
        nextIndex = state % 128;
        int parity = state % 2;
        return listenerWrapper;
    }

    static InterstitialVideoListenerWrapper wrapInterstitialVideoListener(InteractiveAdsWrapper wrapper, InterstitialVideoListener listener, AdContext adContext) {
        InterstitialVideoListenerWrapper listenerWrapper = wrapper.new InterstitialVideoListenerWrapper(listener, adContext);
        int state = nextIndex + 101;
        counter = state % 128;
        int parity = state % 2;
        return listenerWrapper;
    }

    static RewardVideoForwarder wrapRewardVideoListener(InteractiveAdsWrapper wrapper, RewardVideoListener listener, AdContext adContext) {
        RewardVideoForwarder forwarder = wrapper.new RewardVideoForwarder(listener, adContext);
        int state = counter + 69;
        nextIndex = state % 128;
        int parity = state % 2;
        return forwarder;
    }

    static NativeTrackingListenerWrapper wrapNativeTrackingListener(InteractiveAdsWrapper wrapper, NativeListener.NativeTrackingListener listener, AdContext adContext) {
        NativeTrackingListenerWrapper listenerWrapper = wrapper.new NativeTrackingListenerWrapper(listener, adContext);
        int state = nextIndex + 69;
        counter = state % 128;
        int parity = state % 2;
        return listenerWrapper;
    }

    static NativeAdListenerWrapper wrapNativeAdListener(InteractiveAdsWrapper wrapper, NativeListener.NativeAdListener listener, AdContext adContext) {
        NativeAdListenerWrapper listenerWrapper = wrapper.new NativeAdListenerWrapper(listener, adContext);
        int state = nextIndex + 65;
        counter = state % 128;
        int parity = state % 2;
        return listenerWrapper;
    }

    static AppWallListenerWrapper wrapAppWallTrackingListener(InteractiveAdsWrapper wrapper, AppWallTrackingListener listener, AdContext adContext) {
        AppWallListenerWrapper listenerWrapper = wrapper.new AppWallListenerWrapper(listener, adContext);
        int state = counter + 55;
        nextIndex = state % 128;
        if ((state % 2 == 0 ? 12 : 0) != 12) {
            return listenerWrapper;
        }
        try {
            int length = ((Object[]) null).length;
            return listenerWrapper;
        } catch (Throwable e) {
            throw e;
        }
    }

    static MediaViewListenerWrapper wrapMediaViewListener(InteractiveAdsWrapper wrapper, OnMTGMediaViewListener listener, AdContext adContext) {
        MediaViewListenerWrapper listenerWrapper = wrapper.new MediaViewListenerWrapper(listener, adContext);
        int state = nextIndex + 41;
        counter = state % 128;
        if ((state % 2 != 0 ? 73 : 51) != 73) {
            return listenerWrapper;
        }
        try {
            int length = ((Object[]) null).length;
            return listenerWrapper;
        } catch (Throwable e) {
            throw e;
        }
    }

    // XOR-decodes a slice of charTable with a position-dependent key.
    private static String decodeChars(final char c, final int count, final int offset) {
        int state = nextIndex + 125;
        counter = state % 128;
        int parity = state % 2;
        // A count of 0 gives an empty array and the loop body never runs. Otherwise charTable must
        // be non-null and hold at least offset + count entries, or the read throws.
        char[] array = new char[count];
        for (int index = 0; (index < count ? 9 : 67) == 9; index++) {
            // Each output char is charTable[offset + index] XOR (index * cipherSeed) XOR c, worked
            // out as a long and cut to its low 16 bits by the char cast. At index 0 the seed term
            // is zero, so the first char depends only on the table entry and c. When c is '\0',
            // only the seed term varies the key.
            array[index] = (char) (charTable[offset + index] ^ index * cipherSeed ^ c);
        }
        String decoded = new String(array);
        int nextState = counter + 123;
        nextIndex = nextState % 128;
        int nextParity = nextState % 2;
        return decoded;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Wraps an {@link OnMTGMediaViewListener}, reporting each callback before forwarding it.
     */
    class MediaViewListenerWrapper implements OnMTGMediaViewListener, ListenerHolder {

        private static int flowState = 1;
        private static int flowMirror;
        private static long cipherKey = 7666570007408992604L;
        private InteractiveAdsWrapper outer = InteractiveAdsWrapper.this;
        private OnMTGMediaViewListener listener;
        private AdContext tracker;

        MediaViewListenerWrapper(OnMTGMediaViewListener listener, AdContext tracker) {
            this.listener = listener;
            this.tracker = tracker;
        }

        @Override
        public void onEnterFullscreen() {
            int step = flowMirror + 21;
            flowState = step % 128;
            if ((step % 2 == 0 ? 51 : 2) != 2) {
                outer.dispatchEvent(this, tracker,
                        decodeString("")
                        .intern(), new Object[0]);
                if ((listener != null ? 5 : 43) != 5) {
                    return;
                }
            } else {
                outer.dispatchEvent(this, tracker,
                        decodeString("\0\0\0\0") // placeholder for data that is not in this source
                        .intern(), new Object[0]);
                if (listener == null) {
                    return;
                }
            }
            int next = flowState + 19;
            flowMirror = next % 128;
            if (next % 2 != 0) {
                listener.onEnterFullscreen();
                try {
                    ((MediaViewListenerWrapper) null).superHashCode();
                } catch (Throwable t) {
                    throw t;
                }
            } else {
                listener.onEnterFullscreen();
            }
        }

        @Override
        public void onExitFullscreen() {
            outer.dispatchEvent(this, tracker,
                    decodeString("\0\0\0\0") // placeholder for data that is not in this source
                    .intern(), new Object[0]);
            if ((listener == null ? 1 : 0) == 0) {
                int step = flowMirror + 17;
                flowState = step % 128;
                if ((step % 2 == 0 ? 96 : 43) != 43) {
                    listener.onExitFullscreen();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable t) {
                        throw t;
                    }
                } else {
                    listener.onExitFullscreen();
                }
            }
            int step = flowState + 31;
            flowMirror = step % 128;
            int parity = step % 2;
        }

        @Override
        public void onStartRedirection(Campaign campaign, String s) {
            int step = flowMirror + 39;
            flowState = step % 128;
            int parity = step % 2;
            outer.dispatchEvent(this, tracker,
                    decodeString("\0\0\0\0") // placeholder for data that is not in this source
                    .intern(), campaign, s);
            if ((listener != null ? 10 : 19) == 10) {
                int next = flowMirror + 41;
                flowState = next % 128;
                int nextParity = next % 2;
                listener.onStartRedirection(campaign, s);
                int last = flowMirror + 27;
                flowState = last % 128;
                if (last % 2 == 0) {}
            }
        }

        @Override
        public void onFinishRedirection(Campaign campaign, String s) {
            outer.dispatchEvent(this, tracker,
                    decodeString("\0\0\0\0") // placeholder for data that is not in this source
                    .intern(), campaign, s);
            if ((listener != null ? 1 : 0) != 0) {
                int step = flowMirror + 67;
                flowState = step % 128;
                if ((step % 2 == 0 ? 62 : 49) != 62) {
                    listener.onFinishRedirection(campaign, s);
                } else {
                    listener.onFinishRedirection(campaign, s);
                    try {
                        ((MediaViewListenerWrapper) null).superHashCode();
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            }
            int step = flowState + 45;
            flowMirror = step % 128;
            int parity = step % 2;
        }

        @Override
        public void onRedirectionFailed(Campaign campaign, String s) {
            int step = flowMirror + 123;
            flowState = step % 128;
            if (step % 2 == 0) {
                InteractiveAdsWrapper wrapper = outer;
                AdContext context = tracker;
                String eventName = decodeString("")
                        .intern();
                Object[] args = new Object[4];
                args[0] = campaign;
                args[1] = s;
                wrapper.dispatchEvent(this, context, eventName, args);
                if (listener == null) {
                    return;
                }
            } else {
                outer.dispatchEvent(this, tracker,
                        decodeString("\0\0\0\0") // placeholder for data that is not in this source
                        .intern(), campaign, s);
                if ((listener != null ? 0 : 1) != 0) {
                    return;
                }
            }
            listener.onRedirectionFailed(campaign, s);
            int next = flowState + 1;
            flowMirror = next % 128;
            if (next % 2 != 0) {}
        }

        @Override
        public void onVideoAdClicked(Campaign campaign) {
            int step = flowMirror + 15;
            flowState = step % 128;
            int parity = step % 2;
            int none = 0;
            if ((parity == 0 ? 1 : 0) != 0) {
                outer.dispatchEvent(this, tracker,
                        decodeString("")
                        .intern(), campaign);
                if ((listener != null ? 1 : none) == 1) {
                    listener.onVideoAdClicked(campaign);
                }
            } else {
                outer.dispatchEvent(this, tracker,
                        decodeString("\0\0\0\0") // placeholder for data that is not in this source
                        .intern(), campaign);
                if ((listener != null ? 68 : 86) == 68) {
                    listener.onVideoAdClicked(campaign);
                }
            }
            int next = flowMirror + 27;
            flowState = next % 128;
            if (next % 2 == 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable t) {
                    throw t;
                }
            }
        }

        @Override
        public void onVideoStart() {
            int step = flowMirror + 55;
            flowState = step % 128;
            int parity = step % 2;
            outer.dispatchEvent(this, tracker,
                    decodeString("\0\0\0\0") // placeholder for data that is not in this source
                    .intern(), new Object[0]);
            if ((listener != null ? 1 : 0) != 0) {
                int next = flowState + 27;
                flowMirror = next % 128;
                int nextParity = next % 2;
                listener.onVideoStart();
            }
        }

        @Override
        public final Object getListener() {
            int step = flowMirror + 25;
            flowState = step % 128;
            int parity = step % 2;
            OnMTGMediaViewListener current = listener;
            int next = flowMirror + 117;
            flowState = next % 128;
            if ((next % 2 == 0 ? 0 : 1) != 1) {
                try {
                    ((MediaViewListenerWrapper) null).superHashCode();
                    return current;
                } catch (Throwable t) {
                    throw t;
                }
            }
            return current;
        }

        /**
         * Decodes an obfuscated string literal.
         */
        private static String decodeString(String encoded) {
            Object source = encoded;
            int step = flowState + 21;
            flowMirror = step % 128;
            if (step % 2 != 0) {
                int isNull;
                try {
                    ((MediaViewListenerWrapper) null).superHashCode();
                    isNull = encoded != null ? 0 : 1;
                } catch (Throwable t) {
                    throw t;
                }
                if (isNull == 0) {
                    source = encoded.toCharArray();
                }
            } else if (encoded != null) {
                source = encoded.toCharArray();
            }
            char[] chars = (char[]) source;
            char[] decoded = CharCipher.decode(cipherKey, chars);
            int next = flowMirror + 21;
            flowState = next % 128;
            int parity = next % 2;
            int index = 4;
            // The first four chars act as the key for the rest of the text.
            while ((index < decoded.length ? 88 : 92) != 92) {
                decoded[index] = (char) (decoded[index] ^ decoded[index % 4] ^ (index - 4) * cipherKey);
                index++;
                int loopStep = flowMirror + 15;
                flowState = loopStep % 128;
                if (loopStep % 2 == 0) {}
            }
            return new String(decoded, 4, decoded.length - 4);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Wraps an {@link AppWallTrackingListener}, reporting each callback before forwarding it.
     */
    class AppWallListenerWrapper implements AppWallTrackingListener, ListenerHolder {

        private static int flowState = 1;
        private static char keyThird = '\ued48';
        private static int flowMirror;
        private static char keyFourth = '\u7bc8';
        private static char keySecond = '\uf10d';
        private static char keyFirst = '\u60c8';
        private InteractiveAdsWrapper outer = InteractiveAdsWrapper.this;
        private AppWallTrackingListener listener;
        private AdContext tracker;

        AppWallListenerWrapper(AppWallTrackingListener listener, AdContext tracker) {
            this.listener = listener;
            this.tracker = tracker;
        }

        @Override
        public void gotoGooglePlay() {
            int step = flowMirror + 73;
            flowState = step % 128;
            int parity = step % 2;
            outer.dispatchEvent(this, tracker,
                    decodeString("\0\0") // placeholder for data that is not in this source
                    .intern(), new Object[0]);
            if ((listener != null ? 55 : 75) == 55) {
                listener.gotoGooglePlay();
            }
            int next = flowMirror + 55;
            flowState = next % 128;
            int nextParity = next % 2;
        }

        @Override
        public final Object getListener() {
            int step = flowState + 51;
            flowMirror = step % 128;
            AppWallTrackingListener current;
            if ((step % 2 != 0 ? 56 : 15) != 56) {
                current = listener;
            } else {
                current = listener;
                try {
                    int quotient = 53 / 0;
                } catch (Throwable t) {
                    throw t;
                }
            }
            int next = flowState + 39;
            flowMirror = next % 128;
            int parity = next % 2;
            return current;
        }

        /**
         * Decodes an obfuscated string literal; the first decoded char holds the length.
         */
        private static String decodeString(String encoded) {
            Object source = encoded;
            int step = flowMirror + 45;
            flowState = step % 128;
            if ((step % 2 == 0 ? 0 : 1) != 1) {
                int isNull;
                try {
                    int length = ((Object[]) null).length;
                    isNull = encoded != null ? 0 : 1;
                } catch (Throwable t) {
                    throw t;
                }
                if (isNull != 1) {
                    source = encoded.toCharArray();
                }
            } else if (encoded != null) {
                source = encoded.toCharArray();
            }
            char[] chars = (char[]) source;
            char[] decoded = new char[chars.length];
            char[] block = new char[2];
            int index = 0;
            while (index < chars.length) {
                int loopStep = flowMirror + 75;
                flowState = loopStep % 128;
                int loopParity = loopStep % 2;
                block[0] = chars[index];
                int nextIndex = index + 1;
                block[1] = chars[nextIndex];
                BlockCharDecoder.decodeBlock(block, keyFirst, keySecond, keyThird, keyFourth);
                decoded[index] = block[0];
                decoded[nextIndex] = block[1];
                index += 2;
                int afterStep = flowState + 83;
                flowMirror = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            char length = decoded[0];
            return new String(decoded, 1, length);
        }
    }

    /**
     * Adapter for one ad network whose inner classes wrap the native-ad listeners from
     * com.mintegral.msdk, so that each callback is reported through dispatchEvent before it reaches
     * the app's own listener.
     */
    /**
     * Wraps a NativeAdListener. Each callback reports its event through owner.dispatchEvent with
     * the reporter first, then forwards to the delegate only when one was given, so a null
     * listener is allowed and events are still reported.
     */
    class NativeAdListenerWrapper implements NativeListener.NativeAdListener, ListenerHolder {
        private static short[] shortTable;
        private static int flowCounter = 1;
        private static int flowState;
        private static byte[] byteTable = {60, -62, -64, 49, -32, 43, -32, 16, 60, -126, 127, -50, 52, -54, 50, -62, -55, -34,
                43, -32, 31, 44, -50, 54, -48, -48, -75, 75, -74, -101, 87, -75, 68, -107, 94, -107, 101, 73, -9, 10,
                -69, 65, -65, 71, -73, -68, -85, 94, -107, 106, 89, -69, 67, -91, -91, 122, -120, -113, 91, -83, 81,
                -95, -115, 51, -50, 127, -123, 123, -125, 115, 120, 111, -102, 81, -82, -99, 127, -121, 97, 97, 0, -2,
                -4, 13, -36, 38, -15, 7, -13, 16, -45, 29, -36, 44, 0, -66, 67, -14, 8, -10, 14, -2, -11, -30, 23, -36,
                35, 16, -14, 10, -20, -20, -11, 12, -4, 10, 4, -7, 8, 9, 46, -24, -13, 15, 8, 10, -14, 41, -44, -11, 75,
                -74, 7, -3, 3, -5, 11, 0, 23, -30, 41, -42, -27, 7, -1, 25, 25, 0, 0, 0, 0, 0};
        private static int charBase = -1202882152;
        private static int keyOffset = 89;
        private static int indexBase = 1192920478;
        /**
         * Holds the enclosing adapter so that every callback reports through the instance that
         * created this wrapper.
         */
        private InteractiveAdsWrapper owner = InteractiveAdsWrapper.this;
        private NativeListener.NativeAdListener delegate;
        private AdContext reporter;

        NativeAdListenerWrapper(NativeListener.NativeAdListener listener, AdContext reporter) {
            delegate = listener;
            this.reporter = reporter;
        }

        @Override
        public void onAdLoaded(List<Campaign> list, int extra) {
            // The counters are kept with % 128, so flowState stays in 0..127 as long as the
            // counters start and stay non-negative; the parity locals are not read afterwards.
            int step = flowCounter + 117;
            flowState = step % 128;
            int parity = step % 2;
            // Reporting comes before forwarding, so the event is recorded even if the delegate
            // throws. The name has -62 + 89 = 27 chars, and intern() hands back one shared String
            // instance on every call.
            owner.dispatchEvent(this, reporter, decode((byte) -61, 1202882230, -1192920478, -62, (short) 0).intern(), list,
                    Integer.valueOf(extra));
            // The 31/34 pair is only a two-way flag; the delegate is called just when it is
            // non-null.
            if ((delegate != null ? 31 : 34) != 34) {
                int nextStep = flowCounter + 19;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
                delegate.onAdLoaded(list, extra);
            }
        }

        @Override
        public void onAdLoadError(String message) {
            int step = flowCounter + 25;
            flowState = step % 128;
            int parity = step % 2;
            // Here the event name is -59 + 89 = 30 chars long.
            owner.dispatchEvent(this, reporter, decode((byte) -74, 1202882230, -1192920452, -59, (short) 0).intern(), message);
            if ((delegate != null ? 0 : 1) == 0) {
                int nextStep = flowState + 111;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                delegate.onAdLoadError(message);
            }
            int lastStep = flowCounter + 15;
            flowState = lastStep % 128;
            int lastParity = lastStep % 2;
        }

        @Override
        public void onAdClick(Campaign campaign) {
            int step = flowCounter + 103;
            flowState = step % 128;
            int parity = step % 2;
            int zero = 0;
            if (parity != 0) {
                InteractiveAdsWrapper target = owner;
                AdContext context = reporter;
                String event = decode((byte) 29, 1202882230, -1192920423, 31, (short) 1).intern();
                Object[] args = new Object[0];
                args[1] = campaign;
                target.dispatchEvent(this, context, event, args);
                if ((delegate == null ? 1 : zero) != 0) {
                    int nextStep = flowCounter + 59;
                    flowState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return;
                }
            } else {
                owner.dispatchEvent(this, reporter, decode((byte) 114, 1202882230, -1192920423, -63, (short) 0).intern(), campaign);
                if ((delegate == null ? 1 : zero) == 1) {
                    int nextStep = flowCounter + 59;
                    flowState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return;
                }
            }
            int callStep = flowState + 67;
            flowCounter = callStep % 128;
            int callParity = callStep % 2;
            delegate.onAdClick(campaign);
            int lastStep = flowCounter + 59;
            flowState = lastStep % 128;
            int lastParity = lastStep % 2;
        }

        @Override
        public void onAdFramesLoaded(List<Frame> list) {
            int step = flowState + 45;
            flowCounter = step % 128;
            int parity = step % 2;
            int marker = 55;
            int present = 1;
            // Parity only picks the branch; both branches report the frames and then forward them
            // when a delegate is set.
            if ((parity == 0 ? 69 : 55) != 69) {
                owner.dispatchEvent(this, reporter, decode((byte) -1, 1202882230, -1192920398, -56, (short) 0).intern(), list);
                if (delegate != null) {
                    delegate.onAdFramesLoaded(list);
                }
            } else {
                owner.dispatchEvent(this, reporter, decode((byte) -1, 1202882230, -1192920398, 57, (short) 0).intern(), list);
                if ((delegate == null ? 0 : present) != 0) {
                    delegate.onAdFramesLoaded(list);
                }
            }
            int lastStep = flowState + 121;
            flowCounter = lastStep % 128;
            if ((lastStep % 2 == 0 ? 90 : marker) != 90) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public void onLoggingImpression(int value) {
            // No counter update happens before this dispatch, unlike the other callbacks.
            owner.dispatchEvent(this, reporter, decode((byte) 10, 1202882230, -1192920366, -53, (short) 0).intern(), Integer.valueOf(value));
            if ((delegate != null ? 87 : 31) == 87) {
                int step = flowCounter + 71;
                flowState = step % 128;
                if ((step % 2 != 0 ? 55 : 62) != 62) {
                    delegate.onLoggingImpression(value);
                    try {
                        int quotient = 92 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    delegate.onLoggingImpression(value);
                }
                int lastStep = flowCounter + 51;
                flowState = lastStep % 128;
                int lastParity = lastStep % 2;
            }
        }

        /**
         * Returns the wrapped listener as given to the constructor, which may be null.
         */
        @Override
        public final Object getListener() {
            int step = flowCounter + 15;
            flowState = step % 128;
            int parity = step % 2;
            NativeListener.NativeAdListener listener = delegate;
            int nextStep = flowState + 91;
            flowCounter = nextStep % 128;
            if ((nextStep % 2 == 0 ? 0 : 1) != 0) {
                return listener;
            }
            try {
                int length = ((Object[]) null).length;
                return listener;
            } catch (Throwable e) {
                throw e;
            }
        }

        // Rebuilds an encoded string from the byte table (or the short table when no bytes are set).
        private static String decode(byte xorKey, int charOffset, int index, int lengthSeed, short addend) {
            // Chars are appended one at a time; the first comes from the arguments and the rest
            // are built from table entries read downward.
            StringBuilder builder = new StringBuilder();
            // Length comes from the fourth argument plus keyOffset, e.g. -62 + 89 = 27 chars for
            // the loaded event.
            int length = lengthSeed + keyOffset;
            int zero = 0;
            int fromTable;
            // The length is read from a table only when the sum is exactly -1 (lengthSeed -90),
            // and then only on one parity of the counter.
            if (length == -1) {
                int step = flowCounter + 23;
                flowState = step % 128;
                if ((step % 2 != 0 ? 26 : 35) != 26) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] bytes = byteTable;
                if (bytes != null) {
                    // The byte or short cast narrows the table entry plus keyOffset before it
                    // becomes the length.
                    length = (byte) (bytes[indexBase + index] + keyOffset);
                } else {
                    length = (short) (shortTable[indexBase + index] + keyOffset);
                    int step = flowCounter + 37;
                    flowState = step % 128;
                    int parity = step % 2;
                }
            }
            // A length of zero or less skips the loop and yields an empty string.
            if (length > 0) {
                int step = flowState + 117;
                flowCounter = step % 128;
                int start;
                int tableFlag;
                if ((step % 2 == 0 ? 50 : 38) != 38) {
                    start = (index << length) / 2 << indexBase;
                    if (fromTable == 0) {
                        tableFlag = 0;
                    } else {
                        tableFlag = 1;
                    }
                } else {
                    // The large index argument and indexBase cancel, so start is length - 2: for
                    // 27 chars, position 25.
                    start = index + length - 2 + indexBase;
                    if (fromTable == 0) {
                        tableFlag = 0;
                    } else {
                        tableFlag = 1;
                    }
                }
                int position = start + tableFlag;
                // The first char is the sum of charOffset and charBase and is not read from any
                // table.
                char current = (char) (charOffset + charBase);
                builder.append(current);
                int appendStep = flowCounter + 125;
                flowState = appendStep % 128;
                int appendParity = appendStep % 2;
                // Runs length - 1 times while position walks downward; for 27 chars it reads
                // positions 25 down to 0, 26 entries.
                for (int count = 1; (count < length ? 0 : 1) == 0; count++) {
                    int nextPosition;
                    short delta;
                    if (byteTable != null) {
                        int innerStep = flowState + 51;
                        flowCounter = innerStep % 128;
                        int innerParity = innerStep % 2;
                        byte[] bytes = byteTable;
                        nextPosition = position - 1;
                        // The byte table wins whenever it is non-null; the short table is used
                        // only without it. The addend is added before narrowing to byte.
                        delta = (byte) (bytes[position] + addend);
                    } else {
                        short[] shorts = shortTable;
                        nextPosition = position - 1;
                        delta = (short) (shorts[position] + addend);
                    }
                    // Each char is the previous one plus the entry XORed with xorKey; char
                    // arithmetic wraps at 16 bits.
                    current += delta ^ xorKey;
                    position = nextPosition;
                    builder.append(current);
                }
            }
            String result = builder.toString();
            int endStep = flowState + 57;
            flowCounter = endStep % 128;
            if ((endStep % 2 == 0 ? 1 : zero) != 0) {
                try {
                    ((NativeAdListenerWrapper) null).superHashCode();
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return result;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Wraps a NativeTrackingListener the same way: report first, then forward only to a non-null
     * delegate.
     */
    class NativeTrackingListenerWrapper implements NativeListener.NativeTrackingListener, ListenerHolder {
        private static int flowCounter = 1;
        private static int flowState;
        private static int[] keySchedule = {109926638, -1159148505, 820323559, 883045121, 19726183, -1057589942, -668012031,
                453905086, -1015357489, 1244863482, 353774233, -1138680241, 78588642, -386828878, -2071743196,
                -329397204, -1496572274, 1838677339};
        private InteractiveAdsWrapper owner = InteractiveAdsWrapper.this;
        private NativeListener.NativeTrackingListener delegate;
        private AdContext reporter;

        NativeTrackingListenerWrapper(NativeListener.NativeTrackingListener listener, AdContext reporter) {
            delegate = listener;
            this.reporter = reporter;
        }

        @Override
        public boolean onInterceptDefaultLoadingDialog() {
            int step = flowState + 99;
            flowCounter = step % 128;
            int parity = step % 2;
            owner.dispatchEvent(this, reporter,
                    decodeString(new int[]{107583432, 933585484, 898884250, -581189810, 962923109, -957196686, -447495322,
                    -877436640, -1595469060, -1979359592, -414666392, -53381711, -278856901, -579366945, -1590720572,
                    -2074994755, -244904346, 132576771, -728650905, 1943832503, 2052108072, 21062459, -1885697354,
                    -254336065, -1558275494, -1686335473, 720086460, -933166031}, 54).intern(), new Object[0]);
            // With no delegate the answer is false.
            if ((delegate != null ? 97 : 70) != 97) {
                return false;
            }
            int nextStep = flowCounter + 93;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            // With a delegate, its own answer is returned unchanged after the event is reported.
            return delegate.onInterceptDefaultLoadingDialog();
        }

        @Override
        public void onShowLoading(Campaign campaign) {
            int step = flowCounter + 47;
            flowState = step % 128;
            if ((step % 2 != 0 ? 0 : 1) != 1) {
                InteractiveAdsWrapper target = owner;
                AdContext context = this.reporter;
                String event = decodeString(new int[]{107583432, 933585484, 898884250, -581189810, 962923109, -957196686, -447495322,
                        -877436640, -1595469060, -1979359592, -414666392, -53381711, -2046339813, -1112250021,
                        -1182273529, -1759149438, -1885697354, -254336065}, 25).intern();
                Object[] args = new Object[0];
                args[1] = campaign;
                target.dispatchEvent(this, context, event, args);
                if ((delegate != null ? 40 : 87) != 87) {
                    delegate.onShowLoading(campaign);
                }
            } else {
                owner.dispatchEvent(this, this.reporter,
                        decodeString(new int[]{107583432, 933585484, 898884250, -581189810, 962923109, -957196686, -447495322,
                        -877436640, -1595469060, -1979359592, -414666392, -53381711, -2046339813, -1112250021,
                        -1182273529, -1759149438, -1885697354, -254336065}, 36).intern(), campaign);
                // Campaign is passed as its own argument here, so it reaches the reporter even
                // when no delegate is set.
                if (delegate != null) {
                    delegate.onShowLoading(campaign);
                }
            }
            int lastStep = flowCounter + 35;
            flowState = lastStep % 128;
            if (lastStep % 2 != 0) {
                try {
                    int quotient = 1 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onDismissLoading(Campaign campaign) {
            int step = flowCounter + 31;
            flowState = step % 128;
            int parity = step % 2;
            owner.dispatchEvent(this, reporter,
                    decodeString(new int[]{107583432, 933585484, 898884250, -581189810, 962923109, -957196686, -447495322,
                    -877436640, -1595469060, -1979359592, -414666392, -53381711, -191817365, -1631674194, -1034860686,
                    1219905274, 1435985809, -1504514515, -2013343461, -1548976036}, 39).intern(), campaign);
            if ((delegate != null ? 1 : 0) == 1) {
                int nextStep = flowCounter + 65;
                flowState = nextStep % 128;
                if ((nextStep % 2 != 0 ? 43 : 95) != 95) {
                    delegate.onDismissLoading(campaign);
                    try {
                        ((NativeTrackingListenerWrapper) null).superHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    delegate.onDismissLoading(campaign);
                }
            }
        }

        @Override
        public void onStartRedirection(Campaign campaign, String url) {
            int step = flowCounter + 59;
            flowState = step % 128;
            if (step % 2 != 0) {
                InteractiveAdsWrapper target = owner;
                AdContext context = this.reporter;
                String event = decodeString(new int[]{107583432, 933585484, 898884250, -581189810, 962923109, -957196686,
                        -447495322, -877436640, -1595469060, -1979359592, -414666392, -53381711, -461612086,
                        -1399127199, 1997199198, 161176556, 17308769, -2004554688, 2011889463, 843317943, -1036975835,
                        551325138}, 82).intern();
                Object[] args = new Object[3];
                args[0] = campaign;
                args[0] = url;
                target.dispatchEvent(this, context, event, args);
                if ((delegate != null ? 0 : 1) == 1) {
                    return;
                }
            } else {
                owner.dispatchEvent(this, this.reporter,
                        decodeString(new int[]{107583432, 933585484, 898884250, -581189810, 962923109, -957196686, -447495322,
                        -877436640, -1595469060, -1979359592, -414666392, -53381711, -461612086, -1399127199,
                        1997199198, 161176556, 17308769, -2004554688, 2011889463, 843317943, -1036975835, 551325138},
                        41).intern(), campaign, url);
                // Without a delegate the method ends after reporting; the counter steps below then
                // do not run.
                if (delegate == null) {
                    return;
                }
            }
            int callStep = flowState + 103;
            flowCounter = callStep % 128;
            int callParity = callStep % 2;
            // Both branches return earlier when the delegate is null, so it is non-null here.
            delegate.onStartRedirection(campaign, url);
            int lastStep = flowState + 115;
            flowCounter = lastStep % 128;
            if (lastStep % 2 == 0) {}
        }

        @Override
        public void onFinishRedirection(Campaign campaign, String url) {
            int step = flowState + 21;
            flowCounter = step % 128;
            int parity = step % 2;
            InteractiveAdsWrapper target = owner;
            AdContext context = this.reporter;
            String event = decodeString(new int[]{107583432, 933585484, 898884250, -581189810, 962923109, -957196686, -447495322,
                    -877436640, -1595469060, -1979359592, -414666392, -53381711, 2142639120, 657861611, 1840758595,
                    -508971198, -597266678, -1879838255, -1790447594, -1654061502, 1542829643, -2008326985}, 42)
                    .intern();
            Object[] args = new Object[2];
            args[0] = campaign;
            int flag = 1;
            args[1] = url;
            target.dispatchEvent(this, context, event, args);
            // Forwarding happens only after both campaign and url are placed in args and reported.
            if ((delegate != null ? 0 : 1) == 0) {
                int nextStep = flowState + 89;
                flowCounter = nextStep % 128;
                if ((nextStep % 2 != 0 ? 0 : flag) != 0) {
                    delegate.onFinishRedirection(campaign, url);
                    try {
                        int quotient = 50 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    delegate.onFinishRedirection(campaign, url);
                }
            }
            int lastStep = flowCounter + 43;
            flowState = lastStep % 128;
            int lastParity = lastStep % 2;
        }

        @Override
        public void onRedirectionFailed(Campaign campaign, String url) {
            int step = flowCounter + 91;
            flowState = step % 128;
            int parity = step % 2;
            owner.dispatchEvent(this, reporter,
                    decodeString(new int[]{107583432, 933585484, 898884250, -581189810, 962923109, -957196686, -447495322,
                    -877436640, -1595469060, -1979359592, -414666392, -53381711, -1356940412, 1291616024, -1477879518,
                    594401799, -1635939948, 1236086786, 968667074, 357114267, -571742037, -1758599655}, 42).intern(),
                    campaign, url);
            // Forwarding uses the same campaign and url that were reported.
            if ((delegate == null ? 1 : 0) != 1) {
                int nextStep = flowCounter + 117;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
                delegate.onRedirectionFailed(campaign, url);
            }
        }

        @Override
        public void onDownloadStart(Campaign campaign) {
            int step = flowState + 39;
            flowCounter = step % 128;
            int parity = step % 2;
            owner.dispatchEvent(this, reporter,
                    decodeString(new int[]{107583432, 933585484, 898884250, -581189810, 962923109, -957196686, -447495322,
                    -877436640, -1595469060, -1979359592, -414666392, -53381711, 524486740, 514438041, 1487041997,
                    1275983943, 26490790, -249493382, -1845447471, -589766398}, 38).intern(), campaign);
            if ((delegate != null ? 35 : 43) != 43) {
                delegate.onDownloadStart(campaign);
                int nextStep = flowState + 121;
                flowCounter = nextStep % 128;
                if (nextStep % 2 == 0) {}
            }
        }

        @Override
        public void onDownloadFinish(Campaign campaign) {
            int step = flowCounter + 39;
            flowState = step % 128;
            if ((step % 2 != 0 ? 80 : 0) != 80) {
                owner.dispatchEvent(this, reporter,
                        decodeString(new int[]{107583432, 933585484, 898884250, -581189810, 962923109, -957196686, -447495322,
                        -877436640, -1595469060, -1979359592, -414666392, -53381711, 524486740, 514438041, 1487041997,
                        1275983943, 888119834, 1194690802, 2144236207, 1951309034}, 39).intern(), campaign);
                if ((delegate != null ? 12 : 36) == 36) {
                    return;
                }
            } else {
                owner.dispatchEvent(this, reporter,
                        decodeString(new int[]{107583432, 933585484, 898884250, -581189810, 962923109, -957196686, -447495322,
                        -877436640, -1595469060, -1979359592, -414666392, -53381711, 524486740, 514438041, 1487041997,
                        1275983943, 888119834, 1194690802, 2144236207, 1951309034}, 22).intern(), campaign);
                if ((delegate != null ? 41 : 38) == 38) {
                    return;
                }
            }
            int callStep = flowCounter + 21;
            flowState = callStep % 128;
            int callParity = callStep % 2;
            // Reached only with a non-null delegate, since both branches above return otherwise.
            delegate.onDownloadFinish(campaign);
        }

        @Override
        public void onDownloadProgress(int progress) {
            int step = flowCounter + 81;
            flowState = step % 128;
            int parity = step % 2;
            owner.dispatchEvent(this, reporter,
                    decodeString(new int[]{107583432, 933585484, 898884250, -581189810, 962923109, -957196686, -447495322,
                    -877436640, -1595469060, -1979359592, -414666392, -53381711, 524486740, 514438041, 1487041997,
                    1275983943, -1485656365, -1673946065, -951407186, -1833288386, 2040661601, 801987027}, 41).intern(),
                    Integer.valueOf(progress));
            if ((delegate != null ? 0 : 1) == 0) {
                int nextStep = flowState + 107;
                flowCounter = nextStep % 128;
                if ((nextStep % 2 == 0 ? 91 : 23) != 23) {
                    delegate.onDownloadProgress(progress);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    delegate.onDownloadProgress(progress);
                }
                int lastStep = flowState + 101;
                flowCounter = lastStep % 128;
                int lastParity = lastStep % 2;
            }
        }

        /**
         * Returns the wrapped tracking listener, possibly null.
         */
        @Override
        public final Object getListener() {
            int step = flowState + 31;
            flowCounter = step % 128;
            NativeListener.NativeTrackingListener listener;
            if ((step % 2 == 0 ? 1 : 0) != 0) {
                listener = delegate;
                try {
                    int quotient = 28 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                listener = delegate;
            }
            return listener;
        }

        // Unpacks pairs of ints into four chars each, runs them through the cipher and keeps the first length chars.
        private static String decodeString(int[] encoded, int length) {
            // Each pair of ints is split into four 16-bit chars, the block is transformed with a
            // copy of the key schedule, and only the first length chars are kept.
            int step = flowCounter + 119;
            flowState = step % 128;
            int outputLength;
            char[] block;
            if ((step % 2 != 0 ? 2 : 91) != 2) {
                block = new char[4];
                // Two chars per int: 28 ints give 56 chars, of which 54 are kept in the first call
                // above.
                outputLength = encoded.length << 1;
            } else {
                block = new char[2];
                outputLength = encoded.length % 1;
            }
            char[] output = new char[outputLength];
            // The transform is given a clone, so the static schedule is the same at the start of
            // every call.
            int[] key = (int[]) keySchedule.clone();
            // Index steps by 2 and reads index + 1, so encoded must have an even length; an odd
            // one ends in ArrayIndexOutOfBoundsException.
            for (int index = 0; (index < encoded.length ? 47 : 71) == 47; index += 2) {
                int loopStep = flowCounter + 77;
                flowState = loopStep % 128;
                int loopParity = loopStep % 2;
                // The high half is taken with >> 16 and the low half by the char cast, which keeps
                // only the lower 16 bits.
                block[0] = (char) (encoded[index] >> 16);
                block[1] = (char) encoded[index];
                int nextIndex = index + 1;
                block[2] = (char) (encoded[nextIndex] >> 16);
                block[3] = (char) encoded[nextIndex];
                com.dralatec.traceback.ads.CharBlockCipher.transform(block, key, false);
                // outIndex = 2 * index, e.g. the pair at index 4 fills chars 8 to 11.
                int outIndex = index << 1;
                output[outIndex] = block[0];
                output[outIndex + 1] = block[1];
                output[outIndex + 2] = block[2];
                output[outIndex + 3] = block[3];
            }
            // The length must not exceed the output size, or the String constructor throws
            // IndexOutOfBoundsException.
            return new String(output, 0, length);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }


	/**
	 * Reports every reward video callback to the owning wrapper before handing it on to the wrapped listener.
	 */
	class RewardVideoForwarder implements RewardVideoListener, ListenerHolder
	{
		// Rotating counters that steer the branches below.
		private static int flowCounter = 1;
		private static int flowIndex;
		private static int cipherShift = 191;
		private static char[] cipherTable = {};
		private static boolean useCharPath = true;
		private static boolean useBytePath = true;
		private InteractiveAdsWrapper owner = InteractiveAdsWrapper.this;
		private RewardVideoListener listener;
		private AdContext adContext;

		RewardVideoForwarder(final RewardVideoListener listener, final AdContext adContext)
		{
			this.listener = listener;
			this.adContext = adContext;
		}

		@Override
		public void onVideoLoadSuccess(final String unitId)
		{
			int step = flowIndex + 49;
			flowCounter = step % 128;
			if (step % 2 == 0)
			{
				InteractiveAdsWrapper wrapper = owner;
				AdContext context = adContext;
				String event = decodeString(null, 17, null, "").intern();
				Object[] args = new Object[0];
				args[0] = unitId;
				wrapper.dispatchEvent(this, context, event, args);
				if ((listener != null ? 66 : 77) == 66)
				{
					listener.onVideoLoadSuccess(unitId);
				}
			}
			else
			{
				owner.dispatchEvent(this, adContext, decodeString(null, 127, null, "").intern(), unitId);
				if ((listener != null ? 99 : 6) != 6)
				{
					listener.onVideoLoadSuccess(unitId);
				}
			}
			int next = flowCounter + 91;
			flowIndex = next % 128;
			int nextParity = next % 2;
		}

		@Override
		public void onLoadSuccess(final String unitId)
		{
			int step = flowIndex + 35;
			flowCounter = step % 128;
			int branch = step % 2 == 0 ? 2 : 40;
			int zero = 0;
			if (branch != 2)
			{
				owner.dispatchEvent(this, adContext, decodeString(null, 127, null, "").intern(), unitId);
				if (listener == null)
				{
					return;
				}
			}
			else
			{
				InteractiveAdsWrapper wrapper = owner;
				AdContext context = adContext;
				String event = decodeString(null, 27, null, "").intern();
				Object[] args = new Object[1];
				args[1] = unitId;
				wrapper.dispatchEvent(this, context, event, args);
				if ((listener != null ? 1 : zero) != 1)
				{
					return;
				}
			}
			listener.onLoadSuccess(unitId);
			int next = flowCounter + 1;
			flowIndex = next % 128;
			int nextParity = next % 2;
		}

		@Override
		public void onVideoLoadFail(final String errorMsg)
		{
			int step = flowIndex + 81;
			flowCounter = step % 128;
			int parity = step % 2;
			int zero = 0;
			if ((parity == 0 ? 0 : 1) != 0)
			{
				owner.dispatchEvent(this, adContext, decodeString(null, 127, null, "").intern(), errorMsg);
				if (listener == null)
				{
					return;
				}
			}
			else
			{
				InteractiveAdsWrapper wrapper = owner;
				AdContext context = adContext;
				String event = decodeString(null, 44, null, "").intern();
				Object[] args = new Object[0];
				args[1] = errorMsg;
				wrapper.dispatchEvent(this, context, event, args);
				if ((listener == null ? 1 : zero) == 1)
				{
					return;
				}
			}
			int next = flowCounter + 91;
			flowIndex = next % 128;
			if ((next % 2 != 0 ? 66 : 64) != 64)
			{
				listener.onVideoLoadFail(errorMsg);
				try
				{
					((RewardVideoForwarder) null).superHashCode();
				}
				catch (Throwable e)
				{
					throw e;
				}
			}
			else
			{
				listener.onVideoLoadFail(errorMsg);
			}
		}

		@Override
		public void onAdShow()
		{
			owner.dispatchEvent(this, adContext, decodeString(null, 127, null, "").intern(), new Object[0]);
			if ((listener != null ? 6 : 53) != 53)
			{
				int step = flowCounter + 67;
				flowIndex = step % 128;
				if ((step % 2 != 0 ? 72 : 61) != 61)
				{
					listener.onAdShow();
					try
					{
						int length = ((Object[]) null).length;
					}
					catch (Throwable e)
					{
						throw e;
					}
				}
				else
				{
					listener.onAdShow();
				}
			}
			int next = flowIndex + 35;
			flowCounter = next % 128;
			if (next % 2 == 0)
			{
				try
				{
					int length = ((Object[]) null).length;
					return;
				}
				catch (Throwable e)
				{
					throw e;
				}
			}
		}

		@Override
		public void onAdClose(final boolean isCompleteView, final String rewardName, final float rewardAmout)
		{
			owner.dispatchEvent(this, adContext, decodeString(null, 127, null, "").intern(), Boolean.valueOf(isCompleteView), rewardName, Float.valueOf(rewardAmout));
			if ((listener == null ? 1 : 0) != 1)
			{
				int step = flowIndex + 123;
				flowCounter = step % 128;
				int parity = step % 2;
				listener.onAdClose(isCompleteView, rewardName, rewardAmout);
				int next = flowCounter + 29;
				flowIndex = next % 128;
				int nextParity = next % 2;
			}
		}

		@Override
		public void onShowFail(final String errorMsg)
		{
			int step = flowCounter + 41;
			flowIndex = step % 128;
			int parity = step % 2;
			owner.dispatchEvent(this, adContext, decodeString(null, 127, null, "").intern(), errorMsg);
			if ((listener == null ? 1 : 0) != 1)
			{
				listener.onShowFail(errorMsg);
			}
			int next = flowIndex + 21;
			flowCounter = next % 128;
			if ((next % 2 == 0 ? 18 : 95) != 95)
			{
				try
				{
					((RewardVideoForwarder) null).superHashCode();
					return;
				}
				catch (Throwable e)
				{
					throw e;
				}
			}
		}

		@Override
		public void onVideoAdClicked(final String unitId)
		{
			owner.dispatchEvent(this, adContext, decodeString(null, 127, null, "").intern(), unitId);
			if ((listener != null ? 0 : 1) == 0)
			{
				int step = flowIndex + 3;
				flowCounter = step % 128;
				if ((step % 2 == 0 ? 96 : 19) != 19)
				{
					listener.onVideoAdClicked(unitId);
					try
					{
						int length = ((Object[]) null).length;
					}
					catch (Throwable e)
					{
						throw e;
					}
				}
				else
				{
					listener.onVideoAdClicked(unitId);
				}
			}
			int next = flowIndex + 123;
			flowCounter = next % 128;
			int nextParity = next % 2;
		}

		@Override
		public void onVideoComplete(final String unitId)
		{
			int step = flowIndex + 97;
			flowCounter = step % 128;
			int parity = step % 2;
			int zero = 0;
			if (parity == 0)
			{
				InteractiveAdsWrapper wrapper = owner;
				AdContext context = adContext;
				String event = decodeString(null, 53, null, "").intern();
				Object[] args = new Object[0];
				args[0] = unitId;
				wrapper.dispatchEvent(this, context, event, args);
				if (listener == null)
				{
					return;
				}
			}
			else
			{
				owner.dispatchEvent(this, adContext, decodeString(null, 127, null, "").intern(), unitId);
				if ((listener == null ? 1 : zero) != 0)
				{
					return;
				}
			}
			int next = flowCounter + 125;
			flowIndex = next % 128;
			if ((next % 2 != 0 ? 46 : 73) != 46)
			{
				listener.onVideoComplete(unitId);
			}
			else
			{
				listener.onVideoComplete(unitId);
				try
				{
					int length = ((Object[]) null).length;
				}
				catch (Throwable e)
				{
					throw e;
				}
			}
		}

		@Override
		public void onEndcardShow(final String unitId)
		{
			int step = flowCounter + 21;
			flowIndex = step % 128;
			if ((step % 2 != 0 ? 44 : 92) != 44)
			{
				owner.dispatchEvent(this, adContext, decodeString(null, 127, null, "").intern(), unitId);
				if (listener == null)
				{
					return;
				}
			}
			else
			{
				InteractiveAdsWrapper wrapper = owner;
				AdContext context = adContext;
				String event = decodeString(null, 124, null, "").intern();
				Object[] args = new Object[1];
				args[1] = unitId;
				wrapper.dispatchEvent(this, context, event, args);
				if ((listener != null ? 33 : 58) == 58)
				{
					return;
				}
			}
			listener.onEndcardShow(unitId);
			int next = flowIndex + 23;
			flowCounter = next % 128;
			int nextParity = next % 2;
		}

		@Override
		public final Object getListener()
		{
			int step = flowCounter + 109;
			flowIndex = step % 128;
			RewardVideoListener wrapped;
			if ((step % 2 != 0 ? 41 : 46) != 46)
			{
				wrapped = listener;
				try
				{
					int length = ((Object[]) null).length;
				}
				catch (Throwable e)
				{
					throw e;
				}
			}
			else
			{
				wrapped = listener;
			}
			int next = flowIndex + 19;
			flowCounter = next % 128;
			int nextParity = next % 2;
			return wrapped;
		}

		/**
		 * Decodes a string by reading the input backwards and mapping each code through the cipher table.
		 */
		private static String decodeString(int[] codes, int shift, String chars, String byteSource)
		{
			Object byteInput = byteSource;
			Object charInput = chars;
			int step = flowIndex + 67;
			flowCounter = step % 128;
			int parity = step % 2;
			int index = 0;
			if (parity == 0)
			{
				try
				{
					int trap = 38 / 0;
				}
				catch (Throwable e)
				{
					throw e;
				}
				if (byteSource != null)
				{
					try
					{
						byteInput = byteSource.getBytes("ISO-8859-1");
					}
					catch (UnsupportedEncodingException e)
					{
						throw new IllegalStateException(e);
					}
				}
			}
			else if ((byteSource != null ? 1 : 0) == 1)
			{
				try
				{
					byteInput = byteSource.getBytes("ISO-8859-1");
				}
				catch (UnsupportedEncodingException e)
				{
					throw new IllegalStateException(e);
				}
			}
			byte[] bytes = (byte[]) byteInput;
			if (chars != null)
			{
				charInput = chars.toCharArray();
				int charStep = flowIndex + 97;
				flowCounter = charStep % 128;
				int charParity = charStep % 2;
			}
			char[] charCodes = (char[]) charInput;
			char[] table = RewardVideoForwarder.cipherTable;
			int offset = cipherShift;
			if (useBytePath)
			{
				int length = bytes.length;
				char[] decoded = new char[length];
				for (; (index < length ? 2 : 13) == 2; index++)
				{
					decoded[index] = (char) (table[bytes[length - 1 - index] + shift] - offset);
				}
				String result = new String(decoded);
				int doneStep = flowCounter + 45;
				flowIndex = doneStep % 128;
				int doneParity = doneStep % 2;
				return result;
			}
			if ((useCharPath ? 1 : 0) != 1)
			{
				int length = codes.length;
				char[] decoded = new char[length];
				for (; index < length; index++)
				{
					decoded[index] = (char) (table[codes[length - 1 - index] - shift] - offset);
				}
				return new String(decoded);
			}
			int charPathStep = flowCounter + 19;
			flowIndex = charPathStep % 128;
			if (charPathStep % 2 != 0) {}
			int length = charCodes.length;
			char[] decoded = new char[length];
			while (index < length)
			{
				int loopStep = flowIndex + 49;
				flowCounter = loopStep % 128;
				int loopParity = loopStep % 2;
				decoded[index] = (char) (table[charCodes[length - 1 - index] - shift] - offset);
				index++;
				int loopNext = flowIndex + 89;
				flowCounter = loopNext % 128;
				if (loopNext % 2 == 0) {}
			}
			return new String(decoded);
		}

		private int superHashCode()
		{
			return super.hashCode();
		}
	}


    class InterstitialVideoListenerWrapper implements InterstitialVideoListener, ListenerHolder {
        static private char[] keyTable = new char[351]; // placeholder for data that is not in this source
        static private long keySeed = 4270433475581744708L;
        static private int stateIndex = 1;
        static private int stateNext;

        private AdContext tracker;
        private InterstitialVideoListener listener;

        private InteractiveAdsWrapper owner = InteractiveAdsWrapper.this;

        InterstitialVideoListenerWrapper(InterstitialVideoListener listener, AdContext context) {
            this.listener = listener;
            this.tracker = context;
        }

        @Override
        public void onLoadSuccess(String s) {
            int next = stateIndex + 115;
            stateNext = next % 128;
            if (next % 2 != 0) {
                owner.dispatchEvent(this, tracker, decryptString('\u84ad', 8, 1).intern(), s);
                if (listener == null) {
                    return;
                }
            } else {
                owner.dispatchEvent(this, tracker, decryptString('\u84ad', 39, 0).intern(), s);
                if (listener == null) {
                    return;
                }
            }
            next = stateIndex + 59;
            stateNext = next % 128;
            if (next % 2 == 0) {
                listener.onLoadSuccess(s);
            } else {
                listener.onLoadSuccess(s);
                // deliberate fault on this path
                int fault = 56 / 0;
            }
        }

        @Override
        public void onVideoLoadSuccess(String s) {
            String name = decryptString('\u1687', 44, 39).intern();
            Object[] args = new Object[1];
            args[0] = s;
            owner.dispatchEvent(this, tracker, name, args);
            if (listener != null) {
                int next = stateIndex + 11;
                stateNext = next % 128;
                listener.onVideoLoadSuccess(s);
            }
            int next = stateNext + 41;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                return;
            }
            // deliberate fault on this path
            int length = ((Object[]) null).length;
        }

        @Override
        public void onVideoLoadFail(String s) {
            int next = stateNext + 49;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                String name = decryptString('\0', 118, 57).intern();
                Object[] args = new Object[1];
                // deliberate fault on this path
                args[1] = s;
                owner.dispatchEvent(this, tracker, name, args);
            } else {
                owner.dispatchEvent(this, tracker, decryptString('\0', 41, 83).intern(), s);
            }
            if (listener != null) {
                next = stateNext + 27;
                stateIndex = next % 128;
                listener.onVideoLoadFail(s);
            }
            next = stateNext + 77;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                return;
            }
            // deliberate fault on this path
            ((InterstitialVideoListenerWrapper) null).superHashCode();
        }

        @Override
        public void onAdShow() {
            int next = stateIndex + 29;
            stateNext = next % 128;
            owner.dispatchEvent(this, tracker, decryptString('\0', 34, 124).intern(), new Object[0]);
            if (listener != null) {
                next = stateIndex + 33;
                stateNext = next % 128;
                listener.onAdShow();
                next = stateIndex + 61;
                stateNext = next % 128;
            }
            next = stateIndex + 113;
            stateNext = next % 128;
            if (next % 2 != 0) {
                // deliberate fault on this path
                ((InterstitialVideoListenerWrapper) null).superHashCode();
            }
        }

        @Override
        public void onAdClose(boolean closed) {
            int next = stateNext + 95;
            stateIndex = next % 128;
            owner.dispatchEvent(this, tracker, decryptString('\0', 35, 158).intern(), Boolean.valueOf(closed));
            if (listener != null) {
                listener.onAdClose(closed);
                next = stateIndex + 99;
                stateNext = next % 128;
            }
        }

        @Override
        public void onShowFail(String s) {
            int next = stateNext + 53;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                String name = decryptString('\u13d6', 5, 26494).intern();
                Object[] args = new Object[1];
                // deliberate fault on this path
                args[1] = s;
                owner.dispatchEvent(this, tracker, name, args);
                if (listener == null) {
                    return;
                }
            } else {
                owner.dispatchEvent(this, tracker, decryptString('\u13d6', 36, 193).intern(), s);
                if (listener == null) {
                    return;
                }
            }
            listener.onShowFail(s);
            next = stateIndex + 19;
            stateNext = next % 128;
        }

        @Override
        public void onVideoAdClicked(String s) {
            int next = stateNext + 41;
            stateIndex = next % 128;
            owner.dispatchEvent(this, tracker, decryptString('\0', 42, 229).intern(), s);
            if (listener != null) {
                next = stateIndex + 13;
                stateNext = next % 128;
                listener.onVideoAdClicked(s);
            }
        }

        @Override
        public void onVideoComplete(String s) {
            int next = stateNext + 77;
            stateIndex = next % 128;
            owner.dispatchEvent(this, tracker, decryptString('\udb21', 41, 271).intern(), s);
            if (listener != null) {
                next = stateIndex + 83;
                stateNext = next % 128;
                if (next % 2 == 0) {
                    listener.onVideoComplete(s);
                } else {
                    listener.onVideoComplete(s);
                    // deliberate fault on this path
                    int fault = 45 / 0;
                }
            }
        }

        @Override
        public void onEndcardShow(String s) {
            int next = stateIndex + 69;
            stateNext = next % 128;
            owner.dispatchEvent(this, tracker, decryptString('\0', 39, 312).intern(), s);
            if (listener != null) {
                next = stateNext + 107;
                stateIndex = next % 128;
                listener.onEndcardShow(s);
                next = stateNext + 9;
                stateIndex = next % 128;
            }
        }

        @Override
        public final Object getListener() {
            int next = stateIndex + 27;
            stateNext = next % 128;
            InterstitialVideoListener result = listener;
            if (next % 2 != 0) {
                // deliberate fault on this path
                int length = ((Object[]) null).length;
            }
            next = stateIndex + 49;
            stateNext = next % 128;
            if (next % 2 == 0) {
                return result;
            }
            // deliberate fault on this path
            int length = ((Object[]) null).length;
            return result;
        }

        private static String decryptString(char key, int length, int offset) {
            int next = stateNext + 57;
            stateIndex = next % 128;
            char[] stringParts = new char[length];
            int i = next % 2 == 0 ? 1 : 0;
            while (i < length) {
                next = stateIndex + 31;
                stateNext = next % 128;
                stringParts[i] = (char) (keyTable[offset + i] ^ i * keySeed ^ key);
                i++;
                next = stateIndex + 99;
                stateNext = next % 128;
            }
            return new String(stringParts);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }


    // Reports each interactive ad callback to the owner and then forwards it to the wrapped listener.
    class InteractiveAdsListenerWrapper implements InteractiveAdsListener, ListenerHolder {
        private static int flowSeed;
        private static int flowIndex = 1;
        private static int charOffset = 147;
        private static char[] decodeTable = {};
        private static boolean useFallbackDecode = true;
        private static boolean useTableDecode = true;
        private InteractiveAdsListener listener;
        private AdContext adContext;
        private InteractiveAdsWrapper owner;

        InteractiveAdsListenerWrapper(InteractiveAdsListener listener, AdContext context) {
            this.owner = InteractiveAdsWrapper.this;
            this.listener = listener;
            this.adContext = context;
        }

        @Override
        public void onInteractivelLoadSuccess(int value) {
            int step = flowSeed + 123;
            flowIndex = step % 128;
            int parity = step % 2;
            int flag = 1;
            forward: {
                if ((parity == 0 ? 1 : 0) != 1) {
                    this.owner.dispatchEvent(this, this.adContext,
                            decode(null, 127, null,
                            "")
                            .intern(), Integer.valueOf(value));
                    if ((this.listener == null ? 0 : flag) == 0) {
                        break forward;
                    }
                } else {
                    InteractiveAdsWrapper target = this.owner;
                    AdContext context = this.adContext;
                    String event = decode(null, 124, null,
                            "")
                            .intern();
                    Object[] args = new Object[0];
                    args[1] = value;
                    target.dispatchEvent(this, context, event, args);
                    if ((this.listener != null ? 8 : 45) == 45) {
                        break forward;
                    }
                }
                int next = flowSeed + 93;
                flowIndex = next % 128;
                if (next % 2 == 0) {
                    this.listener.onInteractivelLoadSuccess(value);
                    try {
                        int trap = 69 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    this.listener.onInteractivelLoadSuccess(value);
                }
            }
            int last = flowSeed + 43;
            flowIndex = last % 128;
            if (last % 2 == 0) {
                try {
                    ((InteractiveAdsListenerWrapper) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onInterActiveMaterialLoadSuccess() {
            int step = flowSeed + 3;
            flowIndex = step % 128;
            if ((step % 2 == 0 ? 53 : 58) != 58) {
                this.owner.dispatchEvent(this, this.adContext,
                        decode(null, 14, null,
                        "")
                        .intern(), new Object[1]);
                if (this.listener == null) {
                    return;
                }
            } else {
                this.owner.dispatchEvent(this, this.adContext,
                        decode(null, 127, null,
                        "")
                        .intern(), new Object[0]);
                if ((this.listener != null ? 25 : 17) != 25) {
                    return;
                }
            }
            int next = flowSeed + 49;
            flowIndex = next % 128;
            if (next % 2 == 0) {
                this.listener.onInterActiveMaterialLoadSuccess();
                try {
                    ((InteractiveAdsListenerWrapper) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                this.listener.onInterActiveMaterialLoadSuccess();
            }
        }

        @Override
        public void onInteractiveLoadFail(String message) {
            int step = flowIndex + 73;
            flowSeed = step % 128;
            int parity = step % 2;
            int present = 56;
            if (parity != 0) {
                this.owner.dispatchEvent(this, this.adContext,
                        decode(null, 56, null,
                        "")
                        .intern(), message);
                if ((this.listener != null ? 35 : 89) == 89) {
                    return;
                }
            } else {
                this.owner.dispatchEvent(this, this.adContext,
                        decode(null, 127, null,
                        "")
                        .intern(), message);
                if ((this.listener == null ? 62 : present) == 62) {
                    return;
                }
            }
            this.listener.onInteractiveLoadFail(message);
            int next = flowIndex + 95;
            flowSeed = next % 128;
            int nextParity = next % 2;
        }

        @Override
        public void onInteractiveShowSuccess() {
            int step = flowSeed + 29;
            flowIndex = step % 128;
            int parity = step % 2;
            this.owner.dispatchEvent(this, this.adContext,
                    decode(null, 127, null,
                    "")
                    .intern(), new Object[0]);
            if ((this.listener != null ? 96 : 19) != 19) {
                int inner = flowIndex + 17;
                flowSeed = inner % 128;
                int innerParity = inner % 2;
                this.listener.onInteractiveShowSuccess();
            }
            int next = flowSeed + 9;
            flowIndex = next % 128;
            if ((next % 2 == 0 ? 93 : 98) != 93) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public void onInteractiveShowFail(String message) {
            int step = flowIndex + 63;
            flowSeed = step % 128;
            int parity = step % 2;
            InteractiveAdsWrapper target = this.owner;
            AdContext context = this.adContext;
            String event = decode(null, 127, null,
                    "")
                    .intern();
            int flag = 1;
            target.dispatchEvent(this, context, event, message);
            if ((this.listener != null ? 81 : 94) == 81) {
                this.listener.onInteractiveShowFail(message);
            }
            int next = flowIndex + 35;
            flowSeed = next % 128;
            if ((next % 2 == 0 ? 0 : flag) != 0) {
                try {
                    ((InteractiveAdsListenerWrapper) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onInteractiveClosed() {
            this.owner.dispatchEvent(this, this.adContext,
                    decode(null, 127, null,
                    "")
                    .intern(), new Object[0]);
            if ((this.listener != null ? 61 : 12) == 61) {
                int step = flowSeed + 95;
                flowIndex = step % 128;
                int parity = step % 2;
                this.listener.onInteractiveClosed();
                int next = flowSeed + 7;
                flowIndex = next % 128;
                if (next % 2 == 0) {}
            }
        }

        @Override
        public void onInteractiveAdClick() {
            int step = flowSeed + 125;
            flowIndex = step % 128;
            int parity = step % 2;
            this.owner.dispatchEvent(this, this.adContext,
                    decode(null, 127, null,
                    "")
                    .intern(), new Object[0]);
            if ((this.listener != null ? 1 : 0) == 1) {
                int next = flowIndex + 53;
                flowSeed = next % 128;
                int nextParity = next % 2;
                this.listener.onInteractiveAdClick();
            }
        }

        @Override
        public void onInteractivePlayingComplete(boolean completed) {
            int step = flowIndex + 81;
            flowSeed = step % 128;
            int parity = step % 2;
            int zero = 0;
            if ((parity != 0 ? 1 : 0) != 1) {
                this.owner.dispatchEvent(this, this.adContext,
                        decode(null, 127, null,
                        "")
                        .intern(), Boolean.valueOf(completed));
                if ((this.listener != null ? 1 : 0) != 1) {
                    int exit = flowIndex + 123;
                    flowSeed = exit % 128;
                    int exitParity = exit % 2;
                    return;
                }
            } else {
                InteractiveAdsWrapper target = this.owner;
                AdContext context = this.adContext;
                String event = decode(null, 29, null,
                        "")
                        .intern();
                Object[] args = new Object[0];
                args[1] = completed;
                target.dispatchEvent(this, context, event, args);
                if (this.listener == null) {
                    int exit = flowIndex + 123;
                    flowSeed = exit % 128;
                    int exitParity = exit % 2;
                    return;
                }
            }
            int next = flowIndex + 7;
            flowSeed = next % 128;
            if ((next % 2 == 0 ? 1 : zero) != 1) {
                this.listener.onInteractivePlayingComplete(completed);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                this.listener.onInteractivePlayingComplete(completed);
            }
            int last = flowIndex + 123;
            flowSeed = last % 128;
            int lastParity = last % 2;
        }

        @Override
        public final Object getListener() {
            int step = flowSeed + 11;
            flowIndex = step % 128;
            int parity = step % 2;
            InteractiveAdsListener wrapped = this.listener;
            int next = flowSeed + 121;
            flowIndex = next % 128;
            if ((next % 2 == 0 ? 7 : 61) != 7) {
                return wrapped;
            }
            try {
                int trap = 5 / 0;
                return wrapped;
            } catch (Throwable e) {
                throw e;
            }
        }

        // Maps each code, read back to front, through the decode table and subtracts the offset.
        private static String decode(int[] codes, int shift, String chars, String bytes) {
            Object byteSource = bytes;
            Object charSource = chars;
            int step = flowIndex + 1;
            flowSeed = step % 128;
            convert: {
                if (step % 2 != 0) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (bytes == null) {
                        break convert;
                    }
                } else if (bytes == null) {
                    break convert;
                }
                try {
                    byteSource = bytes.getBytes("ISO-8859-1");
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException(e);
                }
                int next = flowSeed + 3;
                flowIndex = next % 128;
                int nextParity = next % 2;
            }
            byte[] byteArray = (byte[]) byteSource;
            char[] charArray = (char[]) (chars != null ? chars.toCharArray() : charSource);
            char[] table = decodeTable;
            int offset = charOffset;
            boolean tableMode = useTableDecode;
            int index = 0;
            if ((tableMode ? 1 : 0) != 0) {
                int length = byteArray.length;
                char[] result = new char[length];
                for (int i = 0; (i < length ? 0 : 1) != 1; i++) {
                    result[i] = (char) (table[byteArray[length - 1 - i] + shift] - offset);
                }
                String decoded = new String(result);
                int next = flowIndex + 37;
                flowSeed = next % 128;
                int nextParity = next % 2;
                return decoded;
            }
            if (useFallbackDecode) {
                int next = flowIndex + 73;
                flowSeed = next % 128;
                int nextParity = next % 2;
                int length = charArray.length;
                char[] result = new char[length];
                for (int i = 0; (i < length ? 1 : 0) != 0; i++) {
                    result[i] = (char) (table[charArray[length - 1 - i] - shift] - offset);
                }
                return new String(result);
            }
            int length = codes.length;
            char[] result = new char[length];
            while (index < length) {
                int next = flowIndex + 9;
                flowSeed = next % 128;
                if ((next % 2 != 0 ? 98 : 17) != 17) {
                    result[index] = (char) (table[codes[length * 0 * index] + shift] << offset);
                    index += 11;
                    continue;
                }
                result[index] = (char) (table[codes[length - 1 - index] - shift] - offset);
                index++;
            }
            return new String(result);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }


    // Forwards Mintegral interstitial callbacks to the wrapped listener after reporting each event.
    class InterstitialListenerWrapper implements InterstitialListener, ListenerHolder {
        private static int cursor = 1;
        private static int phase;
        private static int key = 91;
        private InteractiveAdsWrapper owner = InteractiveAdsWrapper.this;
        private InterstitialListener listener;
        private AdContext dispatcher;

        InterstitialListenerWrapper(InterstitialListener listener, AdContext dispatcher) {
            this.listener = listener;
            this.dispatcher = dispatcher;
        }

        @Override
        public void onInterstitialLoadSuccess() {
            int step = phase + 95;
            cursor = step % 128;
            int branch = step % 2 == 0 ? 63 : 69;
            int zero = 0;
            if (branch != 63) {
                owner.dispatchEvent(this, dispatcher,
                        decode(41, false,
                        "\0".repeat(46), // placeholder for data that is not in this source
                        194, 46).intern(), new Object[0]);
                if ((listener != null ? 58 : 41) == 41) {
                    int next = phase + 17;
                    cursor = next % 128;
                    int parity = next % 2;
                    return;
                }
            } else {
                owner.dispatchEvent(this, dispatcher,
                        decode(27, true,
                        "",
                        1318, 116).intern(), new Object[0]);
                if ((listener != null ? 10 : zero) == 0) {
                    int next = phase + 17;
                    cursor = next % 128;
                    int parity = next % 2;
                    return;
                }
            }
            int next = phase + 29;
            cursor = next % 128;
            if (next % 2 == 0) {
                listener.onInterstitialLoadSuccess();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                listener.onInterstitialLoadSuccess();
            }
            int last = phase + 17;
            cursor = last % 128;
            int parity = last % 2;
        }

        @Override
        public void onInterstitialLoadFail(String s) {
            int step = cursor + 77;
            phase = step % 128;
            int parity = step % 2;
            owner.dispatchEvent(this, dispatcher,
                    decode(7, true,
                    "\0".repeat(43), // placeholder for data that is not in this source
                    193, 43).intern(), s);
            if ((listener != null ? 38 : 76) != 76) {
                listener.onInterstitialLoadFail(s);
                int next = phase + 111;
                cursor = next % 128;
                if (next % 2 == 0) {}
            }
        }

        @Override
        public void onInterstitialShowSuccess() {
            int step = cursor + 29;
            phase = step % 128;
            int branch = step % 2 != 0 ? 6 : 3;
            int zero = 0;
            if (branch != 6) {
                owner.dispatchEvent(this, dispatcher,
                        decode(38, true,
                        "\0".repeat(46), // placeholder for data that is not in this source
                        195, 46).intern(), new Object[0]);
                if (listener == null) {
                    return;
                }
            } else {
                owner.dispatchEvent(this, dispatcher,
                        decode(11, false,
                        "",
                        6354, 69).intern(), new Object[1]);
                if ((listener != null ? 1 : zero) == 0) {
                    return;
                }
            }
            listener.onInterstitialShowSuccess();
            int next = cursor + 43;
            phase = next % 128;
            int parity = next % 2;
        }

        @Override
        public void onInterstitialShowFail(String s) {
            int step = phase + 25;
            cursor = step % 128;
            int parity = step % 2;
            int one = 1;
            if ((parity == 0 ? 1 : 29) != 1) {
                owner.dispatchEvent(this, dispatcher,
                        decode(20, true,
                        "\0".repeat(43), // placeholder for data that is not in this source
                        194, 43).intern(), s);
                if ((listener != null ? 0 : one) != 0) {
                    return;
                }
            } else {
                owner.dispatchEvent(this, dispatcher,
                        decode(115, false,
                        "",
                        30656, 107).intern(), s);
                if (listener == null) {
                    return;
                }
            }
            int next = phase + 47;
            cursor = next % 128;
            int nextParity = next % 2;
            listener.onInterstitialShowFail(s);
            int last = cursor + 35;
            phase = last % 128;
            int lastParity = last % 2;
        }

        @Override
        public void onInterstitialClosed() {
            int step = phase + 11;
            cursor = step % 128;
            int parity = step % 2;
            owner.dispatchEvent(this, dispatcher,
                    decode(34, true,
                    "\0".repeat(41), // placeholder for data that is not in this source
                    194, 41).intern(), new Object[0]);
            if ((listener != null ? 35 : 40) != 40) {
                listener.onInterstitialClosed();
                int next = phase + 113;
                cursor = next % 128;
                int nextParity = next % 2;
            }
            int last = phase + 115;
            cursor = last % 128;
            int lastParity = last % 2;
        }

        @Override
        public void onInterstitialAdClick() {
            owner.dispatchEvent(this, dispatcher,
                    decode(17, true,
                    "\0".repeat(42), // placeholder for data that is not in this source
                    193, 42).intern(), new Object[0]);
            if ((listener == null ? 0 : 1) != 0) {
                int step = phase + 3;
                cursor = step % 128;
                if ((step % 2 == 0 ? 40 : 45) != 45) {
                    listener.onInterstitialAdClick();
                    try {
                        int trap = 53 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    listener.onInterstitialAdClick();
                }
            }
            int last = cursor + 25;
            phase = last % 128;
            int parity = last % 2;
        }

        @Override
        public final Object getListener() {
            int step = cursor + 11;
            phase = step % 128;
            int parity = step % 2;
            InterstitialListener current = listener;
            int next = phase + 73;
            cursor = next % 128;
            if ((next % 2 == 0 ? 19 : 41) != 19) {
                return current;
            }
            try {
                int length = ((Object[]) null).length;
                return current;
            } catch (Throwable e) {
                throw e;
            }
        }

        // Shifts each char by offset minus key, rotates left by rotation and optionally reverses.
        private static String decode(int rotation, boolean reverse, String text, int offset, int length) {
            Object source = text;
            int step = phase + 105;
            cursor = step % 128;
            int parity = step % 2;
            int index = 0;
            if ((parity == 0 ? 1 : 0) != 0) {
                try {
                    ((InterstitialListenerWrapper) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (text != null) {
                    source = text.toCharArray();
                }
            } else if (text != null) {
                source = text.toCharArray();
            }
            char[] input = (char[]) source;
            char[] chars = new char[length];
            int next = cursor + 103;
            phase = next % 128;
            int nextParity = next % 2;
            for (int i = 0; i < length; i++) {
                chars[i] = (char) (input[i] + offset);
                chars[i] -= key;
            }
            if ((rotation > 0 ? 0 : 1) == 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int rest = length - rotation;
                System.arraycopy(copy, 0, chars, rest, rotation);
                System.arraycopy(copy, rotation, chars, 0, rest);
            }
            char[] result;
            if (reverse) {
                result = new char[length];
                for (; (index < length ? 1 : 69) == 1; index++) {
                    result[index] = chars[length - index - 1];
                }
            } else {
                result = chars;
            }
            return new String(result);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /*
     * Holds a nested listener forwarder that relays ad events to the wrapped listener
     * and to the owner's dispatcher.
     */
    class InterVideoOutListenerWrapper implements InterVideoOutListener, ListenerHolder {
        private static int sequenceA = 1;
        private static int sequenceB;
        private static char[] cipherData = new char[361]; // placeholder for data that is not in this source
        private static long cipherKey = 6002487811607337895L;
        private InteractiveAdsWrapper owner = InteractiveAdsWrapper.this;
        private InterVideoOutListener listener;
        private AdContext tracker;

        InterVideoOutListenerWrapper(InterVideoOutListener listener, AdContext context) {
            this.listener = listener;
            this.tracker = context;
        }

        @Override
        public void onLoadSuccess(String unitId) {
            int step = sequenceB + 49;
            sequenceA = step % 128;
            int parity = step % 2;
            this.owner.dispatchEvent(this, this.tracker, decryptString('\uCF9E', 35, 0).intern(), unitId);
            if (this.listener != null) {
                this.listener.onLoadSuccess(unitId);
            }
            int nextStep = sequenceB + 39;
            sequenceA = nextStep % 128;
            if (nextStep % 2 != 0) {
                return;
            }
            ((InterVideoOutListenerWrapper) null).superHashCode();
        }

        @Override
        public void onVideoLoadSuccess(String unitId) {
            int step = sequenceB + 45;
            sequenceA = step % 128;
            int parity = step % 2;
            this.owner.dispatchEvent(this, this.tracker, decryptString('\u0000', 40, 35).intern(), unitId);
            if ((this.listener == null) ? false : true) {
                int nextStep = sequenceA + 47;
                sequenceB = nextStep % 128;
                int nextParity = nextStep % 2;
                this.listener.onVideoLoadSuccess(unitId);
            }
        }

        @Override
        public void onVideoLoadFail(String message) {
            this.owner.dispatchEvent(this, this.tracker, decryptString('\u808B', 37, 75).intern(), message);
            if (this.listener != null ? true : false) {
                int step = sequenceA + 75;
                sequenceB = step % 128;
                int parity = step % 2;
                this.listener.onVideoLoadFail(message);
            }
            int nextStep = sequenceA + 35;
            sequenceB = nextStep % 128;
            if ((nextStep % 2 != 0 ? true : false)) {
                int trap = 12 / 0;
            }
        }

        @Override
        public void onAdShow() {
            int step = sequenceB + 33;
            sequenceA = step % 128;
            int parity = step % 2;
            if (parity == 0) {
                this.owner.dispatchEvent(this, this.tracker, decryptString('\u674D', 107, 17).intern(), new Object[1]);
                if (this.listener != null) {
                    this.listener.onAdShow();
                }
            } else {
                this.owner.dispatchEvent(this, this.tracker, decryptString('\u674D', 30, 112).intern(), new Object[0]);
                if (this.listener != null) {
                    this.listener.onAdShow();
                }
            }
            int nextStep = sequenceA + 19;
            sequenceB = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        @Override
        public void onAdClose(boolean completed, String rewardName, float rewardAmount) {
            this.owner.dispatchEvent(this, this.tracker, decryptString('\u15CA', 31, 142).intern(), completed, rewardName, rewardAmount);
            if (this.listener == null) {
            } else {
                int step = sequenceB + 95;
                sequenceA = step % 128;
                int parity = step % 2;
                this.listener.onAdClose(completed, rewardName, rewardAmount);
            }
            int nextStep = sequenceA + 5;
            sequenceB = nextStep % 128;
            if ((nextStep % 2 != 0)) {
                int trap = 32 / 0;
            }
        }

        @Override
        public void onShowFail(String message) {
            int step = sequenceB + 107;
            sequenceA = step % 128;
            if (step % 2 == 0) {
                Object[] args = new Object[0];
                args[0] = message;
                this.owner.dispatchEvent(this, this.tracker, decryptString('\uEC0D', 71, 6303).intern(), args);
                if (this.listener != null ? true : false) {
                    this.listener.onShowFail(message);
                }
            } else {
                this.owner.dispatchEvent(this, this.tracker, decryptString('\uEC0D', 32, 173).intern(), message);
                if (this.listener == null) {
                } else {
                    this.listener.onShowFail(message);
                }
            }
            int nextStep = sequenceB + 79;
            sequenceA = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        public void onVideoAdClicked(String unitId) {
            int step = sequenceA + 11;
            sequenceB = step % 128;
            if ((step % 2 != 0 ? 73 : 79) != 73) {
                this.owner.dispatchEvent(this, this.tracker, decryptString('\u6B27', 38, 205).intern(), unitId);
                if (this.listener == null) {
                    return;
                }
            } else {
                Object[] args = new Object[0];
                args[0] = unitId;
                this.owner.dispatchEvent(this, this.tracker, decryptString('\u6B27', 124, 11250).intern(), args);
                if (this.listener == null) {
                    return;
                }
            }
            this.listener.onVideoAdClicked(unitId);
            int nextStep = sequenceA + 67;
            sequenceB = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        @Override
        public void onVideoAdClicked(boolean flag, String unitId) {
            int step = sequenceB + 1;
            sequenceA = step % 128;
            if (step % 2 == 0 ? false : true) {
                this.owner.dispatchEvent(this, this.tracker, decryptString('\u61A5', 46, 243).intern(), flag, unitId);
                if (this.listener != null ? true : false) {
                    this.listener.onVideoAdClicked(flag, unitId);
                }
            } else {
                Object[] args = new Object[4];
                args[0] = flag;
                args[1] = unitId;
                this.owner.dispatchEvent(this, this.tracker, decryptString('\u61A5', 45, 13724).intern(), args);
                if (this.listener != null) {
                    this.listener.onVideoAdClicked(flag, unitId);
                }
            }
            int nextStep = sequenceB + 63;
            sequenceA = nextStep % 128;
            if ((nextStep % 2 == 0 ? false : true)) {
                return;
            }
            ((InterVideoOutListenerWrapper) null).superHashCode();
        }

        @Override
        public void onVideoComplete(String unitId) {
            int step = sequenceB + 107;
            sequenceA = step % 128;
            int parity = step % 2;
            this.owner.dispatchEvent(this, this.tracker, decryptString('\uB06E', 37, 289).intern(), unitId);
            if (this.listener != null ? false : true) {
                return;
            }
            int nextStep = sequenceA + 63;
            sequenceB = nextStep % 128;
            if ((nextStep % 2 != 0 ? true : false)) {
                this.listener.onVideoComplete(unitId);
                int trap = 30 / 0;
                return;
            }
            this.listener.onVideoComplete(unitId);
        }

        @Override
        public void onEndcardShow(String unitId) {
            int step = sequenceB + 79;
            sequenceA = step % 128;
            int parity = step % 2;
            this.owner.dispatchEvent(this, this.tracker, decryptString('\u0000', 35, 326).intern(), unitId);
            if ((this.listener == null) ? false : true) {
                int nextStep = sequenceB + 43;
                sequenceA = nextStep % 128;
                int nextParity = nextStep % 2;
                this.listener.onEndcardShow(unitId);
                int lastStep = sequenceA + 113;
                sequenceB = lastStep % 128;
                int lastParity = lastStep % 2;
            }
        }

        @Override
        public final Object getListener() {
            int step = sequenceB + 27;
            sequenceA = step % 128;
            int parity = step % 2;
            InterVideoOutListener wrapped = this.listener;
            int nextStep = sequenceA + 119;
            sequenceB = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 50 / 0;
            }
            return wrapped;
        }

        // Decodes an obfuscated string from cipherData.
        private static String decryptString(char secretIndex, int resultLength, int salt) {
            char[] result = new char[resultLength];
            int charIndex = 0;

            while (charIndex < resultLength) {
                int step = sequenceA + 113;
                sequenceB = step % 128;
                if (step % 2 == 0) {
                    result[charIndex] =
                            (char) (cipherData[salt + charIndex] ^ (charIndex * cipherKey) ^
                                    secretIndex);
                    charIndex++;
                } else {
                    result[charIndex] =
                            ((char) (cipherData[salt >>> charIndex] | (charIndex / cipherKey) |
                                    secretIndex));
                    charIndex += 36;
                }
                int nextStep = sequenceB + 115;
                sequenceA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            return new String(result);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
