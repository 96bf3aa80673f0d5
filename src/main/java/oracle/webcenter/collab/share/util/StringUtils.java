/*
 * Helpers for turning text into HTML-ready or script-escaped strings. An instance converts its
 * input once in the constructor, turning repeated spaces into &nbsp; and adding <br> before
 * newlines, and toString or length then read the stored result; the static toString does all of
 * this in one call. The static methods escape single characters, JavaScript specials or HTML
 * specials, replace substrings, truncate with a suffix and join identifiers with a separator, each
 * returning a new string.
 */
package oracle.webcenter.collab.share.util;

/**
 *String  utility methods for Collab-Share APIs
 */

public class StringUtils
{
  /**
   * Holds the converted text; it is never null once constructed, since a null input becomes the
   * empty string.
   */
  String str = null;
  /**
   * Converts runs of spaces to &amp;nbsp; and newlines to &lt;br&gt; in s.
   * @param s text to convert; null is treated as an empty string
   */
  public StringUtils(String s)
  {
    if (s != null)
    {
      str = s;
      convertSpaces();
      convertNewLines();
    }
    else
    {
      str = "";
    }
  }

  /**
   * Replaces each occurrence of charToEscape in source with escapeCharWith.
   */
  public static String escapeChar(String source, char charToEscape, String escapeCharWith)
  {
    // Example: source "a-b", charToEscape '-' and escapeCharWith "--" give "a--b".
    StringBuilder buf = new StringBuilder();
    char[] charArray = source.toCharArray();
    for (int i = 0; i < charArray.length; i++)
    {
      if (charArray[i] == charToEscape)
      {
        buf.append(escapeCharWith);
      }
      else
      {
        buf.append(charArray[i]);
      }
    }
    return buf.toString();
  }


  /**
   * Escapes string reserved for java script, e.g: '\n','"', '\r'. Escaped
   * string are '\\n','\\"', and '\\r' respectively.
   */
  public static String javaScriptEscape(String string)
  {
    // Each special character is replaced by a backslash and its escape letter, and a backslash
    // itself is doubled, so every one of these characters appears in script-literal escape form.
    StringBuilder buffer = new StringBuilder();
    char[] charArray = string.toCharArray();
    for (int i = 0; i < charArray.length; i++)
    {
      if (charArray[i] == '\n')
      {
        buffer.append("\\n");
      }
      else if (charArray[i] == '"')
      {
        buffer.append("\\\"");
      }
      else if (charArray[i] == '\'')
      {
        buffer.append("\\'");
      }
      else if (charArray[i] == '\r')
      {
        buffer.append("\\r");
      }
      else if (charArray[i] == '\\')
      {
        buffer.append("\\\\");
      }
      else
      {
        buffer.append(charArray[i]);
      }
    }
    return buffer.toString();
  }

  /**
   * Escapes HTML special characters as numeric character references.
   * Returns an empty string for null or empty input.
   */
  public static String escape(String line)
  {
    if (line == null || line.equals(""))
      return "";

    // The ampersand is replaced first so the ampersands of the references added below are not
    // escaped again; the backslash-quote and double-backslash pairs are rewritten before lone
    // quotes so they are matched as whole pairs.
    line = replace(line, "&", "&#38;");
    line = replace(line, "\\\"", "&#92;&#34;");
    line = replace(line, "\\\\", "&#92;&#92;");
    line = replace(line, "<", "&#60;");
    line = replace(line, ">", "&#62;");
    line = replace(line, "\"", "&#34;");
    return line;
  }


  private void convertSpaces()
  {
    int spaceCount = 0;

    // Counts each space that is directly followed by another; for example, "a   b" with three
    // spaces gives 2, one for each space after the first in the run.
    for (int i = str.indexOf(' '); i != -1; i =
         str.indexOf(' ', i + 1))
    {
      int nextSpace = str.indexOf(' ', i + 1);
      if ((nextSpace == (i + 1)))
        spaceCount++;
    }
    if (spaceCount == 0)
      return; // no consecutive blanks found
    String x = str;
    // Each counted space grows from 1 character to the 6 of &nbsp;, hence 5 extra characters per
    // count.
    int newLength = x.length() + spaceCount * 5;
    char[] newX = new char[newLength];
    int oldI = 0;
    int newI = 0;
    while (newI < newLength)
    {
      // The first space of a run is copied as is and each later one becomes &nbsp;, so "a   b"
      // becomes "a &nbsp;&nbsp;b", of length 5 + 2*5 = 15.
      if (oldI == 0 || (x.charAt(oldI) != ' ') || (x.charAt(oldI - 1) != ' '))
        newX[newI] = x.charAt(oldI);
      else
      {
        newX[newI++] = '&';
        newX[newI++] = 'n';
        newX[newI++] = 'b';
        newX[newI++] = 's';
        newX[newI++] = 'p';
        // newI is left on the last written character because the shared increment below moves past
        // it.
        newX[newI] = ';';
      }
      newI++;
      oldI++;
    }
    str = new String(newX);
  }


