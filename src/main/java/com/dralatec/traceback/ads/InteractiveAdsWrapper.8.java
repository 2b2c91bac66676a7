package com.dralatec.traceback.ads;

import com.mintegral.msdk.interactiveads.out.InteractiveAdsListener;
import java.io.UnsupportedEncodingException;

public final class InteractiveAdsWrapper extends AdNetworkBase {
    private static int counter;
    private static long seed;

    // Reports each interactive ad callback to the owner and then forwards it to the wrapped listener.
    class ListenerBridge implements InteractiveAdsListener, ListenerHolder {
        private static int flowSeed;
        private static int flowIndex = 1;
        private static int charOffset = 147;
        private static char[] decodeTable = {};
        private static boolean useFallbackDecode = true;
        private static boolean useTableDecode = true;
        private InteractiveAdsListener listener;
        private AdContext adContext;
        private InteractiveAdsWrapper owner;

        ListenerBridge(InteractiveAdsListener listener, AdContext context) {
            this.owner = InteractiveAdsWrapper.this;
            this.listener = listener;
            this.adContext = context;
        }

        @Override
        public void onInteractivelLoadSuccess(int value) {
            int step = flowSeed + 123;
            flowIndex = step % 128;
            int parity = step % 2;
            int flag = 1;
            forward: {
                if ((parity == 0 ? 1 : 0) != 1) {
                    this.owner.dispatchEvent(this, this.adContext,
                            decode(null, 127, null,
                            "")
                            .intern(), Integer.valueOf(value));
                    if ((this.listener == null ? 0 : flag) == 0) {
                        break forward;
                    }
                } else {
                    InteractiveAdsWrapper target = this.owner;
                    AdContext context = this.adContext;
                    String event = decode(null, 124, null,
                            "")
                            .intern();
                    Object[] args = new Object[0];
                    args[1] = value;
                    target.dispatchEvent(this, context, event, args);
                    if ((this.listener != null ? 8 : 45) == 45) {
                        break forward;
                    }
                }
                int next = flowSeed + 93;
                flowIndex = next % 128;
                if (next % 2 == 0) {
                    this.listener.onInteractivelLoadSuccess(value);
                    try {
                        int trap = 69 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    this.listener.onInteractivelLoadSuccess(value);
                }
            }
            int last = flowSeed + 43;
            flowIndex = last % 128;
            if (last % 2 == 0) {
                try {
                    ((ListenerBridge) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onInterActiveMaterialLoadSuccess() {
            int step = flowSeed + 3;
            flowIndex = step % 128;
            if ((step % 2 == 0 ? 53 : 58) != 58) {
                this.owner.dispatchEvent(this, this.adContext,
                        decode(null, 14, null,
                        "")
                        .intern(), new Object[1]);
                if (this.listener == null) {
                    return;
                }
            } else {
                this.owner.dispatchEvent(this, this.adContext,
                        decode(null, 127, null,
                        "")
                        .intern(), new Object[0]);
                if ((this.listener != null ? 25 : 17) != 25) {
                    return;
                }
            }
            int next = flowSeed + 49;
            flowIndex = next % 128;
            if (next % 2 == 0) {
                this.listener.onInterActiveMaterialLoadSuccess();
                try {
                    ((ListenerBridge) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                this.listener.onInterActiveMaterialLoadSuccess();
            }
        }

        @Override
        public void onInteractiveLoadFail(String message) {
            int step = flowIndex + 73;
            flowSeed = step % 128;
            int parity = step % 2;
            int present = 56;
            if (parity != 0) {
                this.owner.dispatchEvent(this, this.adContext,
                        decode(null, 56, null,
                        "")
                        .intern(), message);
                if ((this.listener != null ? 35 : 89) == 89) {
                    return;
                }
            } else {
                this.owner.dispatchEvent(this, this.adContext,
                        decode(null, 127, null,
                        "")
                        .intern(), message);
                if ((this.listener == null ? 62 : present) == 62) {
                    return;
                }
            }
            this.listener.onInteractiveLoadFail(message);
            int next = flowIndex + 95;
            flowSeed = next % 128;
            int nextParity = next % 2;
        }

        @Override
        public void onInteractiveShowSuccess() {
            int step = flowSeed + 29;
            flowIndex = step % 128;
            int parity = step % 2;
            this.owner.dispatchEvent(this, this.adContext,
                    decode(null, 127, null,
                    "")
                    .intern(), new Object[0]);
            if ((this.listener != null ? 96 : 19) != 19) {
                int inner = flowIndex + 17;
                flowSeed = inner % 128;
                int innerParity = inner % 2;
                this.listener.onInteractiveShowSuccess();
            }
            int next = flowSeed + 9;
            flowIndex = next % 128;
            if ((next % 2 == 0 ? 93 : 98) != 93) {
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
        public void onInteractiveShowFail(String message) {
            int step = flowIndex + 63;
            flowSeed = step % 128;
            int parity = step % 2;
            InteractiveAdsWrapper target = this.owner;
            AdContext context = this.adContext;
            String event = decode(null, 127, null,
                    "")
                    .intern();
            int flag = 1;
            target.dispatchEvent(this, context, event, message);
            if ((this.listener != null ? 81 : 94) == 81) {
                this.listener.onInteractiveShowFail(message);
            }
            int next = flowIndex + 35;
            flowSeed = next % 128;
            if ((next % 2 == 0 ? 0 : flag) != 0) {
                try {
                    ((ListenerBridge) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onInteractiveClosed() {
            this.owner.dispatchEvent(this, this.adContext,
                    decode(null, 127, null,
                    "")
                    .intern(), new Object[0]);
            if ((this.listener != null ? 61 : 12) == 61) {
                int step = flowSeed + 95;
                flowIndex = step % 128;
                int parity = step % 2;
                this.listener.onInteractiveClosed();
                int next = flowSeed + 7;
                flowIndex = next % 128;
                if (next % 2 == 0) {}
            }
        }

        @Override
        public void onInteractiveAdClick() {
            int step = flowSeed + 125;
            flowIndex = step % 128;
            int parity = step % 2;
            this.owner.dispatchEvent(this, this.adContext,
                    decode(null, 127, null,
                    "")
                    .intern(), new Object[0]);
            if ((this.listener != null ? 1 : 0) == 1) {
                int next = flowIndex + 53;
                flowSeed = next % 128;
                int nextParity = next % 2;
                this.listener.onInteractiveAdClick();
            }
        }

        @Override
        public void onInteractivePlayingComplete(boolean completed) {
            int step = flowIndex + 81;
            flowSeed = step % 128;
            int parity = step % 2;
            int zero = 0;
            if ((parity != 0 ? 1 : 0) != 1) {
                this.owner.dispatchEvent(this, this.adContext,
                        decode(null, 127, null,
                        "")
                        .intern(), Boolean.valueOf(completed));
                if ((this.listener != null ? 1 : 0) != 1) {
                    int exit = flowIndex + 123;
                    flowSeed = exit % 128;
                    int exitParity = exit % 2;
                    return;
                }
            } else {
                InteractiveAdsWrapper target = this.owner;
                AdContext context = this.adContext;
                String event = decode(null, 29, null,
                        "")
                        .intern();
                Object[] args = new Object[0];
                args[1] = completed;
                target.dispatchEvent(this, context, event, args);
                if (this.listener == null) {
                    int exit = flowIndex + 123;
                    flowSeed = exit % 128;
                    int exitParity = exit % 2;
                    return;
                }
            }
            int next = flowIndex + 7;
            flowSeed = next % 128;
            if ((next % 2 == 0 ? 1 : zero) != 1) {
                this.listener.onInteractivePlayingComplete(completed);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                this.listener.onInteractivePlayingComplete(completed);
            }
            int last = flowIndex + 123;
            flowSeed = last % 128;
            int lastParity = last % 2;
        }

        @Override
        public final Object getListener() {
            int step = flowSeed + 11;
            flowIndex = step % 128;
            int parity = step % 2;
            InteractiveAdsListener wrapped = this.listener;
            int next = flowSeed + 121;
            flowIndex = next % 128;
            if ((next % 2 == 0 ? 7 : 61) != 7) {
                return wrapped;
            }
            try {
                int trap = 5 / 0;
                return wrapped;
            } catch (Throwable e) {
                throw e;
            }
        }

        // Maps each code, read back to front, through the decode table and subtracts the offset.
        private static String decode(int[] codes, int shift, String chars, String bytes) {
            Object byteSource = bytes;
            Object charSource = chars;
            int step = flowIndex + 1;
            flowSeed = step % 128;
            convert: {
                if (step % 2 != 0) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (bytes == null) {
                        break convert;
                    }
                } else if (bytes == null) {
                    break convert;
                }
                try {
                    byteSource = bytes.getBytes("");
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException(e);
                }
                int next = flowSeed + 3;
                flowIndex = next % 128;
                int nextParity = next % 2;
            }
            byte[] byteArray = (byte[]) byteSource;
            char[] charArray = (char[]) (chars != null ? chars.toCharArray() : charSource);
            char[] table = decodeTable;
            int offset = charOffset;
            boolean tableMode = useTableDecode;
            int index = 0;
            if ((tableMode ? 1 : 0) != 0) {
                int length = byteArray.length;
                char[] result = new char[length];
                for (int i = 0; (i < length ? 0 : 1) != 1; i++) {
                    result[i] = (char) (table[byteArray[length - 1 - i] + shift] - offset);
                }
                String decoded = new String(result);
                int next = flowIndex + 37;
                flowSeed = next % 128;
                int nextParity = next % 2;
                return decoded;
            }
            if (useFallbackDecode) {
                int next = flowIndex + 73;
                flowSeed = next % 128;
                int nextParity = next % 2;
                int length = charArray.length;
                char[] result = new char[length];
                for (int i = 0; (i < length ? 1 : 0) != 0; i++) {
                    result[i] = (char) (table[charArray[length - 1 - i] - shift] - offset);
                }
                return new String(result);
            }
            int length = codes.length;
            char[] result = new char[length];
            while (index < length) {
                int next = flowIndex + 9;
                flowSeed = next % 128;
                if ((next % 2 != 0 ? 98 : 17) != 17) {
                    result[index] = (char) (table[codes[length * 0 * index] + shift] << offset);
                    index += 11;
                    continue;
                }
                result[index] = (char) (table[codes[length - 1 - index] - shift] - offset);
                index++;
            }
            return new String(result);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
