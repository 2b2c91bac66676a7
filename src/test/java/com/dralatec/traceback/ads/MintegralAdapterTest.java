/*
 * Exercises MintegralAdapter and the network it creates, only through the handler map, with a core
 * that records every question and answers null. The tests check the adapter's metadata, the
 * version lookup and the size of the map. They also check that field readers return an SDK
 * object's values, and that wrappers exist for nine listener interfaces, each reporting a callback
 * under the adapter's id before handing it on.
 */
package com.dralatec.traceback.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dralatec.traceback.IAgent;
import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.interactiveads.out.InteractiveAdsListener;
import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mintegral.msdk.out.AppWallTrackingListener;
import com.mintegral.msdk.out.InterstitialListener;
import com.mintegral.msdk.out.MTGConfiguration;
import com.mintegral.msdk.out.NativeListener;
import com.mintegral.msdk.out.OnMTGMediaViewListener;
import com.mintegral.msdk.out.RewardVideoListener;
import com.mintegral.msdk.reward.player.MTGRewardVideoActivity;
import com.mintegral.msdk.videocommon.listener.InterVideoOutListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class MintegralAdapterTest {
    /**
     * One proxy implements all nine listener interfaces, so a single listener can be offered to
     * every wrapper maker.
     */
    private static final Class<?>[] LISTENERS = {InterVideoOutListener.class, InterstitialListener.class,
            InteractiveAdsListener.class, InterstitialVideoListener.class, RewardVideoListener.class,
            NativeListener.NativeTrackingListener.class, NativeListener.NativeAdListener.class,
            AppWallTrackingListener.class, OnMTGMediaViewListener.class};

    private final List<Object[]> questions = new ArrayList<>();
    /**
     * Records each (class, key) pair that is asked, so tests can check what the network looked up.
     */
    private final IAgent agent = (sdkClass, key) -> {
        questions.add(new Object[] {sdkClass, key});
        return null;
    };
    private final MintegralAdapter adapter = new MintegralAdapter();
    /**
     * JUnit makes a fresh instance per test, so each test gets a new network and an empty
     * questions list.
     */
    private final AdNetworkBase network = adapter.createAdapter(agent);
    private final Callbacks callbacks = new Callbacks();

    @Test
    public void adapterCreatesTheNetworkThatReportsUnderItsId() {
        assertSame(MIntegralSDK.class, adapter.getSdkClass());
        assertNotNull(adapter.getName());
        assertNotNull(adapter.getConfig());
        assertTrue(network instanceof InteractiveAdsWrapper);

        // The first non-null result is cast to the AppWall wrapper, so the test fails if an
        // earlier handler returns something else for this listener.
        AppWallTrackingListener wrapper = (AppWallTrackingListener) Callbacks.offer(network.getHandlers(),
                callbacks.tracker, callbacks.listener(false, AppWallTrackingListener.class)).iterator().next();
        wrapper.gotoGooglePlay();

        // The tracker's first entry carries the network name, which must equal the adapter's id.
        assertEquals(adapter.getId(), callbacks.log.get(0).network);
    }

    @Test
    public void sdkVersionAsksTheCoreForTheConfigurationAndIsNullWithoutOne() {
        // The first question must name MTGConfiguration as the class, and the core's null answer
        // leaves the version null.
        assertNull(network.getSdkVersion());
        assertSame(MTGConfiguration.class, questions.get(0)[0]);
    }

    @Test
    public void handlerMapHoldsSixteenDistinctHandlers() {
        Map<String, ListenerSlot> handlers = network.getHandlers();

        assertEquals(16, handlers.size());
        // A second call must give the same keys.
        assertEquals(handlers.keySet(), network.getHandlers().keySet());
    }

    @Test
    public void fieldReadersGiveBackTheCampaignsValues() {
        CampaignEx campaign = new CampaignEx("com.example.game", "https://example.com/click", 3,
                "https://example.com/image", "https://example.com/icon", 94);
        Map<String, ListenerSlot> handlers = network.getHandlers();

        // Offered alone, the campaign goes to every handler; the reader results must be exactly
        // its six constructor values, and every other handler throws or gives null.
        assertEquals(new HashSet<>(Arrays.asList("com.example.game", "https://example.com/click", 3,
                "https://example.com/image", "https://example.com/icon", 94)),
                Callbacks.offer(handlers, callbacks.tracker, campaign));
        // The video activity yields only the campaign it was made with.
        assertEquals(new HashSet<>(Arrays.asList(campaign)),
                Callbacks.offer(handlers, callbacks.tracker, new MTGRewardVideoActivity(campaign)));
    }

    @Test
    public void wrapperMakersWrapTheGivenListener() {
        Object listener = callbacks.listener(false, LISTENERS);

        List<ListenerHolder> wrappers = callbacks.wrappers(network, listener);

        // Expects one wrapper per listener interface, each holding the very proxy that was passed
        // in.
        assertEquals(9, wrappers.size());
        for (ListenerHolder wrapper : wrappers) {
            assertSame(listener, wrapper.getListener());
        }
    }

    @Test
    public void wrappersReportEachCallbackThenHandItOn() throws Exception {
        for (ListenerHolder wrapper : callbacks.wrappers(network, callbacks.listener(false, LISTENERS))) {
            callbacks.fireEveryCallback(wrapper, adapter.getId());
        }
    }

    @Test
    public void wrappersWithoutAListenerStillReport() throws Exception {
        // A null listener still makes all nine wrappers; fireEveryCallback then expects only the
        // tracker's report.
        List<ListenerHolder> wrappers = callbacks.wrappers(network, null);

        assertEquals(9, wrappers.size());
        for (ListenerHolder wrapper : wrappers) {
            callbacks.fireEveryCallback(wrapper, adapter.getId());
        }
    }

    @Test
    public void loadingDialogIsInterceptedOnlyWhenTheAppsListenerSaysSo() {
        // Without a listener the wrapper answers false; with one it answers whatever the listener
        // says, true or false.
        assertFalse(trackingWrapper(null).onInterceptDefaultLoadingDialog());
        assertTrue(trackingWrapper(callbacks.listener(true, LISTENERS)).onInterceptDefaultLoadingDialog());
        assertFalse(trackingWrapper(callbacks.listener(false, LISTENERS)).onInterceptDefaultLoadingDialog());
    }

    private NativeListener.NativeTrackingListener trackingWrapper(Object listener) {
        return (NativeListener.NativeTrackingListener) Callbacks.wrapperOf(callbacks.wrappers(network, listener),
                NativeListener.NativeTrackingListener.class);
    }
}
