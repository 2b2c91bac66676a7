package com.dralatec.traceback.ads;

import com.mintegral.msdk.out.AppWallTrackingListener;
import com.mintegral.msdk.out.Campaign;
import com.mintegral.msdk.out.OnMTGMediaViewListener;

/**
 * This is a wrapper service that listens to ad network events and passes the info to the relevant
 * events.
 */
public final class InteractiveAdsWrapper extends AdNetworkBase {

    private static int flowState = 1;
    private static long stringKey;

    /**
     * Wraps an {@link OnMTGMediaViewListener}, reporting each callback before forwarding it.
     */
    class MediaViewListenerWrapper implements OnMTGMediaViewListener, ListenerHolder {

        private static int flowState = 1;
        private static int flowMirror;
        private static long cipherKey = 7666570007408992604L;
        private InteractiveAdsWrapper outer = InteractiveAdsWrapper.this;
        private OnMTGMediaViewListener listener;
        private AdContext tracker;

        MediaViewListenerWrapper(OnMTGMediaViewListener listener, AdContext tracker) {
            this.listener = listener;
            this.tracker = tracker;
        }

        @Override
        public void onEnterFullscreen() {
            int step = flowMirror + 21;
            flowState = step % 128;
            if ((step % 2 == 0 ? 51 : 2) != 2) {
                outer.dispatchEvent(this, tracker,
                        decodeString("")
                        .intern(), new Object[0]);
                if ((listener != null ? 5 : 43) != 5) {
                    return;
                }
            } else {
                outer.dispatchEvent(this, tracker,
                        decodeString("")
                        .intern(), new Object[0]);
                if (listener == null) {
                    return;
                }
            }
            int next = flowState + 19;
            flowMirror = next % 128;
            if (next % 2 != 0) {
                listener.onEnterFullscreen();
                try {
                    ((MediaViewListenerWrapper) null).superHashCode();
                } catch (Throwable t) {
                    throw t;
                }
            } else {
                listener.onEnterFullscreen();
            }
        }

        @Override
        public void onExitFullscreen() {
            outer.dispatchEvent(this, tracker,
                    decodeString("")
                    .intern(), new Object[0]);
            if ((listener == null ? 1 : 0) == 0) {
                int step = flowMirror + 17;
                flowState = step % 128;
                if ((step % 2 == 0 ? 96 : 43) != 43) {
                    listener.onExitFullscreen();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable t) {
                        throw t;
                    }
                } else {
                    listener.onExitFullscreen();
                }
            }
            int step = flowState + 31;
            flowMirror = step % 128;
            int parity = step % 2;
        }

        @Override
        public void onStartRedirection(Campaign campaign, String s) {
            int step = flowMirror + 39;
            flowState = step % 128;
            int parity = step % 2;
            outer.dispatchEvent(this, tracker,
                    decodeString("")
                    .intern(), campaign, s);
            if ((listener != null ? 10 : 19) == 10) {
                int next = flowMirror + 41;
                flowState = next % 128;
                int nextParity = next % 2;
                listener.onStartRedirection(campaign, s);
                int last = flowMirror + 27;
                flowState = last % 128;
                if (last % 2 == 0) {}
            }
        }

