package com.dralatec.traceback.ads;

import com.mintegral.msdk.videocommon.listener.InterVideoOutListener;

/*
 * Holds a nested listener forwarder that relays ad events to the wrapped listener
 * and to the owner's dispatcher.
 */
public final class InteractiveAdsWrapper extends AdNetworkBase {
    private static int counter;
    private static long cipherSeed;

    class ListenerForwarder2 implements InterVideoOutListener, ListenerHolder {
        private static int sequenceA = 1;
        private static int sequenceB;
        private static char[] cipherData = {};
        private static long cipherKey = 6002487811607337895L;
        private InteractiveAdsWrapper owner = InteractiveAdsWrapper.this;
        private InterVideoOutListener listener;
        private AdContext callback;

        ListenerForwarder2(InterVideoOutListener context, AdContext key) {
            this.listener = context;
            this.callback = key;
        }

        @Override
        public void onLoadSuccess(String unitId) {
            int step = sequenceB + 49;
            sequenceA = step % 128;
            int parity = step % 2;
            this.owner.dispatchEvent(this, this.callback, decryptString('\uCF9E', 35, 0).intern(), unitId);
            if (this.listener != null) {
                this.listener.onLoadSuccess(unitId);
            }
            int nextStep = sequenceB + 39;
            sequenceA = nextStep % 128;
            if (nextStep % 2 != 0) {
                return;
            }
            ((ListenerForwarder2) null).superHashCode();
        }

        @Override
        public void onVideoLoadSuccess(String unitId) {
            int step = sequenceB + 45;
            sequenceA = step % 128;
            int parity = step % 2;
            this.owner.dispatchEvent(this, this.callback, decryptString('\u0000', 40, 35).intern(), unitId);
            if ((this.listener == null) ? false : true) {
                int nextStep = sequenceA + 47;
                sequenceB = nextStep % 128;
                int nextParity = nextStep % 2;
                this.listener.onVideoLoadSuccess(unitId);
            }
        }

        @Override
        public void onVideoLoadFail(String message) {
            this.owner.dispatchEvent(this, this.callback, decryptString('\u808B', 37, 75).intern(), message);
            if (this.listener != null ? true : false) {
                int step = sequenceA + 75;
                sequenceB = step % 128;
                int parity = step % 2;
                this.listener.onVideoLoadFail(message);
            }
            int nextStep = sequenceA + 35;
            sequenceB = nextStep % 128;
            if ((nextStep % 2 != 0 ? true : false)) {
                int trap = 12 / 0;
            }
        }

