// Pass-through stand-in: the block cipher behind the library's hidden strings is not in this
// source, so this decodes nothing and leaves the block as it is.
package com.dralatec.traceback.ads;

/**
 * Has only static members; the private constructor keeps any instance from being made.
 */
final class CharBlockCipher {
    private CharBlockCipher() {}

    static void transform(char[] block, int[] key, boolean encrypt) {
    }
}
