/*
 * Supplies Simplified Chinese text for the same two layout messages, chosen by ResourceBundle when
 * the zh_CN locale is requested.
 */
package oracle.webcenter.layout.view.resource;

import java.util.ListResourceBundle;

/**
 * CN (China) locale specific resource bundle for layout messages;
 * standard format for resource bundle,
 * used for localisation; format is <KEY> ,<localized Message>.
 */
public class LayoutBundle_zh_CN extends ListResourceBundle {
   static Object[][] contents = {
    { "LAYOUT_PREVIEW_NOT_AVAILABLE", "无法查看布局" },
    { "LAYOUT_EDIT_NOT_AVAILABLE", "无法编辑布局" }
   };

  @Override
  public Object[][] getContents() {
    // Returns the shared static table, which ListResourceBundle reads to build its key lookup.
    return contents;
  }

  public static final String LAYOUT_PREVIEW_NOT_AVAILABLE = "LAYOUT_PREVIEW_NOT_AVAILABLE";
  public static final String LAYOUT_EDIT_NOT_AVAILABLE = "LAYOUT_EDIT_NOT_AVAILABLE";

}
