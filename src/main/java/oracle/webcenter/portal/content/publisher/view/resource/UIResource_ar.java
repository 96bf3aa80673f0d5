/*
 * Supplies a fixed table of localized interface strings for the Arabic locale through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle creates the class through its public
 * no-argument constructor. ListResourceBundle calls getContents to build its key lookup the first
 * time a key is requested, and later lookups go through that lookup rather than back through the
 * array. The static contents array holds the key/value pairs, and the String constants below
 * repeat each key so callers can name an entry without a string literal. The constants and the
 * array keys must match character for character, or getString throws MissingResourceException
 * unless a parent bundle supplies the key.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix is what ResourceBundle.getBundle matches against an Arabic locale when it builds
 * candidate bundle names, so renaming the class or moving its package removes it from that search.
 * A key absent here is resolved through whatever parent bundle getBundle links to this one, and
 * fails only if no bundle in the chain has it.
 */
public class UIResource_ar extends ListResourceBundle {

  /**
   * Must stay public and take no arguments, because getBundle instantiates bundle classes
   * reflectively; making it non-public or giving it required parameters makes loading this locale
   * fail.
   */
  public UIResource_ar() {
    // Nothing beyond the superclass setup happens per instance; all of the data lives in the
    // static array, so every instance serves the same strings.
    super();
  }

