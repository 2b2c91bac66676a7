package com.dralatec.traceback.ads;

import com.mintegral.msdk.out.MTGConfiguration;
import com.dralatec.traceback.IAgent;

import java.nio.ByteBuffer;

public final class InteractiveAdsWrapper extends AdNetworkBase {
    private static char[] charTable;
    private static int counter;
    private static int nextIndex = 1;
    private static long cipherSeed;

    @Override
    public final String getUnitId() {
        int i1 = counter + 105;
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        String rawConfig = this.getRawConfig();
        if ((rawConfig != null ? 88 : 45) != 45) {
            int i3 = counter + 125;
            nextIndex = i3 % 128;
            int i4 = i3 % 2;
            String string = rawConfig.split(InteractiveAdsWrapper.decodeChars('\u5ba5', 1, 0).intern())[1];
            int i5 = nextIndex + 33;
            counter = i5 % 128;
            if ((i5 % 2 != 0 ? 11 : 43) != 11) {
                return string;
            }
            try {
                ((InteractiveAdsWrapper) null).superHashCode();
                return string;
            } catch (Throwable e1) {
                throw e1;
            }
        }
        return null;
    }

    @Override
    public final String getRawConfig() {
        int i1 = counter + 33;
        nextIndex = i1 % 128;
        IAgent iAgent;
        int finalN;
        if ((i1 % 2 == 0 ? 0 : 1) != 1) {
            iAgent = this.getAgent();
            finalN = 9;
        } else {
            iAgent = this.getAgent();
            finalN = 18;
        }
        return iAgent.getFirstString(MTGConfiguration.class, InteractiveAdsWrapper.decodeChars('\0', finalN, 1).intern());
    }

    public InteractiveAdsWrapper(String providerName, IAgent agent) {
        super(providerName, agent);
    }

    // Loads the encoded character table used by decodeChars.
    static {
        try {
            char[] table = new char[2807];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 2807);
            charTable = table;
            cipherSeed = -3860121977947038440L;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

}
