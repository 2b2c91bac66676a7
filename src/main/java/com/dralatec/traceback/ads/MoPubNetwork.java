/*
 * Connects the MoPub ads SDK to the agent framework through the hooks that AdNetworkBase asks for.
 * findClass turns lookup keys into MoPub classes or into this file's own forwarder classes.
 * getHandlers returns named slots that do one of three things: read a value from a MoPub object,
 * wrap a MoPub listener in a forwarder, or install such a forwarder on the SDK. Each forwarder
 * callback first reports the event through the owning network's dispatchEvent, with the stored
 * AdContext and the callback's arguments, then passes the call on to the wrapped listener if one
 * was given. Class keys and handler names come from decryptString over the static stringTable and
 * stringKey, which the static initializer fills when the class loads, before any method here can
 * run.
 */
package com.dralatec.traceback.ads;

import android.view.View;

import androidx.annotation.NonNull;

import com.mopub.common.AdReport;
import com.mopub.common.Constants;
import com.mopub.common.IntentActions;
import com.mopub.common.MoPub;
import com.mopub.common.MoPubBrowser;
import com.mopub.common.MoPubReward;
import com.mopub.mobileads.AdAlertGestureListener;
import com.mopub.mobileads.BaseHtmlWebView;
import com.mopub.mobileads.BaseVideoPlayerActivity;
import com.mopub.mobileads.CustomEventInterstitial;
import com.mopub.mobileads.EventForwardingBroadcastReceiver;
import com.mopub.mobileads.HtmlBannerWebView;
import com.mopub.mobileads.MoPubActivity;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubRewardedVideo;
import com.mopub.mobileads.MoPubRewardedVideoListener;
import com.mopub.mobileads.MoPubRewardedVideos;
import com.mopub.mobileads.MoPubView;
import com.mopub.mobileads.MraidActivity;
import com.mopub.mobileads.MraidVideoPlayerActivity;
import com.mopub.mobileads.ResponseBodyInterstitial;
import com.mopub.mobileads.RewardedMraidActivity;
import com.mopub.mobileads.VastAbsoluteProgressTracker;
import com.mopub.mobileads.VastTracker;
import com.mopub.mobileads.VastVideoConfig;
import com.mopub.mobileads.VastVideoView;
import com.mopub.mobileads.ViewGestureDetector;
import com.mopub.mraid.MraidBridge;
import com.mopub.mraid.MraidController;
import com.mopub.nativeads.BaseNativeAd;
import com.mopub.nativeads.ClickInterface;
import com.mopub.nativeads.ImpressionInterface;
import com.mopub.nativeads.MediaLayout;
import com.mopub.nativeads.MoPubCustomEventVideoNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.MoPubVideoNativeAdRenderer;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeClickHandler;
import com.mopub.nativeads.SoomlaBridge;
import com.mopub.network.AdResponse;
import com.mopub.network.ImpressionData;
import com.dralatec.traceback.IAgent;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Ties a network name and agent to the MoPub SDK; every class key and handler name it answers to
 * is cut from the one static table by decryptString, so the table, the key and the slice arguments
 * below must stay in step.
 */
public final class MoPubNetwork extends AdNetworkBase {

    public MoPubNetwork(String name, IAgent agent) {
        super(name, agent);
    }

    /**
     * Returns null when no version field could be read; otherwise keeps only the text before the
     * first match of the separator pattern. For example, a raw value of the form A, separator, B
     * yields A, and a value with no separator comes back whole.
     */
    @Override
    public final String getSdkVersion() {
        String raw = readVersionField();
        if (raw == null) {
            return null;
        }
        // String.split treats its argument as a regular expression, so the two decoded characters
        // act as a pattern, not as plain text.
        return raw.split(decryptString('\0', 2, 0).intern())[0];
    }

