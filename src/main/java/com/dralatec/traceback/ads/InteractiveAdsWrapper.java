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

import java.nio.ByteBuffer;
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
            ByteBuffer.wrap(("\0\0\0\1\0\2\0\3\0\4\0\5\0\6\0\7\0\10\0\11\0\12\0\13\0\14\0\15\0\16\0\17"
                    + "\0\20\0\21\0\22\0\23\0\24\0\25\0\26\0\27\0\30\0\31\0\32\0\33\0\34\0\35\0\36\0\37"
                    + "\0\40\0\41\0\42\0\43\0\44\0\45\0\46\0\47\0\50\0\51\0\52\0\53\0\54\0\55\0\56\0\57"
                    + "\0\60\0\61\0\62\0\63\0\64\0\65\0\66\0\67\0\70\0\71\0\72\0\73\0\74\0\75\0\76\0\77"
                    + "\0\100\0\101\0\102\0\103\0\104\0\105\0\106\0\107\0\110\0\111\0\112\0\113\0\114\0\115\0\116\0\117"
                    + "\0\120\0\121\0\122\0\123\0\124\0\125\0\126\0\127\0\130\0\131\0\132\0\133\0\134\0\135\0\136\0\137"
                    + "\0\140\0\141\0\142\0\143\0\144\0\145\0\146\0\147\0\150\0\151\0\152\0\153\0\154\0\155\0\156\0\157"
                    + "\0\160\0\161\0\162\0\163\0\164\0\165\0\166\0\167\0\170\0\171\0\172\0\173\0\174\0\175\0\176\0\177"
                    + "\0\200\0\201\0\202\0\203\0\204\0\205\0\206\0\207\0\210\0\211\0\212\0\213\0\214\0\215\0\216\0\217"
                    + "\0\220\0\221\0\222\0\223\0\224\0\225\0\226\0\227\0\230\0\231\0\232\0\233\0\234\0\235\0\236\0\237"
                    + "\0\240\0\241\0\242\0\243\0\244\0\245\0\246\0\247\0\250\0\251\0\252\0\253\0\254\0\255\0\256\0\257"
                    + "\0\260\0\261\0\262\0\263\0\264\0\265\0\266\0\267\0\270\0\271\0\272\0\273\0\274\0\275\0\276\0\277"
                    + "\0\300\0\301\0\302\0\303\0\304\0\305\0\306\0\307\0\310\0\311\0\312\0\313\0\314\0\315\0\316\0\317"
                    + "\0\320\0\321\0\322\0\323\0\324\0\325\0\326\0\327\0\330\0\331\0\332\0\333\0\334\0\335\0\336\0\337"
                    + "\0\340\0\341\0\342\0\343\0\344\0\345\0\346\0\347\0\350\0\351\0\352\0\353\0\354\0\355\0\356\0\357"
                    + "\0\360\0\361\0\362\0\363\0\364\0\365\0\366\0\367\0\370\0\371\0\372\0\373\0\374\0\375\0\376\0\377"
                    + "\1\0\1\1\1\2\1\3\1\4\1\5\1\6\1\7\1\10\1\11\1\12\1\13\1\14\1\15\1\16\1\17"
                    + "\1\20\1\21\1\22\1\23\1\24\1\25\1\26\1\27\1\30\1\31\1\32\1\33\1\34\1\35\1\36\1\37"
                    + "\1\40\1\41\1\42\1\43\1\44\1\45\1\46\1\47\1\50\1\51\1\52\1\53\1\54\1\55\1\56\1\57"
                    + "\1\60\1\61\1\62\1\63\1\64\1\65\1\66\1\67\1\70\1\71\1\72\1\73\1\74\1\75\1\76\1\77"
                    + "\1\100\1\101\1\102\1\103\1\104\1\105\1\106\1\107\1\110\1\111\1\112\1\113\1\114\1\115\1\116\1\117"
                    + "\1\120\1\121\1\122\1\123\1\124\1\125\1\126\1\127\1\130\1\131\1\132\1\133\1\134\1\135\1\136\1\137"
                    + "\1\140\1\141\1\142\1\143\1\144\1\145\1\146\1\147\1\150\1\151\1\152\1\153\1\154\1\155\1\156\1\157"
                    + "\1\160\1\161\1\162\1\163\1\164\1\165\1\166\1\167\1\170\1\171\1\172\1\173\1\174\1\175\1\176\1\177"
                    + "\1\200\1\201\1\202\1\203\1\204\1\205\1\206\1\207\1\210\1\211\1\212\1\213\1\214\1\215\1\216\1\217"
                    + "\1\220\1\221\1\222\1\223\1\224\1\225\1\226\1\227\1\230\1\231\1\232\1\233\1\234\1\235\1\236\1\237"
                    + "\1\240\1\241\1\242\1\243\1\244\1\245\1\246\1\247\1\250\1\251\1\252\1\253\1\254\1\255\1\256\1\257"
                    + "\1\260\1\261\1\262\1\263\1\264\1\265\1\266\1\267\1\270\1\271\1\272\1\273\1\274\1\275\1\276\1\277"
                    + "\1\300\1\301\1\302\1\303\1\304\1\305\1\306\1\307\1\310\1\311\1\312\1\313\1\314\1\315\1\316\1\317"
                    + "\1\320\1\321\1\322\1\323\1\324\1\325\1\326\1\327\1\330\1\331\1\332\1\333\1\334\1\335\1\336\1\337"
                    + "\1\340\1\341\1\342\1\343\1\344\1\345\1\346\1\347\1\350\1\351\1\352\1\353\1\354\1\355\1\356\1\357"
                    + "\1\360\1\361\1\362\1\363\1\364\1\365\1\366\1\367\1\370\1\371\1\372\1\373\1\374\1\375\1\376\1\377"
                    + "\2\0\2\1\2\2\2\3\2\4\2\5\2\6\2\7\2\10\2\11\2\12\2\13\2\14\2\15\2\16\2\17"
                    + "\2\20\2\21\2\22\2\23\2\24\2\25\2\26\2\27\2\30\2\31\2\32\2\33\2\34\2\35\2\36\2\37"
                    + "\2\40\2\41\2\42\2\43\2\44\2\45\2\46\2\47\2\50\2\51\2\52\2\53\2\54\2\55\2\56\2\57"
                    + "\2\60\2\61\2\62\2\63\2\64\2\65\2\66\2\67\2\70\2\71\2\72\2\73\2\74\2\75\2\76\2\77"
                    + "\2\100\2\101\2\102\2\103\2\104\2\105\2\106\2\107\2\110\2\111\2\112\2\113\2\114\2\115\2\116\2\117"
                    + "\2\120\2\121\2\122\2\123\2\124\2\125\2\126\2\127\2\130\2\131\2\132\2\133\2\134\2\135\2\136\2\137"
                    + "\2\140\2\141\2\142\2\143\2\144\2\145\2\146\2\147\2\150\2\151\2\152\2\153\2\154\2\155\2\156\2\157"
                    + "\2\160\2\161\2\162\2\163\2\164\2\165\2\166\2\167\2\170\2\171\2\172\2\173\2\174\2\175\2\176\2\177"
                    + "\2\200\2\201\2\202\2\203\2\204\2\205\2\206\2\207\2\210\2\211\2\212\2\213\2\214\2\215\2\216\2\217"
                    + "\2\220\2\221\2\222\2\223\2\224\2\225\2\226\2\227\2\230\2\231\2\232\2\233\2\234\2\235\2\236\2\237"
                    + "\2\240\2\241\2\242\2\243\2\244\2\245\2\246\2\247\2\250\2\251\2\252\2\253\2\254\2\255\2\256\2\257"
                    + "\2\260\2\261\2\262\2\263\2\264\2\265\2\266\2\267\2\270\2\271\2\272\2\273\2\274\2\275\2\276\2\277"
                    + "\2\300\2\301\2\302\2\303\2\304\2\305\2\306\2\307\2\310\2\311\2\312\2\313\2\314\2\315\2\316\2\317"
                    + "\2\320\2\321\2\322\2\323\2\324\2\325\2\326\2\327\2\330\2\331\2\332\2\333\2\334\2\335\2\336\2\337"
                    + "\2\340\2\341\2\342\2\343\2\344\2\345\2\346\2\347\2\350\2\351\2\352\2\353\2\354\2\355\2\356\2\357"
                    + "\2\360\2\361\2\362\2\363\2\364\2\365\2\366\2\367\2\370\2\371\2\372\2\373\2\374\2\375\2\376\2\377"
                    + "\3\0\3\1\3\2\3\3\3\4\3\5\3\6\3\7\3\10\3\11\3\12\3\13\3\14\3\15\3\16\3\17"
                    + "\3\20\3\21\3\22\3\23\3\24\3\25\3\26\3\27\3\30\3\31\3\32\3\33\3\34\3\35\3\36\3\37"
                    + "\3\40\3\41\3\42\3\43\3\44\3\45\3\46\3\47\3\50\3\51\3\52\3\53\3\54\3\55\3\56\3\57"
                    + "\3\60\3\61\3\62\3\63\3\64\3\65\3\66\3\67\3\70\3\71\3\72\3\73\3\74\3\75\3\76\3\77"
                    + "\3\100\3\101\3\102\3\103\3\104\3\105\3\106\3\107\3\110\3\111\3\112\3\113\3\114\3\115\3\116\3\117"
                    + "\3\120\3\121\3\122\3\123\3\124\3\125\3\126\3\127\3\130\3\131\3\132\3\133\3\134\3\135\3\136\3\137"
                    + "\3\140\3\141\3\142\3\143\3\144\3\145\3\146\3\147\3\150\3\151\3\152\3\153\3\154\3\155\3\156\3\157"
                    + "\3\160\3\161\3\162\3\163\3\164\3\165\3\166\3\167\3\170\3\171\3\172\3\173\3\174\3\175\3\176\3\177"
                    + "\3\200\3\201\3\202\3\203\3\204\3\205\3\206\3\207\3\210\3\211\3\212\3\213\3\214\3\215\3\216\3\217"
                    + "\3\220\3\221\3\222\3\223\3\224\3\225\3\226\3\227\3\230\3\231\3\232\3\233\3\234\3\235\3\236\3\237"
                    + "\3\240\3\241\3\242\3\243\3\244\3\245\3\246\3\247\3\250\3\251\3\252\3\253\3\254\3\255\3\256\3\257"
                    + "\3\260\3\261\3\262\3\263\3\264\3\265\3\266\3\267\3\270\3\271\3\272\3\273\3\274\3\275\3\276\3\277"
                    + "\3\300\3\301\3\302\3\303\3\304\3\305\3\306\3\307\3\310\3\311\3\312\3\313\3\314\3\315\3\316\3\317"
                    + "\3\320\3\321\3\322\3\323\3\324\3\325\3\326\3\327\3\330\3\331\3\332\3\333\3\334\3\335\3\336\3\337"
                    + "\3\340\3\341\3\342\3\343\3\344\3\345\3\346\3\347\3\350\3\351\3\352\3\353\3\354\3\355\3\356\3\357"
                    + "\3\360\3\361\3\362\3\363\3\364\3\365\3\366\3\367\3\370\3\371\3\372\3\373\3\374\3\375\3\376\3\377"
                    + "\4\0\4\1\4\2\4\3\4\4\4\5\4\6\4\7\4\10\4\11\4\12\4\13\4\14\4\15\4\16\4\17"
                    + "\4\20\4\21\4\22\4\23\4\24\4\25\4\26\4\27\4\30\4\31\4\32\4\33\4\34\4\35\4\36\4\37"
                    + "\4\40\4\41\4\42\4\43\4\44\4\45\4\46\4\47\4\50\4\51\4\52\4\53\4\54\4\55\4\56\4\57"
                    + "\4\60\4\61\4\62\4\63\4\64\4\65\4\66\4\67\4\70\4\71\4\72\4\73\4\74\4\75\4\76\4\77"
                    + "\4\100\4\101\4\102\4\103\4\104\4\105\4\106\4\107\4\110\4\111\4\112\4\113\4\114\4\115\4\116\4\117"
                    + "\4\120\4\121\4\122\4\123\4\124\4\125\4\126\4\127\4\130\4\131\4\132\4\133\4\134\4\135\4\136\4\137"
                    + "\4\140\4\141\4\142\4\143\4\144\4\145\4\146\4\147\4\150\4\151\4\152\4\153\4\154\4\155\4\156\4\157"
                    + "\4\160\4\161\4\162\4\163\4\164\4\165\4\166\4\167\4\170\4\171\4\172\4\173\4\174\4\175\4\176\4\177"
                    + "\4\200\4\201\4\202\4\203\4\204\4\205\4\206\4\207\4\210\4\211\4\212\4\213\4\214\4\215\4\216\4\217"
                    + "\4\220\4\221\4\222\4\223\4\224\4\225\4\226\4\227\4\230\4\231\4\232\4\233\4\234\4\235\4\236\4\237"
                    + "\4\240\4\241\4\242\4\243\4\244\4\245\4\246\4\247\4\250\4\251\4\252\4\253\4\254\4\255\4\256\4\257"
                    + "\4\260\4\261\4\262\4\263\4\264\4\265\4\266\4\267\4\270\4\271\4\272\4\273\4\274\4\275\4\276\4\277"
                    + "\4\300\4\301\4\302\4\303\4\304\4\305\4\306\4\307\4\310\4\311\4\312\4\313\4\314\4\315\4\316\4\317"
                    + "\4\320\4\321\4\322\4\323\4\324\4\325\4\326\4\327\4\330\4\331\4\332\4\333\4\334\4\335\4\336\4\337"
                    + "\4\340\4\341\4\342\4\343\4\344\4\345\4\346\4\347\4\350\4\351\4\352\4\353\4\354\4\355\4\356\4\357"
                    + "\4\360\4\361\4\362\4\363\4\364\4\365\4\366\4\367\4\370\4\371\4\372\4\373\4\374\4\375\4\376\4\377"
                    + "\5\0\5\1\5\2\5\3\5\4\5\5\5\6\5\7\5\10\5\11\5\12\5\13\5\14\5\15\5\16\5\17"
                    + "\5\20\5\21\5\22\5\23\5\24\5\25\5\26\5\27\5\30\5\31\5\32\5\33\5\34\5\35\5\36\5\37"
                    + "\5\40\5\41\5\42\5\43\5\44\5\45\5\46\5\47\5\50\5\51\5\52\5\53\5\54\5\55\5\56\5\57"
                    + "\5\60\5\61\5\62\5\63\5\64\5\65\5\66\5\67\5\70\5\71\5\72\5\73\5\74\5\75\5\76\5\77"
                    + "\5\100\5\101\5\102\5\103\5\104\5\105\5\106\5\107\5\110\5\111\5\112\5\113\5\114\5\115\5\116\5\117"
                    + "\5\120\5\121\5\122\5\123\5\124\5\125\5\126\5\127\5\130\5\131\5\132\5\133\5\134\5\135\5\136\5\137"
                    + "\5\140\5\141\5\142\5\143\5\144\5\145\5\146\5\147\5\150\5\151\5\152\5\153\5\154\5\155\5\156\5\157"
                    + "\5\160\5\161\5\162\5\163\5\164\5\165\5\166\5\167\5\170\5\171\5\172\5\173\5\174\5\175\5\176\5\177"
                    + "\5\200\5\201\5\202\5\203\5\204\5\205\5\206\5\207\5\210\5\211\5\212\5\213\5\214\5\215\5\216\5\217"
                    + "\5\220\5\221\5\222\5\223\5\224\5\225\5\226\5\227\5\230\5\231\5\232\5\233\5\234\5\235\5\236\5\237"
                    + "\5\240\5\241\5\242\5\243\5\244\5\245\5\246\5\247\5\250\5\251\5\252\5\253\5\254\5\255\5\256\5\257"
                    + "\5\260\5\261\5\262\5\263\5\264\5\265\5\266\5\267\5\270\5\271\5\272\5\273\5\274\5\275\5\276\5\277"
                    + "\5\300\5\301\5\302\5\303\5\304\5\305\5\306\5\307\5\310\5\311\5\312\5\313\5\314\5\315\5\316\5\317"
                    + "\5\320\5\321\5\322\5\323\5\324\5\325\5\326\5\327\5\330\5\331\5\332\5\333\5\334\5\335\5\336\5\337"
                    + "\5\340\5\341\5\342\5\343\5\344\5\345\5\346\5\347\5\350\5\351\5\352\5\353\5\354\5\355\5\356\5\357"
                    + "\5\360\5\361\5\362\5\363\5\364\5\365\5\366\5\367\5\370\5\371\5\372\5\373\5\374\5\375\5\376\5\377"
                    + "\6\0\6\1\6\2\6\3\6\4\6\5\6\6\6\7\6\10\6\11\6\12\6\13\6\14\6\15\6\16\6\17"
                    + "\6\20\6\21\6\22\6\23\6\24\6\25\6\26\6\27\6\30\6\31\6\32\6\33\6\34\6\35\6\36\6\37"
                    + "\6\40\6\41\6\42\6\43\6\44\6\45\6\46\6\47\6\50\6\51\6\52\6\53\6\54\6\55\6\56\6\57"
                    + "\6\60\6\61\6\62\6\63\6\64\6\65\6\66\6\67\6\70\6\71\6\72\6\73\6\74\6\75\6\76\6\77"
                    + "\6\100\6\101\6\102\6\103\6\104\6\105\6\106\6\107\6\110\6\111\6\112\6\113\6\114\6\115\6\116\6\117"
                    + "\6\120\6\121\6\122\6\123\6\124\6\125\6\126\6\127\6\130\6\131\6\132\6\133\6\134\6\135\6\136\6\137"
                    + "\6\140\6\141\6\142\6\143\6\144\6\145\6\146\6\147\6\150\6\151\6\152\6\153\6\154\6\155\6\156\6\157"
                    + "\6\160\6\161\6\162\6\163\6\164\6\165\6\166\6\167\6\170\6\171\6\172\6\173\6\174\6\175\6\176\6\177"
                    + "\6\200\6\201\6\202\6\203\6\204\6\205\6\206\6\207\6\210\6\211\6\212\6\213\6\214\6\215\6\216\6\217"
                    + "\6\220\6\221\6\222\6\223\6\224\6\225\6\226\6\227\6\230\6\231\6\232\6\233\6\234\6\235\6\236\6\237"
                    + "\6\240\6\241\6\242\6\243\6\244\6\245\6\246\6\247\6\250\6\251\6\252\6\253\6\254\6\255\6\256\6\257"
                    + "\6\260\6\261\6\262\6\263\6\264\6\265\6\266\6\267\6\270\6\271\6\272\6\273\6\274\6\275\6\276\6\277"
                    + "\6\300\6\301\6\302\6\303\6\304\6\305\6\306\6\307\6\310\6\311\6\312\6\313\6\314\6\315\6\316\6\317"
                    + "\6\320\6\321\6\322\6\323\6\324\6\325\6\326\6\327\6\330\6\331\6\332\6\333\6\334\6\335\6\336\6\337"
                    + "\6\340\6\341\6\342\6\343\6\344\6\345\6\346\6\347\6\350\6\351\6\352\6\353\6\354\6\355\6\356\6\357"
                    + "\6\360\6\361\6\362\6\363\6\364\6\365\6\366\6\367\6\370\6\371\6\372\6\373\6\374\6\375\6\376\6\377"
                    + "\7\0\7\1\7\2\7\3\7\4\7\5\7\6\7\7\7\10\7\11\7\12\7\13\7\14\7\15\7\16\7\17"
                    + "\7\20\7\21\7\22\7\23\7\24\7\25\7\26\7\27\7\30\7\31\7\32\7\33\7\34\7\35\7\36\7\37"
                    + "\7\40\7\41\7\42\7\43\7\44\7\45\7\46\7\47\7\50\7\51\7\52\7\53\7\54\7\55\7\56\7\57"
                    + "\7\60\7\61\7\62\7\63\7\64\7\65\7\66\7\67\7\70\7\71\7\72\7\73\7\74\7\75\7\76\7\77"
                    + "\7\100\7\101\7\102\7\103\7\104\7\105\7\106\7\107\7\110\7\111\7\112\7\113\7\114\7\115\7\116\7\117"
                    + "\7\120\7\121\7\122\7\123\7\124\7\125\7\126\7\127\7\130\7\131\7\132\7\133\7\134\7\135\7\136\7\137"
                    + "\7\140\7\141\7\142\7\143\7\144\7\145\7\146\7\147\7\150\7\151\7\152\7\153\7\154\7\155\7\156\7\157"
                    + "\7\160\7\161\7\162\7\163\7\164\7\165\7\166\7\167\7\170\7\171\7\172\7\173\7\174\7\175\7\176\7\177"
                    + "\7\200\7\201\7\202\7\203\7\204\7\205\7\206\7\207\7\210\7\211\7\212\7\213\7\214\7\215\7\216\7\217"
                    + "\7\220\7\221\7\222\7\223\7\224\7\225\7\226\7\227\7\230\7\231\7\232\7\233\7\234\7\235\7\236\7\237"
                    + "\7\240\7\241\7\242\7\243\7\244\7\245\7\246\7\247\7\250\7\251\7\252\7\253\7\254\7\255\7\256\7\257"
                    + "\7\260\7\261\7\262\7\263\7\264\7\265\7\266\7\267\7\270\7\271\7\272\7\273\7\274\7\275\7\276\7\277"
                    + "\7\300\7\301\7\302\7\303\7\304\7\305\7\306\7\307\7\310\7\311\7\312\7\313\7\314\7\315\7\316\7\317"
                    + "\7\320\7\321\7\322\7\323\7\324\7\325\7\326\7\327\7\330\7\331\7\332\7\333\7\334\7\335\7\336\7\337"
                    + "\7\340\7\341\7\342\7\343\7\344\7\345\7\346\7\347\7\350\7\351\7\352\7\353\7\354\7\355\7\356\7\357"
                    + "\7\360\7\361\7\362\7\363\7\364\7\365\7\366\7\367\7\370\7\371\7\372\7\373\7\374\7\375\7\376\7\377"
                    + "\10\0\10\1\10\2\10\3\10\4\10\5\10\6\10\7\10\10\10\11\10\12\10\13\10\14\10\15\10\16\10\17"
                    + "\10\20\10\21\10\22\10\23\10\24\10\25\10\26\10\27\10\30\10\31\10\32\10\33\10\34\10\35\10\36\10\37"
                    + "\10\40\10\41\10\42\10\43\10\44\10\45\10\46\10\47\10\50\10\51\10\52\10\53\10\54\10\55\10\56\10\57"
                    + "\10\60\10\61\10\62\10\63\10\64\10\65\10\66\10\67\10\70\10\71\10\72\10\73\10\74\10\75\10\76\10\77"
                    + "\10\100\10\101\10\102\10\103\10\104\10\105\10\106\10\107\10\110\10\111\10\112\10\113\10\114\10\115\10\116\10\117"
                    + "\10\120\10\121\10\122\10\123\10\124\10\125\10\126\10\127\10\130\10\131\10\132\10\133\10\134\10\135\10\136\10\137"
                    + "\10\140\10\141\10\142\10\143\10\144\10\145\10\146\10\147\10\150\10\151\10\152\10\153\10\154\10\155\10\156\10\157"
                    + "\10\160\10\161\10\162\10\163\10\164\10\165\10\166\10\167\10\170\10\171\10\172\10\173\10\174\10\175\10\176\10\177"
                    + "\10\200\10\201\10\202\10\203\10\204\10\205\10\206\10\207\10\210\10\211\10\212\10\213\10\214\10\215\10\216\10\217"
                    + "\10\220\10\221\10\222\10\223\10\224\10\225\10\226\10\227\10\230\10\231\10\232\10\233\10\234\10\235\10\236\10\237"
                    + "\10\240\10\241\10\242\10\243\10\244\10\245\10\246\10\247\10\250\10\251\10\252\10\253\10\254\10\255\10\256\10\257"
                    + "\10\260\10\261\10\262\10\263\10\264\10\265\10\266\10\267\10\270\10\271\10\272\10\273\10\274\10\275\10\276\10\277"
                    + "\10\300\10\301\10\302\10\303\10\304\10\305\10\306\10\307\10\310\10\311\10\312\10\313\10\314\10\315\10\316\10\317"
                    + "\10\320\10\321\10\322\10\323\10\324\10\325\10\326\10\327\10\330\10\331\10\332\10\333\10\334\10\335\10\336\10\337"
                    + "\10\340\10\341\10\342\10\343\10\344\10\345\10\346\10\347\10\350\10\351\10\352\10\353\10\354\10\355\10\356\10\357"
                    + "\10\360\10\361\10\362\10\363\10\364\10\365\10\366\10\367\10\370\10\371\10\372\10\373\10\374\10\375\10\376\10\377"
                    + "\11\0\11\1\11\2\11\3\11\4\11\5\11\6\11\7\11\10\11\11\11\12\11\13\11\14\11\15\11\16\11\17"
                    + "\11\20\11\21\11\22\11\23\11\24\11\25\11\26\11\27\11\30\11\31\11\32\11\33\11\34\11\35\11\36\11\37"
                    + "\11\40\11\41\11\42\11\43\11\44\11\45\11\46\11\47\11\50\11\51\11\52\11\53\11\54\11\55\11\56\11\57"
                    + "\11\60\11\61\11\62\11\63\11\64\11\65\11\66\11\67\11\70\11\71\11\72\11\73\11\74\11\75\11\76\11\77"
                    + "\11\100\11\101\11\102\11\103\11\104\11\105\11\106\11\107\11\110\11\111\11\112\11\113\11\114\11\115\11\116\11\117"
                    + "\11\120\11\121\11\122\11\123\11\124\11\125\11\126\11\127\11\130\11\131\11\132\11\133\11\134\11\135\11\136\11\137"
                    + "\11\140\11\141\11\142\11\143\11\144\11\145\11\146\11\147\11\150\11\151\11\152\11\153\11\154\11\155\11\156\11\157"
                    + "\11\160\11\161\11\162\11\163\11\164\11\165\11\166\11\167\11\170\11\171\11\172\11\173\11\174\11\175\11\176\11\177"
                    + "\11\200\11\201\11\202\11\203\11\204\11\205\11\206\11\207\11\210\11\211\11\212\11\213\11\214\11\215\11\216\11\217"
                    + "\11\220\11\221\11\222\11\223\11\224\11\225\11\226\11\227\11\230\11\231\11\232\11\233\11\234\11\235\11\236\11\237"
                    + "\11\240\11\241\11\242\11\243\11\244\11\245\11\246\11\247\11\250\11\251\11\252\11\253\11\254\11\255\11\256\11\257"
                    + "\11\260\11\261\11\262\11\263\11\264\11\265\11\266\11\267\11\270\11\271\11\272\11\273\11\274\11\275\11\276\11\277"
                    + "\11\300\11\301\11\302\11\303\11\304\11\305\11\306\11\307\11\310\11\311\11\312\11\313\11\314\11\315\11\316\11\317"
                    + "\11\320\11\321\11\322\11\323\11\324\11\325\11\326\11\327\11\330\11\331\11\332\11\333\11\334\11\335\11\336\11\337"
                    + "\11\340\11\341\11\342\11\343\11\344\11\345\11\346\11\347\11\350\11\351\11\352\11\353\11\354\11\355\11\356\11\357"
                    + "\11\360\11\361\11\362\11\363\11\364\11\365\11\366\11\367\11\370\11\371\11\372\11\373\11\374\11\375\11\376\11\377"
                    + "\12\0\12\1\12\2\12\3\12\4\12\5\12\6\12\7\12\10\12\11\12\12\12\13\12\14\12\15\12\16\12\17"
                    + "\12\20\12\21\12\22\12\23\12\24\12\25\12\26\12\27\12\30\12\31\12\32\12\33\12\34\12\35\12\36\12\37"
                    + "\12\40\12\41\12\42\12\43\12\44\12\45\12\46\12\47\12\50\12\51\12\52\12\53\12\54\12\55\12\56\12\57"
                    + "\12\60\12\61\12\62\12\63\12\64\12\65\12\66\12\67\12\70\12\71\12\72\12\73\12\74\12\75\12\76\12\77"
                    + "\12\100\12\101\12\102\12\103\12\104\12\105\12\106\12\107\12\110\12\111\12\112\12\113\12\114\12\115\12\116\12\117"
                    + "\12\120\12\121\12\122\12\123\12\124\12\125\12\126\12\127\12\130\12\131\12\132\12\133\12\134\12\135\12\136\12\137"
                    + "\12\140\12\141\12\142\12\143\12\144\12\145\12\146\12\147\12\150\12\151\12\152\12\153\12\154\12\155\12\156\12\157"
                    + "\12\160\12\161\12\162\12\163\12\164\12\165\12\166\12\167\12\170\12\171\12\172\12\173\12\174\12\175\12\176\12\177"
                    + "\12\200\12\201\12\202\12\203\12\204\12\205\12\206\12\207\12\210\12\211\12\212\12\213\12\214\12\215\12\216\12\217"
                    + "\12\220\12\221\12\222\12\223\12\224\12\225\12\226\12\227\12\230\12\231\12\232\12\233\12\234\12\235\12\236\12\237"
                    + "\12\240\12\241\12\242\12\243\12\244\12\245\12\246\12\247\12\250\12\251\12\252\12\253\12\254\12\255\12\256\12\257"
                    + "\12\260\12\261\12\262\12\263\12\264\12\265\12\266\12\267\12\270\12\271\12\272\12\273\12\274\12\275\12\276\12\277"
                    + "\12\300\12\301\12\302\12\303\12\304\12\305\12\306\12\307\12\310\12\311\12\312\12\313\12\314\12\315\12\316\12\317"
                    + "\12\320\12\321\12\322\12\323\12\324\12\325\12\326\12\327\12\330\12\331\12\332\12\333\12\334\12\335\12\336\12\337"
                    + "\12\340\12\341\12\342\12\343\12\344\12\345\12\346\12\347\12\350\12\351\12\352\12\353\12\354\12\355\12\356\12\357"
                    + "\12\360\12\361\12\362\12\363\12\364\12\365\12\366")
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 2807);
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
                return ListenerForwarder2.class;
            case 93:
                return ListenerForwarder.class;
            case 94:
                return ListenerBridge.class;
            case 95:
                return InteractiveAdsWrapper.ClassTable.class;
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
                // Each wrapper receives the AdContext given to invoke, which the field getters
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
    static ListenerForwarder2 wrapInterVideoOutListener(InteractiveAdsWrapper wrapper, InterVideoOutListener listener, AdContext adContext) {
        ListenerForwarder2 forwarder = wrapper.new ListenerForwarder2(listener, adContext);
        int state = nextIndex + 49;
        counter = state % 128;
        int parity = state % 2;
        return forwarder;
    }

    static ListenerForwarder wrapInterstitialListener(InteractiveAdsWrapper wrapper, InterstitialListener listener, AdContext adContext) {
        ListenerForwarder forwarder = wrapper.new ListenerForwarder(listener, adContext);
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

    static ListenerBridge wrapInteractiveAdsListener(InteractiveAdsWrapper wrapper, InteractiveAdsListener listener, AdContext adContext) {
        // The listener is passed in as given; nothing here checks it for null.
        ListenerBridge bridge = wrapper.new ListenerBridge(listener, adContext);
        int state = counter + 25;
        nextIndex = state % 128;
        int parity = state % 2;
        return bridge;
    }

    static ClassTable wrapInterstitialVideoListener(InteractiveAdsWrapper wrapper, InterstitialVideoListener listener, AdContext adContext) {
        ClassTable table = wrapper.new ClassTable(listener, adContext);
        int state = nextIndex + 101;
        counter = state % 128;
        int parity = state % 2;
        return table;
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
            array[index] = (char) (int) (charTable[offset + index] ^ index * cipherSeed ^ c);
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
                decoded[index] = (char) (int) (decoded[index] ^ decoded[index % 4] ^ (index - 4) * cipherKey);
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
					((RewardVideoForwarder) null).super$hashCode();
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
					((RewardVideoForwarder) null).super$hashCode();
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

		private int super$hashCode()
		{
			return super.hashCode();
		}
	}


    class ClassTable implements InterstitialVideoListener, ListenerHolder {
        static private char[] keyTable = new char[351]; // placeholder for data that is not in this source
        static private long keySeed = 4270433475581744708L;
        static private int stateIndex = 1;
        static private int stateNext;

        private AdContext target;
        private InterstitialVideoListener listener;

        private InteractiveAdsWrapper owner = InteractiveAdsWrapper.this;

        ClassTable(InterstitialVideoListener listener, AdContext context) {
            this.listener = listener;
            this.target = context;
        }

        @Override
        public void onLoadSuccess(String s) {
            int next = stateIndex + 115;
            stateNext = next % 128;
            if (next % 2 != 0) {
                owner.dispatchEvent(this, target, decryptString('\u84ad', 8, 1).intern(), s);
                if (listener == null) {
                    return;
                }
            } else {
                owner.dispatchEvent(this, target, decryptString('\u84ad', 39, 0).intern(), s);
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
            owner.dispatchEvent(this, target, name, args);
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
                owner.dispatchEvent(this, target, name, args);
            } else {
                owner.dispatchEvent(this, target, decryptString('\0', 41, 83).intern(), s);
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
            ((ClassTable) null).superHashCode();
        }

        @Override
        public void onAdShow() {
            int next = stateIndex + 29;
            stateNext = next % 128;
            owner.dispatchEvent(this, target, decryptString('\0', 34, 124).intern(), new Object[0]);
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
                ((ClassTable) null).superHashCode();
            }
        }

        @Override
        public void onAdClose(boolean closed) {
            int next = stateNext + 95;
            stateIndex = next % 128;
            owner.dispatchEvent(this, target, decryptString('\0', 35, 158).intern(), Boolean.valueOf(closed));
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
                owner.dispatchEvent(this, target, name, args);
                if (listener == null) {
                    return;
                }
            } else {
                owner.dispatchEvent(this, target, decryptString('\u13d6', 36, 193).intern(), s);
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
            owner.dispatchEvent(this, target, decryptString('\0', 42, 229).intern(), s);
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
            owner.dispatchEvent(this, target, decryptString('\udb21', 41, 271).intern(), s);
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
            owner.dispatchEvent(this, target, decryptString('\0', 39, 312).intern(), s);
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
    class ListenerBridge implements InteractiveAdsListener, ListenerHolder {
        private static int flowSeed;
        private static int flowIndex = 1;
        private static int charOffset = 147;
        private static char[] decodeTable = {};
        private static boolean useFallbackDecode = true;
        private static boolean useTableDecode = true;
        private InteractiveAdsListener listener;
        private AdContext adContext;
        private InteractiveAdsWrapper owner;

        ListenerBridge(InteractiveAdsListener listener, AdContext context) {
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
                    ((ListenerBridge) null).superHashCode();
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
                    ((ListenerBridge) null).superHashCode();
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
                    ((ListenerBridge) null).superHashCode();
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
    class ListenerForwarder implements InterstitialListener, ListenerHolder {
        private static int cursor = 1;
        private static int phase;
        private static int key = 91;
        private InteractiveAdsWrapper owner = InteractiveAdsWrapper.this;
        private InterstitialListener listener;
        private AdContext dispatcher;

        ListenerForwarder(InterstitialListener listener, AdContext dispatcher) {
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
                    ((ListenerForwarder) null).super$hashCode();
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

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    /*
     * Holds a nested listener forwarder that relays ad events to the wrapped listener
     * and to the owner's dispatcher.
     */
    class ListenerForwarder2 implements InterVideoOutListener, ListenerHolder {
        private static int sequenceA = 1;
        private static int sequenceB;
        private static char[] cipherData = new char[361]; // placeholder for data that is not in this source
        private static long cipherKey = 6002487811607337895L;
        private InteractiveAdsWrapper owner = InteractiveAdsWrapper.this;
        private InterVideoOutListener listener;
        private AdContext callback;

        ListenerForwarder2(InterVideoOutListener context, AdContext key) {
            this.listener = context;
            this.callback = key;
        }

        @Override
        public void onLoadSuccess(String unitId) {
            int step = sequenceB + 49;
            sequenceA = step % 128;
            int parity = step % 2;
            this.owner.dispatchEvent(this, this.callback, decryptString('\uCF9E', 35, 0).intern(), unitId);
            if (this.listener != null) {
                this.listener.onLoadSuccess(unitId);
            }
            int nextStep = sequenceB + 39;
            sequenceA = nextStep % 128;
            if (nextStep % 2 != 0) {
                return;
            }
            ((ListenerForwarder2) null).superHashCode();
        }

        @Override
        public void onVideoLoadSuccess(String unitId) {
            int step = sequenceB + 45;
            sequenceA = step % 128;
            int parity = step % 2;
            this.owner.dispatchEvent(this, this.callback, decryptString('\u0000', 40, 35).intern(), unitId);
            if ((this.listener == null) ? false : true) {
                int nextStep = sequenceA + 47;
                sequenceB = nextStep % 128;
                int nextParity = nextStep % 2;
                this.listener.onVideoLoadSuccess(unitId);
            }
        }

        @Override
        public void onVideoLoadFail(String message) {
            this.owner.dispatchEvent(this, this.callback, decryptString('\u808B', 37, 75).intern(), message);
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
                this.owner.dispatchEvent(this, this.callback, decryptString('\u674D', 107, 17).intern(), new Object[1]);
                if (this.listener != null) {
                    this.listener.onAdShow();
                }
            } else {
                this.owner.dispatchEvent(this, this.callback, decryptString('\u674D', 30, 112).intern(), new Object[0]);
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
            this.owner.dispatchEvent(this, this.callback, decryptString('\u15CA', 31, 142).intern(), completed, rewardName, rewardAmount);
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
                this.owner.dispatchEvent(this, this.callback, decryptString('\uEC0D', 71, 6303).intern(), args);
                if (this.listener != null ? true : false) {
                    this.listener.onShowFail(message);
                }
            } else {
                this.owner.dispatchEvent(this, this.callback, decryptString('\uEC0D', 32, 173).intern(), message);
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
                this.owner.dispatchEvent(this, this.callback, decryptString('\u6B27', 38, 205).intern(), unitId);
                if (this.listener == null) {
                    return;
                }
            } else {
                Object[] args = new Object[0];
                args[0] = unitId;
                this.owner.dispatchEvent(this, this.callback, decryptString('\u6B27', 124, 11250).intern(), args);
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
                this.owner.dispatchEvent(this, this.callback, decryptString('\u61A5', 46, 243).intern(), flag, unitId);
                if (this.listener != null ? true : false) {
                    this.listener.onVideoAdClicked(flag, unitId);
                }
            } else {
                Object[] args = new Object[4];
                args[0] = flag;
                args[1] = unitId;
                this.owner.dispatchEvent(this, this.callback, decryptString('\u61A5', 45, 13724).intern(), args);
                if (this.listener != null) {
                    this.listener.onVideoAdClicked(flag, unitId);
                }
            }
            int nextStep = sequenceB + 63;
            sequenceA = nextStep % 128;
            if ((nextStep % 2 == 0 ? false : true)) {
                return;
            }
            ((ListenerForwarder2) null).superHashCode();
        }

        @Override
        public void onVideoComplete(String unitId) {
            int step = sequenceB + 107;
            sequenceA = step % 128;
            int parity = step % 2;
            this.owner.dispatchEvent(this, this.callback, decryptString('\uB06E', 37, 289).intern(), unitId);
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
            this.owner.dispatchEvent(this, this.callback, decryptString('\u0000', 35, 326).intern(), unitId);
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
