/*
 * Exercises the network that MoPubAgentInfo creates, again only through its handlers. It covers
 * readers, wrapper makers, setters that hand wrappers to SDK objects, and a wrapped view-tracking
 * map. It runs under Robolectric because the last test builds an Android View. handlers is fetched
 * once per test instance, and offer sends one argument list through all of it.
 */
package com.dralatec.traceback.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.mopub.common.AdReport;
import com.mopub.common.MoPub;
import com.mopub.mobileads.BaseHtmlWebView;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubRewardedVideoListener;
import com.mopub.mobileads.MoPubRewardedVideos;
import com.mopub.mobileads.MoPubView;
import com.mopub.mobileads.VastAbsoluteProgressTracker;
import com.mopub.mobileads.VastTracker;
import com.mopub.mobileads.VastVideoConfig;
import com.mopub.mraid.MraidBridge;
import com.mopub.nativeads.BaseNativeAd;
import com.mopub.nativeads.ImpressionInterface;
import com.mopub.nativeads.NativeAd;
import com.mopub.network.AdResponse;
import com.mopub.network.ImpressionData;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoPubNetworkTest {
    /**
     * One proxy implements these four interfaces, so each wrapper maker finds its own.
     */
    private static final Class<?>[] LISTENERS = {MoPubView.BannerAdListener.class,
            MoPubInterstitial.InterstitialAdListener.class, MoPubRewardedVideoListener.class,
            BaseNativeAd.NativeEventListener.class};

    private final MoPubAgentInfo info = new MoPubAgentInfo();
    /**
     * The core answers null, yet a version still comes back, since the test expects MoPub's own
     * constant.
     */
    private final AdNetworkBase network = info.createAdapter((sdkClass, key) -> null);
    private final Map<String, ListenerSlot> handlers = network.getHandlers();
    private final Callbacks callbacks = new Callbacks();

    private Set<Object> offer(Object... args) {
        return Callbacks.offer(handlers, callbacks.tracker, args);
    }

    private static Set<Object> setOf(Object... values) {
        return new HashSet<>(Arrays.asList(values));
    }

    @Test
    public void agentInfoCreatesTheNetworkThatReportsUnderItsId() {
        assertSame(MoPub.class, info.getSdkClass());
        assertTrue(network instanceof MoPubNetwork);
        // The first non-null result for a listener of only the native-event interface is cast to
        // that wrapper.
        BaseNativeAd.NativeEventListener wrapper = (BaseNativeAd.NativeEventListener)
                offer(callbacks.listener(false, BaseNativeAd.NativeEventListener.class)).iterator().next();

        wrapper.onAdClicked();

        // Its click report must carry the agent info's id as the network name.
        assertEquals(info.getId(), callbacks.log.get(0).network);
    }

    @Test
    public void sdkVersionIsMoPubsVersionField() {
        assertEquals(MoPub.SDK_VERSION, network.getSdkVersion());
    }

    @Test
    public void handlerMapHoldsThirtyFourDistinctHandlers() {
        // Counts the distinct keys in the handler map.
        assertEquals(34, handlers.size());
    }

    @Test
    public void readersGiveBackTheValuesOfTheSdkObjects() throws Exception {
        ImpressionData impression = new ImpressionData(new JSONObject("{\"revenue\":1}"));
        List<String> urls = Collections.singletonList("https://example.com/i");
        List<VastTracker> impressions = Collections.singletonList(new VastTracker());
        List<VastAbsoluteProgressTracker> progress = Collections.singletonList(new VastAbsoluteProgressTracker());
        List<VastTracker> completes = Arrays.asList(new VastTracker(), new VastTracker());
        BaseNativeAd base = new BaseNativeAd();
        Object renderer = new Object();

        // Each SDK object is offered alone, and the set of non-null results must be exactly the
        // values it was built with; an AdReport of body and creative yields those two strings.
        assertEquals(setOf("body", "creative"), offer(new AdReport("body", "creative")));
        assertEquals(setOf("unit", "dsp", "network", "type", "string body", "https://example.com/c",
                "https://example.com/i", urls, impression), offer(new AdResponse("unit", "dsp", "network", "type",
                "string body", "https://example.com/c", "https://example.com/i", urls, impression)));
        // Both flag objects give back only true, and equal results collapse into one in the set.
        assertEquals(setOf(true), offer(new BaseHtmlWebView(true)));
        assertEquals(setOf(true), offer(new MraidBridge(true)));
        // The flag false must come back alongside the tracker lists and the strings.
        assertEquals(setOf(false, "vast dsp", impressions, progress, completes, "https://example.com/t",
                "https://example.com/v.mp4"), offer(new VastVideoConfig(false, "vast dsp", impressions, progress,
                completes, "https://example.com/t", "https://example.com/v.mp4")));
        assertEquals(setOf(base, "native unit", renderer), offer(new NativeAd(base, "native unit", renderer)));
        // A lambda implements ImpressionInterface and answers 1000, which must come back.
        assertEquals(setOf(1000), offer((ImpressionInterface) () -> 1000));
        // ImpressionData yields only its JSON representation.
        assertEquals(setOf(impression.getJsonRepresentation()), offer(impression));
    }

    @Test
    public void wrapperMakersWrapTheGivenListener() {
        Object listener = callbacks.listener(false, LISTENERS);

        List<ListenerHolder> wrappers = callbacks.wrappers(network, listener);

        // Expects one wrapper per listener interface, each holding the same proxy.
        assertEquals(4, wrappers.size());
        for (ListenerHolder wrapper : wrappers) {
            assertSame(listener, wrapper.getListener());
        }
    }

    @Test
    public void settersHandTheWrappersToTheSdk() {
        MoPubView banner = new MoPubView();
        MoPubInterstitial interstitial = new MoPubInterstitial();
        BaseNativeAd nativeAd = new BaseNativeAd();
        List<ListenerHolder> wrappers = callbacks.wrappers(network, callbacks.listener(false, LISTENERS));

        // Every wrapper is offered with each SDK object; the assertions below hold only if each
        // setter leaves its object with the wrapper of that object's own listener type.
        for (ListenerHolder wrapper : wrappers) {
            offer(banner, wrapper);
            offer(interstitial, wrapper);
            offer(nativeAd, wrapper);
            // Offered alone, the rewarded-video wrapper must end up as MoPubRewardedVideos' static
            // listener, as the last assertion checks.
            offer(wrapper);
        }

        assertSame(Callbacks.wrapperOf(wrappers, MoPubView.BannerAdListener.class), banner.getBannerAdListener());
        assertSame(Callbacks.wrapperOf(wrappers, MoPubInterstitial.InterstitialAdListener.class),
                interstitial.getInterstitialAdListener());
        assertSame(Callbacks.wrapperOf(wrappers, BaseNativeAd.NativeEventListener.class), nativeAd.getNativeEventListener());
        assertSame(Callbacks.wrapperOf(wrappers, MoPubRewardedVideoListener.class), MoPubRewardedVideos.getRewardedVideoListener());
    }

    @Test
    public void wrappersReportEachCallbackThenHandItOn() throws Exception {
        for (ListenerHolder wrapper : callbacks.wrappers(network, callbacks.listener(false, LISTENERS))) {
            callbacks.fireEveryCallback(wrapper, info.getId());
        }
    }

    @Test
    public void wrappersWithoutAListenerStillReport() throws Exception {
        List<ListenerHolder> wrappers = callbacks.wrappers(network, null);

        // Expects four wrappers even with a null listener, each reporting every callback exactly
        // once.
        assertEquals(4, wrappers.size());
        for (ListenerHolder wrapper : wrappers) {
            callbacks.fireEveryCallback(wrapper, info.getId());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void viewTrackingMapReportsEachPutAndKeepsTheEntry() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Offering a WeakHashMap gives back a map that reports puts; it is cast unchecked so that
        // it takes Object keys.
        Map<Object, Object> map = (Map<Object, Object>) offer(new WeakHashMap<View, Object>()).iterator().next();

        map.put(view, "impression");

        assertEquals("impression", map.get(view));
        // One put must make one report whose source is the map itself and whose arguments are the
        // key and value, and the entry must still be stored.
        assertEquals(1, callbacks.log.size());
        assertSame(map, callbacks.log.get(0).source);
        assertEquals(Arrays.asList(view, "impression"), Arrays.asList(callbacks.log.get(0).args));
    }
}
