/*
 * Supplies Turkish text for the two layout-unavailable messages through the standard
 * ListResourceBundle lookup, which reads the key-value pairs below.
 */
package oracle.webcenter.layout.view.resource;

import java.util.ListResourceBundle;

/**
 * TR (Turkish) locale specific resource bundle for layout messages;
 * standard format for resource bundle,
 * used for localisation; format is <KEY> ,<localized Message>.
 */
public class LayoutBundle_tr extends ListResourceBundle {
   /**
    * Each row pairs a key with its message, and the keys match the string constants declared
    * below.
    */
   static Object[][] contents = {
    { "LAYOUT_PREVIEW_NOT_AVAILABLE", "Yerleşim görüntülenemiyor" },
    { "LAYOUT_EDIT_NOT_AVAILABLE", "Yerleşim düzenlenemiyor" }
   };

  @Override
  public Object[][] getContents() {
    return contents;
  }

  public static final String LAYOUT_PREVIEW_NOT_AVAILABLE = "LAYOUT_PREVIEW_NOT_AVAILABLE";
  public static final String LAYOUT_EDIT_NOT_AVAILABLE = "LAYOUT_EDIT_NOT_AVAILABLE";

}
