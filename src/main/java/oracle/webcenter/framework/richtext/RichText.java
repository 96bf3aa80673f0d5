/*
 * Turns plain text into HTML in which every http, https or ftp URL is wrapped in a link that opens
 * in a new window, and collects a RichLink for each URL found. Parsing is lazy: the first call to
 * getMarkup or getLinks scans the text once, and later calls reuse the stored markup and list.
 * Text outside and inside the links is HTML-escaped.
 */
package oracle.webcenter.framework.richtext;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.share.logging.ADFLogger;

public class RichText 
{
  protected RichText(String plainText)
  {
    mPlainText = plainText;
  }
    
  // returns original plain text with embedded hyperlinks, if any. 
  public String getMarkup()
  {
    // The text is never null-checked; a null plain text fails here on first use.
    _parseLinksIfNeeded();
    return mMarkup;
  }
  
  public List<RichLink> getLinks()
  {
    _parseLinksIfNeeded();
    return mLinks;
  }
  
  private void _parseLinksIfNeeded()
  {
    final String METHOD_NAME = "_parseLinksIfNeeded";

    // A null markup marks the unparsed state; once set, the scan never runs again, so links are
    // not added twice.
    if (null == mMarkup)
    {
      if (LOGGER.isFiner())
        LOGGER.finer(CLASS_NAME, METHOD_NAME, "Parsing URLs in: {0}", mPlainText);
      
      // Find HTTP links and form up the markup for them.
      int iStartTextChunk = 0;
      Matcher matcher = sURLPattern.matcher(mPlainText);
      // Twice the text length is only a starting capacity; the builder grows when escaping needs
      // more.
      StringBuilder sb = new StringBuilder(mPlainText.length() * 2);
      while (matcher.find())
      {
        // Gather the plain text chunk
        int iAfterTextChunk = matcher.start();
        // Escapes the text between the previous match and this one; the escaped URL is used for
        // both the href and the visible text, while the RichLink gets the raw URL.
        _appendEscaped(sb, mPlainText, iStartTextChunk, iAfterTextChunk);
        // Append URL, i.e. wrap to '<a href>'
        String url = matcher.group();
        if (LOGGER.isFinest())
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "Found URL {0}", url);
        // Escape HTML special characters
        StringBuilder escapedUrlBuilder = new StringBuilder(url.length());
        _appendEscaped(escapedUrlBuilder, url, 0, url.length());
        String escapedUrl = escapedUrlBuilder.toString();
        sb.append("<a target=\"_blank\" href=\"")
            .append(escapedUrl)
          .append("\">")
            .append(escapedUrl)
          .append("</a>");
        // Add link info
        mLinks.add(RichContentFactory.getInstance().createRichLink(url));
        // Advance region
        iStartTextChunk = matcher.end();
      }
      // remaining text
      _appendEscaped(sb, mPlainText, iStartTextChunk, mPlainText.length());
      // Set markup
      mMarkup = sb.toString();
      
      if (LOGGER.isFiner())
        LOGGER.finer(CLASS_NAME, METHOD_NAME, "Formed markup: {0}", mMarkup);
    }
  }
  
  /**
   * Appends characters from start up to but not including end, replacing the five HTML special
   * characters; for example "a<b" becomes "a&lt;b".
   */
  private static void _appendEscaped(StringBuilder sb, String text, int start, int end)
  {
    for (int i = start; i < end; i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
  }
  
  private String mMarkup = null;
  private final String mPlainText;
  private final List<RichLink> mLinks = new ArrayList<RichLink>();
  
  // http, https or ftp URLs up to the last word character before whitespace
  private static final Pattern sURLPattern = Pattern.compile("((http(s)?)|(ftp))://(\\S)*\\w");
  
  private static final String CLASS_NAME = RichText.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RichText.class.getName());
}
