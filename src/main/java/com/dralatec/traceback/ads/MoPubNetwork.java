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
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class MoPubNetwork extends AdNetworkBase {

    public MoPubNetwork(String version, IAgent agent) {
        super(version, agent);
    }

    @Override
    public final String getSdkVersion() {
        String raw = readVersionField();
        if (raw == null) {
            return null;
        }
        return raw.split(decryptString('\0', 2, 0).intern())[0];
    }

    private String readVersionField() {
        try {
            Field f = MoPub.class.getDeclaredField(decryptString('\0', 11, 2).intern());
            return (String) f.get(null);
        } catch (Exception ignored) {}
        try {
            Field field = getReflectionHelper()
                .getFirstFieldOfType(MoPub.class, String.class, 25, 0);
            return (String) field.get(null);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    // Resolves a class from its encoded lookup key.
    @Override
    final Class findClass(String name) {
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
            case -847432435:
                if (name.equals(decryptString('\0', 18, 1030).intern())) {
                    return SoomlaBridge.ﻐ();
                }
                break;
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
        var map = new HashMap<String, ListenerSlot>();

        map.put(decryptString('\u0bfc', 17, 1136).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                AdReport args0 = (AdReport) args.get(0);
                return args0.getResponseString();
            }
        });

        map.put(decryptString('\0', 24, 1153).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                AdReport args0 = (AdReport) args.get(0);
                return args0.getDspCreativeId();
            }
        });

        map.put(decryptString('\u5c3a', 11, 1177).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                AdResponse args0 = (AdResponse) args.get(0);
                return args0.getAdUnitId();
            }
        });

        map.put(decryptString('\0', 26, 1188).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                AdResponse args0 = (AdResponse) args.get(0);
                return args0.getDspCreativeId();
            }
        });

        map.put(decryptString('\0', 14, 1214).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                AdResponse args0 = (AdResponse) args.get(0);
                return args0.getNetworkType();
            }
        });

        map.put(decryptString('\u1a18', 9, 1228).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                AdResponse args0 = (AdResponse) args.get(0);
                return args0.getAdType();
            }
        });

        map.put(decryptString('\0', 13, 1237).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                AdResponse args0 = (AdResponse) args.get(0);
                return args0.getStringBody();
            }
        });

        map.put(decryptString('\0', 19, 1250).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                AdResponse args0 = (AdResponse) args.get(0);
                return args0.getClickTrackingUrl();
            }
        });

        map.put(decryptString('\0', 24, 1269).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                AdResponse args0 = (AdResponse) args.get(0);
                return args0.getImpressionTrackingUrl();
            }
        });

        map.put(decryptString('\u121a', 25, 1293).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                AdResponse args0 = (AdResponse) args.get(0);
                return args0.getImpressionTrackingUrls();
            }
        });

        map.put(decryptString('\0', 17, 1318).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                AdResponse args0 = (AdResponse) args.get(0);
                return args0.getImpressionData();
            }
        });

        map.put(decryptString('\0', 25, 1335).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                BaseHtmlWebView args0 = (BaseHtmlWebView) args.get(0);
                return args0.wasClicked();
            }
        });

        map.put(decryptString('\ufaf6', 20, 1360).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                MraidBridge args0 = (MraidBridge) args.get(0);
                return com.mopub.mraid.SoomlaBridge.ﾒ(args0);
            }
        });

        map.put(decryptString('\0', 15, 1380).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                VastVideoConfig args0 = (VastVideoConfig) args.get(0);
                return args0.isRewardedVideo();
            }
        });

        map.put(decryptString('\uccea', 31, 1395).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                VastVideoConfig args0 = (VastVideoConfig) args.get(0);
                return args0.getDspCreativeId();
            }
        });

        map.put(decryptString('\u46ff', 36, 1426).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                VastVideoConfig args0 = (VastVideoConfig) args.get(0);
                return args0.getImpressionTrackers();
            }
        });

        map.put(decryptString('\u4b3d', 34, 1462).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                VastVideoConfig args0 = (VastVideoConfig) args.get(0);
                return args0.getAbsoluteTrackers();
            }
        });

        map.put(decryptString('\0', 34, 1496).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                VastVideoConfig args0 = (VastVideoConfig) args.get(0);
                return args0.getCompleteTrackers();
            }
        });

        map.put(decryptString('\u5d49', 33, 1530).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                VastVideoConfig args0 = (VastVideoConfig) args.get(0);
                return args0.getClickThroughUrl();
            }
        });

        map.put(decryptString('\0', 37, 1563).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                VastVideoConfig args0 = (VastVideoConfig) args.get(0);
                return args0.getNetworkMediaFileUrl();
            }
        });

        map.put(decryptString('\0', 15, 1600).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                NativeAd args0 = (NativeAd) args.get(0);
                return args0.getBaseNativeAd();
            }
        });

        map.put(decryptString('\u592b', 17, 1615).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                NativeAd args0 = (NativeAd) args.get(0);
                return args0.getAdUnitId();
            }
        });

        map.put(decryptString('\ud3a4', 26, 1632).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                ImpressionInterface args0 = (ImpressionInterface) args.get(0);
                return args0.getImpressionMinTimeViewed();
            }
        });

        map.put(decryptString('\u2c2f', 24, 1658).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                NativeAd args0 = (NativeAd) args.get(0);
                return args0.getMoPubAdRenderer();
            }
        });

        map.put(decryptString('\0', 28, 1682).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                ImpressionData args0 = (ImpressionData) args.get(0);
                return args0.getJsonRepresentation();
            }
        });

        map.put(decryptString('\0', 24, 1710).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                return MoPubNetwork.this.new BannerForwarder((MoPubView.BannerAdListener) args.get(0), agent);
            }
        });

        map.put(decryptString('\0', 19, 1734).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                MoPubView args0 = (MoPubView) args.get(0);
                MoPubNetwork.BannerForwarder arg1 = (MoPubNetwork.BannerForwarder) args.get(1);
                args0.setBannerAdListener(arg1);
                return null;
            }
        });

        map.put(decryptString('\0', 30, 1753).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                return MoPubNetwork.this.new InterstitialForwarder((MoPubInterstitial.InterstitialAdListener) args.get(0),
                    agent);
            }
        });

        map.put(decryptString('\0', 25, 1783).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                MoPubInterstitial args0 = (MoPubInterstitial) args.get(0);
                MoPubNetwork.InterstitialForwarder arg1 = (MoPubNetwork.InterstitialForwarder) args.get(1);
                args0.setInterstitialAdListener(arg1);
                return null;
            }
        });

        map.put(decryptString('\0', 34, 1808).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                return MoPubNetwork.this.new RewardedVideoForwarder((MoPubRewardedVideoListener) args.get(0), agent);
            }
        });

        map.put(decryptString('\u3ebc', 24, 1842).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                MoPubNetwork.RewardedVideoForwarder arg0 = (MoPubNetwork.RewardedVideoForwarder) args.get(0);
                MoPubRewardedVideos.setRewardedVideoListener(arg0);
                return null;
            }
        });

        map.put(decryptString('\0', 24, 1866).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                return MoPubNetwork.this.new NativeEventForwarder((BaseNativeAd.NativeEventListener) args.get(0), agent);
            }
        });

        map.put(decryptString('\uae3d', 22, 1890).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                BaseNativeAd args0 = (BaseNativeAd) args.get(0);
                MoPubNetwork.NativeEventForwarder arg1 = (MoPubNetwork.NativeEventForwarder) args.get(1);
                args0.setNativeEventListener(arg1);
                return null;
            }
        });

        map.put(decryptString('\0', 27, 1912).intern(), new ListenerSlot() {
            @Override
            public Object call(List<Object> args, AdContext agent) {
                return MoPubNetwork.this.new ViewTrackingMap((WeakHashMap) args.get(0), agent);
            }
        });

        return map;
    }

    final class ViewTrackingMap extends WeakHashMap implements ListenerHolder {
        private static long cipherKey = -4247484195887363150L;
        private MoPubNetwork owner;
        private AdContext context;


        public ViewTrackingMap(WeakHashMap<View, Object> source, AdContext context) {
            this.owner = MoPubNetwork.this;
            this.context = context;
            super.putAll(source);
        }


        @Override
        public final Object put(Object key, Object value) {
            View view = (View) key;
            owner.dispatchEvent(this, context, decode("\0\0\0\0").intern(), view, value); // placeholder for data that is not in this source
            return super.put(view, value);
        }

        @Override
        public final Object getListener() { return this; }

        // Decodes an obfuscated string with this class's key.
        private static String decode(String s) {
            char[] chars = s != null ? s.toCharArray() : null;
            char[] out = CharCipher.decode(cipherKey, chars);
            for (int i = 4; i < out.length; i++) {
                out[i] = (char) (out[i] ^ out[i % 4] ^ (i - 4) * cipherKey);
            }
            return new String(out, 4, out.length - 4);
        }
    }
    class NativeEventForwarder implements BaseNativeAd.NativeEventListener, ListenerHolder {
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

        @Override
        public final Object getListener() { return this.listener; }

        // Decodes an obfuscated string with this class's key.
        private static String decode(String s) {
            char[] chars = s != null ? s.toCharArray() : null;
            char[] out = CharCipher.decode(cipherKey, chars);
            for (int i = 4; i < out.length; i++) {
                out[i] = (char) (out[i] ^ out[i % 4] ^ (i - 4) * cipherKey);
            }
            return new String(out, 4, out.length - 4);
        }
    }
    class RewardedVideoForwarder implements MoPubRewardedVideoListener, ListenerHolder {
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
                raw = bytes != null ? bytes.getBytes("ISO-8859-1") : null;
            } catch (UnsupportedEncodingException e) {
                throw rethrow(e);
            }
            char[] input = chars != null ? chars.toCharArray() : null;
            char[] table = charTable;
            int offset = charOffset;
            if (fromBytes) {
                int length = raw.length;
                char[] out = new char[length];
                for (int i = 0; i < length; i++) {
                    out[i] = (char) (table[raw[length - 1 - i] + shift] - offset);
                }
                return new String(out);
            }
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
            char[] input = s != null ? s.toCharArray() : null;
            char[] chars = new char[length];
            for (int i = 0; i < length; i++) {
                chars[i] = (char) (input[i] + add);
                chars[i] -= charShift;
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            char[] out;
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
            char[] input = s != null ? s.toCharArray() : null;
            char seed = input[0];
            char[] out = new char[input.length - 1];
            for (int i = 1; i < input.length; i++) {
                out[i - 1] = (char) (input[i] ^ i * seed ^ cipherKey);
            }
            return new String(out);
        }
    }


    private static long stringKey;
    private static char[] stringTable;

    // Decodes a string from the packed table.
    private static String decryptString(char not, int chars, int offset) {
        char[] out = new char[chars];
        for (int i = 0; i < chars; i++) {
            out[i] = (char)(stringTable[offset + i] ^ (i * stringKey) ^ not);
        }
        return new String(out);
    }

    // Throws the given throwable unchanged, even if it is checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            char[] table = new char[1939];
            // Placeholder for the table's data, which is not in this source: char i is i, so that the
            // handler keys that decryptString makes from it differ.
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
                    + "\7\220\7\221\7\222")
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, table.length);
            stringTable = table;
            stringKey = -657881381617021069L;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
}
