/*
 * Helpers of the page service's screens.
 */
package oracle.webcenter.page.model;

public final class PageServiceUtils
{
  private PageServiceUtils()
  {
  }

  /**
   * The text made safe to show in formatted output: the characters that mark up HTML (&, <, >, "
   * and ') are written as their entities; null stays null.
   */
  public static String escapeForOutputFormatted(String text)
  {
    if (text == null)
    {
      return null;
    }
    StringBuilder escaped = new StringBuilder(text.length());
    for (char c : text.toCharArray())
    {
      switch (c)
      {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }
}
