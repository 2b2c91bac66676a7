// Pass-through stand-in: the cipher behind the library's hidden strings is not in this source,
// so this decodes nothing and hands back what it is given.
package com.dralatec.traceback.ads;

/**
 * Has only static members and is never instantiated. decode returns the array it was given, rowOf
 * and columnOf the char's code, shift the value and indexAt the row, and no key is read.
 */
final class CharCipher {
    private CharCipher() {}

    static char[] decode(long key, char[] chars) {
        return chars;
    }

    static int rowOf(char c, char key) {
        return c;
    }

    static int columnOf(char c, char key) {
        return c;
    }

    static int shift(int value, char key) {
        return value;
    }

    static int indexAt(int row, int column, char key) {
        return row;
    }
}
