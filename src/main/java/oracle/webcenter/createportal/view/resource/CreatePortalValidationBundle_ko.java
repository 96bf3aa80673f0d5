/*
 * Holds the Korean text for the same create-portal validation keys, returned to ResourceBundle
 * lookups when the requested locale is Korean. getBundle loads the class, getContents feeds the
 * key-to-text table, and getString reads one entry. Any key not listed here falls back to the
 * parent bundle for the more general locale.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class only by its _ko suffix on the shared base name, so the class
 * name and package must stay matched to that base name.
 */
public class CreatePortalValidationBundle_ko extends ListResourceBundle {

  /**
   * Called by ListResourceBundle when it first builds its lookup; the map it builds from this
   * array is kept for later lookups on the same bundle instance.
   */
  @Override
  public Object[][] getContents() {
    // The static array is handed back directly. Lookup building throws if any key is null or not a
    // String, or if any value is null.
    return contents;
  }

  // Message keys
  public static final String CREATE_PORTAL_DUPLICATE_NAME = "CREATE_PORTAL_DUPLICATE_NAME";
  /**
   * Key values here are byte-for-byte the same strings as in the Japanese bundle, which is what
   * lets one key resolve in either locale.
   */
  public static final String CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES = "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES";
  public static final String CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME = "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME";
  public static final String CREATE_PORTAL_TITLE_NULL = "CREATE_PORTAL_TITLE_NULL";
  /**
   * The text for this key has the 200-character limit written as digits, matching the name-length
   * key below.
   */
  public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED = "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
  /**
   * The reserved-word list in this key's text is plain comma-separated ASCII kept inside the
   * Korean sentence, so an added or removed word must be edited here by hand.
   */
  public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
  public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
  public static final String CREATE_PORTAL_NAME_NULL = "CREATE_PORTAL_NAME_NULL";
  public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED = "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
  public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
  public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE = "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
  public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
  public static final String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME";
  public static final String CREATE_PORTAL_DUPLICATE_TITLE = "CREATE_PORTAL_DUPLICATE_TITLE";
  /**
   * The text for this key and for the description key carries the 4000 figure as literal digits.
   */
  public static final String CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED = "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED";
  public static final String CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED = "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED";
  public static final String CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT = "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT";
  /**
   * The text for this key is a pattern with two MessageFormat arguments, {0} near the start and
   * {1} in the second sentence. Both must be supplied, or the braces are shown as they are.
   */
  public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST = "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";
  /**
   * Takes only {0}. The square brackets around the page names in its text are ordinary characters
   * to MessageFormat and display unchanged.
   */
  public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID = "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
  public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
  /**
   * Like the left-bracket key above, this takes {0} followed by a literal ] that formatting leaves
   * untouched.
   */
  public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";

