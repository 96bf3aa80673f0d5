/*
 * String helpers of the model: empty-string normalisation, joining, and the hex encoding that
 * user property values and cache keys use.
 */
package oracle.wcc.adf.model.util;

import java.nio.charset.Charset;
import java.util.Collection;

public final class StringUtils
{
  private StringUtils()
  {
  }

  public static boolean isNullOrEmpty(String s)
  {
    return s == null || s.isEmpty();
  }

  /** Returns null for null or "", the string itself otherwise. */
  public static String normalizeEmptyStringToNull(String s)
  {
    return isNullOrEmpty(s) ? null : s;
  }

  /** Trims the string and returns null when nothing is left. */
  public static String trimAndNormalizeEmptyToNull(String s)
  {
    return s == null ? null : normalizeEmptyStringToNull(s.trim());
  }

  /** Joins the values with the separator, in the collection's order. */
  public static String concatenate(Collection<String> values, String separator)
  {
    return String.join(separator, values);
  }

  /** The bytes of s in the charset, as lower-case hex digits, two per byte. */
  public static String encodeToHexString(String s, String charsetName)
  {
    StringBuilder sb = new StringBuilder();
    for (byte b : s.getBytes(Charset.forName(charsetName)))
      sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
    return sb.toString();
  }

  /** The reverse of encodeToHexString; an odd length or a non-hex digit gives IllegalArgumentException. */
  public static String decodeFromHexString(String hex, String charsetName)
  {
    if (hex.length() % 2 != 0)
      throw new IllegalArgumentException("Odd hex length: " + hex);
    byte[] bytes = new byte[hex.length() / 2];
    for (int i = 0; i < bytes.length; i++)
    {
      int hi = Character.digit(hex.charAt(2 * i), 16);
      int lo = Character.digit(hex.charAt(2 * i + 1), 16);
      if (hi < 0 || lo < 0)
        throw new IllegalArgumentException("Not a hex string: " + hex);
      bytes[i] = (byte) ((hi << 4) | lo);
    }
    return new String(bytes, Charset.forName(charsetName));
  }
}
