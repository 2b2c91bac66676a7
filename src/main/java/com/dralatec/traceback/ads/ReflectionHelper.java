/*
 * Finds classes and methods by name through ClassLoaderUtil, calls a one-argument method
 * reflectively, and chooses which RecyclerView scroll listener to create as a StateBinder. Each
 * class name comes from decodeBytes, which maps codes through a static table. createStateBinder
 * asks resolveListenerClass for a listener class and creates an instance, and the caller then
 * binds it to a ScrollState. After that, every onScrolled callback hands the RecyclerView to a
 * ViewEventTracker shared with bind. Most methods advance two static counters modulo 128, and the
 * parity of a counter picks which branch runs.
 */
package com.dralatec.traceback.ads;

import android.support.v7.widget.RecyclerView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Looks up classes and methods through reflection and picks the RecyclerView scroll listener to use.
 */
public final class ReflectionHelper {

    // Interfaces

    /**
     * A listener that reports to a bound scroll state.
     */
    public interface StateBinder {

        /**
         * @param state State to bind to
         */
        void bind(ScrollState state);
    }

    // Public functions

    /**
     * @return the class loaded by name, or null.
     */
    public static Class findBaseClass() {
        // The counter's parity picks between two lookup pairs that pass different offsets and
        // boolean flags to ClassLoaderUtil.loadClass; in each pair the second lookup runs only
        // when the first returns null.
        int i = stateIndexNext + 113;
        stateIndex = i % 128;
        Class<?> baseClass;
        if (i % 2 == 0) {
            baseClass = ClassLoaderUtil.loadClass(decodeBytes(null, 69, null, "").intern(), true);
            if (baseClass == null) {
                baseClass = ClassLoaderUtil.loadClass(decodeBytes(null, 127, null, "").intern(), false);
            }
        } else {
            baseClass = ClassLoaderUtil.loadClass(decodeBytes(null, 127, null, "").intern(), false);
            if (baseClass == null) {
                baseClass = ClassLoaderUtil.loadClass(decodeBytes(null, 127, null, "").intern(), false);
            }
        }
        // Advancing the paired counter here leaves the other methods' parity checks in a different
        // state on their next call.
        int i2 = stateIndex + 9;
        stateIndexNext = i2 % 128;
        return baseClass;
    }

