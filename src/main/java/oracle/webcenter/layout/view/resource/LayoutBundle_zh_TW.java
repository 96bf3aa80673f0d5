/*
 * Supplies Traditional Chinese text for the two layout messages, selected for the zh_TW locale by
 * ResourceBundle's lookup chain.
 */
package oracle.webcenter.layout.view.resource;

import java.util.ListResourceBundle;

/**
 * TW (Taiwan) locale specific resource bundle for layout messages;
 * standard format for resource bundle,
 * used for localisation; format is <KEY> ,<localized Message>.
 */
public class LayoutBundle_zh_TW extends ListResourceBundle {
   static Object[][] contents = {
    { "LAYOUT_PREVIEW_NOT_AVAILABLE", "無法檢視版面配置" },
    { "LAYOUT_EDIT_NOT_AVAILABLE", "無法編輯版面配置" }
   };

  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * These constants equal the table's keys, letting callers look messages up without retyping
   * them.
   */
  public static final String LAYOUT_PREVIEW_NOT_AVAILABLE = "LAYOUT_PREVIEW_NOT_AVAILABLE";
  public static final String LAYOUT_EDIT_NOT_AVAILABLE = "LAYOUT_EDIT_NOT_AVAILABLE";

}
