package com.dralatec.traceback.ads;

import com.mintegral.msdk.out.Campaign;
import com.mintegral.msdk.out.Frame;
import com.mintegral.msdk.out.NativeListener;
import java.util.List;

/**
 * Adapter for one ad network whose inner classes wrap the native-ad listeners from
 * com.mintegral.msdk, so that each callback is reported through dispatchEvent before it reaches
 * the app's own listener.
 */
public final class InteractiveAdsWrapper extends AdNetworkBase {
    private static int decodeIndex;
    private static char[] decodeKey;
    private static long decodeSeed;

    /**
     * Wraps a NativeAdListener. Each callback reports its event through owner.dispatchEvent with
     * the reporter first, then forwards to the delegate only when one was given, so a null
     * listener is allowed and events are still reported.
     */
    class NativeAdListenerWrapper implements NativeListener.NativeAdListener, ListenerHolder {
        private static short[] shortTable;
        private static int flowCounter = 1;
        private static int flowState;
        private static byte[] byteTable = {60, -62, -64, 49, -32, 43, -32, 16, 60, -126, 127, -50, 52, -54, 50, -62, -55, -34,
                43, -32, 31, 44, -50, 54, -48, -48, -75, 75, -74, -101, 87, -75, 68, -107, 94, -107, 101, 73, -9, 10,
                -69, 65, -65, 71, -73, -68, -85, 94, -107, 106, 89, -69, 67, -91, -91, 122, -120, -113, 91, -83, 81,
                -95, -115, 51, -50, 127, -123, 123, -125, 115, 120, 111, -102, 81, -82, -99, 127, -121, 97, 97, 0, -2,
                -4, 13, -36, 38, -15, 7, -13, 16, -45, 29, -36, 44, 0, -66, 67, -14, 8, -10, 14, -2, -11, -30, 23, -36,
                35, 16, -14, 10, -20, -20, -11, 12, -4, 10, 4, -7, 8, 9, 46, -24, -13, 15, 8, 10, -14, 41, -44, -11, 75,
                -74, 7, -3, 3, -5, 11, 0, 23, -30, 41, -42, -27, 7, -1, 25, 25, 0, 0, 0, 0, 0};
        private static int charBase = -1202882152;
        private static int keyOffset = 89;
        private static int indexBase = 1192920478;
        /**
         * Holds the enclosing adapter so that every callback reports through the instance that
         * created this wrapper.
         */
        private InteractiveAdsWrapper owner = InteractiveAdsWrapper.this;
        private NativeListener.NativeAdListener delegate;
        private AdContext reporter;

        NativeAdListenerWrapper(NativeListener.NativeAdListener listener, AdContext reporter) {
            delegate = listener;
            this.reporter = reporter;
        }

        @Override
        public void onAdLoaded(List<Campaign> list, int extra) {
            // The counters are kept with % 128, so flowState stays in 0..127 as long as the
            // counters start and stay non-negative; the parity locals are not read afterwards.
            int step = flowCounter + 117;
            flowState = step % 128;
            int parity = step % 2;
            // Reporting comes before forwarding, so the event is recorded even if the delegate
            // throws. The name has -62 + 89 = 27 chars, and intern() hands back one shared String
            // instance on every call.
            owner.dispatchEvent(this, reporter, decode((byte) -61, 1202882230, -1192920478, -62, (short) 0).intern(), list,
                    Integer.valueOf(extra));
            // The 31/34 pair is only a two-way flag; the delegate is called just when it is
            // non-null.
            if ((delegate != null ? 31 : 34) != 34) {
                int nextStep = flowCounter + 19;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
                delegate.onAdLoaded(list, extra);
            }
        }

        @Override
        public void onAdLoadError(String message) {
            int step = flowCounter + 25;
            flowState = step % 128;
            int parity = step % 2;
            // Here the event name is -59 + 89 = 30 chars long.
            owner.dispatchEvent(this, reporter, decode((byte) -74, 1202882230, -1192920452, -59, (short) 0).intern(), message);
            if ((delegate != null ? 0 : 1) == 0) {
                int nextStep = flowState + 111;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                delegate.onAdLoadError(message);
            }
            int lastStep = flowCounter + 15;
            flowState = lastStep % 128;
            int lastParity = lastStep % 2;
        }

