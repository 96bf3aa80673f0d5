/*
 * Supplies localized user-interface text for the page manager view as a list resource bundle that
 * the standard ResourceBundle lookup loads when the requested locale's language is iw. The table
 * in contents pairs each key with its translated string, and getContents hands that table to
 * ListResourceBundle, which reads it once on the first lookup and answers later getString calls
 * from its own cached map. Each public String constant repeats its key's text exactly, so callers
 * can name a key through a compile-checked field. A key that is absent from the table is looked up
 * in the parent bundle of the locale chain.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * The class name must keep its _iw suffix and stay in this package, because
 * ResourceBundle.getBundle finds locale variants by appending the locale suffix to the base bundle
 * name. A renamed class would no longer be found for that locale, and lookups would fall back to
 * the parent bundle's text.
 */
public class PageManagerBundle_iw extends ListResourceBundle {

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this lazily on
   * the first key lookup and copies the pairs into a HashMap. A later change to the array
   * therefore does not reach a bundle instance that has already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element array holding the key and then its String value. ListResourceBundle
   * throws NullPointerException if any key or value is null. If a key appears twice, the later row
   * overwrites the earlier one in the lookup map. The non-ASCII text is written as Unicode
   * escapes, so the source file stays ASCII whatever encoding the compiler assumes. Some values
   * contain {0}, which the calling code must fill in, for example with MessageFormat.
   */
  static Object[][] contents = {
    {   "CREATE_PAGE",
        "\u05E6\u05D5\u05E8 \u05D3\u05E3"
    },
    {   "CREATE_PAGE_DESC",
        "\u05E6\u05D5\u05E8 \u05D3\u05E3 \u05D7\u05D3\u05E9"
    },
    {   "CREATE_LABLE",
        "\u05D9\u05E6\u05D9\u05E8\u05D4"
    },
    {   "CREATE_SUB_PAGE_DESC",
        "\u05E6\u05D5\u05E8 \u05D3\u05E3 \u05DE\u05E9\u05E0\u05D4"
    },
    {   "NO_PAGE_MSG",
        "\u05D0\u05D9\u05DF \u05D3\u05E4\u05D9\u05DD \u05D6\u05DE\u05D9\u05E0\u05D9\u05DD"
    },
    {   "NAVIGATE_SUB_PAGES_DESC",
        "\u05E0\u05D5\u05D5\u05D8 \u05D0\u05DC \u05D3\u05E4\u05D9 \u05DE\u05E9\u05E0\u05D4"
    },
    {   "ALL_PAGES",
        "\u05DB\u05DC \u05D4\u05D3\u05E4\u05D9\u05DD"
    },
    {   "TITLE_SHOW_PAGE_INFO",
        "\u05E4\u05E8\u05D8\u05D9 \u05D3\u05E3"
    },
    {   "TOOLTIP_CLICK_TO_OPEN_PAGE",
        "\u05DC\u05D7\u05E5 \u05DB\u05D3\u05D9 \u05DC\u05E4\u05EA\u05D5\u05D7 \u05D0\u05EA \u05D4\u05D3\u05E3"
    },
    {   "TOOLTIP_PAGES_REFRESH",
        "\u05E8\u05E2\u05E0\u05DF \u05D0\u05EA \u05E8\u05E9\u05D9\u05DE\u05EA \u05D4\u05D3\u05E4\u05D9\u05DD"
    },
    {   "SEARCH_RESULT",
        "\u05EA\u05D5\u05E6\u05D0\u05EA \u05D7\u05D9\u05E4\u05D5\u05E9"
    },
    {   "SET_DEFAULT_ACCESS",
        "\u05E7\u05D1\u05E2 \u05D1\u05E8\u05D9\u05E8\u05EA \u05DE\u05D7\u05D3\u05DC \u05E9\u05DC \u05D2\u05D9\u05E9\u05D4"
    },
    {   "SET_DEFAULT_ACCESS_DESC",
        "\u05E7\u05D1\u05E2 \u05D1\u05E8\u05D9\u05E8\u05EA \u05DE\u05D7\u05D3\u05DC \u05E9\u05DC \u05D2\u05D9\u05E9\u05D4"
    },
    {   "EDIT_SOURCE",
        "\u05E2\u05E8\u05D9\u05DB\u05EA \u05DE\u05E7\u05D5\u05E8"
    },
    {   "PAGE",
        "\u05D3\u05E3"
    },
    {   "PAGEDEF",
        "PageDef"
    },
    {   "PAGE_ACTIONS",
        "\u05E4\u05E2\u05D5\u05DC\u05D5\u05EA \u05D3\u05E3"
    },
    {   "PAGE_ACTION_EDIT",
        "\u05E2\u05E8\u05D5\u05DA \u05D3\u05E3"
    },
    {   "PAGE_ACTION_COPY",
        "\u05D4\u05E2\u05EA\u05E7 \u05D3\u05E3"
    },
    {   "PAGE_ACTION_RENAME",
        "\u05E9\u05E0\u05D4 \u05E9\u05DD \u05D3\u05E3"
    },
    {   "PAGE_ACTION_SET_ACCESS",
        "\u05D4\u05D2\u05D3\u05E8 \u05D2\u05D9\u05E9\u05D4"
    },
    {   "PAGE_ACTION_DELETE",
        "\u05DE\u05D7\u05E7 \u05D3\u05E3"
    },
    {   "PAGE_ACTION_MOVE",
        "\u05D4\u05E2\u05D1\u05E8 \u05D3\u05E3"
    },
    {   "PAGE_ACTION_ABOUTPAGE",
        "\u05D0\u05D5\u05D3\u05D5\u05EA \u05D3\u05E3 \u05D6\u05D4"
    },
    {   "SEARCH",
        "\u05D7\u05E4\u05E9"
    },
    {   "SEARCH_TERM_REQUIRED_MSG",
        "\u05DB\u05D3\u05D9 \u05DC\u05D4\u05E4\u05E2\u05D9\u05DC \u05D7\u05D9\u05E4\u05D5\u05E9, \u05E2\u05DC\u05D9\u05DA \u05E7\u05D5\u05D3\u05DD \u05DC\u05D4\u05D6\u05D9\u05DF \u05D1\u05D9\u05D8\u05D5\u05D9 \u05D7\u05D9\u05E4\u05D5\u05E9. \u05D4\u05D6\u05DF \u05DC\u05E4\u05D7\u05D5\u05EA \u05E9\u05E0\u05D9 \u05EA\u05D5\u05D5\u05D9\u05DD."
    },
    {   "CONFIRMATION_DELETE_TITLED_PAGE_HEADING",
        "\u05D3\u05E3: <b>{0}</b>"
    },
    {   "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1",
        "\u05D4\u05D0\u05DD \u05D0\u05DB\u05DF \u05D1\u05E8\u05E6\u05D5\u05E0\u05DA \u05DC\u05DE\u05D7\u05D5\u05E7 \u05D0\u05EA \u05D4\u05D3\u05E3 \u05D5\u05D0\u05EA \u05D3\u05E4\u05D9 \u05D4\u05DE\u05E9\u05E0\u05D4 \u05E9\u05DC\u05D5?"
    },
    {   "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2",
        "\u05DC\u05D7\u05D9\u05E6\u05D4 \u05E2\u05DC '\u05DE\u05D7\u05D9\u05E7\u05D4' \u05DE\u05E1\u05D9\u05E8\u05D4 \u05DC\u05E6\u05DE\u05D9\u05EA\u05D5\u05EA \u05D0\u05EA \u05D4\u05D3\u05E3 \u05D5\u05D0\u05EA \u05D3\u05E4\u05D9 \u05D4\u05DE\u05E9\u05E0\u05D4 \u05E9\u05DC\u05D5."
    },
    {   "LABEL_OK",
        "\u05D0\u05D5\u05E7\u05D9\u05D9"
    },
    {   "LABEL_CANCEL",
        "\u05D1\u05D9\u05D8\u05D5\u05DC"
    },
    {   "LABEL_SAVE",
        "\u05E9\u05DE\u05D5\u05E8 \u05E9\u05D9\u05E0\u05D5\u05D9\u05D9\u05DD"
    },
    {   "LABEL_DELETE",
        "\u05DE\u05D7\u05E7"
    },
    {   "LABEL_ROOT",
        "\u05E9\u05D5\u05E8\u05E9"
    },
    {   "LABEL_PAGE_NAME",
        "\u05E9\u05DD \u05D4\u05D3\u05E3"
    },
    {   "LABEL_COPY_PAGE",
        "\u05D4\u05E2\u05EA\u05E7 \u05D3\u05E3"
    },
    {   "LABEL_NAME",
        "\u05E9\u05DD"
    },
    {   "LABEL_DESCRIPTION",
        "\u05EA\u05D9\u05D0\u05D5\u05E8"
    },
    {   "LABEL_CREATED_BY",
        "\u05E0\u05D5\u05E6\u05E8 \u05E2\u05DC-\u05D9\u05D3\u05D9"
    },
    {   "LABEL_CREATE_DATE",
        "\u05EA\u05D0\u05E8\u05D9\u05DA \u05D9\u05E6\u05D9\u05E8\u05D4"
    },
    {   "LABEL_LAST_MODIFIED",
        "\u05E2\u05D3\u05DB\u05D5\u05DF \u05D0\u05D7\u05E8\u05D5\u05DF"
    },
    {   "LABEL_DIRECT_URL",
        "URL \u05D9\u05E9\u05D9\u05E8"
    },
    {   "LABEL_SET_PAGE_ACCESS",
        "\u05D4\u05D2\u05D3\u05E8 \u05D2\u05D9\u05E9\u05D4 \u05DC\u05D3\u05E3"
    },
    {   "FORMAT_PAGE_COPY_TITLE",
        "\u05E2\u05D5\u05EA\u05E7 \u05E9\u05DC {0}"
    },
    {   "LABEL_CHANGE_PAGE_NAME",
        "\u05E9\u05E0\u05D4 \u05E9\u05DD \u05D3\u05E3"
    },
    {   "CREATE_PAGE_PAGENAME_MESSAGE",
        "\u05E9\u05DD \u05D4\u05D3\u05E3 \u05D0\u05D9\u05E0\u05D5 \u05D9\u05DB\u05D5\u05DC \u05DC\u05D4\u05D9\u05D5\u05EA \u05E8\u05D9\u05E7"
    },
    {   "CHANGE_PAGE_NAME_MESSAGE",
        "\u05E9\u05DD \u05D4\u05D3\u05E3 \u05D0\u05D9\u05E0\u05D5 \u05D9\u05DB\u05D5\u05DC \u05DC\u05D4\u05D9\u05D5\u05EA \u05E8\u05D9\u05E7"
    },
    {   "LABEL_MOVE_NAME",
        "\u05D4\u05E2\u05D1\u05E8"
    },
    {   "LABEL_MOVE_PAGE_NAME",
        "\u05D4\u05E2\u05D1\u05E8 \u05D3\u05E3"
    },
    {   "LABEL_MOVE_PAGE_TITLE",
        "\u05D4\u05E2\u05D1\u05E8 \u05DE\u05EA\u05D7\u05EA \u05DC-"
    },
    {   "LABEL_MOVE_PAGE_MSG",
        "\u05D1\u05D7\u05E8 \u05D3\u05E3 \u05DB\u05D0\u05D1 \u05D7\u05D3\u05E9 \u05D5\u05DC\u05D7\u05E5 \u05E2\u05DC \u05D0\u05D9\u05E9\u05D5\u05E8"
    },
    {   "LABEL_CREATE_PAGE_ERROR",
        "\u05D9\u05E6\u05D9\u05E8\u05EA \u05D3\u05E3 \u05E0\u05DB\u05E9\u05DC\u05D4."
    },
    {   "LABEL_MOVE_PAGE_WARNING",
        "\u05DC\u05D0 \u05E0\u05D1\u05D7\u05E8 \u05D3\u05E3 \u05D0\u05D1."
    },
    {   "LABEL_MOVE_PAGE_NOPRIV_WARNING",
        "\u05DB\u05D3\u05D9 \u05DC\u05D4\u05E2\u05D1\u05D9\u05E8 \u05D0\u05EA \u05D4\u05D3\u05E3 \u05E9\u05E0\u05D1\u05D7\u05E8, \u05D7\u05D9\u05D9\u05D1\u05EA \u05DC\u05D4\u05D9\u05D5\u05EA \u05DC\u05DA \u05D4\u05E8\u05E9\u05D0\u05EA \u05E6\u05D5\u05E8 \u05D1\u05D3\u05E3 \u05D4\u05D0\u05D1 {0}."
    },
    {   "SHOW_PAGE_DESC",
        "\u05DC\u05D7\u05E5 \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E4\u05D5\u05DA \u05D0\u05EA \u05D4\u05D3\u05E3 \u05DC\u05D2\u05DC\u05D5\u05D9"
    },
    {   "HIDE_PAGE_DESC",
        "\u05DC\u05D7\u05E5 \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E4\u05D5\u05DA \u05D0\u05EA \u05D4\u05D3\u05E3 \u05DC\u05DC\u05D0-\u05D2\u05DC\u05D5\u05D9"
    },
    {   "OVERRIDE_SECURITY_DESC",
        "\u05D4\u05D0\u05E6\u05DC \u05D0\u05D1\u05D8\u05D7\u05D4"
    },
    {   "INHERIT_SECURITY_DESC",
        "\u05E7\u05D1\u05DC \u05D1\u05D9\u05E8\u05D5\u05E9\u05D4 \u05D0\u05EA \u05D0\u05D1\u05D8\u05D7\u05EA \u05D4\u05D0\u05D1"
    },
    {   "MOVE_PAGE_TO_TOP_DESC",
        "\u05D4\u05E2\u05D1\u05E8 \u05D3\u05E3 \u05D6\u05D4 \u05DC\u05E8\u05D0\u05E9 \u05D4\u05E8\u05E9\u05D9\u05DE\u05D4"
    },
    {   "MOVE_PAGE_BEFORE_DESC",
        "\u05D4\u05E2\u05D1\u05E8 \u05D3\u05E3 \u05D6\u05D4 \u05DC\u05E4\u05E0\u05D9 \u05D4\u05D3\u05E3 \u05E9\u05DC\u05E4\u05E0\u05D9\u05D5"
    },
    {   "MOVE_PAGE_TO_BOTTOM_DESC",
        "\u05D4\u05E2\u05D1\u05E8 \u05D3\u05E3 \u05D6\u05D4 \u05DC\u05EA\u05D7\u05EA\u05D9\u05EA \u05D4\u05E8\u05E9\u05D9\u05DE\u05D4"
    },
    {   "MOVE_PAGE_AFTER_DESC",
        "\u05D4\u05E2\u05D1\u05E8 \u05D3\u05E3 \u05D6\u05D4 \u05D0\u05D7\u05E8\u05D9 \u05D4\u05D3\u05E3 \u05E9\u05D0\u05D7\u05E8\u05D9\u05D5"
    },
    {   "COL_NAME",
        "\u05E9\u05DD"
    },
    {   "COL_SUB_PAGES",
        "\u05D3\u05E4\u05D9 \u05DE\u05E9\u05E0\u05D4"
    },
    {   "COL_REORDER",
        "\u05E1\u05D3\u05E8 \u05DE\u05D7\u05D3\u05E9"
    },
    {   "COL_SHOW_PAGE",
        "\u05D4\u05E6\u05D2 \u05D3\u05E3"
    },
    {   "COL_ACCESS",
        "\u05D2\u05D9\u05E9\u05D4"
    },
    {   "COL_CREATED_BY",
        "\u05E0\u05D5\u05E6\u05E8 \u05E2\u05DC-\u05D9\u05D3\u05D9"
    },
    {   "COL_LAST_MODIFIED",
        "\u05E2\u05D3\u05DB\u05D5\u05DF \u05D0\u05D7\u05E8\u05D5\u05DF"
    },
    {   "COL_ACTIONS",
        "\u05E4\u05E2\u05D5\u05DC\u05D5\u05EA"
    },
    {   "ACTION_GRANT",
        "\u05D4\u05E2\u05E0\u05E7"
    },
    {   "ACTION_CREATE",
        "\u05E6\u05D5\u05E8"
    },
    {   "ACTION_UPDATE",
        "\u05E2\u05E8\u05D5\u05DA"
    },
    {   "ACTION_DELETE",
        "\u05DE\u05D7\u05E7"
    },
    {   "ACTION_PERSONALIZE",
        "\u05D4\u05EA\u05D0\u05DD \u05D0\u05D9\u05E9\u05D9\u05EA"
    },
    {   "ACTION_VIEW",
        "\u05D4\u05E6\u05D2"
    },
    {   "SET_ACCESS_ERROR",
        "\u05E9\u05D2\u05D9\u05D0\u05D4 \u05DC\u05D0 \u05E6\u05E4\u05D5\u05D9\u05D4 \u05D0\u05D9\u05E8\u05E2\u05D4 \u05D1\u05DE\u05D4\u05DC\u05DA \u05E9\u05DE\u05D9\u05E8\u05EA \u05D4\u05E8\u05E9\u05D0\u05D5\u05EA \u05D3\u05E3 \u05D4\u05D9\u05E8\u05E8\u05DB\u05D9."
    },
    {   "PAGE_DUPLICATE_NAME_ERROR",
        "\u05D3\u05E3 \u05E9\u05E9\u05DE\u05D5 {0} \u05DB\u05D1\u05E8 \u05E7\u05D9\u05D9\u05DD."}
  };

