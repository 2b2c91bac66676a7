package com.dralatec.traceback;

/**
 * The library's core, as an ad network sees it. The core implements it and hands it to each
 * adapter's createAdapter.
 */
public interface IAgent {
    /**
     * @return the first string that the core holds under the given key for the given SDK class, or null
     */
    String getFirstString(Class sdkClass, String key);
}
