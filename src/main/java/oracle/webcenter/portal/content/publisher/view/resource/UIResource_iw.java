/*
 * Supplies Hebrew display text for an interface that edits images, links and styled text, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle selects when the requested locale's
 * language code is "iw". A caller asks the bundle for a key, usually by way of one of the string
 * constants at the bottom. ListResourceBundle answers from a lookup map it fills from the pairs
 * that getContents returns. Each constant's name and value are the same as a key in the table, so
 * a constant is a compile-checked spelling of that key. The table is static, so every loaded
 * instance of the bundle shares it.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle looks up a key missing from this table in the parent bundle chain. If no bundle
 * in the chain has it, getString throws MissingResourceException.
 */
public class UIResource_iw extends ListResourceBundle {

  /**
   * ListResourceBundle calls this the first time it needs a value and copies the pairs into its
   * own map, so the array is read once per loaded bundle, not on every getString call. It returns
   * the shared static array itself, not a copy.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its value. ListResourceBundle needs every key to be a String and
   * throws NullPointerException on a null key or value when it loads the table. If a key appeared
   * twice, the later row would replace the earlier one in the lookup map. The comma after the last
   * row is legal in a Java array initializer.
   */
  static Object[][] contents = {
          {"EDIT_IMAGE_TITLE", "ערוך תמונה"},
          {"EDIT_IMAGE_IMAGE_TITLE", "תמונה"},
          {"EDIT_IMAGE_LINK_TITLE", "קישור"},
          {"EDIT_IMAGE_OK", "אוקיי"},
          {"EDIT_IMAGE_SHORT_DESC", "ערוך תמונה"},
          {"IMAGE_TYPE", "סוג"},
          {"IMAGE_TYPE_LABEL", "מיקום התמונה"},
          {"IMAGE_TYPE_URL", "כתובת URL"},
          {"IMAGE_TYPE_URL_LABEL", "אינטרנט"},
          {"IMAGE_TYPE_WCC", "תוכן WebCenter"},
          {"IMAGE_TYPE_WCC_LABEL", "מאגר תוכן"},
          {"IMAGE_URL_LOCATION", "כתובת URL של תמונה"},
          {"IMAGE_URL_LOCATION_DESC", "כתובת URL של התמונה שיש להציג"},
          {"IMAGE_WCC_LOCATION", "תמונה"},
          {"IMAGE_DESCRIPTION", "תיאור"},
          {"IMAGE_DESCRIPTION_DESC", "תיאור של התמונה המשמש כטקסט חלופי"},
          {"ADD_LINK", "הוסף קישור"},
          {"ADD_LINK_OK", "אוקיי"},
          {"ADD_LINK_CANCEL", "ביטול"},
          {"LINK_TYPE", "סוג קישור"},
          {"LINK_TYPE_NONE", "ללא קישור"},
          {"LINK_TYPE_PAGE", "דף"},
          {"LINK_TYPE_EXTERNAL", "חיצוני"},
          {"LINK_TYPE_CONTENT", "תוכן"},
          {"LINK_DESTINATION", "כתובת URL של יעד"},
          {"LINK_DESTINATION_DESC", "כתובת URL אליה מועברים כאשר לוחצים על התמונה"},
          {"LINK_TEXT", "טקסט לתצוגה"},
          {"LINK_TEXT_DESC", "טקסט עבור הקישור"},
          {"LINK_TARGET", "יעד"},
          {"LINK_TARGET_DESC", "האופן שבו תיפתח בדפדפן כתובת ה-URL של היעד"},
          {"TARGET_SAME_WINDOW", "אותו החלון"},
          {"TARGET_NEW_WINDOW", "חלון חדש"},
          {"LINK_PAGES_LIST_SHORT_DESC", "רשימת דפים"},
          {"STYLE_TAG_PARAGRAPH", "פסקה"},
          {"STYLE_TAG_PARAGRAPH_DESC", "תגית פסקה של HTML"},
          {"STYLE_TAG_HEADING_1", "כותרת 1"},
          {"STYLE_TAG_HEADING_1_DESC", "תגית כותרת 1 של HTML"},
          {"STYLE_TAG_HEADING_2", "כותרת 2"},
          {"STYLE_TAG_HEADING_2_DESC", "תגית כותרת 2 של HTML"},
          {"STYLE_TAG_HEADING_3", "כותרת 3"},
          {"STYLE_TAG_HEADING_3_DESC", "תגית כותרת 3 של HTML"},
          {"STYLE_TAG_HEADING_4", "כותרת 4"},
          {"STYLE_TAG_HEADING_4_DESC", "תגית כותרת 4 של HTML"},
          {"STYLE_TAG_HEADING_5", "כותרת 5"},
          {"STYLE_TAG_HEADING_5_DESC", "תגית כותרת 5 של HTML"},
          {"STYLE_TAG_HEADING_6", "כותרת 6"},
          {"STYLE_TAG_HEADING_6_DESC", "תגית כותרת 6 של HTML"},
          {"IMAGE_ALIGN_LEFT", "לשמאל"},
          {"IMAGE_ALIGN_LEFT_DESC", "ישר לשמאל"},
          {"IMAGE_ALIGN_RIGHT", "ימין"},
          {"IMAGE_ALIGN_RIGHT_DESC", "ישר לימין"},
          {"IMAGE_ALIGN_CENTER", "מרכז"},
          {"IMAGE_ALIGN_CENTER_DESC", "ישר למרכז"},
          {"IMAGE_ALIGN_TOP", "למעלה"},
          {"IMAGE_ALIGN_TOP_DESC", "ישר למעלה"},
          {"IMAGE_ALIGN_MIDDLE", "אמצע"},
          {"IMAGE_ALIGN_MIDDLE_DESC", "ישר לאמצע"},
          {"IMAGE_ALIGN_BOTTOM", "למטה"},
          {"IMAGE_ALIGN_BOTTOM_DESC", "ישר למטה"},
          {"CONTRIBUTION_MODE", "תרום"},
          {"PREVIEW_MODE", "הצג בתצוגה מקדימה"},
          {"SAVE_SANDBOX", "פרסם"},
          {"RESET_SANDBOX", "אפס"},
          {"PORTAL_NOT_DATABASE", "פרסום תוכן אינו זמין כי הפורטל הנוכחי לא משתמש בהתמדת בסיס נתונים."},
          {"TEXT_EMPTY", "הזן את הטקסט כאן"},
          {"STYLED_TEXT_EMPTY", "הזן את הטקסט כאן"},
          {"COMPOSER_TEXT_EMPTY", "הזן כאן את טקסט ברירת המחדל שלך"},
          {"COMPOSER_STYLED_TEXT_EMPTY", "הזן כאן את טקסט ברירת המחדל שלך והחל סגנונות CSS כנדרש"},
          {"PERMISSION_NO_CONTRIBUTE_TITLE", "אין הרשאת תרומה"},
          {"PERMISSION_NO_CONTRIBUTE_TEXT", "אינך יכול לבצע פעולה זו, כנראה כיוון שאין לך הרשאת תרומה בדף זה."},
          {"EDIT_STYLED_TEXT_SHORT_DESC", "ערוך טקסט מסוגנן"},
          {"EDIT_TEXT_SHORT_DESC", "ערוך טקסט"},
          {"INVALID_URL_REGEX", "{1} אינו כתובת URL יחסית או מוחלטת נתמכת."},
  };