  /**
   * Each constant holds exactly its own key string, and each has a matching row in contents, in
   * the same order. When a key is added or renamed, both the constant and the row must change
   * together. If they drift apart, getString finds no entry in this bundle, falls back to the
   * parent, and throws MissingResourceException if no bundle in the chain has the key.
   */
  public static final String CREATE_PAGE = "CREATE_PAGE";
  public static final String CREATE_PAGE_DESC = "CREATE_PAGE_DESC";
  public static final String CREATE_LABLE = "CREATE_LABLE";
  public static final String CREATE_SUB_PAGE_DESC = "CREATE_SUB_PAGE_DESC";
  public static final String NO_PAGE_MSG = "NO_PAGE_MSG";
  public static final String NAVIGATE_SUB_PAGES_DESC = "NAVIGATE_SUB_PAGES_DESC";
  public static final String ALL_PAGES = "ALL_PAGES";
  public static final String TITLE_SHOW_PAGE_INFO = "TITLE_SHOW_PAGE_INFO";
  public static final String TOOLTIP_CLICK_TO_OPEN_PAGE = "TOOLTIP_CLICK_TO_OPEN_PAGE";
  public static final String TOOLTIP_PAGES_REFRESH = "TOOLTIP_PAGES_REFRESH";
  public static final String SEARCH_RESULT = "SEARCH_RESULT";
  /**
   * SET_DEFAULT_ACCESS and SET_DEFAULT_ACCESS_DESC currently map to identical escaped text. Lookup
   * is purely by key, so the two can still be translated separately without affecting each other.
   */
  public static final String SET_DEFAULT_ACCESS = "SET_DEFAULT_ACCESS";
  public static final String SET_DEFAULT_ACCESS_DESC = "SET_DEFAULT_ACCESS_DESC";
  public static final String EDIT_SOURCE = "EDIT_SOURCE";
  public static final String PAGE = "PAGE";
  /**
   * The value for this key is plain Latin text rather than an escape sequence, so this locale
   * shows the same term as the key's literal form.
   */
  public static final String PAGEDEF = "PAGEDEF";
  public static final String PAGE_ACTIONS = "PAGE_ACTIONS";
  public static final String PAGE_ACTION_EDIT = "PAGE_ACTION_EDIT";
  public static final String PAGE_ACTION_COPY = "PAGE_ACTION_COPY";
  public static final String PAGE_ACTION_RENAME = "PAGE_ACTION_RENAME";
  public static final String PAGE_ACTION_SET_ACCESS = "PAGE_ACTION_SET_ACCESS";
  public static final String PAGE_ACTION_DELETE = "PAGE_ACTION_DELETE";
  public static final String PAGE_ACTION_MOVE = "PAGE_ACTION_MOVE";
  public static final String PAGE_ACTION_ABOUTPAGE = "PAGE_ACTION_ABOUTPAGE";
  public static final String SEARCH = "SEARCH";
  public static final String SEARCH_TERM_REQUIRED_MSG = "SEARCH_TERM_REQUIRED_MSG";
  /**
   * The value wraps placeholder {0} in <b> tags. The caller must substitute the page title and
   * render the result as markup for the bold text to show. If no substitution is done, the literal
   * {0} appears.
   */
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING = "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";
  /**
   * The LABEL_ keys cover dialog buttons and field captions. Several share identical text with
   * other keys, such as LABEL_DELETE with ACTION_DELETE, and LABEL_NAME with COL_NAME. Each key is
   * nonetheless resolved independently.
   */
  public static final String LABEL_OK = "LABEL_OK";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_SAVE = "LABEL_SAVE";
  public static final String LABEL_DELETE = "LABEL_DELETE";
  public static final String LABEL_ROOT = "LABEL_ROOT";
  public static final String LABEL_PAGE_NAME = "LABEL_PAGE_NAME";
  public static final String LABEL_COPY_PAGE = "LABEL_COPY_PAGE";
  public static final String LABEL_NAME = "LABEL_NAME";
  public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  public static final String LABEL_CREATED_BY = "LABEL_CREATED_BY";
  public static final String LABEL_CREATE_DATE = "LABEL_CREATE_DATE";
  public static final String LABEL_LAST_MODIFIED = "LABEL_LAST_MODIFIED";
  /**
   * The value begins with the Latin letters URL followed by escaped text, so the displayed caption
   * mixes scripts.
   */
  public static final String LABEL_DIRECT_URL = "LABEL_DIRECT_URL";
  public static final String LABEL_SET_PAGE_ACCESS = "LABEL_SET_PAGE_ACCESS";
  /**
   * The value contains placeholder {0}, which the caller fills with the source page's title to
   * build a default name for the copy. Formatting with the argument "Home", for instance, yields
   * the escaped prefix followed by Home.
   */
  public static final String FORMAT_PAGE_COPY_TITLE = "FORMAT_PAGE_COPY_TITLE";
  public static final String LABEL_CHANGE_PAGE_NAME = "LABEL_CHANGE_PAGE_NAME";
  /**
   * CREATE_PAGE_PAGENAME_MESSAGE and CHANGE_PAGE_NAME_MESSAGE currently carry identical text,
   * serving the create and rename flows respectively.
   */
  public static final String CREATE_PAGE_PAGENAME_MESSAGE = "CREATE_PAGE_PAGENAME_MESSAGE";
  public static final String CHANGE_PAGE_NAME_MESSAGE = "CHANGE_PAGE_NAME_MESSAGE";
  public static final String LABEL_MOVE_NAME = "LABEL_MOVE_NAME";
  public static final String LABEL_MOVE_PAGE_NAME = "LABEL_MOVE_PAGE_NAME";
  /**
   * The value ends with a hyphen and no placeholder, so any target page name must be appended by
   * the caller rather than substituted.
   */
  public static final String LABEL_MOVE_PAGE_TITLE = "LABEL_MOVE_PAGE_TITLE";
  public static final String LABEL_MOVE_PAGE_MSG = "LABEL_MOVE_PAGE_MSG";
  public static final String LABEL_CREATE_PAGE_ERROR = "LABEL_CREATE_PAGE_ERROR";
  public static final String LABEL_MOVE_PAGE_WARNING = "LABEL_MOVE_PAGE_WARNING";
  /**
   * The value contains placeholder {0}, intended for the parent page the user lacks rights on. An
   * unformatted lookup shows the braces verbatim.
   */
  public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING = "LABEL_MOVE_PAGE_NOPRIV_WARNING";
  public static final String SHOW_PAGE_DESC = "SHOW_PAGE_DESC";
  public static final String HIDE_PAGE_DESC = "HIDE_PAGE_DESC";
  public static final String OVERRIDE_SECURITY_DESC = "OVERRIDE_SECURITY_DESC";
  public static final String INHERIT_SECURITY_DESC = "INHERIT_SECURITY_DESC";
  /**
   * These four keys hold tooltip text for the reorder controls: move to top, move before, move to
   * bottom and move after. Only the wording lives here; the actual reordering is done by whatever
   * component reads these keys.
   */
  public static final String MOVE_PAGE_TO_TOP_DESC = "MOVE_PAGE_TO_TOP_DESC";
  public static final String MOVE_PAGE_BEFORE_DESC = "MOVE_PAGE_BEFORE_DESC";
  public static final String MOVE_PAGE_TO_BOTTOM_DESC = "MOVE_PAGE_TO_BOTTOM_DESC";
  public static final String MOVE_PAGE_AFTER_DESC = "MOVE_PAGE_AFTER_DESC";
  /**
   * The COL_ keys hold table column headers. COL_CREATED_BY and COL_LAST_MODIFIED share their text
   * with the matching LABEL_ keys, but each key can be changed on its own.
   */
  public static final String COL_NAME = "COL_NAME";
  public static final String COL_SUB_PAGES = "COL_SUB_PAGES";
  public static final String COL_REORDER = "COL_REORDER";
  public static final String COL_SHOW_PAGE = "COL_SHOW_PAGE";
  public static final String COL_ACCESS = "COL_ACCESS";
  public static final String COL_CREATED_BY = "COL_CREATED_BY";
  public static final String COL_LAST_MODIFIED = "COL_LAST_MODIFIED";
  public static final String COL_ACTIONS = "COL_ACTIONS";
  /**
   * The ACTION_ keys hold permission action names (grant, create, update, delete, personalize,
   * view) as shown in access settings. The text is display-only, so changing it does not alter
   * which action a caller checks.
   */
  public static final String ACTION_GRANT = "ACTION_GRANT";
  public static final String ACTION_CREATE = "ACTION_CREATE";
  public static final String ACTION_UPDATE = "ACTION_UPDATE";
  public static final String ACTION_DELETE = "ACTION_DELETE";
  public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
  public static final String ACTION_VIEW = "ACTION_VIEW";
  public static final String SET_ACCESS_ERROR = "SET_ACCESS_ERROR";
  /**
   * This is the last key in the table. Its value contains placeholder {0}, which the caller fills
   * with the name that collided when a page name already exists.
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";


}