        @Override
        public void onAdShow() {
            int step = sequenceB + 33;
            sequenceA = step % 128;
            int parity = step % 2;
            if (parity == 0) {
                this.owner.dispatchEvent(this, this.callback, decryptString('\u674D', 107, 17).intern(), new Object[1]);
                if (this.listener != null) {
                    this.listener.onAdShow();
                }
            } else {
                this.owner.dispatchEvent(this, this.callback, decryptString('\u674D', 30, 112).intern(), new Object[0]);
                if (this.listener != null) {
                    this.listener.onAdShow();
                }
            }
            int nextStep = sequenceA + 19;
            sequenceB = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        @Override
        public void onAdClose(boolean completed, String rewardName, float rewardAmount) {
            this.owner.dispatchEvent(this, this.callback, decryptString('\u15CA', 31, 142).intern(), completed, rewardName, rewardAmount);
            if (this.listener == null) {
            } else {
                int step = sequenceB + 95;
                sequenceA = step % 128;
                int parity = step % 2;
                this.listener.onAdClose(completed, rewardName, rewardAmount);
            }
            int nextStep = sequenceA + 5;
            sequenceB = nextStep % 128;
            if ((nextStep % 2 != 0)) {
                int trap = 32 / 0;
            }
        }

        @Override
        public void onShowFail(String message) {
            int step = sequenceB + 107;
            sequenceA = step % 128;
            if (step % 2 == 0) {
                Object[] args = new Object[0];
                args[0] = message;
                this.owner.dispatchEvent(this, this.callback, decryptString('\uEC0D', 71, 6303).intern(), args);
                if (this.listener != null ? true : false) {
                    this.listener.onShowFail(message);
                }
            } else {
                this.owner.dispatchEvent(this, this.callback, decryptString('\uEC0D', 32, 173).intern(), message);
                if (this.listener == null) {
                } else {
                    this.listener.onShowFail(message);
                }
            }
            int nextStep = sequenceB + 79;
            sequenceA = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        public void onVideoAdClicked(String unitId) {
            int step = sequenceA + 11;
            sequenceB = step % 128;
            if ((step % 2 != 0 ? 73 : 79) != 73) {
                this.owner.dispatchEvent(this, this.callback, decryptString('\u6B27', 38, 205).intern(), unitId);
                if (this.listener == null) {
                    return;
                }
            } else {
                Object[] args = new Object[0];
                args[0] = unitId;
                this.owner.dispatchEvent(this, this.callback, decryptString('\u6B27', 124, 11250).intern(), args);
                if (this.listener == null) {
                    return;
                }
            }
            this.listener.onVideoAdClicked(unitId);
            int nextStep = sequenceA + 67;
            sequenceB = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        @Override
        public void onVideoAdClicked(boolean flag, String unitId) {
            int step = sequenceB + 1;
            sequenceA = step % 128;
            if (step % 2 == 0 ? false : true) {
                this.owner.dispatchEvent(this, this.callback, decryptString('\u61A5', 46, 243).intern(), flag, unitId);
                if (this.listener != null ? true : false) {
                    this.listener.onVideoAdClicked(flag, unitId);
                }
            } else {
                Object[] args = new Object[4];
                args[0] = flag;
                args[1] = unitId;
                this.owner.dispatchEvent(this, this.callback, decryptString('\u61A5', 45, 13724).intern(), args);
                if (this.listener != null) {
                    this.listener.onVideoAdClicked(flag, unitId);
                }
            }
            int nextStep = sequenceB + 63;
            sequenceA = nextStep % 128;
            if ((nextStep % 2 == 0 ? false : true)) {
                return;
            }
            ((ListenerForwarder2) null).superHashCode();
        }

        @Override
        public void onVideoComplete(String unitId) {
            int step = sequenceB + 107;
            sequenceA = step % 128;
            int parity = step % 2;
            this.owner.dispatchEvent(this, this.callback, decryptString('\uB06E', 37, 289).intern(), unitId);
            if (this.listener != null ? false : true) {
                return;
            }
            int nextStep = sequenceA + 63;
            sequenceB = nextStep % 128;
            if ((nextStep % 2 != 0 ? true : false)) {
                this.listener.onVideoComplete(unitId);
                int trap = 30 / 0;
                return;
            }
            this.listener.onVideoComplete(unitId);
        }

        @Override
        public void onEndcardShow(String unitId) {
            int step = sequenceB + 79;
            sequenceA = step % 128;
            int parity = step % 2;
            this.owner.dispatchEvent(this, this.callback, decryptString('\u0000', 35, 326).intern(), unitId);
            if ((this.listener == null) ? false : true) {
                int nextStep = sequenceB + 43;
                sequenceA = nextStep % 128;
                int nextParity = nextStep % 2;
                this.listener.onEndcardShow(unitId);
                int lastStep = sequenceA + 113;
                sequenceB = lastStep % 128;
                int lastParity = lastStep % 2;
            }
        }

        @Override
        public final Object getListener() {
            int step = sequenceB + 27;
            sequenceA = step % 128;
            int parity = step % 2;
            InterVideoOutListener wrapped = this.listener;
            int nextStep = sequenceA + 119;
            sequenceB = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 50 / 0;
            }
            return wrapped;
        }

        // Decodes an obfuscated string from cipherData.
        private static String decryptString(char secretIndex, int resultLength, int salt) {
            char[] result = new char[resultLength];
            int charIndex = 0;

            while (charIndex < resultLength) {
                int step = sequenceA + 113;
                sequenceB = step % 128;
                if (step % 2 == 0) {
                    result[charIndex] =
                            (char) (cipherData[salt + charIndex] ^ (charIndex * cipherKey) ^
                                    secretIndex);
                    charIndex++;
                } else {
                    result[charIndex] =
                            ((char) (cipherData[salt >>> charIndex] | (charIndex / cipherKey) |
                                    secretIndex));
                    charIndex += 36;
                }
                int nextStep = sequenceB + 115;
                sequenceA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            return new String(result);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
