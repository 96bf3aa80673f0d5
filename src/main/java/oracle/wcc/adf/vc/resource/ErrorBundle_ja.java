/*
 * Supplies the Japanese error page strings for the ja locale. It defines the four keys of
 * ErrorBundle, so all lookups are answered here.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_ja extends ListResourceBundle {
  /**
   * The user error entry is a bare {0}, so the first argument becomes the displayed message
   * unchanged.
   */
  private static final Object[][] contents = {{
    "PAGE_TITLE", "\u30a8\u30e9\u30fc\u30fb\u30da\u30fc\u30b8"}, {
    "NAVIGATE_TO_MAIN", "\u30e1\u30a4\u30f3\u30fb\u30da\u30fc\u30b8\u306b\u623b\u308b"}, {
    "DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}"}, {
    "DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION", "\u30b7\u30b9\u30c6\u30e0\u969c\u5bb3\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b5\u30a4\u30c8\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}};

  public Object[][] getContents() {
    return contents;
  }
}
