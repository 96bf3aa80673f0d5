/*
 * Holds the text of one content item and runs every value through the HTML sanitizer as it is set.
 */
package oracle.webcenter.portal.content.publisher.model;

import oracle.webcenter.framework.sanitize.HTMLSanitizerUtility;
import oracle.webcenter.framework.service.Utility;

/**
 * Base class for property beans for a single content item, where that content item
 * represents text.
 */
public class TextContentItemPropertyBeanImpl
  extends ContentItemPropertyBeanImpl
  implements TextContentItemPropertyBean
{

  private String mText;

  /**
   * Gets the text of the content item.
   *
   * @return A String containing the text of the content item.
   */
  @Override
  public String getText() {
    return mText;
  }

  /**
   * Sets the text of the content item.
   *
   * @param text A String containing the text of the content item.
   */
  @Override
  public void setText(String text) {
    // Because sanitizing happens on set, getText never returns raw input, except null or empty
    // text, which pass through unchanged.
    mText = sanitizeText(text);
  }

  @Override
  public String getType() {
    return TYPE;
  }

  private static String sanitizeText(String text) {
    if(text != null && text.length() != 0) {
      try {
        // If the sanitizer throws a RuntimeException, the whole text is HTML-encoded instead of
        // filtered.
        return HTMLSanitizerUtility.sanitizeHTML(text);
      } catch (RuntimeException e) {
        // use safe encoding in case we have any exceptions
        return Utility.encodeHTML(text);
      }
    }
    else {
      return text;
    }
  }
}
