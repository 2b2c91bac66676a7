package com.dralatec.traceback.ads;
import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;

public final class InteractiveAdsWrapper extends AdNetworkBase {
    static private char[] charTable;
    static private long cipherSeed;
    static private int counter;

    class ClassTable implements InterstitialVideoListener, ListenerHolder {
        static private char[] keyTable = {};
        static private long keySeed = 4270433475581744708L;
        static private int stateIndex = 1;
        static private int stateNext;

        private AdContext target;
        private InterstitialVideoListener listener;

        private InteractiveAdsWrapper owner = InteractiveAdsWrapper.this;

        ClassTable(InterstitialVideoListener listener, AdContext context) {
            this.listener = listener;
            this.target = context;
        }

        @Override
        public void onLoadSuccess(String s) {
            int next = stateIndex + 115;
            stateNext = next % 128;
            if (next % 2 != 0) {
                owner.dispatchEvent(this, target, decryptString('\u84ad', 8, 1).intern(), s);
                if (listener == null) {
                    return;
                }
            } else {
                owner.dispatchEvent(this, target, decryptString('\u84ad', 39, 0).intern(), s);
                if (listener == null) {
                    return;
                }
            }
            next = stateIndex + 59;
            stateNext = next % 128;
            if (next % 2 == 0) {
                listener.onLoadSuccess(s);
            } else {
                listener.onLoadSuccess(s);
                // deliberate fault on this path
                int fault = 56 / 0;
            }
        }

        @Override
        public void onVideoLoadSuccess(String s) {
            String name = decryptString('\u1687', 44, 39).intern();
            Object[] args = new Object[1];
            args[0] = s;
            owner.dispatchEvent(this, target, name, args);
            if (listener != null) {
                int next = stateIndex + 11;
                stateNext = next % 128;
                listener.onVideoLoadSuccess(s);
            }
            int next = stateNext + 41;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                return;
            }
            // deliberate fault on this path
            int length = ((Object[]) null).length;
        }

        @Override
        public void onVideoLoadFail(String s) {
            int next = stateNext + 49;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                String name = decryptString('\0', 118, 57).intern();
                Object[] args = new Object[1];
                // deliberate fault on this path
                args[1] = s;
                owner.dispatchEvent(this, target, name, args);
            } else {
                owner.dispatchEvent(this, target, decryptString('\0', 41, 83).intern(), s);
            }
            if (listener != null) {
                next = stateNext + 27;
                stateIndex = next % 128;
                listener.onVideoLoadFail(s);
            }
            next = stateNext + 77;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                return;
            }
            // deliberate fault on this path
            ((ClassTable) null).superHashCode();
        }

        @Override
        public void onAdShow() {
            int next = stateIndex + 29;
            stateNext = next % 128;
            owner.dispatchEvent(this, target, decryptString('\0', 34, 124).intern(), new Object[0]);
            if (listener != null) {
                next = stateIndex + 33;
                stateNext = next % 128;
                listener.onAdShow();
                next = stateIndex + 61;
                stateNext = next % 128;
            }
            next = stateIndex + 113;
            stateNext = next % 128;
            if (next % 2 != 0) {
                // deliberate fault on this path
                ((ClassTable) null).superHashCode();
            }
        }

        @Override
        public void onAdClose(boolean closed) {
            int next = stateNext + 95;
            stateIndex = next % 128;
            owner.dispatchEvent(this, target, decryptString('\0', 35, 158).intern(), Boolean.valueOf(closed));
            if (listener != null) {
                listener.onAdClose(closed);
                next = stateIndex + 99;
                stateNext = next % 128;
            }
        }

        @Override
        public void onShowFail(String s) {
            int next = stateNext + 53;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                String name = decryptString('\u13d6', 5, 26494).intern();
                Object[] args = new Object[1];
                // deliberate fault on this path
                args[1] = s;
                owner.dispatchEvent(this, target, name, args);
                if (listener == null) {
                    return;
                }
            } else {
                owner.dispatchEvent(this, target, decryptString('\u13d6', 36, 193).intern(), s);
                if (listener == null) {
                    return;
                }
            }
            listener.onShowFail(s);
            next = stateIndex + 19;
            stateNext = next % 128;
        }

        @Override
        public void onVideoAdClicked(String s) {
            int next = stateNext + 41;
            stateIndex = next % 128;
            owner.dispatchEvent(this, target, decryptString('\0', 42, 229).intern(), s);
            if (listener != null) {
                next = stateIndex + 13;
                stateNext = next % 128;
                listener.onVideoAdClicked(s);
            }
        }

        @Override
        public void onVideoComplete(String s) {
            int next = stateNext + 77;
            stateIndex = next % 128;
            owner.dispatchEvent(this, target, decryptString('\udb21', 41, 271).intern(), s);
            if (listener != null) {
                next = stateIndex + 83;
                stateNext = next % 128;
                if (next % 2 == 0) {
                    listener.onVideoComplete(s);
                } else {
                    listener.onVideoComplete(s);
                    // deliberate fault on this path
                    int fault = 45 / 0;
                }
            }
        }

        @Override
        public void onEndcardShow(String s) {
            int next = stateIndex + 69;
            stateNext = next % 128;
            owner.dispatchEvent(this, target, decryptString('\0', 39, 312).intern(), s);
            if (listener != null) {
                next = stateNext + 107;
                stateIndex = next % 128;
                listener.onEndcardShow(s);
                next = stateNext + 9;
                stateIndex = next % 128;
            }
        }

        @Override
        public final Object getListener() {
            int next = stateIndex + 27;
            stateNext = next % 128;
            InterstitialVideoListener result = listener;
            if (next % 2 != 0) {
                // deliberate fault on this path
                int length = ((Object[]) null).length;
            }
            next = stateIndex + 49;
            stateNext = next % 128;
            if (next % 2 == 0) {
                return result;
            }
            // deliberate fault on this path
            int length = ((Object[]) null).length;
            return result;
        }

        private static String decryptString(char key, int length, int offset) {
            int next = stateNext + 57;
            stateIndex = next % 128;
            char[] stringParts = new char[length];
            int i = next % 2 == 0 ? 1 : 0;
            while (i < length) {
                next = stateIndex + 31;
                stateNext = next % 128;
                stringParts[i] = (char) (keyTable[offset + i] ^ i * keySeed ^ key);
                i++;
                next = stateIndex + 99;
                stateNext = next % 128;
            }
            return new String(stringParts);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
