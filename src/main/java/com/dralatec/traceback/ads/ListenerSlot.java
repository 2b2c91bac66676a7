package com.dralatec.traceback.ads;

import java.util.List;

/**
 * One handler of a network's handler map.
 */
public interface ListenerSlot {
    /**
     * @param args    the arguments, as the caller gives them
     * @param context the tracker that wrappers made here report to
     * @return what the handler reads or makes, or null
     */
    Object call(List<Object> args, AdContext context);
}