  /**
   * Returns the shared static array itself, not a copy, so every instance and every caller sees
   * the same rows. Because ListResourceBundle copies the pairs into its own lookup on first use, a
   * change made to the array after that point is not seen by an already loaded bundle.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair, and the values are written as Unicode escapes so
   * the source stays ASCII whatever encoding the compiler assumes. Row order has no effect on
   * lookup. If a key appeared twice, only one of its values would be reachable. A null key or null
   * value makes ListResourceBundle throw NullPointerException while it builds the lookup.
   * IMAGE_TYPE_WCC is a plain unescaped literal, and the STYLE_TAG_*_DESC values keep the tag
   * names p and h1 to h6 in ASCII. EDIT_IMAGE_OK and ADD_LINK_OK hold identical text but keep
   * separate keys, so either can change without affecting the other.
   */
  static Object[][] contents =
    {
      {"EDIT_IMAGE_TITLE", "\u062a\u062d\u0631\u064a\u0631 \u0635\u0648\u0631\u0629"},
      {"EDIT_IMAGE_IMAGE_TITLE", "\u0635\u0648\u0631\u0629"},
      {"EDIT_IMAGE_LINK_TITLE", "\u0627\u0631\u062a\u0628\u0627\u0637"},
      {"EDIT_IMAGE_OK", "\u0645\u0648\u0627\u0641\u0642"},
      {"EDIT_IMAGE_SHORT_DESC", "\u062a\u062d\u0631\u064a\u0631 \u0635\u0648\u0631\u0629"},

      {"IMAGE_TYPE", "\u0627\u0644\u0646\u0648\u0639"},
      {"IMAGE_TYPE_LABEL", "\u0645\u0648\u0642\u0639 \u0627\u0644\u0635\u0648\u0631\u0629"},
      {"IMAGE_TYPE_URL", "\u0639\u0646\u0648\u0627\u0646 URL"},
      {"IMAGE_TYPE_URL_LABEL", "\u0648\u064a\u0628"},
      {"IMAGE_TYPE_WCC", "WebCenter Content"},
      {"IMAGE_TYPE_WCC_LABEL", "\u0645\u0633\u062a\u0648\u062f\u0639 \u0627\u0644\u0645\u062d\u062a\u0648\u064a\u0627\u062a"},
      {"IMAGE_URL_LOCATION", "\u0639\u0646\u0648\u0627\u0646 URL \u0644\u0635\u0648\u0631\u0629"},
      {"IMAGE_URL_LOCATION_DESC", "\u0639\u0646\u0648\u0627\u0646 URL \u0644\u0644\u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0639\u0631\u0636\u0647\u0627"},
      {"IMAGE_WCC_LOCATION", "\u0627\u0644\u0635\u0648\u0631\u0629"},
      {"IMAGE_DESCRIPTION", "\u0627\u0644\u0648\u0635\u0641"},
      {"IMAGE_DESCRIPTION_DESC", "\u0648\u0635\u0641 \u0627\u0644\u0635\u0648\u0631\u0629\u060c \u0648\u0627\u0644\u0630\u064a \u064a\u0633\u062a\u062e\u062f\u0645 \u0643\u0646\u0635 \u0628\u062f\u064a\u0644"},

      {"ADD_LINK", "\u0625\u0636\u0627\u0641\u0629 \u0627\u0631\u062a\u0628\u0627\u0637"},
      {"ADD_LINK_OK", "\u0645\u0648\u0627\u0641\u0642"},
      {"ADD_LINK_CANCEL", "\u0625\u0644\u063a\u0627\u0621"},

      {"LINK_TYPE", "\u0646\u0648\u0639 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637"},
      {"LINK_TYPE_NONE", "\u0628\u062f\u0648\u0646 \u0627\u0631\u062a\u0628\u0627\u0637"},
      {"LINK_TYPE_PAGE", "\u0635\u0641\u062d\u0629"},
      {"LINK_TYPE_EXTERNAL", "\u062e\u0627\u0631\u062c\u064a"},
      {"LINK_TYPE_CONTENT", "\u0627\u0644\u0645\u062d\u062a\u0648\u0649"},
      {"LINK_DESTINATION", "\u0639\u0646\u0648\u0627\u0646 URL \u0627\u0644\u0648\u062c\u0647\u0629"},
      {"LINK_DESTINATION_DESC", "\u0639\u0646\u0648\u0627\u0646 URL \u0627\u0644\u0630\u064a \u064a\u062a\u0645 \u0627\u0644\u0631\u0628\u0637 \u0628\u0647 \u0639\u0646\u062f \u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0627\u0644\u0635\u0648\u0631\u0629"},
      {"LINK_TEXT", "\u0646\u0635 \u0627\u0644\u0639\u0631\u0636"},
      {"LINK_TEXT_DESC", "\u0627\u0644\u0646\u0635 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0641\u064a \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637"},
      {"LINK_TARGET", "\u0627\u0644\u0647\u062f\u0641"},
      {"LINK_TARGET_DESC",
       "\u0643\u064a\u0641\u064a\u0629 \u0641\u062a\u062d \u0639\u0646\u0648\u0627\u0646 URL \u0641\u064a \u0627\u0644\u0645\u062a\u0635\u0641\u062d"},
      {"TARGET_SAME_WINDOW", "\u0646\u0641\u0633 \u0627\u0644\u0646\u0627\u0641\u0630\u0629"},
      {"TARGET_NEW_WINDOW", "\u0646\u0627\u0641\u0630\u0629 \u062c\u062f\u064a\u062f\u0629"},
      {"LINK_PAGES_LIST_SHORT_DESC", "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0635\u0641\u062d\u0627\u062a"},

      {"STYLE_TAG_PARAGRAPH", "\u0627\u0644\u0641\u0642\u0631\u0629"},
      {"STYLE_TAG_PARAGRAPH_DESC", "\u0639\u0644\u0627\u0645\u0629 HTML p"},
      {"STYLE_TAG_HEADING_1", "\u0627\u0644\u0639\u0646\u0648\u0627\u0646 1"},
      {"STYLE_TAG_HEADING_1_DESC", "\u0639\u0644\u0627\u0645\u0629 HTML h1"},
      {"STYLE_TAG_HEADING_2", "\u0627\u0644\u0639\u0646\u0648\u0627\u0646 2"},
      {"STYLE_TAG_HEADING_2_DESC", "\u0639\u0644\u0627\u0645\u0629 HTML h2"},
      {"STYLE_TAG_HEADING_3", "\u0627\u0644\u0639\u0646\u0648\u0627\u0646 3"},
      {"STYLE_TAG_HEADING_3_DESC", "\u0639\u0644\u0627\u0645\u0629 HTML h3"},
      {"STYLE_TAG_HEADING_4", "\u0627\u0644\u0639\u0646\u0648\u0627\u0646 4"},
      {"STYLE_TAG_HEADING_4_DESC", "\u0639\u0644\u0627\u0645\u0629 HTML h4"},
      {"STYLE_TAG_HEADING_5", "\u0627\u0644\u0639\u0646\u0648\u0627\u0646 5"},
      {"STYLE_TAG_HEADING_5_DESC", "\u0639\u0644\u0627\u0645\u0629 HTML h5"},
      {"STYLE_TAG_HEADING_6", "\u0627\u0644\u0639\u0646\u0648\u0627\u0646 6"},
      {"STYLE_TAG_HEADING_6_DESC", "\u0639\u0644\u0627\u0645\u0629 HTML h6"},

      {"IMAGE_ALIGN_LEFT", "\u064a\u0633\u0627\u0631"},
      {"IMAGE_ALIGN_LEFT_DESC", "\u0645\u062d\u0627\u0630\u0627\u0629 \u0644\u0644\u064a\u0633\u0627\u0631"},
      {"IMAGE_ALIGN_RIGHT", "\u064a\u0645\u064a\u0646"},
      {"IMAGE_ALIGN_RIGHT_DESC", "\u0645\u062d\u0627\u0630\u0627\u0629 \u0644\u0644\u064a\u0645\u064a\u0646"},
      {"IMAGE_ALIGN_CENTER", "\u0645\u0646\u062a\u0635\u0641"},
      {"IMAGE_ALIGN_CENTER_DESC", "\u0645\u062d\u0627\u0630\u0627\u0629 \u0644\u0644\u0645\u0646\u062a\u0635\u0641"},
      {"IMAGE_ALIGN_TOP", "\u0623\u0639\u0644\u0649"},
      {"IMAGE_ALIGN_TOP_DESC", "\u0645\u062d\u0627\u0630\u0627\u0629 \u0644\u0623\u0639\u0644\u0649"},
      {"IMAGE_ALIGN_MIDDLE", "\u0648\u0633\u0637"},
      {"IMAGE_ALIGN_MIDDLE_DESC", "\u0645\u062d\u0627\u0630\u0627\u0629 \u0644\u0644\u0648\u0633\u0637"},
      {"IMAGE_ALIGN_BOTTOM", "\u0623\u0633\u0641\u0644"},
      {"IMAGE_ALIGN_BOTTOM_DESC", "\u0645\u062d\u0627\u0630\u0627\u0629 \u0644\u0623\u0633\u0641\u0644"},

      {"CONTRIBUTION_MODE", "\u0625\u0633\u0647\u0627\u0645"},
      {"PREVIEW_MODE", "\u0645\u0639\u0627\u064a\u0646\u0629"},

      {"SAVE_SANDBOX", "\u0646\u0634\u0631"},
      {"RESET_SANDBOX", "\u0625\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646"},

      {"PORTAL_NOT_DATABASE",
       "\u0644\u0627 \u062a\u062a\u0648\u0641\u0631 \u0625\u0645\u0643\u0627\u0646\u064a\u0629 \u0646\u0634\u0631 \u0627\u0644\u0645\u062d\u062a\u0648\u0649 \u0646\u0638\u0631\u064b\u0627 \u0644\u0623\u0646 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u062d\u0627\u0644\u064a \u0644\u0627 \u064a\u0633\u062a\u062e\u062f\u0645 \u0627\u0633\u062a\u0628\u0642\u0627\u0621 \u0628\u064a\u0627\u0646\u0627\u062a \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a."},
      {"TEXT_EMPTY",
       "\u0623\u062f\u062e\u0644 \u0627\u0644\u0646\u0635 \u0647\u0646\u0627"},
      {"STYLED_TEXT_EMPTY",
       "\u0623\u062f\u062e\u0644 \u0627\u0644\u0646\u0635 \u0647\u0646\u0627"},
      {"COMPOSER_TEXT_EMPTY",
       "\u0623\u062f\u062e\u0644 \u0627\u0644\u0646\u0635 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a \u0647\u0646\u0627"},
      {"COMPOSER_STYLED_TEXT_EMPTY",
       "\u0623\u062f\u062e\u0644 \u0627\u0644\u0646\u0635 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a \u0647\u0646\u0627 \u0648\u0642\u0645 \u0628\u062a\u0637\u0628\u064a\u0642 \u0623\u0646\u0645\u0627\u0637 CSS \u0643\u0645\u0627 \u0647\u0648 \u0645\u0637\u0644\u0648\u0628"},
      
      {"PERMISSION_NO_CONTRIBUTE_TITLE", "\u0628\u062f\u0648\u0646 \u0625\u0630\u0646 \u0625\u0633\u0647\u0627\u0645"},
      {"PERMISSION_NO_CONTRIBUTE_TEXT",
       "\u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062a\u0646\u0641\u064a\u0630 \u0647\u0630\u0627 \u0627\u0644\u0625\u062c\u0631\u0627\u0621\u060c \u0641\u0644\u064a\u0633 \u0644\u062f\u064a\u0643 \u0639\u0644\u0649 \u0627\u0644\u0623\u0631\u062c\u062d \u0627\u0645\u062a\u064a\u0627\u0632 \u0627\u0644\u0625\u0633\u0647\u0627\u0645 \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062d\u0629."},
      
      {"EDIT_STYLED_TEXT_SHORT_DESC", "\u062a\u062d\u0631\u064a\u0631 \u0646\u0635 \u0630\u064a \u0646\u0645\u0637"},
      {"EDIT_TEXT_SHORT_DESC", "\u062a\u062d\u0631\u064a\u0631 \u0627\u0644\u0646\u0635"},

      {"INVALID_URL_REGEX",
       "{1} \u0644\u064a\u0633 \u0639\u0646\u0648\u0627\u0646 URL \u0646\u0633\u0628\u064a\u064b\u0627 \u0623\u0648 \u0645\u0637\u0644\u0642\u064b\u0627 \u0645\u062f\u0639\u0648\u0645\u064b\u0627."}
    };