    /**
     * @param adapter Object to invoke method on
     * @param argument Argument to pass to the method
     */
    public static void invokeMethod(Object adapter, Object argument) {
        // Both branches find the method by name on the adapter, matching it against a one-element
        // list that holds the argument, then invoke it with that argument.
        int i = stateIndexNext + 25;
        stateIndex = i % 128;
        boolean even = i % 2 == 0;
        try {
            Method method;
            Object[] args;
            if (!even) {
                method = ClassLoaderUtil.findMethod(adapter, decodeBytes(null, 127, null, "").intern(), Arrays.asList(argument));
                args = new Object[]{argument};
            } else {
                String name = decodeBytes(null, 27, null, "").intern();
                Object[] lookupArgs = new Object[0];
                lookupArgs[0] = argument;
                method = ClassLoaderUtil.findMethod(adapter, name, Arrays.asList(lookupArgs));
                args = new Object[1];
                args[1] = argument;
            }
            // Only IllegalAccessException and InvocationTargetException are swallowed below, so
            // any other runtime exception from the lookup or the call reaches the caller.
            method.invoke(adapter, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Failed invocations are ignored.
        }
    }

    /**
     * @return Class to use as state listener, or null
     */
    public static Class resolveListenerClass() {
        // The first lookup has priority: if it finds a class, the AndroidX-based listener is
        // chosen and the second lookup never runs.
        if (ClassLoaderUtil.loadClass(decodeBytes(null, 127, null, "").intern(), false) != null) {
            int i = stateIndexNext + 41;
            stateIndex = i % 128;
            return FallbackScrollListener.class;
        }
        // Reached only when the first lookup returned null; a hit here selects the support-library
        // listener.
        if (ClassLoaderUtil.loadClass(decodeBytes(null, 127, null, "").intern(), false) != null) {
            int i = stateIndexNext + 81;
            stateIndex = i % 128;
            if (i % 2 == 0) {
                try {
                    ((ReflectionHelper) null).baseHashCode();
                    return ScrollListenerImpl.class;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return ScrollListenerImpl.class;
        }
        // Null means neither lookup found a class, and createStateBinder passes this null on to
        // its caller.
        return null;
    }

    /**
     * @return the class loaded by name, or null
     */
    public static Class resolveFallbackClass() {
        int i = stateIndex + 77;
        stateIndexNext = i % 128;
        // The second lookup runs only when the first returns null, and its offset is 117 or 127
        // depending on the counter's parity.
        Class<?> loadClass = ClassLoaderUtil.loadClass(decodeBytes(null, 127, null, "").intern(), false);
        if (loadClass == null) {
            int i2 = stateIndex + 85;
            stateIndexNext = i2 % 128;
            loadClass = ClassLoaderUtil.loadClass(decodeBytes(null, i2 % 2 != 0 ? 117 : 127, null, "").intern(), false);
        }
        return loadClass;
    }

    /**
     * @return StateBinder instance, or null
     */
    public static StateBinder createStateBinder() {
        int i = stateIndexNext + 3;
        stateIndex = i % 128;
        boolean odd = i % 2 != 0;
        StateBinder stateBinder;
        try {
            // A null listener class makes this method return null without creating anything;
            // otherwise the class is instantiated through its no-argument constructor.
            Class listenerClass = resolveListenerClass();
            if (listenerClass == null) {
                return null;
            }
            if (odd) {
                // Both listener classes implement StateBinder, so the cast holds for any class
                // resolveListenerClass returns.
                return (StateBinder) listenerClass.newInstance();
            }
            stateBinder = (StateBinder) listenerClass.newInstance();
        } catch (IllegalAccessException | InstantiationException ex) {
            // When instantiation fails with an access or instantiation error, the counter still
            // advances and the caller gets null rather than an exception.
            int i2 = stateIndex + 119;
            stateIndexNext = i2 % 128;
            return null;
        }
        int trap = 61 / 0;
        return stateBinder;
    }

    // Private functions

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The type parameter lets a checked Throwable escape without a throws clause, and the
        // RuntimeException return type lets callers write throw rethrow(th) so the compiler treats
        // the call as the end of the path.
        throw (T) th;
    }

    /**
     * Maps the given codes, read back to front, through the decode table.
     */
    private static String decodeBytes(int[] codes, int offset, String chars, String bytes) {
        // Three paths decode here: char codes read forward, int codes, or bytes; the two flags
        // choose among them, and with both flags as initialized the byte path runs.
        try {
            byte[] byteCodes = null;
            if (bytes != null) {
                int next = stateIndex + 63;
                stateIndexNext = next % 128;
                // ISO-8859-1 maps each char below 256 to one byte; the checked
                // UnsupportedEncodingException it can declare is passed through rethrow.
                byteCodes = bytes.getBytes("ISO-8859-1");
            }
            char[] charCodes = chars != null ? chars.toCharArray() : null;
            char[] table = decodeTable;
            int key = decodeKey;
            if (!useByteDecode) {
                if (useForwardDecode) {
                    int next = stateIndexNext + 7;
                    stateIndex = next % 128;
                    int length = charCodes.length;
                    char[] result = new char[length];
                    for (int j = 0; j < length; j++) {
                        // Codes are read back to front: with length 3, result[0] uses charCodes[2]
                        // and result[2] uses charCodes[0]; each code minus offset indexes the
                        // table, and the key is subtracted from the entry.
                        result[j] = (char) (table[charCodes[length - 1 - j] - offset] - key);
                    }
                    return new String(result);
                }
                int length = codes.length;
                char[] result = new char[length];
                int next = stateIndex + 29;
                stateIndexNext = next % 128;
                for (int j = 0; j < length; j++) {
                    result[j] = (char) (table[codes[length - 1 - j] - offset] - key);
                }
                return new String(result);
            }
            // The byte path takes no notice of codes and chars and uses only the bytes argument.
            int next = stateIndex + 95;
            stateIndexNext = next % 128;
            int length = byteCodes.length;
            char[] result = new char[length];
            int next2 = stateIndexNext + 67;
            stateIndex = next2 % 128;
            for (int j = 0; j < length; j++) {
                // Java bytes are signed, so a byte of 0xC8 reads as -56 and with offset 127
                // indexes table[71]; this path adds the offset where the char and int paths
                // subtract it.
                result[j] = (char) (table[byteCodes[length - 1 - j] + offset] - key);
            }
            return new String(result);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private int baseHashCode() {
        return super.hashCode();
    }

    // Variables

    private static int stateIndex = 1;
    private static int stateIndexNext;
    /**
     * Subtracted from every table entry picked in decodeBytes; the char cast then keeps the low 16
     * bits.
     */
    private static int decodeKey = 268;
    private static char[] decodeTable = {};
    private static boolean useForwardDecode = true;
    private static boolean useByteDecode = true;

    // Inner classes

    /**
     * StateBinder implementation for the support library RecyclerView.
     */
    public static class ScrollListenerImpl extends RecyclerView.OnScrollListener implements StateBinder {

        /**
         * Each listener instance owns its tracker; bind attaches the scroll state to it, and
         * onScrolled feeds it the RecyclerView.
         */
        private ScrollState.ViewEventTracker tracker = new ScrollState.ViewEventTracker();

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // This stateIndex and stateCounter are the nested class's own static fields and hide
            // the outer class's fields of the same names.
            int i = stateCounter + 125;
            stateIndex = i % 128;
            super.onScrolled(recyclerView, dx, dy);
            try {
                // Any Throwable from tracking is caught and reported below, so a tracker failure
                // does not propagate out of the RecyclerView scroll callback.
                this.tracker.track(recyclerView);
                if (i % 2 == 0) {
                    int trap = 56 / 0;
                }
            } catch (Throwable th) {
                String intern = decodeBytes("", new int[]{0, 0, 0, 0}, false).intern(); // placeholder for data that is not in this source
                String intern2 = decodeBytes("", new int[]{0, 0, 0, 0}, false).intern(); // placeholder for data that is not in this source
                // Reports the caught Throwable with two decoded strings and the flag false.
                ErrorReporter.report(intern, intern2, th, false);
            }
        }

        @Override
        public final void bind(ScrollState scrollState) {
            int i = stateIndex + 81;
            stateCounter = i % 128;
            if (i % 2 == 0) {
                // Attaching the state to the tracker comes first, so scroll events after bind are
                // tracked against that state.
                this.tracker.attach(scrollState);
            } else {
                this.tracker.attach(scrollState);
                try {
                    int trap = 63 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            int i2 = stateIndex + 25;
            stateCounter = i2 % 128;
        }

        private static String decodeBytes(String bytesStr, int[] args, boolean shouldReverse) {
            try {
                int next = stateIndex + 97;
                stateCounter = next % 128;
                byte[] oldBytes = null;
                if (bytesStr != null) {
                    int next2 = stateIndex + 49;
                    stateCounter = next2 % 128;
                    oldBytes = bytesStr.getBytes("ISO-8859-1");
                }
                // args holds, in order, the start index in the table, the length, the amount
                // subtracted from each char, and the rotation amount.
                int start = args[0];
                int end = args[1];
                int skipCount = args[2];
                int shift = args[3];
                char[] table = decodeTable;
                char[] original = new char[end];
                System.arraycopy(table, start, original, 0, end);
                char[] decoded;
                if (oldBytes != null) {
                    decoded = new char[end];
                    int next3 = stateIndex + 9;
                    stateCounter = next3 % 128;
                    char base = '\0';
                    // Each char depends on the previous output: for table chars 3 and 5 with flag
                    // bytes 0 and 1, the first is 3*2-0=6 and the second is 5*2+1-6=5.
                    for (int i = 0; i < end; i++) {
                        if (oldBytes[i] != 1) {
                            decoded[i] = (char) ((original[i] << 1) - base);
                        } else {
                            decoded[i] = (char) ((original[i] << 1) + 1 - base);
                        }
                        base = decoded[i];
                    }
                } else {
                    decoded = original;
                }
                if (shift > 0) {
                    // Rotate left by shift
                    char[] temp = new char[end];
                    System.arraycopy(decoded, 0, temp, 0, end);
                    // With length 5 and shift 2, split is 3: the first two chars move to the end,
                    // so ABCDE becomes CDEAB; the shift must not exceed the length or arraycopy
                    // throws.
                    int split = end - shift;
                    System.arraycopy(temp, 0, decoded, split, shift);
                    System.arraycopy(temp, shift, decoded, 0, split);
                }
                char[] tempString;
                // Reversal runs after rotation, so with the example above CDEAB becomes BAEDC.
                if (shouldReverse) {
                    int next4 = stateIndex + 53;
                    stateCounter = next4 % 128;
                    tempString = new char[end];
                    for (int i = 0; i < end; i++) {
                        tempString[i] = decoded[end - i - 1];
                    }
                } else {
                    tempString = decoded;
                }
                if (skipCount > 0) {
                    int i = 0;
                    while (i < end) {
                        int next5 = stateCounter + 121;
                        stateIndex = next5 % 128;
                        if (next5 % 2 == 0) {
                            tempString[i] >>>= args[5];
                            i += 49;
                            continue;
                        }
                        // On this branch each char is lowered by args[2]; with args[2] set to 1, B
                        // becomes A.
                        tempString[i] -= args[2];
                        i++;
                    }
                }
                return new String(tempString);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }

        private static int stateIndex = 1;
        private static int stateCounter;
        private static char[] decodeTable = {};

    }

    /**
     * StateBinder implementation for the AndroidX RecyclerView.
     */
    public static class FallbackScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener implements StateBinder {

        private ScrollState.ViewEventTracker tracker = new ScrollState.ViewEventTracker();

        @Override
        public void onScrolled(androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy) {
            int i = stateCounter + 37;
            stateIndex = i % 128;
            // Calling super first keeps the base listener behaviour before tracking.
            super.onScrolled(recyclerView, dx, dy);
            try {
                this.tracker.track(recyclerView);
            } catch (Throwable th) {
                String intern = decodeString("\0\0\0\0").intern(); // placeholder for data that is not in this source
                String intern2 = decodeString("\0\0\0\0").intern(); // placeholder for data that is not in this source
                ErrorReporter.report(intern, intern2, th, false);
                // Returning here skips the counter update at the end of the method, so after a
                // failure the counters keep their earlier values.
                return;
            }
            int i2 = stateCounter + 5;
            stateIndex = i2 % 128;
        }

        @Override
        public final void bind(ScrollState scrollState) {
            int i = stateIndex + 37;
            stateCounter = i % 128;
            if (i % 2 != 0) {
                this.tracker.attach(scrollState);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                this.tracker.attach(scrollState);
            }
            int i2 = stateCounter + 29;
            stateIndex = i2 % 128;
        }

        private static String decodeString(String str) {
            int next = stateIndex + 109;
            stateCounter = next % 128;
            char[] chars = str != null ? str.toCharArray() : null;
            // CharCipher.decode runs with the class key; its output has four leading chars that
            // serve only as a mask for the rest.
            char[] decipher = CharCipher.decode(decodeKey, chars);
            for (int i = 4; i < decipher.length; i++) {
                // Each char from index 4 onward is XORed with one of the four leading chars,
                // chosen by i % 4, and with (i - 4) times the key, truncated to 16 bits: index 6
                // uses decipher[2] and 2 * decodeKey.
                decipher[i] = (char) (decipher[i] ^ decipher[i % 4] ^ (i - 4) * decodeKey);
            }
            // The four mask chars are dropped, so the string has four chars fewer than the cipher
            // output.
            String str2 = new String(decipher, 4, decipher.length - 4);
            int next2 = stateIndex + 115;
            stateCounter = next2 % 128;
            if (next2 % 2 != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return str2;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return str2;
        }

        private static int stateIndex = 1;
        private static int stateCounter;
        /**
         * Used both by CharCipher.decode and as the multiplier in the per-position XOR mask.
         */
        private static long decodeKey = 7907930854095303128L;

    }
}