    /**
     * Tries a named static field of MoPub first and, failing that, takes whatever String field the
     * reflection helper finds by type and modifiers.
     */
    private String readVersionField() {
        // The first attempt catches every exception, so a missing field, a blocked access or a
        // value that is not a String all fall through to the second attempt instead of ending the
        // lookup.
        try {
            Field f = MoPub.class.getDeclaredField(decryptString('\0', 11, 2).intern());
            // Passing null as the receiver works only because the field is read as a static field.
            return (String) f.get(null);
        } catch (Exception ignored) {}
        try {
            // Only IllegalAccessException becomes null here; any other exception from the helper,
            // the get call or the cast reaches the caller of getSdkVersion.
            Field field = getReflectionHelper()
                .getFirstFieldOfType(MoPub.class, String.class, Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, 0);
            return (String) field.get(null);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    // Resolves a class from its encoded lookup key.
    @Override
    final Class findClass(String name) {
        // The hash picks a case quickly, and the equals check inside it guards against a different
        // name with the same hash. Such a name, or any name without a case, breaks out and the
        // method returns null. Each case constant must equal the hashCode of the string that
        // decryptString makes for that case, so a change to the table, the key or a slice argument
        // needs new constants, or the case can never match.
        switch (name.hashCode()) {
            case -1681077417:
                if (name.equals(decryptString('\0', 8, 13).intern())) {
                    return AdReport.class;
                }
                break;
            case -1459653372:
                if (name.equals(decryptString('\0', 22, 21).intern())) {
                    return AdAlertGestureListener.class;
                }
                break;
            case 527300157:
                if (name.equals(decryptString('\0', 15, 43).intern())) {
                    return BaseHtmlWebView.class;
                }
                break;
            case 959583554:
                if (name.equals(decryptString('\udc28', 17, 58).intern())) {
                    return HtmlBannerWebView.class;
                }
                break;
            case -127988960:
                if (name.equals(decryptString('\0', 9, 75).intern())) {
                    return MoPubView.class;
                }
                break;
            // A second key for MoPubView; several classes below, such as MoPubBrowser and the
            // activity classes, also answer to two keys, and both spellings resolve to the same
            // Class object.
            case 1775957888:
                if (name.equals(decryptString('\0', 29, 84).intern())) {
                    return MoPubView.class;
                }
                break;
            case 1505622627:
                if (name.equals(decryptString('\u1fcc', 16, 113).intern())) {
                    return MoPubView.BannerAdListener.class;
                }
                break;
            case -1523939670:
                if (name.equals(decryptString('\u7e7c', 19, 129).intern())) {
                    return ViewGestureDetector.class;
                }
                break;
            case 2077118400:
                if (name.equals(decryptString('\0', 11, 148).intern())) {
                    return MraidBridge.class;
                }
                break;
            case 1044810434:
                if (name.equals(decryptString('\0', 12, 159).intern())) {
                    return MraidBridge.MraidWebView.class;
                }
                break;
            case 1937356948:
                if (name.equals(decryptString('\0', 19, 171).intern())) {
                    return MraidBridge.MraidBridgeListener.class;
                }
                break;
            case -520974940:
                if (name.equals(decryptString('\u3742', 10, 190).intern())) {
                    return AdResponse.class;
                }
                break;
            case 708658381:
                if (name.equals(decryptString('\u8e7c', 12, 200).intern())) {
                    return MoPubBrowser.class;
                }
                break;
            case 1100362096:
                if (name.equals(decryptString('\0', 29, 212).intern())) {
                    return MoPubBrowser.class;
                }
                break;
            case -1546580470:
                if (name.equals(decryptString('\u8403', 13, 241).intern())) {
                    return MoPubActivity.class;
                }
                break;
            case -490747286:
                if (name.equals(decryptString('\0', 33, 254).intern())) {
                    return MoPubActivity.class;
                }
                break;
            case 1395486086:
                if (name.equals(decryptString('\u7c8e', 13, 287).intern())) {
                    return MraidActivity.class;
                }
                break;
            case -1843648026:
                if (name.equals(decryptString('\u1050', 33, 300).intern())) {
                    return MraidActivity.class;
                }
                break;
            case 719491988:
                if (name.equals(decryptString('\0', 24, 333).intern())) {
                    return MraidVideoPlayerActivity.class;
                }
                break;
            case 1128553268:
                if (name.equals(decryptString('\u972d', 44, 357).intern())) {
                    return MraidVideoPlayerActivity.class;
                }
                break;
            case -1957496808:
                if (name.equals(decryptString('\u337e', 21, 401).intern())) {
                    return RewardedMraidActivity.class;
                }
                break;
            case -680569736:
                if (name.equals(decryptString('\ua5c0', 41, 422).intern())) {
                    return RewardedMraidActivity.class;
                }
                break;
            case -625390662:
                if (name.equals(decryptString('\u7555', 23, 463).intern())) {
                    return BaseVideoPlayerActivity.class;
                }
                break;
            case -1859121126:
                if (name.equals(decryptString('\u429b', 43, 486).intern())) {
                    return BaseVideoPlayerActivity.class;
                }
                break;
            case -333998703:
                if (name.equals(decryptString('\0', 15, 529).intern())) {
                    return VastVideoConfig.class;
                }
                break;
            case 1694993196:
                if (name.equals(decryptString('\0', 11, 544).intern())) {
                    return VastTracker.class;
                }
                break;
            case 1588054472:
                if (name.equals(decryptString('\0', 27, 555).intern())) {
                    return VastAbsoluteProgressTracker.class;
                }
                break;
            case 539257967:
                if (name.equals(decryptString('\u4443', 24, 582).intern())) {
                    return ResponseBodyInterstitial.class;
                }
                break;
            case 1698534580:
                if (name.equals(decryptString('\ubbcb', 13, 606).intern())) {
                    return VastVideoView.class;
                }
                break;
            case -600124587:
                if (name.equals(decryptString('\0', 23, 619).intern())) {
                    return CustomEventInterstitial.class;
                }
                break;
            case -125315287:
                if (name.equals(decryptString('\0', 31, 642).intern())) {
                    return CustomEventInterstitial.CustomEventInterstitialListener.class;
                }
                break;
            case 2006398329:
                if (name.equals(decryptString('\uf28b', 32, 673).intern())) {
                    return EventForwardingBroadcastReceiver.class;
                }
                break;
            case 263549601:
                if (name.equals(decryptString('\0', 13, 705).intern())) {
                    return IntentActions.class;
                }
                break;
            case 1581691183:
                if (name.equals(decryptString('\0', 9, 718).intern())) {
                    return Constants.class;
                }
                break;
            case -378856365:
                if (name.equals(decryptString('\0', 15, 727).intern())) {
                    return MraidController.class;
                }
                break;
            case -599487321:
                if (name.equals(decryptString('\uced4', 17, 742).intern())) {
                    return MoPubInterstitial.class;
                }
                break;
            case -498709917:
                if (name.equals(decryptString('\u1862', 22, 759).intern())) {
                    return MoPubInterstitial.InterstitialAdListener.class;
                }
                break;
            case 757310401:
                if (name.equals(decryptString('\u3ec9', 19, 781).intern())) {
                    return MoPubRewardedVideos.class;
                }
                break;
            case 2102639346:
                if (name.equals(decryptString('\uf00c', 18, 800).intern())) {
                    return MoPubRewardedVideo.class;
                }
                break;
            case -1346252346:
                if (name.equals(decryptString('\ue0e8', 26, 818).intern())) {
                    return MoPubRewardedVideoListener.class;
                }
                break;
            case 1112966158:
                if (name.equals(decryptString('\0', 11, 844).intern())) {
                    return MediaLayout.class;
                }
                break;
            case 268785273:
                if (name.equals(decryptString('\0', 18, 855).intern())) {
                    return NativeClickHandler.class;
                }
                break;
            case -1192098278:
                if (name.equals(decryptString('\0', 18, 873).intern())) {
                    return MoPubCustomEventVideoNative.MoPubVideoNativeAd.class;
                }
                break;
            case 540740779:
                if (name.equals(decryptString('\udbcb', 12, 891).intern())) {
                    return BaseNativeAd.class;
                }
                break;
            case 2110329530:
                if (name.equals(decryptString('\uf16a', 8, 903).intern())) {
                    return NativeAd.class;
                }
                break;
            case -860477833:
                if (name.equals(decryptString('\u1db3', 19, 911).intern())) {
                    return BaseNativeAd.NativeEventListener.class;
                }
                break;
            case 683297969:
                if (name.equals(decryptString('\u0662', 14, 930).intern())) {
                    return ClickInterface.class;
                }
                break;
            case 1745091856:
                if (name.equals(decryptString('\0', 19, 944).intern())) {
                    return ImpressionInterface.class;
                }
                break;
            case 466311110:
                if (name.equals(decryptString('\0', 27, 963).intern())) {
                    return MoPubStaticNativeAdRenderer.class;
                }
                break;
            case 920318205:
                if (name.equals(decryptString('\0', 26, 990).intern())) {
                    return MoPubVideoNativeAdRenderer.class;
                }
                break;
            case -1115843213:
                if (name.equals(decryptString('\0', 14, 1016).intern())) {
                    return ImpressionData.class;
                }
                break;
            // Unlike the other cases, this one returns a Class obtained at run time from a bridge
            // method rather than a class literal, so the result is whatever that method gives
            // back.
            case -847432435:
                if (name.equals(decryptString('\0', 18, 1030).intern())) {
                    return SoomlaBridge.impressionTrackerClass();
                }
                break;
            // The last four keys resolve to the forwarder classes inside this file, so a caller
            // can name the wrappers by key just as it names SDK classes.
            case -1519949615:
                if (name.equals(decryptString('\0', 18, 1048).intern())) {
                    return BannerForwarder.class;
                }
                break;
            case -1282232751:
                if (name.equals(decryptString('\0', 24, 1066).intern())) {
                    return InterstitialForwarder.class;
                }
                break;
            case 2067697332:
                if (name.equals(decryptString('\ube53', 28, 1090).intern())) {
                    return RewardedVideoForwarder.class;
                }
                break;
            case -837791748:
                if (name.equals(decryptString('\ue708', 18, 1118).intern())) {
                    return NativeEventForwarder.class;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    final Map<String, ListenerSlot> getHandlers() {
        // A fresh map is built on every call, so callers do not share it. If two keys ever decoded
        // to the same text, the later put would silently replace the earlier slot.
        var map = new HashMap<String, ListenerSlot>();

        // Getter slots read their target from args at index 0 and cast it. A list that is too
        // short throws IndexOutOfBoundsException, and an object of the wrong type throws
        // ClassCastException, before the SDK is touched.
        map.put(decryptString('\u0bfc', 17, 1136).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                AdReport args0 = (AdReport) args.get(0);
                return args0.getResponseString();
            }
        });

        map.put(decryptString('\0', 24, 1153).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                AdReport args0 = (AdReport) args.get(0);
                return args0.getDspCreativeId();
            }
        });

        // The AdResponse getters that follow each return one field of the server's ad response:
        // unit id, creative id, network type, ad type, body, or tracking data.
        map.put(decryptString('\u5c3a', 11, 1177).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                AdResponse args0 = (AdResponse) args.get(0);
                return args0.getAdUnitId();
            }
        });

