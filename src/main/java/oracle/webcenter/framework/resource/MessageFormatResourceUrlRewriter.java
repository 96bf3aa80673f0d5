/*
 * Rewrites a URL by substituting it for {0} in a MessageFormat pattern set through setMessage.
 */
package oracle.webcenter.framework.resource;

import java.text.MessageFormat;

/**
 * MessageFormatResourceUrlRewriter make use of java.text.MessageFormat
 * Example: 
 *  //first set message
 *  rewriter.setMessage("something/{0}");
 *  //get rewritten url
 *  String finalUrl = rewriter.rewriteUrl(url);
 */
public class MessageFormatResourceUrlRewriter implements ResourceUrlRewriter
{
  public MessageFormatResourceUrlRewriter()
  {
  }

  public void setMessage(String message)
  {
    m_message = message;
  }

  public String getMessage()
  {
    return m_message;
  }

  @Override
  public String rewriteUrl(String url)
  {
    // setMessage must be called first, since format throws on a null pattern. With something/{0},
    // the URL docs/a.txt becomes something/docs/a.txt.
    return MessageFormat.format(m_message, url);
  }

  private String m_message;

}
