/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): one attribute of
 * a catalog element, with its id, raw value, key flag and value for a locale.
 */
package oracle.adf.rc.catalog;

import java.util.Locale;

import oracle.adf.rc.exception.CatalogException;

public interface ElementAttribute {
  String getAttributeId();

  String getValue();

  void setValue(String value, boolean isKey);

  boolean isKey();

  /**
   * The value for the locale; for a key attribute the value is a key looked up in the attribute's
   * resource bundle through the loader given (the context loader when null).
   */
  String getLocalizedValue(ClassLoader loader, Locale locale) throws CatalogException;
}