        map.put(decryptString('\0', 26, 1188).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                AdResponse args0 = (AdResponse) args.get(0);
                return args0.getDspCreativeId();
            }
        });

        map.put(decryptString('\0', 14, 1214).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                AdResponse args0 = (AdResponse) args.get(0);
                return args0.getNetworkType();
            }
        });

        map.put(decryptString('\u1a18', 9, 1228).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                AdResponse args0 = (AdResponse) args.get(0);
                return args0.getAdType();
            }
        });

        map.put(decryptString('\0', 13, 1237).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                AdResponse args0 = (AdResponse) args.get(0);
                return args0.getStringBody();
            }
        });

        map.put(decryptString('\0', 19, 1250).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                AdResponse args0 = (AdResponse) args.get(0);
                return args0.getClickTrackingUrl();
            }
        });

        map.put(decryptString('\0', 24, 1269).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                AdResponse args0 = (AdResponse) args.get(0);
                return args0.getImpressionTrackingUrl();
            }
        });

        // Returns the collection form of the impression trackers, next to the single URL returned
        // by the slot above.
        map.put(decryptString('\u121a', 25, 1293).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                AdResponse args0 = (AdResponse) args.get(0);
                return args0.getImpressionTrackingUrls();
            }
        });

        map.put(decryptString('\0', 17, 1318).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                AdResponse args0 = (AdResponse) args.get(0);
                return args0.getImpressionData();
            }
        });

        // The primitive boolean from wasClicked is boxed to Boolean, because every slot returns
        // Object.
        map.put(decryptString('\0', 25, 1335).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                BaseHtmlWebView args0 = (BaseHtmlWebView) args.get(0);
                return args0.wasClicked();
            }
        });

        // The click state of an MRAID bridge is read through a static helper in the
        // com.mopub.mraid package, not the com.mopub.nativeads bridge class imported at the top.
        map.put(decryptString('\ufaf6', 20, 1360).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                MraidBridge args0 = (MraidBridge) args.get(0);
                return com.mopub.mraid.SoomlaBridge.isClicked(args0);
            }
        });

        // The VastVideoConfig getters that follow expose the rewarded flag, creative id, tracker
        // lists and URLs of a VAST video.
        map.put(decryptString('\0', 15, 1380).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                VastVideoConfig args0 = (VastVideoConfig) args.get(0);
                return args0.isRewardedVideo();
            }
        });

        map.put(decryptString('\uccea', 31, 1395).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                VastVideoConfig args0 = (VastVideoConfig) args.get(0);
                return args0.getDspCreativeId();
            }
        });

        map.put(decryptString('\u46ff', 36, 1426).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                VastVideoConfig args0 = (VastVideoConfig) args.get(0);
                return args0.getImpressionTrackers();
            }
        });

        map.put(decryptString('\u4b3d', 34, 1462).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                VastVideoConfig args0 = (VastVideoConfig) args.get(0);
                return args0.getAbsoluteTrackers();
            }
        });

        map.put(decryptString('\0', 34, 1496).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                VastVideoConfig args0 = (VastVideoConfig) args.get(0);
                return args0.getCompleteTrackers();
            }
        });

        map.put(decryptString('\u5d49', 33, 1530).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                VastVideoConfig args0 = (VastVideoConfig) args.get(0);
                return args0.getClickThroughUrl();
            }
        });

        map.put(decryptString('\0', 37, 1563).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                VastVideoConfig args0 = (VastVideoConfig) args.get(0);
                return args0.getNetworkMediaFileUrl();
            }
        });

        map.put(decryptString('\0', 15, 1600).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                NativeAd args0 = (NativeAd) args.get(0);
                return args0.getBaseNativeAd();
            }
        });

        map.put(decryptString('\u592b', 17, 1615).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                NativeAd args0 = (NativeAd) args.get(0);
                return args0.getAdUnitId();
            }
        });

        // The cast is to the interface, so any ImpressionInterface implementer is accepted, not
        // only NativeAd; the minimum viewing time comes back boxed.
        map.put(decryptString('\ud3a4', 26, 1632).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                ImpressionInterface args0 = (ImpressionInterface) args.get(0);
                return args0.getImpressionMinTimeViewed();
            }
        });

        map.put(decryptString('\u2c2f', 24, 1658).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                NativeAd args0 = (NativeAd) args.get(0);
                return args0.getMoPubAdRenderer();
            }
        });

        map.put(decryptString('\0', 28, 1682).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                ImpressionData args0 = (ImpressionData) args.get(0);
                return args0.getJsonRepresentation();
            }
        });

        // Creator slots wrap the listener in args at index 0 in a new forwarder. The qualified
        // MoPubNetwork.this.new binds the forwarder to this network, so its events go to this
        // instance's dispatchEvent along with the given context. A null listener is allowed,
        // because every forwarder checks for null before delegating.
        map.put(decryptString('\0', 24, 1710).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                return MoPubNetwork.this.new BannerForwarder((MoPubView.BannerAdListener) args.get(0), context);
            }
        });

        // Installer slots expect a forwarder made by the matching creator slot at index 1, so the
        // creator must run first. Any other listener type fails the cast. Installers return null
        // because they only have the side effect.
        map.put(decryptString('\0', 19, 1734).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                MoPubView args0 = (MoPubView) args.get(0);
                MoPubNetwork.BannerForwarder arg1 = (MoPubNetwork.BannerForwarder) args.get(1);
                args0.setBannerAdListener(arg1);
                return null;
            }
        });

        map.put(decryptString('\0', 30, 1753).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                return MoPubNetwork.this.new InterstitialForwarder((MoPubInterstitial.InterstitialAdListener) args.get(0),
                    context);
            }
        });

        map.put(decryptString('\0', 25, 1783).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                MoPubInterstitial args0 = (MoPubInterstitial) args.get(0);
                MoPubNetwork.InterstitialForwarder arg1 = (MoPubNetwork.InterstitialForwarder) args.get(1);
                args0.setInterstitialAdListener(arg1);
                return null;
            }
        });

        map.put(decryptString('\0', 34, 1808).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                return MoPubNetwork.this.new RewardedVideoForwarder((MoPubRewardedVideoListener) args.get(0), context);
            }
        });

        // This installer takes a single argument and sets the listener through a static SDK
        // method, so one forwarder receives rewarded video events for all ad units, not just one
        // view.
        map.put(decryptString('\u3ebc', 24, 1842).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                MoPubNetwork.RewardedVideoForwarder arg0 = (MoPubNetwork.RewardedVideoForwarder) args.get(0);
                MoPubRewardedVideos.setRewardedVideoListener(arg0);
                return null;
            }
        });

        map.put(decryptString('\0', 24, 1866).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                return MoPubNetwork.this.new NativeEventForwarder((BaseNativeAd.NativeEventListener) args.get(0), context);
            }
        });

        map.put(decryptString('\uae3d', 22, 1890).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                BaseNativeAd args0 = (BaseNativeAd) args.get(0);
                MoPubNetwork.NativeEventForwarder arg1 = (MoPubNetwork.NativeEventForwarder) args.get(1);
                args0.setNativeEventListener(arg1);
                return null;
            }
        });

        // Wraps an existing WeakHashMap of views in a ViewTrackingMap with the same entries. The
        // cast is to the raw type, so the type of the map's keys is not checked at this point.
        map.put(decryptString('\0', 27, 1912).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext context) {
                return MoPubNetwork.this.new ViewTrackingMap((WeakHashMap) args.get(0), context);
            }
        });

        return map;
    }

    /**
     * A weak-keyed map of views that reports every put to the owning network before it stores the
     * entry. Because it extends WeakHashMap, entries still vanish once their View is no longer
     * strongly reachable.
     */
    final class ViewTrackingMap extends WeakHashMap implements ListenerHolder {
        private static long cipherKey = -4247484195887363150L;
        private MoPubNetwork owner;
        private AdContext context;


        public ViewTrackingMap(WeakHashMap<View, Object> source, AdContext context) {
            // Owner and context are assigned before putAll, so any put reached while copying
            // already has both.
            this.owner = MoPubNetwork.this;
            this.context = context;
            // The copy only takes the source's entries at this moment; later changes to the source
            // map are not seen here.
            super.putAll(source);
        }


        @Override
        public final Object put(Object key, Object value) {
            // A key that is not a View throws ClassCastException here, before anything is reported
            // or stored.
            View view = (View) key;
            // Reporting happens before the store, so the event sees the view and value while the
            // map does not yet hold them. The event name is decoded again on every put.
            owner.dispatchEvent(this, context, decode("\0\0\0\0").intern(), view, value); // placeholder for data that is not in this source
            // Returns the value previously mapped to this view, or null, as WeakHashMap.put does.
            return super.put(view, value);
        }

        /**
         * Returns the map itself, not a wrapped listener as the forwarders do, because the map is
         * the object being tracked.
         */
        @Override
        public final Object getListener() { return this; }

        // Decodes an obfuscated string with this class's key.
        private static String decode(String s) {
            // A null input gives a null array to CharCipher.decode, so that call decides what
            // happens with null.
            char[] chars = s != null ? s.toCharArray() : null;
            char[] out = CharCipher.decode(cipherKey, chars);
            // The first four decoded chars act as a fixed mask that is never rewritten. Char i
            // takes out[i % 4] and (i - 4) times the key. At i = 4 the key term is 0, at i = 5 it
            // is one key, and the long result is cut to its low 16 bits by the char cast.
            for (int i = 4; i < out.length; i++) {
                out[i] = (char) (out[i] ^ out[i % 4] ^ (i - 4) * cipherKey);
            }
            // Drops the four mask chars, so the decoded array needs at least four chars or the
            // String constructor throws.
            return new String(out, 4, out.length - 4);
        }
    }
    /**
     * Forwards native ad impressions and clicks: each callback reports to the owning network, then
     * calls the wrapped listener if it is not null.
     */
    class NativeEventForwarder implements BaseNativeAd.NativeEventListener, ListenerHolder {
        /**
         * Each class keeps its own key, so the decode routines here are not interchangeable even
         * where their bodies match.
         */
        private static long cipherKey = 3421613066844889573L;
        private MoPubNetwork owner = MoPubNetwork.this;
        private BaseNativeAd.NativeEventListener listener;
        private AdContext context;


        NativeEventForwarder(BaseNativeAd.NativeEventListener listener, AdContext context) {
            this.listener = listener;
            this.context = context;
        }

        @Override
        public void onAdImpressed() {
            // Reporting comes first, so the event is recorded even when no listener was wrapped or
            // the wrapped listener throws.
            owner.dispatchEvent(this, context, decode("\0\0\0\0").intern()); // placeholder for data that is not in this source
            if (listener != null) {
                listener.onAdImpressed();
            }
        }

        @Override
        public void onAdClicked() {
            owner.dispatchEvent(this, context, decode("\0\0\0\0").intern()); // placeholder for data that is not in this source
            if (listener != null) {
                listener.onAdClicked();
            }
        }

        /**
         * Returns the wrapped listener, which may be null, so the caller can get back to the app's
         * original object.
         */
        @Override
        public final Object getListener() { return this.listener; }

        // Decodes an obfuscated string with this class's key.
        private static String decode(String s) {
            // Same scheme as ViewTrackingMap.decode, but with this class's key, so an equal input
            // gives a different result here.
            char[] chars = s != null ? s.toCharArray() : null;
            char[] out = CharCipher.decode(cipherKey, chars);
            for (int i = 4; i < out.length; i++) {
                out[i] = (char) (out[i] ^ out[i % 4] ^ (i - 4) * cipherKey);
            }
            return new String(out, 4, out.length - 4);
        }
    }
    /**
     * Forwards every rewarded video callback in the same way: report with the callback's
     * arguments, then delegate if a listener was wrapped. Completion reports the whole set of ad
     * unit ids and the reward object.
     */
    class RewardedVideoForwarder implements MoPubRewardedVideoListener, ListenerHolder {
        /**
         * Static settings for decode: the value subtracted from each table entry, the lookup
         * table, and two flags that choose which argument decode reads.
         */
        private static int charOffset = 24;
        private static char[] charTable = {};
        private static boolean fromChars = true;
        private static boolean fromBytes = true;
        private MoPubNetwork owner = MoPubNetwork.this;
        private MoPubRewardedVideoListener listener;
        private AdContext context;


        RewardedVideoForwarder(MoPubRewardedVideoListener listener, AdContext context) {
            this.listener = listener;
            this.context = context;
        }

        @Override
        public void onRewardedVideoLoadSuccess(@NonNull String adUnitId) {
            // Only the bytes argument affects the event name, because fromBytes is true and decode
            // takes that path first.
            owner.dispatchEvent(this, context, decode(null, 127, null, "").intern(), adUnitId);
            if (listener != null) {
                listener.onRewardedVideoLoadSuccess(adUnitId);
            }
        }

        @Override
        public void onRewardedVideoLoadFailure(@NonNull String adUnitId,
                                               @NonNull MoPubErrorCode errorCode) {
            owner.dispatchEvent(this, context, decode(null, 127, null, "").intern(), adUnitId, errorCode);
            if (listener != null) {
                listener.onRewardedVideoLoadFailure(adUnitId, errorCode);
            }
        }

        @Override
        public void onRewardedVideoStarted(@NonNull String adUnitId) {
            owner.dispatchEvent(this, context, decode(null, 127, null, "").intern(), adUnitId);
            if (listener != null) {
                listener.onRewardedVideoStarted(adUnitId);
            }
        }

        @Override
        public void onRewardedVideoPlaybackError(@NonNull String adUnitId,
                                                 @NonNull MoPubErrorCode errorCode) {
            owner.dispatchEvent(this, context, decode(null, 127, null, "").intern(), adUnitId, errorCode);
            if (listener != null) {
                listener.onRewardedVideoPlaybackError(adUnitId, errorCode);
            }
        }

        @Override
        public void onRewardedVideoClosed(@NonNull String adUnitId) {
            owner.dispatchEvent(this, context, decode(null, 127, null, "").intern(), adUnitId);
            if (listener != null) {
                listener.onRewardedVideoClosed(adUnitId);
            }
        }

        @Override
        public void onRewardedVideoCompleted(@NonNull Set<String> adUnitIds,
                                             @NonNull MoPubReward reward) {
            // Unlike the other callbacks, completion carries a set of ad unit ids, since one
            // reward can cover several units.
            owner.dispatchEvent(this, context, decode(null, 127, null, "").intern(), adUnitIds, reward);
            if (listener != null) {
                listener.onRewardedVideoCompleted(adUnitIds, reward);
            }
        }

        @Override
        public void onRewardedVideoClicked(String adUnitId) {
            owner.dispatchEvent(this, context, decode(null, 127, null, "").intern(), adUnitId);
            if (listener != null) {
                listener.onRewardedVideoClicked(adUnitId);
            }
        }

        @Override
        public final Object getListener() { return this.listener; }

        // Decodes an obfuscated string by reversed lookups in the character table.
        private static String decode(int[] codes, int shift, String chars, String bytes) {
            byte[] raw;
            try {
                // ISO-8859-1 maps each char below 256 to one byte, and every Java platform must
                // support it, so the catch only satisfies the checked exception.
                raw = bytes != null ? bytes.getBytes("ISO-8859-1") : null;
            } catch (UnsupportedEncodingException e) {
                throw rethrow(e);
            }
            char[] input = chars != null ? chars.toCharArray() : null;
            char[] table = charTable;
            int offset = charOffset;
            // The bytes path reads the input backwards. Each byte is signed, and shift is added to
            // it to index the table, then charOffset is subtracted. For example, byte 5 with shift
            // 127 reads table[132] and takes away 24.
            if (fromBytes) {
                int length = raw.length;
                char[] out = new char[length];
                for (int i = 0; i < length; i++) {
                    out[i] = (char) (table[raw[length - 1 - i] + shift] - offset);
                }
                return new String(out);
            }
            // The other two paths also read backwards but subtract shift instead of adding it. The
            // int codes are used only when both flags are false, and the chars otherwise.
            if (!fromChars) {
                int length = codes.length;
                char[] out = new char[length];
                for (int i = 0; i < length; i++) {
                    out[i] = (char) (table[codes[length - 1 - i] - shift] - offset);
                }
                return new String(out);
            }
            int length = input.length;
            char[] out = new char[length];
            for (int i = 0; i < length; i++) {
                out[i] = (char) (table[input[length - 1 - i] - shift] - offset);
            }
            return new String(out);
        }
    }
    /**
     * Forwards each interstitial callback: report the interstitial, plus the error code on
     * failure, then delegate if a listener was wrapped.
     */
    class InterstitialForwarder implements MoPubInterstitial.InterstitialAdListener, ListenerHolder {
        private static int charShift = 59;
        private MoPubNetwork owner = MoPubNetwork.this;
        private MoPubInterstitial.InterstitialAdListener listener;
        private AdContext context;


        InterstitialForwarder(MoPubInterstitial.InterstitialAdListener listener, AdContext context) {
            this.listener = listener;
            this.context = context;
        }

        @Override
        public void onInterstitialLoaded(MoPubInterstitial interstitial) {
            // Each callback passes its own rotation, reverse flag, offset and length, so the event
            // names differ by these arguments as well as by the input text.
            owner.dispatchEvent(this, context, decode(3, false, "\0".repeat(43), 161, 43).intern(), interstitial); // placeholder for data that is not in this source
            if (listener != null) {
                listener.onInterstitialLoaded(interstitial);
            }
        }

        @Override
        public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
            owner.dispatchEvent(this, context, decode(35, true, "\0".repeat(43), 161, 43).intern(), interstitial, errorCode); // placeholder for data that is not in this source
            if (listener != null) {
                listener.onInterstitialFailed(interstitial, errorCode);
            }
        }

        @Override
        public void onInterstitialShown(MoPubInterstitial interstitial) {
            owner.dispatchEvent(this, context, decode(2, false, "\0".repeat(42), 162, 42).intern(), interstitial); // placeholder for data that is not in this source
            if (listener != null) {
                listener.onInterstitialShown(interstitial);
            }
        }

        @Override
        public void onInterstitialClicked(MoPubInterstitial interstitial) {
            owner.dispatchEvent(this, context, decode(35, false, "\0".repeat(44), 161, 44).intern(), interstitial); // placeholder for data that is not in this source
            if (listener != null) {
                listener.onInterstitialClicked(interstitial);
            }
        }

        @Override
        public void onInterstitialDismissed(MoPubInterstitial interstitial) {
            owner.dispatchEvent(this, context, decode(1, false, "\0".repeat(46), 162, 46).intern(), interstitial); // placeholder for data that is not in this source
            if (listener != null) {
                listener.onInterstitialDismissed(interstitial);
            }
        }

        @Override
        public final Object getListener() { return this.listener; }

        // Decodes an obfuscated string: shifts each char, rotates, then optionally reverses.
        private static String decode(int rotation, boolean reverse, String s, int add, int length) {
            // The input must hold at least length chars, or the first loop runs past its end.
            char[] input = s != null ? s.toCharArray() : null;
            char[] chars = new char[length];
            // Each char gains add and then loses charShift, a net change of add minus 59: 102 for
            // add 161 and 103 for add 162, wrapping modulo 65536.
            for (int i = 0; i < length; i++) {
                chars[i] = (char) (input[i] + add);
                chars[i] -= charShift;
            }
            // A left rotation by rotation places: for length 5 and rotation 2, abcde becomes
            // cdeab. Rotation must not exceed length, or split turns negative and arraycopy
            // throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            char[] out;
            // Reversal runs after rotation, so for the example above it gives baedc.
            if (reverse) {
                out = new char[length];
                for (int i = 0; i < length; i++) {
                    out[i] = chars[length - i - 1];
                }
            } else {
                out = chars;
            }
            return new String(out);
        }
    }
    /**
     * Forwards each banner callback: report the banner, plus the error code on failure, then
     * delegate if a listener was wrapped.
     */
    class BannerForwarder implements MoPubView.BannerAdListener, ListenerHolder {
        private static long cipherKey = -9234566439813706L;
        private MoPubNetwork owner = MoPubNetwork.this;
        private MoPubView.BannerAdListener listener;
        private AdContext context;


        BannerForwarder(MoPubView.BannerAdListener listener, AdContext context) {
            this.listener = listener;
            this.context = context;
        }

        @Override
        public void onBannerLoaded(MoPubView banner) {
            // Every banner event decodes the same single-char input, so the decoded event name is
            // the same for all five callbacks.
            owner.dispatchEvent(this, context, decode("\0").intern(), banner); // placeholder for data that is not in this source
            if (listener != null) {
                listener.onBannerLoaded(banner);
            }
        }

        @Override
        public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
            owner.dispatchEvent(this, context, decode("\0").intern(), banner, errorCode); // placeholder for data that is not in this source
            if (listener != null) {
                listener.onBannerFailed(banner, errorCode);
            }
        }

        @Override
        public void onBannerClicked(MoPubView banner) {
            owner.dispatchEvent(this, context, decode("\0").intern(), banner); // placeholder for data that is not in this source
            if (listener != null) {
                listener.onBannerClicked(banner);
            }
        }

        @Override
        public void onBannerExpanded(MoPubView banner) {
            owner.dispatchEvent(this, context, decode("\0").intern(), banner); // placeholder for data that is not in this source
            if (listener != null) {
                listener.onBannerExpanded(banner);
            }
        }

        @Override
        public void onBannerCollapsed(MoPubView banner) {
            owner.dispatchEvent(this, context, decode("\0").intern(), banner); // placeholder for data that is not in this source
            if (listener != null) {
                listener.onBannerCollapsed(banner);
            }
        }

        @Override
        public final Object getListener() { return this.listener; }

        // Decodes an obfuscated string whose first char is the seed.
        private static String decode(String s) {
            // The input must be non-empty, because its first char is read as the seed and the
            // output is one char shorter.
            char[] input = s != null ? s.toCharArray() : null;
            char seed = input[0];
            char[] out = new char[input.length - 1];
            // Multiplication binds before XOR, so char i is XORed with i times the seed and then
            // with the key. The result is cut to 16 bits, so i = 1 uses the seed once and i = 2
            // uses it twice.
            for (int i = 1; i < input.length; i++) {
                out[i - 1] = (char) (input[i] ^ i * seed ^ cipherKey);
            }
            return new String(out);
        }
    }


    /**
     * Shared by every decryptString call and set only in the static initializer, which runs before
     * any method of the class.
     */
    private static long stringKey;
    private static char[] stringTable;

    // Decodes a string from the packed table.
    private static String decryptString(char key, int length, int offset) {
        // Reads length chars starting at offset, and offset plus length must not exceed the table
        // size. Char i is XORed with i times stringKey and then with key, so char 0 is just the
        // table char XOR key. For example, offset 13 and length 8 read entries 13 through 20.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char)(stringTable[offset + i] ^ (i * stringKey) ^ key);
        }
        return new String(out);
    }

    // Throws the given throwable unchanged, even if it is checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so any throwable, checked or not, leaves
        // unchanged. The RuntimeException return type exists only so that callers can write throw
        // rethrow(e) and satisfy the compiler; the method never returns.
        throw (T) thrown;
    }

    static {
        try {
            // 1939 is exactly the end of the last slice, 1912 plus 27. The slices are laid end to
            // end from 0: 0 plus 2 gives 2, then 2 plus 11 gives 13, and so on. Adding a key means
            // growing the table and continuing from the last offset.
            char[] table = new char[1939];
            // Placeholder for the table's data, which is not in this source: char i is i, so that the
            // handler keys that decryptString makes from it differ.
            for (int i = 0; i < table.length; i++) {
                table[i] = (char) i;
            }
            stringTable = table;
            // The key changes every decoded name together with the table, so it must match the
            // hash constants in findClass and the names callers look up in getHandlers.
            stringKey = -657881381617021069L;
        } catch (Throwable e) {
            // A failure here escapes the static initializer, so the JVM marks the class as failed
            // to initialize and later uses of it fail too.
            throw rethrow(e);
        }
    }
}
