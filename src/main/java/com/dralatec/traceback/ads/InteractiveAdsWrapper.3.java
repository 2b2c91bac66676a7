package com.dralatec.traceback.ads;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.interactiveads.out.InteractiveAdsListener;
import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mintegral.msdk.out.AppWallTrackingListener;
import com.mintegral.msdk.out.InterstitialListener;
import com.mintegral.msdk.out.NativeListener;
import com.mintegral.msdk.out.OnMTGMediaViewListener;
import com.mintegral.msdk.out.RewardVideoListener;
import com.mintegral.msdk.reward.player.MTGRewardVideoActivity;
import com.mintegral.msdk.videocommon.listener.InterVideoOutListener;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Maps hook keys to handlers that read Mintegral campaign fields or wrap
// Mintegral listeners so their callbacks can be observed.
public final class InteractiveAdsWrapper extends AdNetworkBase {
    private static int counter = 0;
    private static int nextIndex = 1;
    private static char[] charTable;
    /**
     * Because cipherSeed is a long, index * cipherSeed is a long multiply that may wrap for large
     * seeds. Only its low 16 bits reach the result.
     */
    private static long cipherSeed;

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
            public final Object invoke(List<Object> list, AdContext adContext) {
                // Every handler reads only element 0 of the list. An empty list throws
                // IndexOutOfBoundsException, and an argument of another type throws
                // ClassCastException before any SDK call.
                return InteractiveAdsWrapper.campaignOf((MTGRewardVideoActivity) list.get(0));
            }
        });
        map.put(decodeChars('\u9520', 14, 2482).intern(), new ListenerSlot() {
            @Override
            public final Object invoke(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.packageNameOf((CampaignEx) list.get(0));
            }
        });
        map.put(decodeChars('\udd17', 11, 2496).intern(), new ListenerSlot() {
            @Override
            public final Object invoke(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.clickUrlOf((CampaignEx) list.get(0));
            }
        });
        int zero = 0;
        map.put(decodeChars('\0', 11, 2507).intern(), new ListenerSlot() {
            @Override
            public final Object invoke(List<Object> list, AdContext adContext) {
                // getLinkType returns an int, so this handler hands back a boxed Integer; the ad
                // type handler below does the same.
                return InteractiveAdsWrapper.linkTypeOf((CampaignEx) list.get(0));
            }
        });
        map.put(decodeChars('\u2089', 11, 2518).intern(), new ListenerSlot() {
            @Override
            public final Object invoke(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.imageUrlOf((CampaignEx) list.get(0));
            }
        });
        map.put(decodeChars('\u46c5', 10, 2529).intern(), new ListenerSlot() {
            @Override
            public final Object invoke(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.iconUrlOf((CampaignEx) list.get(0));
            }
        });
        map.put(decodeChars('\u7c4b', 9, 2539).intern(), new ListenerSlot() {
            @Override
            public final Object invoke(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.adTypeOf((CampaignEx) list.get(0));
            }
        });
        map.put(decodeChars('\u5ce2', 29, 2548).intern(), new ListenerSlot() {
            @Override
            public final Object invoke(List<Object> list, AdContext adContext) {
                // From here on the handlers return wrapper objects rather than campaign fields.
                // Each wrapper receives the AdContext given to invoke, which the field getters
                // above ignore.
                return InteractiveAdsWrapper.wrapInterVideoOutListener(self, (InterVideoOutListener) list.get(0), adContext);
            }
        });
        map.put(decodeChars('\0', 28, 2577).intern(), new ListenerSlot() {
            @Override
            public final Object invoke(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.wrapInterstitialListener(self, (InterstitialListener) list.get(0), adContext);
            }
        });
        map.put(decodeChars('\0', 30, 2605).intern(), new ListenerSlot() {
            @Override
            public final Object invoke(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.wrapInteractiveAdsListener(self, (InteractiveAdsListener) list.get(0), adContext);
            }
        });
        map.put(decodeChars('\0', 33, 2635).intern(), new ListenerSlot() {
            @Override
            public final Object invoke(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.wrapInterstitialVideoListener(self, (InterstitialVideoListener) list.get(0), adContext);
            }
        });
        map.put(decodeChars('\u5be4', 27, 2668).intern(), new ListenerSlot() {
            @Override
            public final Object invoke(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.wrapRewardVideoListener(self, (RewardVideoListener) list.get(0), adContext);
            }
        });
        map.put(decodeChars('\0', 30, 2695).intern(), new ListenerSlot() {
            @Override
            public final Object invoke(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.wrapNativeTrackingListener(self, (NativeListener.NativeTrackingListener) list.get(0), adContext);
            }
        });
        map.put(decodeChars('\0', 24, 2725).intern(), new ListenerSlot() {
            @Override
            public final Object invoke(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.wrapNativeAdListener(self, (NativeListener.NativeAdListener) list.get(0), adContext);
            }
        });
        map.put(decodeChars('\u53bb', 31, 2749).intern(), new ListenerSlot() {
            @Override
            public final Object invoke(List<Object> list, AdContext adContext) {
                return InteractiveAdsWrapper.wrapAppWallTrackingListener(self, (AppWallTrackingListener) list.get(0), adContext);
            }
        });
        map.put(decodeChars('\u8fe2', 27, 2780).intern(), new ListenerSlot() {
            @Override
            public final Object invoke(List<Object> list, AdContext adContext) {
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
}
