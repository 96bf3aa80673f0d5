/*
 * A text content item: its (styled) text, kept per locale.
 */
package oracle.webcenter.portal.persistence;

import java.util.Locale;

public interface TextContentItemResource
  extends ContentItemResource
{
  @PersistText(shortText = false)
  String getText(Locale locale);

  void setText(String text, Locale locale);
}
