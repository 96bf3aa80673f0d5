/*
 * Supplies the Japanese text for the create-portal validation messages through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class when the requested locale is
 * Japanese. It then calls getContents to build its key-to-text lookup, and getString returns the
 * stored text for a key. Each public constant holds the key string itself, so callers can pass the
 * constant instead of a literal. A key absent here is looked up in the parent bundle for the more
 * general locale.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name is what ResourceBundle matches against the base name and
 * locale, so renaming the class or moving its package stops it being found for Japanese.
 */
public class CreatePortalValidationBundle_ja extends ListResourceBundle {

  /**
   * ListResourceBundle calls this the first time it needs its lookup table and keeps the map it
   * builds, so changes made to contents after that first lookup are not seen.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. Every key must be a non-null String and
    // every value non-null, or building the lookup throws.
    return contents;
  }

  // Message keys
  public static final String CREATE_PORTAL_DUPLICATE_NAME = "CREATE_PORTAL_DUPLICATE_NAME";
  /**
   * Each constant's value equals its own name, and the Korean bundle uses the same key strings, so
   * one constant selects the message in whichever locale bundle was loaded.
   */
  public static final String CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES = "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES";
  public static final String CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME = "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME";
  public static final String CREATE_PORTAL_TITLE_NULL = "CREATE_PORTAL_TITLE_NULL";
  /**
   * The text for this key states the 200-character limit as literal digits, so a different limit
   * means editing this text in each locale bundle as well.
   */
  public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED = "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
  /**
   * The reserved words listed in this key's text (admin, builder, group through webcenter spaces)
   * are plain ASCII typed into the translation, not read from anywhere else, so any change to the
   * reserved set must be copied here by hand.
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
   * This key and the description key below both carry the 4000 limit as literal text inside the
   * message.
   */
  public static final String CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED = "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED";
  public static final String CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED = "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED";
  public static final String CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT = "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT";
  /**
   * The text for this key is a MessageFormat pattern with two arguments, {0} and {1}. Read through
   * getString it still contains the braces, so it must be formatted with both values before
   * display.
   */
  public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST = "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";
  /**
   * Takes one argument, {0}, placed at the start of the text, which then names the valid system
   * pages inside the translation itself.
   */
  public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID = "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
  /**
   * With {0} filled in, the literal [ here prints as is, because MessageFormat only treats braces
   * and single quotes as special; the same holds for ] in the next key.
   */
  public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
  public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";

