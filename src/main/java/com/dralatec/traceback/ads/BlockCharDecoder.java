// Pass-through stand-in: the block cipher behind the library's hidden strings is not in this
// source, so this decodes nothing and leaves the block as it is.
package com.dralatec.traceback.ads;

/**
 * Has only static members; the private constructor keeps any instance from being made.
 */
final class BlockCharDecoder {
    private BlockCharDecoder() {}

    static void decodeBlock(char[] block, char key1, char key2, char key3, char key4) {
    }
}
