package com.dralatec.traceback.ads;

/**
 * A wrapper that reports ad callbacks before handing them on.
 */
public interface ListenerHolder {
    /**
     * @return the wrapped listener, or null
     */
    Object getListener();
}