  /**
   * Each row pairs a key constant with its text. Rows land in a map, so their order is irrelevant,
   * and a repeated key would keep only the last row's text.
   */
  static Object[][] contents = 
  {
    { CREATE_PORTAL_DUPLICATE_NAME, "URL\uC774 {0}\uC778 \uD3EC\uD138\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4." }, // Portal with similar url exists
    { CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES, "\uC0AC\uC6A9\uC790 \uD14C\uC774\uBE14\uC5D0\uC11C \uC815\uBCF4\uB97C \uAC00\uC838\uC624\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." }, //Unexpected error occurred while retrieving information from the user tables
    { CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME, "\uC774\uB984/\uC81C\uBAA9 \uAC80\uC99D\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." }, //Failed to validate name/title
    { CREATE_PORTAL_TITLE_NULL, "\uD3EC\uD138 \uC81C\uBAA9\uC740 \uB110\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }, //Portal title cannot be null
    { CREATE_PORTAL_TITLE_LENGTH_EXCEEDED, "\uD3EC\uD138 \uC81C\uBAA9\uC740 200\uC790 \uBBF8\uB9CC\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4." }, //Portal title should be a string of less than 200 characters
    { CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS, "\uC81C\uBAA9\uC774 \uC608\uC57D\uB41C \uD0A4\uC6CC\uB4DC\uC785\uB2C8\uB2E4. \uC608\uC57D\uB41C \uD0A4\uC6CC\uB4DC: admin, builder, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces." }, //Title uses reserved key word
    { CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR, "\uD3EC\uD138 \uC774\uB984\uC5D0\uB294 \uD558\uB098 \uC774\uC0C1\uC758 \uBB38\uC790 \uB610\uB294 \uC22B\uC790\uAC00 \uD3EC\uD568\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4." }, //Portal name must contain atleast 1 alpha/numeric
    { CREATE_PORTAL_NAME_NULL, "\uD3EC\uD138 \uC774\uB984\uC740 \uB110\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }, //Portal name cannot be null
    { CREATE_PORTAL_NAME_LENGTH_EXCEEDED, "\uD3EC\uD138 \uC774\uB984\uC740 200\uC790 \uBBF8\uB9CC\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4." }, //Portal Name should be less than 200 characters in length
    { CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS, "\uD3EC\uD138 \uC774\uB984\uC774 \uC608\uC57D\uB41C \uD0A4\uC6CC\uB4DC\uC785\uB2C8\uB2E4." }, //Portal name uses reserved keywords
    { CREATE_PORTAL_GS_PRETTY_URL_VALIDATE, "URL\uC5D0 \uBD80\uC801\uD569\uD55C \uBB38\uC790\uAC00 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." }, //URL contains invalid characters
    { CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR, "\uD3EC\uD138 \uC774\uB984\uC740 \uC801\uC5B4\uB3C4 \uD558\uB098\uC758 \uC601\uC22B\uC790\uB97C \uD3EC\uD568\uD574\uC57C \uD569\uB2C8\uB2E4." },//Portal name must contain atleast 1 alpha/numeric
    { CREATE_PORTAL_ASCII_NAME, "URL\uC5D0 \uBE44\uC601\uC5B4 \uBB38\uC790\uAC00 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." },//URL contains non-english characters
    { CREATE_PORTAL_DUPLICATE_TITLE, "\uC81C\uBAA9\uC774 {0}\uC778 \uD3EC\uD138\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4." }, // Portal with similar title exists
    { CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED, "\uD0A4\uC6CC\uB4DC\uB294 4000\uC790 \uBBF8\uB9CC\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4." }, //Keywords should be less than 4000 characters in length
    { CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED, "\uC124\uBA85\uC740 4000\uC790 \uBBF8\uB9CC\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4." }, //Description should be less than 4000 characters in length
    { CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT, "\uD30C\uC77C \uC785\uB825\uC744 \uC778\uCD9C\uD560 \uC218 \uC5C6\uAC70\uB098 \uD30C\uC77C \uCF58\uD150\uCE20\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." },
    { CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST, "{0}\uC5D0 \uC9C0\uC815\uB41C \uAE30\uC874 \uD398\uC774\uC9C0\uC5D0 \uB300\uD574 \uD3EC\uD138 \uD15C\uD50C\uB9AC\uD2B8\uC5D0\uC11C \uC77C\uCE58 \uD56D\uBAA9\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. {1}\uC774(\uAC00) \uD3EC\uD138 \uD15C\uD50C\uB9AC\uD2B8\uC758 \uAE30\uC874 \uD398\uC774\uC9C0\uC778\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
    { CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID, "{0}\uC740(\uB294) \uC801\uD569\uD55C \uC2DC\uC2A4\uD15C \uD398\uC774\uC9C0 \uC774\uB984\uC774 \uC544\uB2D9\uB2C8\uB2E4. \uC801\uD569\uD55C \uC2DC\uC2A4\uD15C \uD398\uC774\uC9C0 \uC774\uB984\uC740 [\uC791\uC5C5 \uC2A4\uD2B8\uB9BC], [\uACF5\uACE0], [\uD1A0\uB860], [\uBB38\uC11C], [\uC774\uBCA4\uD2B8] \uBC0F [\uBAA9\uB85D]\uC785\uB2C8\uB2E4." },  //'Activity Stream', 'Announcements', 'Discussions', 'Documents', 'Events', 'List' are valid system page names.
    { CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET, "{0}\uC5D0 [\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }, // Missing [
    { CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET, "{0}\uC5D0 ]\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },  // Missing ].
  };
}
