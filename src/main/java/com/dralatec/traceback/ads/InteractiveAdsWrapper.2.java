package com.dralatec.traceback.ads;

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
import com.mintegral.msdk.out.MTGConfiguration;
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

/**
 * findClass works in two stages: a string switch turns a name into an index, then an index switch
 * turns the index into a class. The static fields are shared by every instance and every call, so
 * lookups made anywhere in the process affect one another.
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
    private static long cipherSeed;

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
                        // (BottomRefreshListView) and an even sum gives 96 (CharPairCipher). With
                        // nextIndex at its starting value of 1 the sum is 106, so counter becomes
                        // 106 and the name resolves to CharPairCipher. Because 105 is odd, an even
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
                        // (InterstitialListener) and an odd sum gives 100 (CharCipher). From
                        // counter 0 the sum is 75, so nextIndex becomes 75 and the result is
                        // CharCipher.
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
                // Indices 92 through 100 return types that are not imported from the SDK packages
                // above. Index 95 is a type nested in this class.
                return InterVideoOutHandler.class;
            case 93:
                return CharMixer.class;
            case 94:
                return CharArrayCipher.class;
            case 95:
                return InteractiveAdsWrapper.InterstitialVideoHandler.class;
            case 96:
                return CharPairCipher.class;
            case 97:
                return NativeTrackingHandler.class;
            case 98:
                return NativeAdHandler.class;
            case 99:
                return AppWallTrackingHandler.class;
            case 100:
                return CharCipher.class;
            // This handles -1 from an unmatched name and any index without a case above.
            default:
                return null;
        }
    }

}
