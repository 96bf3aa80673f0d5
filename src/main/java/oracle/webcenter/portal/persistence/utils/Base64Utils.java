/*
 * Converts Long values to and from compact text using a URL-safe 64-character alphabet with no
 * padding. A Long becomes its minimal two's-complement byte form through BigInteger, and the
 * private byte encoder turns those bytes into characters. Decoding runs the private byte decoder
 * and then BigInteger. Both directions share the two lookup tables built once in the static
 * initializer, and any failure surfaces as IllegalArgumentException.
 */
package oracle.webcenter.portal.persistence.utils;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

public final class Base64Utils {

  private Base64Utils() {}

  /**
   * Maps a 6-bit value to its character: 0-25 are 'A'-'Z', 26-51 are 'a'-'z', 52-61 are the
   * digits, 62 is '-' and 63 is '_'.
   */
  private static final char[] sCharLookup = new char[64];

  /**
   * Indexed by character code 0-126; each entry holds the 6-bit value, or -1 for characters
   * outside the alphabet.
   */
  private static final byte[] sByteLookup = new byte[127];

  static {
    // Builds the (char <--> byte) lookup tables for the URL-safe
    // alphabet (A-Z, a-z, 0-9, '-', '_'). Characters outside the
    // alphabet map to -1 in the byte table.

    int j;
    for (j = 0; j < 127; ++j) {
      sByteLookup[j] = -1;
    }

    byte index = 0;
    for (char c = 'A'; c <= 'Z'; ++c) {
      sCharLookup[index] = c;
      sByteLookup[c] = index++;
    }

    for (char c = 'a'; c <= 'z'; ++c) {
      sCharLookup[index] = c;
      sByteLookup[c] = index++;
    }

    for (char c = '0'; c <= '9'; ++c) {
      sCharLookup[index] = c;
      sByteLookup[c] = index++;
    }

    sCharLookup[index] = '-';
    sByteLookup['-'] = index++;

    sCharLookup[index] = '_';
    sByteLookup['_'] = index++;
  }

  /** Encode a long to a BASE-64 string.
   * @param myLong The long.
   * @return The encoded string.
   */
  public static String base64Encode(final Long myLong) {
    String returnString = null;
    try {
      // The byte form is minimal big-endian two's complement, so 1 becomes [0x01] and encodes to
      // "AQ"; a null argument fails on unboxing and is rethrown as IllegalArgumentException.
      byte[] myByteArray = BigInteger.valueOf(myLong).toByteArray();
      returnString = Base64Utils.base64Encode(myByteArray);
    } catch (Throwable t) {
      throw new IllegalArgumentException("Error base64 encoding long: " + myLong, t);
    }
    return returnString;
  }

  /** Decode BASE-64 string to Long.
   * @return The decoded long.
   */
  public static Long base64DecodeToLong(String myString) {
    Long returnLong = null;
    try {
      byte[] myByteArray = Base64Utils.base64Decode(myString);
      // An empty string yields no bytes, which BigInteger rejects; beyond eight bytes, longValue
      // keeps only the low 64 bits.
      BigInteger myBigInteger = new BigInteger(myByteArray);
      returnLong = myBigInteger.longValue();
    } catch (Throwable t) {
      throw new IllegalArgumentException("Error base64 decoding string: " + myString, t);

    }
    return returnLong;
  }

  /** Encode an array of bytes to a BASE-64 string.
   * @param myArray The byte array.
   * @return The encoded string.
   */
  private static String base64Encode(final byte[] myArray) {
    int bytesToWrite = myArray.length;
    int index = 0;

    StringBuilder buff = new StringBuilder((myArray.length * 4) / 3);
    // Each full 3-byte group yields four characters; masking after the shift removes the sign
    // extension of negative bytes.
    while (bytesToWrite >= 3) {
      buff.append(sCharLookup[(myArray[index] >>> 2) & 0x3F]);
      buff.append(sCharLookup[((myArray[index] & 0x03) << 4)
                              + ((myArray[index + 1] >>> 4) & 0x0F)]);
      buff.append(sCharLookup[((myArray[index + 1] & 0x0F) << 2)
                              + ((myArray[index + 2] >>> 6) & 0x03)]);
      buff.append(sCharLookup[myArray[index + 2] & 0x3F]);

      bytesToWrite -= 3;
      index += 3;
    }

    // One or two leftover bytes produce two or three characters with no '=' padding, and the
    // decoder handles this by stopping early.
    switch (bytesToWrite) {
      case 2:
        buff.append(sCharLookup[(myArray[index] >>> 2) & 0x3F]);
        buff.append(sCharLookup[((myArray[index] & 0x03) << 4)
                                + ((myArray[index + 1] >>> 4) & 0x0F)]);
        buff.append(sCharLookup[(myArray[index + 1] & 0x0F) << 2]);
        break;
      case 1:
        buff.append(sCharLookup[(myArray[index] >> 2) & 0x3F]);
        buff.append(sCharLookup[(myArray[index] & 0x03) << 4]);
        break;
    }

    return buff.toString();
  }

  /** Decode a BASE-64 string.
   * @param myString The encoded string.
   * @return The decoded bytes.
   */
  private static byte[] base64Decode(final String myString) {
    final char myChars[] = myString.toCharArray();
    int index = 0;
    ByteArrayOutputStream buff = new ByteArrayOutputStream(myChars.length);
    byte b[] = new byte[4];
    try {
      while (index < myChars.length) {
        // A lone trailing character makes the index run past the array here, and a character above
        // 126 indexes past the byte table; both land in the catch and become
        // IllegalArgumentException.
        if ((b[0] = sByteLookup[myChars[index++]]) == -1
            || (b[1] = sByteLookup[myChars[index++]]) == -1) {
          throw new IllegalArgumentException(myString);
        }
        // write keeps only the low eight bits, so the high bits shifted in from b[0] are dropped.
        buff.write((b[0] << 2) | (b[1] >>> 4));
        if (index >= myChars.length) {
          break;
        }
        if ((b[2] = sByteLookup[myChars[index++]]) == -1) {
          throw new IllegalArgumentException(myString);
        }
        buff.write((b[1] << 4) | (b[2] >>> 2));
        if (index >= myChars.length) {
          break;
        }
        if ((b[3] = sByteLookup[myChars[index++]]) == -1) {
          throw new IllegalArgumentException(myString);
        }
        buff.write((b[2] << 6) | b[3]);
      }
    } catch (ArrayIndexOutOfBoundsException aiobe) {
      throw new IllegalArgumentException(myString);
    }
    return buff.toByteArray();
  }
}
