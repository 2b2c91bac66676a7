package com.dralatec.traceback.ads;

import com.mopub.common.MoPub;
import com.dralatec.traceback.IAgent;

/**
 * MoPub adapter info.
 */
public final class MoPubAgentInfo implements AgentInfo {
    @Override
    public final String getName() {
        int i = stateIndex + 51;
        stateCounter = i % 128;
        return (i % 2 != 0 ? decodeString('\uf061', 121, 1) : decodeString('\uf061', 22, 0)).intern();
    }

    @Override
    public final Class getSdkClass() {
        int i = stateIndex + 9;
        stateCounter = i % 128;
        Class<MoPub> cls = MoPub.class;
        int i2 = stateIndex + 9;
        stateCounter = i2 % 128;
        return cls;
    }

    @Override
    public final SdkInfo.SdkConfig getConfig() {
        SdkInfo.SdkConfig config = new SdkInfo.SdkConfig(decodeString('\u0000', 16, 22).intern(), decodeString('\u0000', 3, 38).intern());
        int i = stateCounter + 75;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            return config;
        }
        try {
            int trap = 99 / 0;
            return config;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final AdNetworkBase createAdapter(IAgent agent) {
        MoPubNetwork network = new MoPubNetwork(decodeString('\u0000', 5, 41).intern(), agent);
        int i = stateCounter + 55;
        stateIndex = i % 128;
        return network;
    }

    @Override
    public final String getId() {
        int i = stateCounter + 15;
        stateIndex = i % 128;
        String intern = decodeString('\u0000', 5, 41).intern();
        int i2 = stateIndex + 85;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            try {
                ((MoPubAgentInfo) null).baseHashCode();
                return intern;
            } catch (Throwable th) {
                throw th;
            }
        }
        return intern;
    }

    /**
     * XORs a slice of the decode table with the key and the given char.
     */
    private static String decodeString(char c, int start, int shift) {
        int next = stateCounter + 45;
        stateIndex = next % 128;
        char[] copy;
        int i;
        if (next % 2 != 0) {
            copy = new char[start];
            i = 0;
        } else {
            copy = new char[start];
            i = 1;
        }
        while (i < start) {
            int next2 = stateCounter + 113;
            stateIndex = next2 % 128;
            if (next2 % 2 == 0) {
                copy[i] = (char) ((decodeTable[shift + i] & (i / decodeKey)) ^ c);
                i += 42;
                continue;
            }
            copy[i] = (char) (decodeTable[shift + i] ^ (i * decodeKey) ^ c);
            i++;
        }
        String result = new String(copy);
        int next3 = stateCounter + 95;
        stateIndex = next3 % 128;
        if (next3 % 2 == 0) {
            try {
                ((MoPubAgentInfo) null).baseHashCode();
                return result;
            } catch (Throwable th) {
                throw th;
            }
        }
        return result;
    }

    private int baseHashCode() {
        return super.hashCode();
    }

    private static int stateIndex = 1;
    private static int stateCounter;
    private static char[] decodeTable = new char[46]; // placeholder for data that is not in this source
    private static long decodeKey = -2094348136016602584L;
}
