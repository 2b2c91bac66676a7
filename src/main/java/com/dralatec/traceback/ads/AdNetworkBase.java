/*
 * Holds what every network shares: the name that its reports carry, the core it was created with,
 * and one reflection helper. Subclasses supply class lookup, the handler map and the SDK version.
 * Their wrappers send each callback through dispatchEvent to the tracker that came with the
 * handler call.
 */
package com.dralatec.traceback.ads;

import com.dralatec.traceback.IAgent;

import java.util.Map;

/**
 * One ad network, as an adapter creates it: the caller looks its classes up by name, calls its
 * handlers, and gets back wrappers that report each ad callback through {@link #dispatchEvent}.
 */
public abstract class AdNetworkBase {
    private final String name;
    private final IAgent agent;
    /**
     * There is one helper per network, made with it; getFirstFieldOfType is an instance method, so
     * subclasses reach it through getReflectionHelper.
     */
    private final ClassLoaderUtil reflectionHelper = new ClassLoaderUtil();

    protected AdNetworkBase(String name, IAgent agent) {
        this.name = name;
        this.agent = agent;
    }

    public final IAgent getAgent() {
        return agent;
    }

    /**
     * @return the SDK class that the name stands for, or null
     */
    abstract Class findClass(String name);

    /**
     * @return the handlers, by key
     */
    abstract Map<String, ListenerSlot> getHandlers();

    public abstract String getSdkVersion();

    /**
     * @return the SDK's configuration as the core holds it, or null
     */
    public String getRawConfig() {
        return null;
    }

    /**
     * Hands an ad callback to the tracker, with this network's name.
     */
    final void dispatchEvent(ListenerHolder source, AdContext context, String event, Object... args) {
        context.onEvent(name, source, event, args);
    }

    final ClassLoaderUtil getReflectionHelper() {
        return reflectionHelper;
    }
}
