/*
 * Shows the path a callback takes from an SDK to the app, using the adapters as the library's
 * caller would. main loads each adapter, creates its network with an agent that knows nothing, and
 * asks the network's handlers for a wrapper of each listener type. Calling a wrapper then sends
 * the callback to the printing tracker first and to the app's listener after. wrap finds the right
 * handler by offering the listener to all of them, and show makes network and event names
 * printable.
 */
package com.dralatec.traceback.ads;

import com.dralatec.traceback.IAgent;
import com.mintegral.msdk.out.InterstitialListener;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.mopub.nativeads.BaseNativeAd;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * Plays the library's caller: loads both adapters, creates their networks, wraps an app listener
 * through each network's handler map, and fires SDK callbacks on the wrappers as the SDK would.
 * Names print as the code computes them, with characters outside printable ASCII as \\uXXXX.
 */
public final class Example {
    private Example() {}

    public static void main(String[] args) {
        // Answers null to every lookup, so each network runs as if the core held nothing for its
        // SDK; with that answer the Mintegral test expects getSdkVersion to be null.
        IAgent agent = (sdkClass, key) -> null;
        // Prints each report as a wrapper hands it over; the tests require the tracker to see a
        // callback before the app's listener, so each tracker line comes before that callback's
        // app line.
        AdContext tracker = (network, source, event, eventArgs) -> System.out.println(
                "tracker: network " + show(network) + ", event " + show(event) + ", args " + Arrays.toString(eventArgs));

        MintegralAdapter mintegral = new MintegralAdapter();
        System.out.println("Mintegral: SDK class " + mintegral.getSdkClass().getName() + ", id " + show(mintegral.getId()));
        AdNetworkBase mintegralNetwork = mintegral.createAdapter(agent);
        InterstitialListener interstitial = wrap(mintegralNetwork, InterstitialListener.class, new InterstitialListener() {
            @Override public void onInterstitialLoadSuccess() {
                System.out.println("app: onInterstitialLoadSuccess()");
            }

            @Override public void onInterstitialLoadFail(String message) {}

            @Override public void onInterstitialShowSuccess() {}

            @Override public void onInterstitialShowFail(String message) {
                System.out.println("app: onInterstitialShowFail(" + message + ")");
            }

            @Override public void onInterstitialClosed() {}

            @Override public void onInterstitialAdClick() {
                System.out.println("app: onInterstitialAdClick()");
            }
        }, tracker);
        // Each call prints a tracker line, and only callbacks with bodies add an app line:
        // onInterstitialShowFail("no fill") prints its tracker line with args [no fill], then
        // "app: onInterstitialShowFail(no fill)".
        interstitial.onInterstitialLoadSuccess();
        interstitial.onInterstitialShowFail("no fill");
        interstitial.onInterstitialAdClick();

        MoPubAgentInfo moPub = new MoPubAgentInfo();
        System.out.println("MoPub: SDK class " + moPub.getSdkClass().getName() + ", id " + show(moPub.getId()));
        AdNetworkBase moPubNetwork = moPub.createAdapter(agent);
        System.out.println("MoPub SDK version: " + moPubNetwork.getSdkVersion());
        MoPubView.BannerAdListener banner = wrap(moPubNetwork, MoPubView.BannerAdListener.class, new MoPubView.BannerAdListener() {
            @Override public void onBannerLoaded(MoPubView view) {
                System.out.println("app: onBannerLoaded(" + view + ")");
            }

            @Override public void onBannerFailed(MoPubView view, MoPubErrorCode errorCode) {
                System.out.println("app: onBannerFailed(" + view + ", " + errorCode + ")");
            }

            @Override public void onBannerClicked(MoPubView view) {}

            @Override public void onBannerExpanded(MoPubView view) {}

            @Override public void onBannerCollapsed(MoPubView view) {}
        }, tracker);
        MoPubView view = new MoPubView();
        banner.onBannerLoaded(view);
        banner.onBannerFailed(view, new MoPubErrorCode());
        // A wrapper with no app listener at all still reports.
        wrap(moPubNetwork, BaseNativeAd.NativeEventListener.class, null, tracker).onAdImpressed();
    }

    /** The wrapper of that type that one of the network's handlers makes around the listener. */
    private static <T> T wrap(AdNetworkBase network, Class<T> type, T listener, AdContext tracker) {
        // Handlers are tried in the map's own iteration order, and the first whose result has the
        // wanted type wins, so if two handlers make that type the earlier one is used.
        for (Map.Entry<String, ListenerSlot> handler : network.getHandlers().entrySet()) {
            // Every handler gets the same one-element list, which may hold null; handlers
            // expecting another argument shape fail with one of the three caught exceptions and
            // are passed over, while any other exception ends main.
            try {
                Object made = handler.getValue().call(Collections.singletonList(listener), tracker);
                if (type.isInstance(made)) {
                    System.out.println("handler " + show(handler.getKey()) + " wrapped " + listener);
                    return type.cast(made);
                }
            } catch (ClassCastException | NullPointerException | IndexOutOfBoundsException notThisHandler) {
                // It takes other arguments.
            }
        }
        // Reached only when no handler gave back the type, which includes an empty handler map.
        throw new IllegalStateException("no handler wraps a " + type.getName());
    }

    private static String show(String name) {
        StringBuilder shown = new StringBuilder();
        for (char c : name.toCharArray()) {
            // Keeps characters from space up to '~' and writes any other as a backslash, a 'u' and
            // four lowercase hex digits; for example, a tab (code 9) becomes backslash, u, 0009.
            shown.append(c >= ' ' && c < 127 ? String.valueOf(c) : String.format("\\u%04x", (int) c));
        }
        return shown.toString();
    }
}
