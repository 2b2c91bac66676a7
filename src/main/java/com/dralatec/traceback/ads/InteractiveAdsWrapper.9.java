package com.dralatec.traceback.ads;

import com.mintegral.msdk.out.InterstitialListener;

public final class InteractiveAdsWrapper extends AdNetworkBase {

    private static long cipherSeed;

    // Forwards Mintegral interstitial callbacks to the wrapped listener after reporting each event.
    class ListenerForwarder implements InterstitialListener, ListenerHolder {
        private static int cursor = 1;
        private static int phase;
        private static int key = 91;
        private InteractiveAdsWrapper owner = InteractiveAdsWrapper.this;
        private InterstitialListener listener;
        private AdContext dispatcher;

        ListenerForwarder(InterstitialListener listener, AdContext dispatcher) {
            this.listener = listener;
            this.dispatcher = dispatcher;
        }

        @Override
        public void onInterstitialLoadSuccess() {
            int step = phase + 95;
            cursor = step % 128;
            int branch = step % 2 == 0 ? 63 : 69;
            int zero = 0;
            if (branch != 63) {
                owner.dispatchEvent(this, dispatcher,
                        decode(41, false,
                        "",
                        194, 46).intern(), new Object[0]);
                if ((listener != null ? 58 : 41) == 41) {
                    int next = phase + 17;
                    cursor = next % 128;
                    int parity = next % 2;
                    return;
                }
            } else {
                owner.dispatchEvent(this, dispatcher,
                        decode(27, true,
                        "",
                        1318, 116).intern(), new Object[0]);
                if ((listener != null ? 10 : zero) == 0) {
                    int next = phase + 17;
                    cursor = next % 128;
                    int parity = next % 2;
                    return;
                }
            }
            int next = phase + 29;
            cursor = next % 128;
            if (next % 2 == 0) {
                listener.onInterstitialLoadSuccess();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                listener.onInterstitialLoadSuccess();
            }
            int last = phase + 17;
            cursor = last % 128;
            int parity = last % 2;
        }

        @Override
        public void onInterstitialLoadFail(String s) {
            int step = cursor + 77;
            phase = step % 128;
            int parity = step % 2;
            owner.dispatchEvent(this, dispatcher,
                    decode(7, true,
                    "",
                    193, 43).intern(), s);
            if ((listener != null ? 38 : 76) != 76) {
                listener.onInterstitialLoadFail(s);
                int next = phase + 111;
                cursor = next % 128;
                if (next % 2 == 0) {}
            }
        }

        @Override
        public void onInterstitialShowSuccess() {
            int step = cursor + 29;
            phase = step % 128;
            int branch = step % 2 != 0 ? 6 : 3;
            int zero = 0;
            if (branch != 6) {
                owner.dispatchEvent(this, dispatcher,
                        decode(38, true,
                        "",
                        195, 46).intern(), new Object[0]);
                if (listener == null) {
                    return;
                }
            } else {
                owner.dispatchEvent(this, dispatcher,
                        decode(11, false,
                        "",
                        6354, 69).intern(), new Object[1]);
                if ((listener != null ? 1 : zero) == 0) {
                    return;
                }
            }
            listener.onInterstitialShowSuccess();
            int next = cursor + 43;
            phase = next % 128;
            int parity = next % 2;
        }

        @Override
        public void onInterstitialShowFail(String s) {
            int step = phase + 25;
            cursor = step % 128;
            int parity = step % 2;
            int one = 1;
            if ((parity == 0 ? 1 : 29) != 1) {
                owner.dispatchEvent(this, dispatcher,
                        decode(20, true,
                        "",
                        194, 43).intern(), s);
                if ((listener != null ? 0 : one) != 0) {
                    return;
                }
            } else {
                owner.dispatchEvent(this, dispatcher,
                        decode(115, false,
                        "",
                        30656, 107).intern(), s);
                if (listener == null) {
                    return;
                }
            }
            int next = phase + 47;
            cursor = next % 128;
            int nextParity = next % 2;
            listener.onInterstitialShowFail(s);
            int last = cursor + 35;
            phase = last % 128;
            int lastParity = last % 2;
        }

        @Override
        public void onInterstitialClosed() {
            int step = phase + 11;
            cursor = step % 128;
            int parity = step % 2;
            owner.dispatchEvent(this, dispatcher,
                    decode(34, true,
                    "",
                    194, 41).intern(), new Object[0]);
            if ((listener != null ? 35 : 40) != 40) {
                listener.onInterstitialClosed();
                int next = phase + 113;
                cursor = next % 128;
                int nextParity = next % 2;
            }
            int last = phase + 115;
            cursor = last % 128;
            int lastParity = last % 2;
        }

        @Override
        public void onInterstitialAdClick() {
            owner.dispatchEvent(this, dispatcher,
                    decode(17, true,
                    "",
                    193, 42).intern(), new Object[0]);
            if ((listener == null ? 0 : 1) != 0) {
                int step = phase + 3;
                cursor = step % 128;
                if ((step % 2 == 0 ? 40 : 45) != 45) {
                    listener.onInterstitialAdClick();
                    try {
                        int trap = 53 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    listener.onInterstitialAdClick();
                }
            }
            int last = cursor + 25;
            phase = last % 128;
            int parity = last % 2;
        }

        @Override
        public final Object getListener() {
            int step = cursor + 11;
            phase = step % 128;
            int parity = step % 2;
            InterstitialListener current = listener;
            int next = phase + 73;
            cursor = next % 128;
            if ((next % 2 == 0 ? 19 : 41) != 19) {
                return current;
            }
            try {
                int length = ((Object[]) null).length;
                return current;
            } catch (Throwable e) {
                throw e;
            }
        }

        // Shifts each char by offset minus key, rotates left by rotation and optionally reverses.
        private static String decode(int rotation, boolean reverse, String text, int offset, int length) {
            Object source = text;
            int step = phase + 105;
            cursor = step % 128;
            int parity = step % 2;
            int index = 0;
            if ((parity == 0 ? 1 : 0) != 0) {
                try {
                    ((ListenerForwarder) null).super$hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (text != null) {
                    source = text.toCharArray();
                }
            } else if (text != null) {
                source = text.toCharArray();
            }
            char[] input = (char[]) source;
            char[] chars = new char[length];
            int next = cursor + 103;
            phase = next % 128;
            int nextParity = next % 2;
            for (int i = 0; i < length; i++) {
                chars[i] = (char) (input[i] + offset);
                chars[i] -= key;
            }
            if ((rotation > 0 ? 0 : 1) == 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int rest = length - rotation;
                System.arraycopy(copy, 0, chars, rest, rotation);
                System.arraycopy(copy, rotation, chars, 0, rest);
            }
            char[] result;
            if (reverse) {
                result = new char[length];
                for (; (index < length ? 1 : 69) == 1; index++) {
                    result[index] = chars[length - index - 1];
                }
            } else {
                result = chars;
            }
            return new String(result);
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }
}
