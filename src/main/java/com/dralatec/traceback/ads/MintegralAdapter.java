package com.dralatec.traceback.ads;

import com.mintegral.msdk.MIntegralSDK;
import com.dralatec.traceback.IAgent;

public final class MintegralAdapter implements AgentInfo {
  private static int rotIndex = 1;
  private static int rotCounter = 0;
  private static char separator = '\u0005';
  private static char[] alphabet = {};

  @Override public final String getName() {
    int step = rotCounter + 13;
    rotIndex = step % 128;
    int parity = step % 2;
    String decoded = parity == 0 ? decode(117, "", (byte) 125) : decode(31, "\0".repeat(31), (byte) 21); // placeholder for data that is not in this source
    String intern = decoded.intern();
    int nextStep = rotIndex + 43;
    rotCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return intern;
  }

  @Override public final Class getSdkClass() {
    int step = rotIndex + 23;
    rotCounter = step % 128;
    int parity = step % 2;
    int nextStep = rotIndex + 5;
    rotCounter = nextStep % 128;
    if (!(nextStep % 2 != 0)) {
      return MIntegralSDK.class;
    }
    Object obj = null;
    obj.hashCode();
    return MIntegralSDK.class;
  }

  @Override public final SdkInfo.SdkConfig getConfig() {
    String firstPart = decode(20, "\0".repeat(20), (byte) 80); // placeholder for data that is not in this source
    String secondPart = decode(3, "\0".repeat(3), (byte) 41); // placeholder for data that is not in this source
    SdkInfo.SdkConfig config = new SdkInfo.SdkConfig(firstPart.intern(), secondPart.intern());
    int step = rotCounter + 35;
    rotIndex = step % 128;
    if (step % 2 != 0) {
      return config;
    }
    Object obj = null;
    obj.hashCode();
    return config;
  }

  @Override public final AdNetworkBase createAdapter(IAgent agent) {
    String decoded = decode(9, "\0".repeat(9), (byte) 42); // placeholder for data that is not in this source
    String intern = decoded.intern();
    InteractiveAdsWrapper wrapper = new InteractiveAdsWrapper(intern, agent);
    int step = rotIndex + 117;
    rotCounter = step % 128;
    if (!(step % 2 != 0)) {
      return wrapper;
    }
    int zero = 24 / 0;
    return wrapper;
  }

  @Override public final String getId() {
    int step = rotIndex + 57;
    rotCounter = step % 128;
    String decoded = step % 2 != 0 ? decode(19, "", (byte) 37) : decode(9, "\0".repeat(9), (byte) 42); // placeholder for data that is not in this source
    String intern = decoded.intern();
    return intern;
  }

  /** Decodes an obfuscated string pair by pair against the static alphabet. */
  private static String decode(int length, String encoded, byte offset) {
    Object source = encoded;
    int step = rotCounter + 73;
    rotIndex = step % 128;
    int parity = step % 2;
    if (encoded != null) {
      int nextStep = rotCounter + 55;
      rotIndex = nextStep % 128;
      if (nextStep % 2 == 0) {
        source = encoded.toCharArray();
        Object obj = null;
        obj.hashCode();
      } else {
        source = encoded.toCharArray();
      }
    }
    char[] chars = (char[]) source;
    char[] table = alphabet;
    char key = separator;
    char[] result = new char[length];
    if (length % 2 != 0) {
      int oddStep = rotCounter + 63;
      rotIndex = oddStep % 128;
      if (oddStep % 2 == 0) {
        length += 86;
        result[length] = (char) (chars[length] + offset);
      } else {
        length--;
        result[length] = (char) (chars[length] - offset);
      }
    }
    if (length > 1) {
      int pos = 0;
      while (!(pos >= length)) {
        char first = chars[pos];
        int nextPos = pos + 1;
        char second = chars[nextPos];
        if (!(first == second)) {
          int row1 = CharCipher.rowOf(first, key);
          int col1 = CharCipher.columnOf(first, key);
          int row2 = CharCipher.rowOf(second, key);
          int col2 = CharCipher.columnOf(second, key);
          if (!(col1 == col2)) {
            if (row1 == row2) {
              int shiftedCol1 = CharCipher.shift(col1, key);
              int shiftedCol2 = CharCipher.shift(col2, key);
              int index1 = CharCipher.indexAt(row1, shiftedCol1, key);
              int index2 = CharCipher.indexAt(row2, shiftedCol2, key);
              result[pos] = table[index1];
              result[nextPos] = table[index2];
            } else {
              int index1 = CharCipher.indexAt(row1, col2, key);
              int index2 = CharCipher.indexAt(row2, col1, key);
              result[pos] = table[index1];
              result[nextPos] = table[index2];
            }
          } else {
            int colStep = rotIndex + 35;
            rotCounter = colStep % 128;
            int colParity = colStep % 2;
            int shiftedRow1 = CharCipher.shift(row1, key);
            int shiftedRow2 = CharCipher.shift(row2, key);
            int index1 = CharCipher.indexAt(shiftedRow1, col1, key);
            int index2 = CharCipher.indexAt(shiftedRow2, col2, key);
            result[pos] = table[index1];
            result[nextPos] = table[index2];
          }
        } else {
          result[pos] = (char) (first - offset);
          result[nextPos] = (char) (second - offset);
        }
        pos = nextPos + 1;
        int loopStep = rotIndex + 87;
        rotCounter = loopStep % 128;
        int loopParity = loopStep % 2;
      }
    }
    return new String(result);
  }
}