  /**
   * Each constant's value is its own name and matches exactly one row of contents. A new row needs
   * a constant spelled the same way. A constant without a matching row makes getString look in the
   * parent bundles and then throw MissingResourceException.
   */
  public static final String EDIT_IMAGE_TITLE = "EDIT_IMAGE_TITLE";
  public static final String EDIT_IMAGE_IMAGE_TITLE = "EDIT_IMAGE_IMAGE_TITLE";
  public static final String EDIT_IMAGE_LINK_TITLE = "EDIT_IMAGE_LINK_TITLE";
  public static final String EDIT_IMAGE_OK = "EDIT_IMAGE_OK";
  public static final String EDIT_IMAGE_SHORT_DESC = "EDIT_IMAGE_SHORT_DESC";
  public static final String IMAGE_TYPE = "IMAGE_TYPE";
  public static final String IMAGE_TYPE_LABEL = "IMAGE_TYPE_LABEL";
  public static final String IMAGE_TYPE_URL = "IMAGE_TYPE_URL";
  public static final String IMAGE_TYPE_URL_LABEL = "IMAGE_TYPE_URL_LABEL";
  public static final String IMAGE_TYPE_WCC = "IMAGE_TYPE_WCC";
  public static final String IMAGE_TYPE_WCC_LABEL = "IMAGE_TYPE_WCC_LABEL";
  public static final String IMAGE_URL_LOCATION = "IMAGE_URL_LOCATION";
  public static final String IMAGE_URL_LOCATION_DESC = "IMAGE_URL_LOCATION_DESC";
  public static final String IMAGE_WCC_LOCATION = "IMAGE_WCC_LOCATION";
  public static final String IMAGE_DESCRIPTION = "IMAGE_DESCRIPTION";
  public static final String IMAGE_DESCRIPTION_DESC = "IMAGE_DESCRIPTION_DESC";
  /**
   * Keys for the add-link dialog: the choice of link kind, the destination URL, the display text
   * and whether the target opens in the same window or a new one.
   */
  public static final String ADD_LINK = "ADD_LINK";
  public static final String ADD_LINK_OK = "ADD_LINK_OK";
  public static final String ADD_LINK_CANCEL = "ADD_LINK_CANCEL";
  public static final String LINK_TYPE = "LINK_TYPE";
  public static final String LINK_TYPE_NONE = "LINK_TYPE_NONE";
  public static final String LINK_TYPE_PAGE = "LINK_TYPE_PAGE";
  public static final String LINK_TYPE_EXTERNAL = "LINK_TYPE_EXTERNAL";
  public static final String LINK_TYPE_CONTENT = "LINK_TYPE_CONTENT";
  public static final String LINK_DESTINATION = "LINK_DESTINATION";
  public static final String LINK_DESTINATION_DESC = "LINK_DESTINATION_DESC";
  public static final String LINK_TEXT = "LINK_TEXT";
  public static final String LINK_TEXT_DESC = "LINK_TEXT_DESC";
  public static final String LINK_TARGET = "LINK_TARGET";
  public static final String LINK_TARGET_DESC = "LINK_TARGET_DESC";
  public static final String TARGET_SAME_WINDOW = "TARGET_SAME_WINDOW";
  public static final String TARGET_NEW_WINDOW = "TARGET_NEW_WINDOW";
  public static final String LINK_PAGES_LIST_SHORT_DESC = "LINK_PAGES_LIST_SHORT_DESC";
  /**
   * Labels for paragraph and heading levels one to six, each paired with a _DESC key that names
   * the HTML tag it applies.
   */
  public static final String STYLE_TAG_PARAGRAPH = "STYLE_TAG_PARAGRAPH";
  public static final String STYLE_TAG_PARAGRAPH_DESC = "STYLE_TAG_PARAGRAPH_DESC";
  public static final String STYLE_TAG_HEADING_1 = "STYLE_TAG_HEADING_1";
  public static final String STYLE_TAG_HEADING_1_DESC = "STYLE_TAG_HEADING_1_DESC";
  public static final String STYLE_TAG_HEADING_2 = "STYLE_TAG_HEADING_2";
  public static final String STYLE_TAG_HEADING_2_DESC = "STYLE_TAG_HEADING_2_DESC";
  public static final String STYLE_TAG_HEADING_3 = "STYLE_TAG_HEADING_3";
  public static final String STYLE_TAG_HEADING_3_DESC = "STYLE_TAG_HEADING_3_DESC";
  public static final String STYLE_TAG_HEADING_4 = "STYLE_TAG_HEADING_4";
  public static final String STYLE_TAG_HEADING_4_DESC = "STYLE_TAG_HEADING_4_DESC";
  public static final String STYLE_TAG_HEADING_5 = "STYLE_TAG_HEADING_5";
  public static final String STYLE_TAG_HEADING_5_DESC = "STYLE_TAG_HEADING_5_DESC";
  public static final String STYLE_TAG_HEADING_6 = "STYLE_TAG_HEADING_6";
  public static final String STYLE_TAG_HEADING_6_DESC = "STYLE_TAG_HEADING_6_DESC";
  /**
   * Alignment keys come in label and _DESC pairs: three horizontal choices followed by three
   * vertical ones.
   */
  public static final String IMAGE_ALIGN_LEFT = "IMAGE_ALIGN_LEFT";
  public static final String IMAGE_ALIGN_LEFT_DESC = "IMAGE_ALIGN_LEFT_DESC";
  public static final String IMAGE_ALIGN_RIGHT = "IMAGE_ALIGN_RIGHT";
  public static final String IMAGE_ALIGN_RIGHT_DESC = "IMAGE_ALIGN_RIGHT_DESC";
  public static final String IMAGE_ALIGN_CENTER = "IMAGE_ALIGN_CENTER";
  public static final String IMAGE_ALIGN_CENTER_DESC = "IMAGE_ALIGN_CENTER_DESC";
  public static final String IMAGE_ALIGN_TOP = "IMAGE_ALIGN_TOP";
  public static final String IMAGE_ALIGN_TOP_DESC = "IMAGE_ALIGN_TOP_DESC";
  public static final String IMAGE_ALIGN_MIDDLE = "IMAGE_ALIGN_MIDDLE";
  public static final String IMAGE_ALIGN_MIDDLE_DESC = "IMAGE_ALIGN_MIDDLE_DESC";
  public static final String IMAGE_ALIGN_BOTTOM = "IMAGE_ALIGN_BOTTOM";
  public static final String IMAGE_ALIGN_BOTTOM_DESC = "IMAGE_ALIGN_BOTTOM_DESC";
  /**
   * Keys for switching between contribution and preview modes and for publishing or resetting the
   * sandbox.
   */
  public static final String CONTRIBUTION_MODE = "CONTRIBUTION_MODE";
  public static final String PREVIEW_MODE = "PREVIEW_MODE";
  public static final String SAVE_SANDBOX = "SAVE_SANDBOX";
  public static final String RESET_SANDBOX = "RESET_SANDBOX";
  public static final String PORTAL_NOT_DATABASE = "PORTAL_NOT_DATABASE";
  /**
   * Placeholder prompts shown in empty text regions. TEXT_EMPTY and STYLED_TEXT_EMPTY have the
   * same wording in this table, while the COMPOSER_ variants are longer and the styled one also
   * mentions CSS styles.
   */
  public static final String TEXT_EMPTY = "TEXT_EMPTY";
  public static final String STYLED_TEXT_EMPTY = "STYLED_TEXT_EMPTY";
  public static final String COMPOSER_TEXT_EMPTY = "COMPOSER_TEXT_EMPTY";
  public static final String COMPOSER_STYLED_TEXT_EMPTY = "COMPOSER_STYLED_TEXT_EMPTY";
  /**
   * A title and message pair for an action refused because the user has no contribute permission
   * on the page.
   */
  public static final String PERMISSION_NO_CONTRIBUTE_TITLE = "PERMISSION_NO_CONTRIBUTE_TITLE";
  public static final String PERMISSION_NO_CONTRIBUTE_TEXT = "PERMISSION_NO_CONTRIBUTE_TEXT";
  public static final String EDIT_STYLED_TEXT_SHORT_DESC = "EDIT_STYLED_TEXT_SHORT_DESC";
  public static final String EDIT_TEXT_SHORT_DESC = "EDIT_TEXT_SHORT_DESC";
  /**
   * The value for this key holds the placeholder {1}. If it is formatted with
   * java.text.MessageFormat, the placeholder takes the second argument: format(pattern, a, b) puts
   * b into the text and ignores a. With fewer than two arguments, MessageFormat leaves "{1}" in
   * the output unchanged.
   */
  public static final String INVALID_URL_REGEX = "INVALID_URL_REGEX";

}
