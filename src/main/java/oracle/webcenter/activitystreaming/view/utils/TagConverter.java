/*
 * Turns the markup characters of a text into their entities, so that a text shown without escaping
 * shows its tags as text, and back again (a message typed in the publisher goes to the service as
 * the user wrote it).
 */
package oracle.webcenter.activitystreaming.view.utils;

public final class TagConverter
{
  private TagConverter()
  {
  }

  /** &amp;, &lt;, &gt; and &quot; in place of &, <, > and ". */
  public static String escapeTags(String text)
  {
    if (text == null)
      return null;
    StringBuilder escaped = new StringBuilder(text.length() + 16);
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /** The text with the entities that escapeTags writes turned back into their characters. */
  public static String unescapeTags(String text)
  {
    if (text == null)
      return null;
    return text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&");
  }
}