        @Override
        public void onFinishRedirection(Campaign campaign, String s) {
            outer.dispatchEvent(this, tracker,
                    decodeString("")
                    .intern(), campaign, s);
            if ((listener != null ? 1 : 0) != 0) {
                int step = flowMirror + 67;
                flowState = step % 128;
                if ((step % 2 == 0 ? 62 : 49) != 62) {
                    listener.onFinishRedirection(campaign, s);
                } else {
                    listener.onFinishRedirection(campaign, s);
                    try {
                        ((MediaViewListenerWrapper) null).superHashCode();
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            }
            int step = flowState + 45;
            flowMirror = step % 128;
            int parity = step % 2;
        }

        @Override
        public void onRedirectionFailed(Campaign campaign, String s) {
            int step = flowMirror + 123;
            flowState = step % 128;
            if (step % 2 == 0) {
                InteractiveAdsWrapper wrapper = outer;
                AdContext context = tracker;
                String eventName = decodeString("")
                        .intern();
                Object[] args = new Object[4];
                args[0] = campaign;
                args[1] = s;
                wrapper.dispatchEvent(this, context, eventName, args);
                if (listener == null) {
                    return;
                }
            } else {
                outer.dispatchEvent(this, tracker,
                        decodeString("")
                        .intern(), campaign, s);
                if ((listener != null ? 0 : 1) != 0) {
                    return;
                }
            }
            listener.onRedirectionFailed(campaign, s);
            int next = flowState + 1;
            flowMirror = next % 128;
            if (next % 2 != 0) {}
        }

        @Override
        public void onVideoAdClicked(Campaign campaign) {
            int step = flowMirror + 15;
            flowState = step % 128;
            int parity = step % 2;
            int none = 0;
            if ((parity == 0 ? 1 : 0) != 0) {
                outer.dispatchEvent(this, tracker,
                        decodeString("")
                        .intern(), campaign);
                if ((listener != null ? 1 : none) == 1) {
                    listener.onVideoAdClicked(campaign);
                }
            } else {
                outer.dispatchEvent(this, tracker,
                        decodeString("")
                        .intern(), campaign);
                if ((listener != null ? 68 : 86) == 68) {
                    listener.onVideoAdClicked(campaign);
                }
            }
            int next = flowMirror + 27;
            flowState = next % 128;
            if (next % 2 == 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable t) {
                    throw t;
                }
            }
        }

        @Override
        public void onVideoStart() {
            int step = flowMirror + 55;
            flowState = step % 128;
            int parity = step % 2;
            outer.dispatchEvent(this, tracker,
                    decodeString("")
                    .intern(), new Object[0]);
            if ((listener != null ? 1 : 0) != 0) {
                int next = flowState + 27;
                flowMirror = next % 128;
                int nextParity = next % 2;
                listener.onVideoStart();
            }
        }

        @Override
        public final Object getListener() {
            int step = flowMirror + 25;
            flowState = step % 128;
            int parity = step % 2;
            OnMTGMediaViewListener current = listener;
            int next = flowMirror + 117;
            flowState = next % 128;
            if ((next % 2 == 0 ? 0 : 1) != 1) {
                try {
                    ((MediaViewListenerWrapper) null).superHashCode();
                    return current;
                } catch (Throwable t) {
                    throw t;
                }
            }
            return current;
        }

        /**
         * Decodes an obfuscated string literal.
         */
        private static String decodeString(String encoded) {
            Object source = encoded;
            int step = flowState + 21;
            flowMirror = step % 128;
            if (step % 2 != 0) {
                int isNull;
                try {
                    ((MediaViewListenerWrapper) null).superHashCode();
                    isNull = encoded != null ? 0 : 1;
                } catch (Throwable t) {
                    throw t;
                }
                if (isNull == 0) {
                    source = encoded.toCharArray();
                }
            } else if (encoded != null) {
                source = encoded.toCharArray();
            }
            char[] chars = (char[]) source;
            char[] decoded = KeyedCharDecoder.decode(cipherKey, chars);
            int next = flowMirror + 21;
            flowState = next % 128;
            int parity = next % 2;
            int index = 4;
            // The first four chars act as the key for the rest of the text.
            while ((index < decoded.length ? 88 : 92) != 92) {
                decoded[index] = (char) (int) (decoded[index] ^ decoded[index % 4] ^ (index - 4) * cipherKey);
                index++;
                int loopStep = flowMirror + 15;
                flowState = loopStep % 128;
                if (loopStep % 2 == 0) {}
            }
            return new String(decoded, 4, decoded.length - 4);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Wraps an {@link AppWallTrackingListener}, reporting each callback before forwarding it.
     */
    class AppWallListenerWrapper implements AppWallTrackingListener, ListenerHolder {

        private static int flowState = 1;
        private static char keyThird = '\ued48';
        private static int flowMirror;
        private static char keyFourth = '\u7bc8';
        private static char keySecond = '\uf10d';
        private static char keyFirst = '\u60c8';
        private InteractiveAdsWrapper outer = InteractiveAdsWrapper.this;
        private AppWallTrackingListener listener;
        private AdContext tracker;

        AppWallListenerWrapper(AppWallTrackingListener listener, AdContext tracker) {
            this.listener = listener;
            this.tracker = tracker;
        }

        @Override
        public void gotoGooglePlay() {
            int step = flowMirror + 73;
            flowState = step % 128;
            int parity = step % 2;
            outer.dispatchEvent(this, tracker,
                    decodeString("")
                    .intern(), new Object[0]);
            if ((listener != null ? 55 : 75) == 55) {
                listener.gotoGooglePlay();
            }
            int next = flowMirror + 55;
            flowState = next % 128;
            int nextParity = next % 2;
        }

        @Override
        public final Object getListener() {
            int step = flowState + 51;
            flowMirror = step % 128;
            AppWallTrackingListener current;
            if ((step % 2 != 0 ? 56 : 15) != 56) {
                current = listener;
            } else {
                current = listener;
                try {
                    int quotient = 53 / 0;
                } catch (Throwable t) {
                    throw t;
                }
            }
            int next = flowState + 39;
            flowMirror = next % 128;
            int parity = next % 2;
            return current;
        }

        /**
         * Decodes an obfuscated string literal; the first decoded char holds the length.
         */
        private static String decodeString(String encoded) {
            Object source = encoded;
            int step = flowMirror + 45;
            flowState = step % 128;
            if ((step % 2 == 0 ? 0 : 1) != 1) {
                int isNull;
                try {
                    int length = ((Object[]) null).length;
                    isNull = encoded != null ? 0 : 1;
                } catch (Throwable t) {
                    throw t;
                }
                if (isNull != 1) {
                    source = encoded.toCharArray();
                }
            } else if (encoded != null) {
                source = encoded.toCharArray();
            }
            char[] chars = (char[]) source;
            char[] decoded = new char[chars.length];
            char[] block = new char[2];
            int index = 0;
            while (index < chars.length) {
                int loopStep = flowMirror + 75;
                flowState = loopStep % 128;
                int loopParity = loopStep % 2;
                block[0] = chars[index];
                int nextIndex = index + 1;
                block[1] = chars[nextIndex];
                BlockCharDecoder.decodeBlock(block, keyFirst, keySecond, keyThird, keyFourth);
                decoded[index] = block[0];
                decoded[nextIndex] = block[1];
                index += 2;
                int afterStep = flowState + 83;
                flowMirror = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            char length = decoded[0];
            return new String(decoded, 1, length);
        }
    }

}
