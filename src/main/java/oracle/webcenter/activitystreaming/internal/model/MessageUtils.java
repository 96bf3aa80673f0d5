/*
 * Reads the tokens of an activity's message template, such as {actor[0]}, {object[1].count} or
 * {custom[TAGS].value}: the indexes and the selector between their brackets, and the message with
 * each token replaced by its value from the activity's substitution dictionary.
 */
package oracle.webcenter.activitystreaming.internal.model;

import java.util.Map;

import oracle.webcenter.activitystreaming.ActivityException;

public final class MessageUtils
{
  private MessageUtils()
  {
  }

  /**
   * The index in the token's first brackets: 1 for "{actor[1]}"; 0 when the token has no index.
   */
  public static int findIndex(String token)
  {
    return _index(_bracket(token, 0));
  }

  /**
   * The index in the token's second brackets, which names the member of a summary: 2 for
   * "{actor[1][2]}"; 0 when the token has no second index.
   */
  public static int findSecondIndex(String token)
  {
    return _index(_bracket(token, 1));
  }

  /**
   * The text in the token's first brackets: "TAGS" for "{custom[TAGS].value}"; null when the token
   * has no brackets.
   */
  public static String findSelector(String token)
  {
    return _bracket(token, 0);
  }

  /**
   * The message with each token of the dictionary replaced by its value; a token the dictionary
   * does not hold stays as it is.
   * @throws MessageParsingException when a token is opened and not closed
   */
  public static String substituteChunksInMessage(String message, Map<String, String> dictionary)
    throws MessageParsingException
  {
    if (message == null)
      return null;
    StringBuilder result = new StringBuilder(message.length());
    int last = 0;
    int start;
    while ((start = message.indexOf('{', last)) != -1)
    {
      int end = message.indexOf('}', start);
      if (end == -1)
        throw new MessageParsingException(ActivityException.ERROR_RES_BUNDLE_NAME, "INVALID_MESSAGE_FORMAT",
                                          new Object[] { message }, null, null);
      String token = message.substring(start, end + 1);
      String value = dictionary != null ? dictionary.get(token) : null;
      result.append(message, last, start).append(value != null ? value : token);
      last = end + 1;
    }
    return result.append(message.substring(last)).toString();
  }

  /** The text between the n-th pair of brackets of the token, or null. */
  private static String _bracket(String token, int n)
  {
    if (token == null)
      return null;
    int from = 0;
    for (int i = 0; ; i++)
    {
      int open = token.indexOf('[', from);
      if (open == -1)
        return null;
      int close = token.indexOf(']', open);
      if (close == -1)
        return null;
      if (i == n)
        return token.substring(open + 1, close);
      from = close + 1;
    }
  }

  private static int _index(String text)
  {
    if (text == null)
      return 0;
    try
    {
      return Integer.parseInt(text.trim());
    }
    catch (NumberFormatException e)
    {
      return 0;
    }
  }
}