  /**
   * Each constant's value is exactly its own name and exactly one key in contents, so code can
   * pass the constant to getString instead of repeating the literal. A constant whose value drifts
   * from its key compiles without complaint and fails only when the lookup runs.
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
  /**
   * The line break is only for width; the value is still the single key string, with no whitespace
   * added.
   */
  public static final String IMAGE_URL_LOCATION_DESC =

    "IMAGE_URL_LOCATION_DESC";
  public static final String IMAGE_WCC_LOCATION = "IMAGE_WCC_LOCATION";
  public static final String IMAGE_DESCRIPTION = "IMAGE_DESCRIPTION";
  public static final String IMAGE_DESCRIPTION_DESC = "IMAGE_DESCRIPTION_DESC";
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
  public static final String LINK_PAGES_LIST_SHORT_DESC =
    "LINK_PAGES_LIST_SHORT_DESC";
  /**
   * Paragraph and heading entries come in pairs, a bare key plus a matching _DESC key. Adding
   * another style tag therefore needs two rows in contents and two constants here, or one of the
   * two lookups falls through to the parent bundle or fails.
   */
  public static final String STYLE_TAG_PARAGRAPH = "STYLE_TAG_PARAGRAPH";
  public static final String STYLE_TAG_PARAGRAPH_DESC =