  /**
   * Rows are {key, text} pairs copied into a map, so their order does not affect lookup, and a key
   * listed twice keeps only the later row's text. Rows without a {n} placeholder can be shown
   * straight from getString.
   */
  static Object[][] contents = 
  {
    { CREATE_PORTAL_DUPLICATE_NAME, "URL\u304C{0}\u306E\u30DD\u30FC\u30BF\u30EB\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002" }, // Portal with similar url exists
    { CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES, "\u30E6\u30FC\u30B6\u30FC\u8868\u304B\u3089\u60C5\u5831\u3092\u53D6\u5F97\u4E2D\u306B\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F" }, //Unexpected error occurred while retrieving information from the user tables
    { CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME, "\u540D\u524D/\u30BF\u30A4\u30C8\u30EB\u306E\u691C\u8A3C\u306B\u5931\u6557\u3057\u307E\u3057\u305F" }, //Failed to validate name/title
    { CREATE_PORTAL_TITLE_NULL, "\u30DD\u30FC\u30BF\u30EB\u30FB\u30BF\u30A4\u30C8\u30EB\u306Fnull\u306B\u3067\u304D\u307E\u305B\u3093\u3002" }, //Portal title cannot be null
    { CREATE_PORTAL_TITLE_LENGTH_EXCEEDED, "\u30DD\u30FC\u30BF\u30EB\u30FB\u30BF\u30A4\u30C8\u30EB\u306F200\u6587\u5B57\u672A\u6E80\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" }, //Portal title should be a string of less than 200 characters
    { CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS, "\u30BF\u30A4\u30C8\u30EB\u306F\u4E88\u7D04\u6E08\u30AD\u30FC\u30EF\u30FC\u30C9\u3067\u3059\u3002\u6B21\u306E\u3044\u305A\u308C\u304B\u3067\u3059: admin\u3001builder\u3001group\u3001groups\u3001home\u3001last\u3001page\u3001pages\u3001my portals\u3001my spaces\u3001portal\u3001portals\u3001spaces\u3001space\u3001system\u3001webcenter\u3001webcenter administration\u3001webcenter portal\u3001webcenter portals\u3001webcenter space\u3001webcenter spaces\u3002" }, //Title uses reserved key word
    { CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR, "\u30DD\u30FC\u30BF\u30EB\u540D\u306B\u306F\u6587\u5B57\u307E\u305F\u306F\u6570\u5B57\u304C1\u3064\u4EE5\u4E0A\u542B\u307E\u308C\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" }, //Portal name must contain atleast 1 alpha/numeric
    { CREATE_PORTAL_NAME_NULL, "\u30DD\u30FC\u30BF\u30EB\u540D\u306Fnull\u306B\u3067\u304D\u307E\u305B\u3093" }, //Portal name cannot be null
    { CREATE_PORTAL_NAME_LENGTH_EXCEEDED, "\u30DD\u30FC\u30BF\u30EB\u540D\u306F200\u6587\u5B57\u672A\u6E80\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" }, //Portal Name should be less than 200 characters in length
    { CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS, "\u30DD\u30FC\u30BF\u30EB\u540D\u306F\u4E88\u7D04\u6E08\u30AD\u30FC\u30EF\u30FC\u30C9\u3067\u3059\u3002" }, //Portal name uses reserved keywords
    { CREATE_PORTAL_GS_PRETTY_URL_VALIDATE, "URL\u306B\u7121\u52B9\u306A\u6587\u5B57\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059" }, //URL contains invalid characters
    { CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR, "\u30DD\u30FC\u30BF\u30EB\u540D\u306B\u306F\u82F1\u6570\u5B57\u304C1\u3064\u4EE5\u4E0A\u542B\u307E\u308C\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059" },//Portal name must contain atleast 1 alpha/numeric
    { CREATE_PORTAL_ASCII_NAME, "URL\u306B\u82F1\u8A9E\u4EE5\u5916\u306E\u6587\u5B57\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059" },//URL contains non-english characters
    { CREATE_PORTAL_DUPLICATE_TITLE, "\u30BF\u30A4\u30C8\u30EB\u304C{0}\u306E\u30DD\u30FC\u30BF\u30EB\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002" }, // Portal with similar title exists
    { CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED, "\u30AD\u30FC\u30EF\u30FC\u30C9\u306F4000\u6587\u5B57\u672A\u6E80\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" }, //Keywords should be less than 4000 characters in length
    { CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED, "\u8AAC\u660E\u306F4000\u6587\u5B57\u672A\u6E80\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" }, //Description should be less than 4000 characters in length
    { CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT, "\u30D5\u30A1\u30A4\u30EB\u5165\u529B\u3092\u30D5\u30A7\u30C3\u30C1\u3067\u304D\u306A\u3044\u304B\u3001\u30D5\u30A1\u30A4\u30EB\u306E\u5185\u5BB9\u304C\u7A7A\u767D\u3067\u3059" },
    { CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST, "{0}\u3067\u6307\u5B9A\u3055\u308C\u305F\u65E2\u5B58\u306E\u30DA\u30FC\u30B8\u3067\u3001\u30DD\u30FC\u30BF\u30EB\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u306B\u4E00\u81F4\u3059\u308B\u3082\u306E\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002{1}\u304C\u30DD\u30FC\u30BF\u30EB\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u5185\u306B\u3042\u308B\u65E2\u5B58\u306E\u30DA\u30FC\u30B8\u3067\u3042\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
    { CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID, "{0}\u306F\u6709\u52B9\u306A\u30B7\u30B9\u30C6\u30E0\u30FB\u30DA\u30FC\u30B8\u540D\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u6709\u52B9\u306A\u30B7\u30B9\u30C6\u30E0\u30FB\u30DA\u30FC\u30B8\u540D: \u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30B9\u30C8\u30EA\u30FC\u30E0\u3001\u304A\u77E5\u3089\u305B\u3001\u30C7\u30A3\u30B9\u30AB\u30C3\u30B7\u30E7\u30F3\u3001\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u3001\u30A4\u30D9\u30F3\u30C8\u3001\u30EA\u30B9\u30C8\u3002" },  //'Activity Stream', 'Announcements', 'Discussions', 'Documents', 'Events', 'List' are valid system page names.
    { CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET, "{0}\u306B[\u304C\u3042\u308A\u307E\u305B\u3093\u3002" }, // Missing [
    { CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET, "{0}\u306B]\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },  // Missing ].
  };
}
