/*
 * An image content item: the image's type and location, the link it leads to (destination and
 * target window) and its description, each kept per locale.
 */
package oracle.webcenter.portal.persistence;

import java.util.Locale;

public interface ImageContentItemResource
  extends ContentItemResource
{
  @PersistText
  String getImageType(Locale locale);

  void setImageType(String imageType, Locale locale);

  @PersistText(shortText = false)
  String getLocation(Locale locale);

  void setLocation(String location, Locale locale);

  @PersistText(shortText = false)
  String getDestination(Locale locale);

  void setDestination(String destination, Locale locale);

  @PersistText
  String getTarget(Locale locale);

  void setTarget(String target, Locale locale);

  @PersistText
  String getImageDescription(Locale locale);

  void setImageDescription(String imageDescription, Locale locale);
}
