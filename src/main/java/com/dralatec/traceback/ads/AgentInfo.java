/*
 * Pairs an SDK marker class and a configuration with a factory for the network. The caller checks
 * for the marker class and then calls createAdapter with the core, after which the network reports
 * under getId.
 */
package com.dralatec.traceback.ads;

import com.dralatec.traceback.IAgent;

/**
 * What the library's caller loads first: one ad network's adapter.
 */
public interface AgentInfo {
    String getName();

    /**
     * @return the SDK class whose presence tells that the network is in the app
     */
    Class getSdkClass();

    SdkInfo.SdkConfig getConfig();

    /**
     * @return the network, named with {@link #getId()}
     */
    AdNetworkBase createAdapter(IAgent agent);

    String getId();
}
