/*
 * Holds one parsed notification template: the ordered TemplateElement list that TemplateParser
 * builds from a template document's child elements, plus the text content of its style element.
 */
package oracle.webcenter.notification.internal.templates;

import java.util.List;

public class NotificationTemplate {

  public static final String SUBJECT = "subject";
  public static final String HEADER = "header";
  public static final String GS_HEADER = "group-space-header";
  public static final String GS_FOOTER = "group-space-footer";
  public static final String GS_SUBJECT = "group-space-subject";
  
  /**
   * Stored as passed, not copied; TemplateManager caches instances and hands the same object to
   * every caller, so this list is shared once cached.
   */
  private List<TemplateElement> mElements = null;
  private String mStyle = null;

  /**
   * Create new notification template
   *
   * @param elements list of TemplateElement
   * @param style template style
   * @see TemplateElement
   */
  public NotificationTemplate(List<TemplateElement> elements, String style) {
    mElements = elements;
    mStyle = style;
  }


  /**
   * Get elements
   *
   * @return list of TemplateElement
   */
  public List<TemplateElement> getElements() {
    return mElements;
  }


  /**
   * Get style
   *
   * @return style
   */
  public String getStyle() {
    return mStyle;
  }

}