    "STYLE_TAG_PARAGRAPH_DESC";
  public static final String STYLE_TAG_HEADING_1 = "STYLE_TAG_HEADING_1";
  public static final String STYLE_TAG_HEADING_1_DESC =

    "STYLE_TAG_HEADING_1_DESC";
  public static final String STYLE_TAG_HEADING_2 = "STYLE_TAG_HEADING_2";
  public static final String STYLE_TAG_HEADING_2_DESC =

    "STYLE_TAG_HEADING_2_DESC";
  public static final String STYLE_TAG_HEADING_3 = "STYLE_TAG_HEADING_3";
  public static final String STYLE_TAG_HEADING_3_DESC =

    "STYLE_TAG_HEADING_3_DESC";
  public static final String STYLE_TAG_HEADING_4 = "STYLE_TAG_HEADING_4";
  public static final String STYLE_TAG_HEADING_4_DESC =

    "STYLE_TAG_HEADING_4_DESC";
  public static final String STYLE_TAG_HEADING_5 = "STYLE_TAG_HEADING_5";
  public static final String STYLE_TAG_HEADING_5_DESC =

    "STYLE_TAG_HEADING_5_DESC";
  public static final String STYLE_TAG_HEADING_6 = "STYLE_TAG_HEADING_6";
  public static final String STYLE_TAG_HEADING_6_DESC =

