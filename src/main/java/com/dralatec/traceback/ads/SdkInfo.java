/*
 * Only a holder for the nested configuration pair; the outer class can't be instantiated.
 */
package com.dralatec.traceback.ads;

/**
 * What an adapter tells of its SDK.
 */
public final class SdkInfo {
    private SdkInfo() {}

    /**
     * A configuration pair of an SDK.
     */
    public static final class SdkConfig {
        public final String first;
        public final String second;

        public SdkConfig(String first, String second) {
            this.first = first;
            this.second = second;
        }
    }
}