        @Override
        public void onAdClick(Campaign campaign) {
            int step = flowCounter + 103;
            flowState = step % 128;
            int parity = step % 2;
            int zero = 0;
            if (parity != 0) {
                InteractiveAdsWrapper target = owner;
                AdContext context = reporter;
                String event = decode((byte) 29, 1202882230, -1192920423, 31, (short) 1).intern();
                Object[] args = new Object[0];
                args[1] = campaign;
                target.dispatchEvent(this, context, event, args);
                if ((delegate == null ? 1 : zero) != 0) {
                    int nextStep = flowCounter + 59;
                    flowState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return;
                }
            } else {
                owner.dispatchEvent(this, reporter, decode((byte) 114, 1202882230, -1192920423, -63, (short) 0).intern(), campaign);
                if ((delegate == null ? 1 : zero) == 1) {
                    int nextStep = flowCounter + 59;
                    flowState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return;
                }
            }
            int callStep = flowState + 67;
            flowCounter = callStep % 128;
            int callParity = callStep % 2;
            delegate.onAdClick(campaign);
            int lastStep = flowCounter + 59;
            flowState = lastStep % 128;
            int lastParity = lastStep % 2;
        }

        @Override
        public void onAdFramesLoaded(List<Frame> list) {
            int step = flowState + 45;
            flowCounter = step % 128;
            int parity = step % 2;
            int marker = 55;
            int present = 1;
            // Parity only picks the branch; both branches report the frames and then forward them
            // when a delegate is set.
            if ((parity == 0 ? 69 : 55) != 69) {
                owner.dispatchEvent(this, reporter, decode((byte) -1, 1202882230, -1192920398, -56, (short) 0).intern(), list);
                if (delegate != null) {
                    delegate.onAdFramesLoaded(list);
                }
            } else {
                owner.dispatchEvent(this, reporter, decode((byte) -1, 1202882230, -1192920398, 57, (short) 0).intern(), list);
                if ((delegate == null ? 0 : present) != 0) {
                    delegate.onAdFramesLoaded(list);
                }
            }
            int lastStep = flowState + 121;
            flowCounter = lastStep % 128;
            if ((lastStep % 2 == 0 ? 90 : marker) != 90) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public void onLoggingImpression(int value) {
            // No counter update happens before this dispatch, unlike the other callbacks.
            owner.dispatchEvent(this, reporter, decode((byte) 10, 1202882230, -1192920366, -53, (short) 0).intern(), Integer.valueOf(value));
            if ((delegate != null ? 87 : 31) == 87) {
                int step = flowCounter + 71;
                flowState = step % 128;
                if ((step % 2 != 0 ? 55 : 62) != 62) {
                    delegate.onLoggingImpression(value);
                    try {
                        int quotient = 92 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    delegate.onLoggingImpression(value);
                }
                int lastStep = flowCounter + 51;
                flowState = lastStep % 128;
                int lastParity = lastStep % 2;
            }
        }

        /**
         * Returns the wrapped listener as given to the constructor, which may be null.
         */
        @Override
        public final Object getDelegate() {
            int step = flowCounter + 15;
            flowState = step % 128;
            int parity = step % 2;
            NativeListener.NativeAdListener listener = delegate;
            int nextStep = flowState + 91;
            flowCounter = nextStep % 128;
            if ((nextStep % 2 == 0 ? 0 : 1) != 0) {
                return listener;
            }
            try {
                int length = ((Object[]) null).length;
                return listener;
            } catch (Throwable e) {
                throw e;
            }
        }

        // Rebuilds an encoded string from the byte table (or the short table when no bytes are set).
        private static String decode(byte xorKey, int charOffset, int index, int lengthSeed, short addend) {
            // Chars are appended one at a time; the first comes from the arguments and the rest
            // are built from table entries read downward.
            StringBuilder builder = new StringBuilder();
            // Length comes from the fourth argument plus keyOffset, e.g. -62 + 89 = 27 chars for
            // the loaded event.
            int length = lengthSeed + keyOffset;
            int zero = 0;
            int fromTable;
            // The length is read from a table only when the sum is exactly -1 (lengthSeed -90),
            // and then only on one parity of the counter.
            if (length == -1) {
                int step = flowCounter + 23;
                flowState = step % 128;
                if ((step % 2 != 0 ? 26 : 35) != 26) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] bytes = byteTable;
                if (bytes != null) {
                    // The byte or short cast narrows the table entry plus keyOffset before it
                    // becomes the length.
                    length = (byte) (bytes[indexBase + index] + keyOffset);
                } else {
                    length = (short) (shortTable[indexBase + index] + keyOffset);
                    int step = flowCounter + 37;
                    flowState = step % 128;
                    int parity = step % 2;
                }
            }
            // A length of zero or less skips the loop and yields an empty string.
            if (length > 0) {
                int step = flowState + 117;
                flowCounter = step % 128;
                int start;
                int tableFlag;
                if ((step % 2 == 0 ? 50 : 38) != 38) {
                    start = (index << length) / 2 << indexBase;
                    if (fromTable == 0) {
                        tableFlag = 0;
                    } else {
                        tableFlag = 1;
                    }
                } else {
                    // The large index argument and indexBase cancel, so start is length - 2: for
                    // 27 chars, position 25.
                    start = index + length - 2 + indexBase;
                    if (fromTable == 0) {
                        tableFlag = 0;
                    } else {
                        tableFlag = 1;
                    }
                }
                int position = start + tableFlag;
                // The first char is the sum of charOffset and charBase and is not read from any
                // table.
                char current = (char) (charOffset + charBase);
                builder.append(current);
                int appendStep = flowCounter + 125;
                flowState = appendStep % 128;
                int appendParity = appendStep % 2;
                // Runs length - 1 times while position walks downward; for 27 chars it reads
                // positions 25 down to 0, 26 entries.
                for (int count = 1; (count < length ? 0 : 1) == 0; count++) {
                    int nextPosition;
                    short delta;
                    if (byteTable != null) {
                        int innerStep = flowState + 51;
                        flowCounter = innerStep % 128;
                        int innerParity = innerStep % 2;
                        byte[] bytes = byteTable;
                        nextPosition = position - 1;
                        // The byte table wins whenever it is non-null; the short table is used
                        // only without it. The addend is added before narrowing to byte.
                        delta = (byte) (bytes[position] + addend);
                    } else {
                        short[] shorts = shortTable;
                        nextPosition = position - 1;
                        delta = (short) (shorts[position] + addend);
                    }
                    // Each char is the previous one plus the entry XORed with xorKey; char
                    // arithmetic wraps at 16 bits.
                    current += delta ^ xorKey;
                    position = nextPosition;
                    builder.append(current);
                }
            }
            String result = builder.toString();
            int endStep = flowState + 57;
            flowCounter = endStep % 128;
            if ((endStep % 2 == 0 ? 1 : zero) != 0) {
                try {
                    ((NativeAdListenerWrapper) null).superHashCode();
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return result;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Wraps a NativeTrackingListener the same way: report first, then forward only to a non-null
     * delegate.
     */
    class NativeTrackingListenerWrapper implements NativeListener.NativeTrackingListener, ListenerHolder {
        private static int flowCounter = 1;
        private static int flowState;
        private static int[] keySchedule = {109926638, -1159148505, 820323559, 883045121, 19726183, -1057589942, -668012031,
                453905086, -1015357489, 1244863482, 353774233, -1138680241, 78588642, -386828878, -2071743196,
                -329397204, -1496572274, 1838677339};
        private InteractiveAdsWrapper owner = InteractiveAdsWrapper.this;
        private NativeListener.NativeTrackingListener delegate;
        private AdContext reporter;

        NativeTrackingListenerWrapper(NativeListener.NativeTrackingListener listener, AdContext reporter) {
            delegate = listener;
            this.reporter = reporter;
        }

        @Override
        public boolean onInterceptDefaultLoadingDialog() {
            int step = flowState + 99;
            flowCounter = step % 128;
            int parity = step % 2;
            owner.dispatchEvent(this, reporter,
                    decodeString(new int[]{107583432, 933585484, 898884250, -581189810, 962923109, -957196686, -447495322,
                    -877436640, -1595469060, -1979359592, -414666392, -53381711, -278856901, -579366945, -1590720572,
                    -2074994755, -244904346, 132576771, -728650905, 1943832503, 2052108072, 21062459, -1885697354,
                    -254336065, -1558275494, -1686335473, 720086460, -933166031}, 54).intern(), new Object[0]);
            // With no delegate the answer is false.
            if ((delegate != null ? 97 : 70) != 97) {
                return false;
            }
            int nextStep = flowCounter + 93;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            // With a delegate, its own answer is returned unchanged after the event is reported.
            return delegate.onInterceptDefaultLoadingDialog();
        }

        @Override
        public void onShowLoading(Campaign campaign) {
            int step = flowCounter + 47;
            flowState = step % 128;
            if ((step % 2 != 0 ? 0 : 1) != 1) {
                InteractiveAdsWrapper target = owner;
                AdContext context = this.reporter;
                String event = decodeString(new int[]{107583432, 933585484, 898884250, -581189810, 962923109, -957196686, -447495322,
                        -877436640, -1595469060, -1979359592, -414666392, -53381711, -2046339813, -1112250021,
                        -1182273529, -1759149438, -1885697354, -254336065}, 25).intern();
                Object[] args = new Object[0];
                args[1] = campaign;
                target.dispatchEvent(this, context, event, args);
                if ((delegate != null ? 40 : 87) != 87) {
                    delegate.onShowLoading(campaign);
                }
            } else {
                owner.dispatchEvent(this, this.reporter,
                        decodeString(new int[]{107583432, 933585484, 898884250, -581189810, 962923109, -957196686, -447495322,
                        -877436640, -1595469060, -1979359592, -414666392, -53381711, -2046339813, -1112250021,
                        -1182273529, -1759149438, -1885697354, -254336065}, 36).intern(), campaign);
                // Campaign is passed as its own argument here, so it reaches the reporter even
                // when no delegate is set.
                if (delegate != null) {
                    delegate.onShowLoading(campaign);
                }
            }
            int lastStep = flowCounter + 35;
            flowState = lastStep % 128;
            if (lastStep % 2 != 0) {
                try {
                    int quotient = 1 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onDismissLoading(Campaign campaign) {
            int step = flowCounter + 31;
            flowState = step % 128;
            int parity = step % 2;
            owner.dispatchEvent(this, reporter,
                    decodeString(new int[]{107583432, 933585484, 898884250, -581189810, 962923109, -957196686, -447495322,
                    -877436640, -1595469060, -1979359592, -414666392, -53381711, -191817365, -1631674194, -1034860686,
                    1219905274, 1435985809, -1504514515, -2013343461, -1548976036}, 39).intern(), campaign);
            if ((delegate != null ? 1 : 0) == 1) {
                int nextStep = flowCounter + 65;
                flowState = nextStep % 128;
                if ((nextStep % 2 != 0 ? 43 : 95) != 95) {
                    delegate.onDismissLoading(campaign);
                    try {
                        ((NativeTrackingListenerWrapper) null).superHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    delegate.onDismissLoading(campaign);
                }
            }
        }

        @Override
        public void onStartRedirection(Campaign campaign, String url) {
            int step = flowCounter + 59;
            flowState = step % 128;
            if (step % 2 != 0) {
                InteractiveAdsWrapper target = owner;
                AdContext context = this.reporter;
                String event = decodeString(new int[]{107583432, 933585484, 898884250, -581189810, 962923109, -957196686,
                        -447495322, -877436640, -1595469060, -1979359592, -414666392, -53381711, -461612086,
                        -1399127199, 1997199198, 161176556, 17308769, -2004554688, 2011889463, 843317943, -1036975835,
                        551325138}, 82).intern();
                Object[] args = new Object[3];
                args[0] = campaign;
                args[0] = url;
                target.dispatchEvent(this, context, event, args);
                if ((delegate != null ? 0 : 1) == 1) {
                    return;
                }
            } else {
                owner.dispatchEvent(this, this.reporter,
                        decodeString(new int[]{107583432, 933585484, 898884250, -581189810, 962923109, -957196686, -447495322,
                        -877436640, -1595469060, -1979359592, -414666392, -53381711, -461612086, -1399127199,
                        1997199198, 161176556, 17308769, -2004554688, 2011889463, 843317943, -1036975835, 551325138},
                        41).intern(), campaign, url);
                // Without a delegate the method ends after reporting; the counter steps below then
                // do not run.
                if (delegate == null) {
                    return;
                }
            }
            int callStep = flowState + 103;
            flowCounter = callStep % 128;
            int callParity = callStep % 2;
            // Both branches return earlier when the delegate is null, so it is non-null here.
            delegate.onStartRedirection(campaign, url);
            int lastStep = flowState + 115;
            flowCounter = lastStep % 128;
            if (lastStep % 2 == 0) {}
        }

        @Override
        public void onFinishRedirection(Campaign campaign, String url) {
            int step = flowState + 21;
            flowCounter = step % 128;
            int parity = step % 2;
            InteractiveAdsWrapper target = owner;
            AdContext context = this.reporter;
            String event = decodeString(new int[]{107583432, 933585484, 898884250, -581189810, 962923109, -957196686, -447495322,
                    -877436640, -1595469060, -1979359592, -414666392, -53381711, 2142639120, 657861611, 1840758595,
                    -508971198, -597266678, -1879838255, -1790447594, -1654061502, 1542829643, -2008326985}, 42)
                    .intern();
            Object[] args = new Object[2];
            args[0] = campaign;
            int flag = 1;
            args[1] = url;
            target.dispatchEvent(this, context, event, args);
            // Forwarding happens only after both campaign and url are placed in args and reported.
            if ((delegate != null ? 0 : 1) == 0) {
                int nextStep = flowState + 89;
                flowCounter = nextStep % 128;
                if ((nextStep % 2 != 0 ? 0 : flag) != 0) {
                    delegate.onFinishRedirection(campaign, url);
                    try {
                        int quotient = 50 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    delegate.onFinishRedirection(campaign, url);
                }
            }
            int lastStep = flowCounter + 43;
            flowState = lastStep % 128;
            int lastParity = lastStep % 2;
        }

        @Override
        public void onRedirectionFailed(Campaign campaign, String url) {
            int step = flowCounter + 91;
            flowState = step % 128;
            int parity = step % 2;
            owner.dispatchEvent(this, reporter,
                    decodeString(new int[]{107583432, 933585484, 898884250, -581189810, 962923109, -957196686, -447495322,
                    -877436640, -1595469060, -1979359592, -414666392, -53381711, -1356940412, 1291616024, -1477879518,
                    594401799, -1635939948, 1236086786, 968667074, 357114267, -571742037, -1758599655}, 42).intern(),
                    campaign, url);
            // Forwarding uses the same campaign and url that were reported.
            if ((delegate == null ? 1 : 0) != 1) {
                int nextStep = flowCounter + 117;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
                delegate.onRedirectionFailed(campaign, url);
            }
        }

        @Override
        public void onDownloadStart(Campaign campaign) {
            int step = flowState + 39;
            flowCounter = step % 128;
            int parity = step % 2;
            owner.dispatchEvent(this, reporter,
                    decodeString(new int[]{107583432, 933585484, 898884250, -581189810, 962923109, -957196686, -447495322,
                    -877436640, -1595469060, -1979359592, -414666392, -53381711, 524486740, 514438041, 1487041997,
                    1275983943, 26490790, -249493382, -1845447471, -589766398}, 38).intern(), campaign);
            if ((delegate != null ? 35 : 43) != 43) {
                delegate.onDownloadStart(campaign);
                int nextStep = flowState + 121;
                flowCounter = nextStep % 128;
                if (nextStep % 2 == 0) {}
            }
        }

        @Override
        public void onDownloadFinish(Campaign campaign) {
            int step = flowCounter + 39;
            flowState = step % 128;
            if ((step % 2 != 0 ? 80 : 0) != 80) {
                owner.dispatchEvent(this, reporter,
                        decodeString(new int[]{107583432, 933585484, 898884250, -581189810, 962923109, -957196686, -447495322,
                        -877436640, -1595469060, -1979359592, -414666392, -53381711, 524486740, 514438041, 1487041997,
                        1275983943, 888119834, 1194690802, 2144236207, 1951309034}, 39).intern(), campaign);
                if ((delegate != null ? 12 : 36) == 36) {
                    return;
                }
            } else {
                owner.dispatchEvent(this, reporter,
                        decodeString(new int[]{107583432, 933585484, 898884250, -581189810, 962923109, -957196686, -447495322,
                        -877436640, -1595469060, -1979359592, -414666392, -53381711, 524486740, 514438041, 1487041997,
                        1275983943, 888119834, 1194690802, 2144236207, 1951309034}, 22).intern(), campaign);
                if ((delegate != null ? 41 : 38) == 38) {
                    return;
                }
            }
            int callStep = flowCounter + 21;
            flowState = callStep % 128;
            int callParity = callStep % 2;
            // Reached only with a non-null delegate, since both branches above return otherwise.
            delegate.onDownloadFinish(campaign);
        }

        @Override
        public void onDownloadProgress(int progress) {
            int step = flowCounter + 81;
            flowState = step % 128;
            int parity = step % 2;
            owner.dispatchEvent(this, reporter,
                    decodeString(new int[]{107583432, 933585484, 898884250, -581189810, 962923109, -957196686, -447495322,
                    -877436640, -1595469060, -1979359592, -414666392, -53381711, 524486740, 514438041, 1487041997,
                    1275983943, -1485656365, -1673946065, -951407186, -1833288386, 2040661601, 801987027}, 41).intern(),
                    Integer.valueOf(progress));
            if ((delegate != null ? 0 : 1) == 0) {
                int nextStep = flowState + 107;
                flowCounter = nextStep % 128;
                if ((nextStep % 2 == 0 ? 91 : 23) != 23) {
                    delegate.onDownloadProgress(progress);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    delegate.onDownloadProgress(progress);
                }
                int lastStep = flowState + 101;
                flowCounter = lastStep % 128;
                int lastParity = lastStep % 2;
            }
        }

        /**
         * Returns the wrapped tracking listener, possibly null.
         */
        @Override
        public final Object getDelegate() {
            int step = flowState + 31;
            flowCounter = step % 128;
            NativeListener.NativeTrackingListener listener;
            if ((step % 2 == 0 ? 1 : 0) != 0) {
                listener = delegate;
                try {
                    int quotient = 28 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                listener = delegate;
            }
            return listener;
        }

        // Unpacks pairs of ints into four chars each, runs them through the cipher and keeps the first length chars.
        private static String decodeString(int[] encoded, int length) {
            // Each pair of ints is split into four 16-bit chars, the block is transformed with a
            // copy of the key schedule, and only the first length chars are kept.
            int step = flowCounter + 119;
            flowState = step % 128;
            int outputLength;
            char[] block;
            if ((step % 2 != 0 ? 2 : 91) != 2) {
                block = new char[4];
                // Two chars per int: 28 ints give 56 chars, of which 54 are kept in the first call
                // above.
                outputLength = encoded.length << 1;
            } else {
                block = new char[2];
                outputLength = encoded.length % 1;
            }
            char[] output = new char[outputLength];
            // The transform is given a clone, so the static schedule is the same at the start of
            // every call.
            int[] key = (int[]) keySchedule.clone();
            // Index steps by 2 and reads index + 1, so encoded must have an even length; an odd
            // one ends in ArrayIndexOutOfBoundsException.
            for (int index = 0; (index < encoded.length ? 47 : 71) == 47; index += 2) {
                int loopStep = flowCounter + 77;
                flowState = loopStep % 128;
                int loopParity = loopStep % 2;
                // The high half is taken with >> 16 and the low half by the char cast, which keeps
                // only the lower 16 bits.
                block[0] = (char) (encoded[index] >> 16);
                block[1] = (char) encoded[index];
                int nextIndex = index + 1;
                block[2] = (char) (encoded[nextIndex] >> 16);
                block[3] = (char) encoded[nextIndex];
                com.dralatec.traceback.ads.CharBlockCipher.transform(block, key, false);
                // outIndex = 2 * index, e.g. the pair at index 4 fills chars 8 to 11.
                int outIndex = index << 1;
                output[outIndex] = block[0];
                output[outIndex + 1] = block[1];
                output[outIndex + 2] = block[2];
                output[outIndex + 3] = block[3];
            }
            // The length must not exceed the output size, or the String constructor throws
            // IndexOutOfBoundsException.
            return new String(output, 0, length);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
