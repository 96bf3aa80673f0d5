/*
 * Maps fixed string keys to localized display values through the JDK's ListResourceBundle
 * mechanism and computes nothing. ResourceBundle.getBundle picks this class for language "th" by
 * the _th suffix on its base name. It creates an instance, takes the table from getContents, and
 * answers getString and getObject from a map built from that table. Keys that are absent here are
 * looked up in parent bundles of the same base name. The public constants repeat every key so
 * callers can name a key through a compiled field instead of a string literal, and the table and
 * the constants must be kept in step by hand.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the implicit public no-argument one exists, which
 * ResourceBundle.getBundle needs in order to create the bundle reflectively. Instances hold no
 * state of their own beyond what ListResourceBundle builds from the shared table.
 */
public class UIResource_th extends ListResourceBundle {

  /**
   * @see ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance sees the same rows.
    // ListResourceBundle reads the array into its own key map the first time any key is requested.
    // Edits to the array after that point are not seen by an instance that has already loaded. A
    // row whose key or value is null makes that first load throw NullPointerException rather than
    // skipping the row.
    return contents;
  }

  static Object[][] contents = { 
                          {"EDIT_IMAGE_TITLE",            "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e"},
                          {"EDIT_IMAGE_IMAGE_TITLE",      "\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e"},
                          {"EDIT_IMAGE_LINK_TITLE",       "\u0e25\u0e34\u0e07\u0e04\u0e4c"},
                          {"EDIT_IMAGE_OK",               "\u0e15\u0e01\u0e25\u0e07"},
                          {"EDIT_IMAGE_SHORT_DESC",       "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e"},
                          
                          {"IMAGE_TYPE",                  "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17"},
                          {"IMAGE_TYPE_LABEL",            "\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e"},
                          {"IMAGE_TYPE_URL",              "URL"},
                          {"IMAGE_TYPE_URL_LABEL",        "\u0e40\u0e27\u0e47\u0e1a"},
                          {"IMAGE_TYPE_WCC",              "WebCenter Content"},
                          {"IMAGE_TYPE_WCC_LABEL",        "\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32"},
                          {"IMAGE_URL_LOCATION",          "URL \u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e"},
                          {"IMAGE_URL_LOCATION_DESC",     "URL \u0e02\u0e2d\u0e07\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e\u0e17\u0e35\u0e48\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07"},
                          {"IMAGE_WCC_LOCATION",          "\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e"},
                          {"IMAGE_DESCRIPTION",           "\u0e04\u0e33\u0e2d\u0e18\u0e34\u0e1a\u0e32\u0e22"},
                          {"IMAGE_DESCRIPTION_DESC",      "\u0e04\u0e33\u0e2d\u0e18\u0e34\u0e1a\u0e32\u0e22\u0e02\u0e2d\u0e07\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e\u0e0b\u0e36\u0e48\u0e07\u0e43\u0e0a\u0e49\u0e40\u0e1b\u0e47\u0e19\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e33\u0e23\u0e2d\u0e07"},

                          {"ADD_LINK",                    "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e25\u0e34\u0e07\u0e04\u0e4c"},
                          {"ADD_LINK_OK",                 "\u0e15\u0e01\u0e25\u0e07"},
                          {"ADD_LINK_CANCEL",             "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01"},
                          
                          {"LINK_TYPE",                   "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e25\u0e34\u0e07\u0e04\u0e4c"},
                          {"LINK_TYPE_NONE",              "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e25\u0e34\u0e07\u0e04\u0e4c"},
                          {"LINK_TYPE_PAGE",              "\u0e40\u0e1e\u0e08"},
                          {"LINK_TYPE_EXTERNAL",          "\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01"},
                          {"LINK_TYPE_CONTENT",           "\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32"},
                          
                          {"LINK_DESTINATION",            "URL \u0e1b\u0e25\u0e32\u0e22\u0e17\u0e32\u0e07"},
                          {"LINK_DESTINATION_DESC",       "URL \u0e17\u0e35\u0e48\u0e08\u0e30\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e04\u0e25\u0e34\u0e01\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e"},
                          {"LINK_TEXT",                   "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25"},
                          {"LINK_TEXT_DESC",              "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e25\u0e34\u0e07\u0e04\u0e4c"},
                          {"LINK_TARGET",                 "\u0e40\u0e1b\u0e49\u0e32\u0e2b\u0e21\u0e32\u0e22"},
                          {"LINK_TARGET_DESC",            "\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e08\u0e30\u0e40\u0e1b\u0e34\u0e14 URL \u0e1b\u0e25\u0e32\u0e22\u0e17\u0e32\u0e07\u0e43\u0e19\u0e40\u0e1a\u0e23\u0e32\u0e40\u0e0b\u0e2d\u0e23\u0e4c"},
                          {"TARGET_SAME_WINDOW",          "\u0e27\u0e34\u0e19\u0e42\u0e14\u0e27\u0e4c\u0e40\u0e14\u0e35\u0e22\u0e27\u0e01\u0e31\u0e19"},
                          {"TARGET_NEW_WINDOW",           "\u0e27\u0e34\u0e19\u0e42\u0e14\u0e27\u0e4c\u0e43\u0e2b\u0e21\u0e48"},
                          {"LINK_PAGES_LIST_SHORT_DESC",  "\u0e25\u0e34\u0e2a\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08"},

                          {"STYLE_TAG_PARAGRAPH",               "\u0e22\u0e48\u0e2d\u0e2b\u0e19\u0e49\u0e32"},
                          {"STYLE_TAG_PARAGRAPH_DESC",          "\u0e41\u0e17\u0e47\u0e01 HTML p"},
                          {"STYLE_TAG_HEADING_1",               "\u0e2a\u0e48\u0e27\u0e19\u0e2b\u0e31\u0e27 1"},
                          {"STYLE_TAG_HEADING_1_DESC",          "\u0e41\u0e17\u0e47\u0e01 HTML h1"},
                          {"STYLE_TAG_HEADING_2",               "\u0e2a\u0e48\u0e27\u0e19\u0e2b\u0e31\u0e27 2"},
                          {"STYLE_TAG_HEADING_2_DESC",          "\u0e41\u0e17\u0e47\u0e01 HTML h2"},
                          {"STYLE_TAG_HEADING_3",               "\u0e2a\u0e48\u0e27\u0e19\u0e2b\u0e31\u0e27 3"},
                          {"STYLE_TAG_HEADING_3_DESC",          "\u0e41\u0e17\u0e47\u0e01 HTML h3"},
                          {"STYLE_TAG_HEADING_4",               "\u0e2a\u0e48\u0e27\u0e19\u0e2b\u0e31\u0e27 4"},
                          {"STYLE_TAG_HEADING_4_DESC",          "\u0e41\u0e17\u0e47\u0e01 HTML h4"},
                          {"STYLE_TAG_HEADING_5",               "\u0e2a\u0e48\u0e27\u0e19\u0e2b\u0e31\u0e27 5"},
                          {"STYLE_TAG_HEADING_5_DESC",          "\u0e41\u0e17\u0e47\u0e01 HTML h5"},
                          {"STYLE_TAG_HEADING_6",               "\u0e2a\u0e48\u0e27\u0e19\u0e2b\u0e31\u0e27 6"},
                          {"STYLE_TAG_HEADING_6_DESC",          "\u0e41\u0e17\u0e47\u0e01 HTML h6"},

                          {"IMAGE_ALIGN_LEFT",      "\u0e0b\u0e49\u0e32\u0e22"},
                          {"IMAGE_ALIGN_LEFT_DESC", "\u0e08\u0e31\u0e14\u0e41\u0e19\u0e27\u0e0a\u0e34\u0e14\u0e0b\u0e49\u0e32\u0e22"},
                          {"IMAGE_ALIGN_RIGHT",     "\u0e02\u0e27\u0e32"},
                          {"IMAGE_ALIGN_RIGHT_DESC","\u0e08\u0e31\u0e14\u0e41\u0e19\u0e27\u0e0a\u0e34\u0e14\u0e02\u0e27\u0e32"},
                          {"IMAGE_ALIGN_CENTER",    "\u0e01\u0e36\u0e48\u0e07\u0e01\u0e25\u0e32\u0e07"},
                          {"IMAGE_ALIGN_CENTER_DESC","\u0e08\u0e31\u0e14\u0e41\u0e19\u0e27\u0e01\u0e36\u0e48\u0e07\u0e01\u0e25\u0e32\u0e07"},
                          {"IMAGE_ALIGN_TOP",       "\u0e1a\u0e19"},
                          {"IMAGE_ALIGN_TOP_DESC",  "\u0e0a\u0e34\u0e14\u0e02\u0e2d\u0e1a\u0e1a\u0e19"},
                          {"IMAGE_ALIGN_MIDDLE",    "\u0e01\u0e36\u0e48\u0e07\u0e01\u0e25\u0e32\u0e07"},
                          {"IMAGE_ALIGN_MIDDLE_DESC","\u0e08\u0e31\u0e14\u0e01\u0e36\u0e48\u0e07\u0e01\u0e25\u0e32\u0e07"},
                          {"IMAGE_ALIGN_BOTTOM",    "\u0e25\u0e48\u0e32\u0e07"},
                          {"IMAGE_ALIGN_BOTTOM_DESC","\u0e0a\u0e34\u0e14\u0e02\u0e2d\u0e1a\u0e25\u0e48\u0e32\u0e07"},
    
                          {"CONTRIBUTION_MODE",                    "\u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"},
                          {"PREVIEW_MODE",                         "\u0e41\u0e2a\u0e14\u0e07\u0e15\u0e31\u0e27\u0e2d\u0e22\u0e48\u0e32\u0e07"},
                          {"SAVE_SANDBOX",                         "\u0e40\u0e1c\u0e22\u0e41\u0e1e\u0e23\u0e48"},
                          {"RESET_SANDBOX",                        "\u0e23\u0e35\u0e40\u0e0b\u0e47\u0e15"},
                          {"PORTAL_NOT_DATABASE",                  "\u0e01\u0e32\u0e23\u0e40\u0e1c\u0e22\u0e41\u0e1e\u0e23\u0e48\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e1b\u0e47\u0e19\u0e41\u0e1a\u0e1a\u0e16\u0e32\u0e27\u0e23"},
                          {"TEXT_EMPTY",                           "\u0e1b\u0e49\u0e2d\u0e19\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48"},
                          {"STYLED_TEXT_EMPTY",                    "\u0e1b\u0e49\u0e2d\u0e19\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48"},
                          {"COMPOSER_TEXT_EMPTY",                  "\u0e1b\u0e49\u0e2d\u0e19\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48"},
                          {"COMPOSER_STYLED_TEXT_EMPTY",           "\u0e1b\u0e49\u0e2d\u0e19\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48 \u0e41\u0e25\u0e30\u0e43\u0e0a\u0e49\u0e2a\u0e44\u0e15\u0e25\u0e4c CSS \u0e15\u0e32\u0e21\u0e17\u0e35\u0e48\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19"},
                          {"PERMISSION_NO_CONTRIBUTE_TITLE",       "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"},
                          {"PERMISSION_NO_CONTRIBUTE_TEXT",        "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e19\u0e35\u0e49 \u0e2a\u0e32\u0e40\u0e2b\u0e15\u0e38\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e44\u0e1b\u0e44\u0e14\u0e49\u0e21\u0e32\u0e01\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14\u0e04\u0e37\u0e2d \u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e43\u0e19\u0e40\u0e1e\u0e08\u0e19\u0e35\u0e49"},

                          {"EDIT_STYLED_TEXT_SHORT_DESC","\u0e41\u0e01\u0e49\u0e44\u0e02\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e17\u0e35\u0e48\u0e08\u0e31\u0e14\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a"},

                          {"EDIT_TEXT_SHORT_DESC",       "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21"},

                          {"INVALID_URL_REGEX",          "{1} \u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48 URL \u0e41\u0e1a\u0e1a\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e41\u0e1a\u0e1a\u0e40\u0e15\u0e47\u0e21\u0e17\u0e35\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a"},
                          };

/**
 * Each constant holds a string equal to its own name, and that string is the first element of
 * exactly one row in contents. Renaming a key means changing both the row and the constant. A
 * constant with no matching row, and no parent bundle supplying it, makes getString throw
 * MissingResourceException.
 */
public static final String EDIT_IMAGE_TITLE = "EDIT_IMAGE_TITLE";
public static final String EDIT_IMAGE_IMAGE_TITLE = "EDIT_IMAGE_IMAGE_TITLE";
public static final String EDIT_IMAGE_LINK_TITLE = "EDIT_IMAGE_LINK_TITLE";
public static final String EDIT_IMAGE_OK = "EDIT_IMAGE_OK";
public static final String EDIT_IMAGE_SHORT_DESC = "EDIT_IMAGE_SHORT_DESC";
public static final String IMAGE_TYPE = "IMAGE_TYPE";
public static final String IMAGE_TYPE_LABEL = "IMAGE_TYPE_LABEL";
/**
 * This row and IMAGE_TYPE_WCC hold plain ASCII values rather than escapes, and they are returned
 * exactly as written.
 */
public static final String IMAGE_TYPE_URL = "IMAGE_TYPE_URL";
public static final String IMAGE_TYPE_URL_LABEL = "IMAGE_TYPE_URL_LABEL";
public static final String IMAGE_TYPE_WCC = "IMAGE_TYPE_WCC";
public static final String IMAGE_TYPE_WCC_LABEL = "IMAGE_TYPE_WCC_LABEL";
public static final String IMAGE_URL_LOCATION = "IMAGE_URL_LOCATION";
public static final String IMAGE_URL_LOCATION_DESC = "IMAGE_URL_LOCATION_DESC";
public static final String IMAGE_WCC_LOCATION = "IMAGE_WCC_LOCATION";
public static final String IMAGE_DESCRIPTION = "IMAGE_DESCRIPTION";
public static final String IMAGE_DESCRIPTION_DESC = "IMAGE_DESCRIPTION_DESC";
public static final String ADD_LINK = "ADD_LINK";
/**
 * The value for this key is the same escape sequence as the one for EDIT_IMAGE_OK. The keys stay
 * separate, so either text can change without touching the other.
 */
public static final String ADD_LINK_OK = "ADD_LINK_OK";
public static final String ADD_LINK_CANCEL = "ADD_LINK_CANCEL";
/**
 * LINK_TYPE is a label row followed by four option rows, NONE, PAGE, EXTERNAL and CONTENT. Adding
 * an option needs both a new row and a new constant here.
 */
public static final String LINK_TYPE = "LINK_TYPE";
public static final String LINK_TYPE_NONE = "LINK_TYPE_NONE";
public static final String LINK_TYPE_PAGE = "LINK_TYPE_PAGE";
public static final String LINK_TYPE_EXTERNAL = "LINK_TYPE_EXTERNAL";
public static final String LINK_TYPE_CONTENT = "LINK_TYPE_CONTENT";
public static final String LINK_DESTINATION = "LINK_DESTINATION";
public static final String LINK_DESTINATION_DESC = "LINK_DESTINATION_DESC";
public static final String LINK_TEXT = "LINK_TEXT";
public static final String LINK_TEXT_DESC = "LINK_TEXT_DESC";
/**
 * LINK_TARGET and LINK_TARGET_DESC are a label and its description. TARGET_SAME_WINDOW and
 * TARGET_NEW_WINDOW are separate keys for the two choices, not suffixes of LINK_TARGET.
 */
public static final String LINK_TARGET = "LINK_TARGET";
public static final String LINK_TARGET_DESC = "LINK_TARGET_DESC";
public static final String TARGET_SAME_WINDOW = "TARGET_SAME_WINDOW";
public static final String TARGET_NEW_WINDOW = "TARGET_NEW_WINDOW";
public static final String LINK_PAGES_LIST_SHORT_DESC = "LINK_PAGES_LIST_SHORT_DESC";
/**
 * Style-tag keys come in pairs, a label and a _DESC row. The ASCII tail of each _DESC value names
 * an HTML tag: p for the paragraph, and for headings an h whose digit matches the key's number.
 * For example, STYLE_TAG_HEADING_4_DESC ends in h4, so a new heading level must keep the digit in
 * the key and the tag in the value aligned.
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
 * Alignment keys also come in label and _DESC pairs, three horizontal ones (left, right, center)
 * and three vertical ones (top, middle, bottom).
 */
public static final String IMAGE_ALIGN_LEFT = "IMAGE_ALIGN_LEFT";
public static final String IMAGE_ALIGN_LEFT_DESC = "IMAGE_ALIGN_LEFT_DESC";
public static final String IMAGE_ALIGN_RIGHT = "IMAGE_ALIGN_RIGHT";
public static final String IMAGE_ALIGN_RIGHT_DESC = "IMAGE_ALIGN_RIGHT_DESC";
/**
 * The value for IMAGE_ALIGN_CENTER is the same escape sequence as the one for IMAGE_ALIGN_MIDDLE,
 * although their _DESC values differ. Code must therefore tell the two choices apart by key, never
 * by the text they display.
 */
public static final String IMAGE_ALIGN_CENTER = "IMAGE_ALIGN_CENTER";
public static final String IMAGE_ALIGN_CENTER_DESC = "IMAGE_ALIGN_CENTER_DESC";
public static final String IMAGE_ALIGN_TOP = "IMAGE_ALIGN_TOP";
public static final String IMAGE_ALIGN_TOP_DESC = "IMAGE_ALIGN_TOP_DESC";
public static final String IMAGE_ALIGN_MIDDLE = "IMAGE_ALIGN_MIDDLE";
public static final String IMAGE_ALIGN_MIDDLE_DESC = "IMAGE_ALIGN_MIDDLE_DESC";
public static final String IMAGE_ALIGN_BOTTOM = "IMAGE_ALIGN_BOTTOM";
public static final String IMAGE_ALIGN_BOTTOM_DESC = "IMAGE_ALIGN_BOTTOM_DESC";
/**
 * These mode and sandbox keys are plain labels with no placeholders, so they can be shown with
 * getString directly without any formatting step.
 */
public static final String CONTRIBUTION_MODE = "CONTRIBUTION_MODE";
public static final String PREVIEW_MODE = "PREVIEW_MODE";
public static final String SAVE_SANDBOX = "SAVE_SANDBOX";
public static final String RESET_SANDBOX = "RESET_SANDBOX";
/**
 * This value is the longest in the table and contains a space between two clauses. It has no
 * placeholder, so it is shown as a single fixed message.
 */
public static final String PORTAL_NOT_DATABASE = "PORTAL_NOT_DATABASE";
/**
 * TEXT_EMPTY and STYLED_TEXT_EMPTY map to the same escape sequence. COMPOSER_STYLED_TEXT_EMPTY
 * repeats the COMPOSER_TEXT_EMPTY value and then adds a further clause that contains the ASCII
 * word CSS.
 */
public static final String TEXT_EMPTY = "TEXT_EMPTY";
public static final String STYLED_TEXT_EMPTY = "STYLED_TEXT_EMPTY";
public static final String COMPOSER_TEXT_EMPTY = "COMPOSER_TEXT_EMPTY";
public static final String COMPOSER_STYLED_TEXT_EMPTY = "COMPOSER_STYLED_TEXT_EMPTY";
/**
 * The title and text keys form one pair. The text value is a full sentence with no placeholders,
 * so it needs no arguments.
 */
public static final String PERMISSION_NO_CONTRIBUTE_TITLE = "PERMISSION_NO_CONTRIBUTE_TITLE";
public static final String PERMISSION_NO_CONTRIBUTE_TEXT = "PERMISSION_NO_CONTRIBUTE_TEXT";
/**
 * The styled-text and plain-text short descriptions are distinct keys with different values,
 * unlike the EDIT_IMAGE_TITLE and EDIT_IMAGE_SHORT_DESC pair, whose values are identical.
 */
public static final String EDIT_STYLED_TEXT_SHORT_DESC = "EDIT_STYLED_TEXT_SHORT_DESC";
public static final String EDIT_TEXT_SHORT_DESC = "EDIT_TEXT_SHORT_DESC";

    /**
     * This is the only value that opens with the placeholder {1}. If the value is passed through
     * java.text.MessageFormat, {1} takes the second argument, so format(pattern, a, b) puts b
     * there. With fewer than two arguments, MessageFormat leaves {1} in the output as literal
     * text. Any apostrophe added to this value later would have to be doubled, because
     * MessageFormat treats a single quote as the start of quoted text.
     */
    public static final String INVALID_URL_REGEX = "INVALID_URL_REGEX";
}
