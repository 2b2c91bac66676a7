package com.dralatec.traceback.ads;

/**
 * The tracker that the library's caller hands in with each handler call: it receives every ad
 * callback that a listener wrapper reports.
 */
public interface AdContext {
    /**
     * @param network the name of the network that reports
     * @param source  the wrapper that received the callback
     * @param event   the event's name
     * @param args    the callback's arguments
     */
    void onEvent(String network, ListenerHolder source, String event, Object[] args);
}