  private void convertNewLines()
  {
    int count = 0;
    for (int i = this.str.indexOf('\n'); i != -1; i = str.indexOf('\n', i + 1))
      count++;

    if (count == 0)
      return;
    String x = str;
    // Each newline becomes <br> followed by the newline, 4 extra characters per count; for
    // example, "a\nb" of length 3 becomes "a<br>\nb" of length 7.
    int newLength = x.length() + count * 4;
    char[] newX = new char[newLength];
    int oldI = 0;
    int newI = 0;

    while (newI < newLength)
    {
      if (x.charAt(oldI) != '\n')
        newX[newI] = x.charAt(oldI);
      else
      {
        newX[newI++] = '<';
        newX[newI++] = 'b';
        newX[newI++] = 'r';
        newX[newI++] = '>';
        newX[newI] = '\n';
      }
      newI++;
      oldI++;
    }
    str = new String(newX);
  }

  @Override
  public String toString()
  {
    return str;
  }

  public int length()
  {
    return str.length();
  }

  public static String toString(String s)
  {
    StringUtils htmlString = new StringUtils(s);
    return htmlString.toString();
  }
  
  /**
     * Replaces all occurrences of oldString in line with newString,
     * keeping memory allocation and copying to a minimum.  
     * @param line String to normalize
     * @param oldString String that should be replaced
     * @param newString String to replace the oldString with
     */
    public static final String replace(String line, String oldString,
                                       String newString) {
        int i = 0;
        // The first match is located outside the loop, and later matches are appended segment by
        // segment from j, the end of the previous match, so the input is copied only once. For
        // example, replace("a&b&c", "&", "&#38;") gives "a&#38;b&#38;c"; with no match, the same
        // line is returned.
        if ( (i = line.indexOf(oldString, i)) >= 0 ) {
            char line2[] = line.toCharArray();
            char newString2[] = newString.toCharArray();
            int oLength = oldString.length();
            StringBuilder buf = new StringBuilder(line2.length);
            buf.append(line2, 0, i).append(newString2);
            i += oLength;
            int j = i;
            // Replace all remaining instances of oldString
            // with newString.
            while ( (i = line.indexOf(oldString, i)) > 0 ) {
                buf.append(line2, j, i - j).append(newString2);
                i += oLength;
                j = i;
            }
            buf.append(line2, j, line2.length - j);
            return buf.toString();
        }
        return line;
    }

    /**
     * Truncate a String to the specified length <code>length</code>, adding a suffix
     * if truncations takes place.
     * @param str              String to truncate
     * @param length           length to truncate to.
     * @param suffix           Suffix such as "..." or "", to append to if truncations takes place.
     * @param lengthIncludeSuffix True if the final String including the suffix has to be restricted by 'length'
     * @return                 The truncated string, with optional suffix. If lengthIncludeSuffix is
     *                         true it is of length <code>length</code>, otherwise the suffix is
     *                         appended after <code>length</code> characters.
     *                         Return <code>str</code> if length of str is not greater than <code>length</code>.
     */
    public static final String truncate(String str,
                                        int length,
                                        String suffix,
                                        boolean lengthIncludeSuffix) {

        if (suffix == null)
            suffix = "";

        // Strings no longer than length come back unchanged, without the suffix.
        if (str.length() <= length)
            return str;

        int finallength = lengthIncludeSuffix? length : length + suffix.length();

        StringBuilder ssb = new StringBuilder(finallength);

        if (!lengthIncludeSuffix)
        {
          // For example, "abcdefgh" with length 5 and suffix "..." gives "abcde..." when
          // lengthIncludeSuffix is false and "ab..." when it is true. In the true case, length
          // must be at least the suffix length, or substring throws.
          ssb.append(str.substring(0, length)).append(suffix);
        }
        else
        {
          ssb.append(str.substring(0, length - suffix.length())).append(suffix);
        }

        return ssb.toString();
    }


  /** 
   *  Returns a string message of objectIds that are concatenated with supplied separator character  
   */
  public static String concatenateWithSeparator(char separator, 
                                                String ... objectIds)
  {
    StringBuilder parameterString = new StringBuilder(50);
    if(objectIds != null) 
    {
      for(Object objectId : objectIds) 
      {
         // Each id is followed by the separator, so the last separator is removed afterwards; for
         // example, '/' with "a" and "b" gives "a/b", and a null array gives an empty string.
         parameterString.append(objectId);
         parameterString.append(separator);
      }
      
      // remove the trailing separator from the parameterString
      int length = parameterString.length();
      if(length > 0 && parameterString.charAt(length-1) == separator) 
         parameterString.deleteCharAt(length-1);
   }
   
   return parameterString.toString();
  }

}