    "STYLE_TAG_HEADING_6_DESC";
  /**
   * The six alignment entries follow the same bare-key and _DESC pairing as the style tags, left,
   * right and center first and then top, middle and bottom. Each pair must be kept complete in
   * both the array and the constants.
   */
  public static final String IMAGE_ALIGN_LEFT = "IMAGE_ALIGN_LEFT";
  public static final String IMAGE_ALIGN_LEFT_DESC = "IMAGE_ALIGN_LEFT_DESC";
  public static final String IMAGE_ALIGN_RIGHT = "IMAGE_ALIGN_RIGHT";
  public static final String IMAGE_ALIGN_RIGHT_DESC = "IMAGE_ALIGN_RIGHT_DESC";
  public static final String IMAGE_ALIGN_CENTER = "IMAGE_ALIGN_CENTER";
  public static final String IMAGE_ALIGN_CENTER_DESC =

    "IMAGE_ALIGN_CENTER_DESC";
  public static final String IMAGE_ALIGN_TOP = "IMAGE_ALIGN_TOP";
  public static final String IMAGE_ALIGN_TOP_DESC = "IMAGE_ALIGN_TOP_DESC";
  public static final String IMAGE_ALIGN_MIDDLE = "IMAGE_ALIGN_MIDDLE";
  public static final String IMAGE_ALIGN_MIDDLE_DESC =

    "IMAGE_ALIGN_MIDDLE_DESC";
  public static final String IMAGE_ALIGN_BOTTOM = "IMAGE_ALIGN_BOTTOM";
  public static final String IMAGE_ALIGN_BOTTOM_DESC =

    "IMAGE_ALIGN_BOTTOM_DESC";
  /**
   * These four keys stand alone, with no _DESC partners, so only a single lookup is made for each.
   */
  public static final String CONTRIBUTION_MODE = "CONTRIBUTION_MODE";
  public static final String PREVIEW_MODE = "PREVIEW_MODE";
  public static final String SAVE_SANDBOX = "SAVE_SANDBOX";
  public static final String RESET_SANDBOX = "RESET_SANDBOX";
  /**
   * The matching value in contents is a single complete sentence with no placeholders, so it can
   * be read with getString and shown without any formatting step.
   */
  public static final String PORTAL_NOT_DATABASE = "PORTAL_NOT_DATABASE";
  /**
   * TEXT_EMPTY and STYLED_TEXT_EMPTY map to identical text, whereas the two COMPOSER_ keys map to
   * different text, the styled one being the longer. Changing one of the identical pair does not
   * change the other.
   */
  public static final String TEXT_EMPTY = "TEXT_EMPTY";
  public static final String STYLED_TEXT_EMPTY = "STYLED_TEXT_EMPTY";
  public static final String COMPOSER_TEXT_EMPTY = "COMPOSER_TEXT_EMPTY";
  public static final String COMPOSER_STYLED_TEXT_EMPTY =

    "COMPOSER_STYLED_TEXT_EMPTY";
    /**
     * The deeper indentation of these two lines changes nothing. They are ordinary key constants
     * like their neighbours, and their rows in contents are plain sentences with no placeholders.
     */
    public static final String PERMISSION_NO_CONTRIBUTE_TITLE = "PERMISSION_NO_CONTRIBUTE_TITLE";
    public static final String PERMISSION_NO_CONTRIBUTE_TEXT = "PERMISSION_NO_CONTRIBUTE_TEXT";
  public static final String EDIT_STYLED_TEXT_SHORT_DESC =

    "EDIT_STYLED_TEXT_SHORT_DESC";
  public static final String EDIT_TEXT_SHORT_DESC = "EDIT_TEXT_SHORT_DESC";
  /**
   * The value stored under this key contains the placeholder {1} and no {0}. If it is formatted
   * with java.text.MessageFormat, the inserted text comes from the second argument, at index 1. A
   * caller that passes only one argument would leave the literal {1} in the output instead of the
   * rejected value.
   */
  public static final String INVALID_URL_REGEX = "INVALID_URL_REGEX";
}
