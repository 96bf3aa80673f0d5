/*
 * Supplies the zh_TW text for the create-portal validation messages through ListResourceBundle.
 * ResourceBundle.getBundle picks this class for that locale and calls getContents to build its key
 * map. Callers then read values with getString, using the public String constants below, each
 * equal to one key in the table. Values are stored as Java Unicode escapes, and some carry {0} or
 * {1} slots that the caller fills when formatting. Keys missing here are looked up in parent
 * bundles of the same base name.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

public class CreatePortalValidationBundle_zh_TW extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
     * constructor, so that signature must stay.
     */
    public CreatePortalValidationBundle_zh_TW() {
        super();
    }

    /**
     * Returns the shared static table itself. ListResourceBundle copies its pairs into a lookup
     * map on first use and throws NullPointerException if any key or value is null. If a key
     * repeats, the later pair replaces the earlier one.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair whose key must match a constant below exactly. getString on
     * a key found neither here nor in a parent bundle throws MissingResourceException.
     */
    static Object[][] contents =
    {
new Object[] {"CREATE_PORTAL_DUPLICATE_NAME", 
    "\u5df2\u7d93\u6709 URL \u70ba {0} \u7684\u5165\u53e3\u7db2\u7ad9\u5b58\u5728."},
new Object[] {"CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES", 
    "\u5f9e\u4f7f\u7528\u8005\u8868\u683c\u53d6\u5f97\u8cc7\u8a0a\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"},
new Object[] {"CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME", 
    "\u7121\u6cd5\u9a57\u8b49\u540d\u7a31/\u6a19\u984c"},
new Object[] {"CREATE_PORTAL_TITLE_NULL", 
    "\u5165\u53e3\u7db2\u7ad9\u6a19\u984c\u4e0d\u80fd\u70ba\u7a7a\u503c."},
new Object[] {"CREATE_PORTAL_TITLE_LENGTH_EXCEEDED", 
    "\u5165\u53e3\u7db2\u7ad9\u6a19\u984c\u5fc5\u9808\u5c11\u65bc 200 \u500b\u5b57\u5143."},
new Object[] {"CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS", 
    "\u6a19\u984c\u70ba\u4fdd\u7559\u7684\u95dc\u9375\u5b57. \u70ba\u4e0b\u5217\u5176\u4e2d\u4e4b\u4e00: admin\u3001builder\u3001group\u3001groups\u3001home\u3001last\u3001page\u3001pages\u3001my portals\u3001my spaces\u3001portal\u3001portals\u3001spaces\u3001space\u3001system\u3001webcenter\u3001webcenter administration\u3001webcenter portal\u3001webcenter portals\u3001webcenter space\u3001webcenter spaces."},
new Object[] {"CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", 
    "\u5165\u53e3\u7db2\u7ad9\u540d\u7a31\u81f3\u5c11\u5fc5\u9808\u5305\u542b\u4e00\u500b\u5b57\u6bcd\u6216\u6578\u5b57."},
new Object[] {"CREATE_PORTAL_NAME_NULL", 
    "\u5165\u53e3\u7db2\u7ad9\u540d\u7a31\u4e0d\u80fd\u662f\u7a7a\u503c"},
new Object[] {"CREATE_PORTAL_NAME_LENGTH_EXCEEDED", 
    "\u5165\u53e3\u7db2\u7ad9\u540d\u7a31\u5fc5\u9808\u5c11\u65bc 200 \u500b\u5b57\u5143."},
new Object[] {"CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS", 
    "\u5165\u53e3\u7db2\u7ad9\u540d\u7a31\u70ba\u4fdd\u7559\u7684\u95dc\u9375\u5b57."},
new Object[] {"CREATE_PORTAL_GS_PRETTY_URL_VALIDATE", 
    "URL \u5305\u542b\u7121\u6548\u7684\u5b57\u5143"},
new Object[] {"CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", 
    "\u5165\u53e3\u7db2\u7ad9\u540d\u7a31\u5fc5\u9808\u81f3\u5c11\u5305\u542b\u4e00\u500b\u6587\u6578\u5b57\u5b57\u5143"},
new Object[] {"CREATE_PORTAL_ASCII_NAME", 
    "URL \u5305\u542b\u975e\u82f1\u6587\u5b57\u5143"},
new Object[] {"CREATE_PORTAL_DUPLICATE_TITLE", 
    "\u5df2\u7d93\u6709\u6a19\u984c\u70ba {0} \u7684\u5165\u53e3\u7db2\u7ad9."},
new Object[] {"CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED", 
    "\u95dc\u9375\u5b57\u5fc5\u9808\u5c11\u65bc 4000 \u500b\u5b57\u5143."},
new Object[] {"CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED", 
    "\u63cf\u8ff0\u5fc5\u9808\u5c11\u65bc 4000 \u500b\u5b57\u5143."},
new Object[] {"CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT", 
    "\u7121\u6cd5\u64f7\u53d6\u6a94\u6848\u8f38\u5165, \u6216\u8005\u6a94\u6848\u5167\u5bb9\u70ba\u7a7a\u767d"},
new Object[] {"CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST", 
    "\u5165\u53e3\u7db2\u7ad9\u6a23\u677f\u4e2d\u627e\u4e0d\u5230\u8207 {0} \u6307\u5b9a\u4e4b\u73fe\u6709\u9801\u9762\u76f8\u7b26\u7684\u9801\u9762. \u8acb\u78ba\u5b9a {1} \u662f\u5165\u53e3\u7db2\u7ad9\u6a23\u677f\u4e2d\u7684\u73fe\u6709\u9801\u9762."},
new Object[] {"CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID", 
    "{0} \u4e0d\u662f\u6709\u6548\u7684\u7cfb\u7d71\u9801\u9762\u540d\u7a31. \u6709\u6548\u7684\u7cfb\u7d71\u9801\u9762\u540d\u7a31\u70ba: \u6d3b\u52d5\u4e32\u6d41\u3001\u516c\u544a\u3001\u8a0e\u8ad6\u3001\u6587\u4ef6\u3001\u4e8b\u4ef6\u3001\u6e05\u55ae."},
new Object[] {"CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET", 
    "{0} \u4e2d\u907a\u6f0f [."},
new Object[] {"CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET", 
    "{0} \u4e2d\u907a\u6f0f ]."}
    };

    /**
     * This value holds one {0} slot. Passed through MessageFormat with an argument, the slot is
     * replaced; shown unformatted, the braces appear as they are.
     */
    public static final String CREATE_PORTAL_DUPLICATE_NAME =
        "CREATE_PORTAL_DUPLICATE_NAME";

    public static final String CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES =
        "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES";

    public static final String CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME =
        "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME";

    public static final String CREATE_PORTAL_TITLE_NULL =
        "CREATE_PORTAL_TITLE_NULL";

    /**
     * The text carries 200 as literal digits rather than a slot, so changing a length limit
     * elsewhere means editing this text too. The name message does the same.
     */
    public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED =
        "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";

    /**
     * The reserved words in this text are message content only, and nothing in this class checks
     * input against them.
     */
    public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS =
        "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";

    public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR =
        "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";

    public static final String CREATE_PORTAL_NAME_NULL =
        "CREATE_PORTAL_NAME_NULL";

    public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED =
        "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";

    /**
     * Unlike the title message, this text lists no reserved words and takes no arguments.
     */
    public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS =
        "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";

    public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE =
        "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";

    public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR =
        "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";

  public static final String CREATE_PORTAL_ASCII_NAME =
        "CREATE_PORTAL_ASCII_NAME";

    public static final String CREATE_PORTAL_DUPLICATE_TITLE =
        "CREATE_PORTAL_DUPLICATE_TITLE";

    /**
     * The keywords and description texts both embed 4000 as literal digits.
     */
    public static final String CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED =
        "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED";

    public static final String CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED =
        "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED";

  public static final String CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT =
        "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT";

  /**
   * Takes two slots, {0} and {1}. MessageFormat given only one argument leaves {1} in its output
   * unchanged.
   */
  public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST = 
      "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";
    
  /**
   * The valid names are written into the text itself, so a change to the accepted set also needs
   * this text edited for this locale.
   */
  public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID =
      "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
    
  /**
   * Each bracket message takes one {0} argument.
   */
  public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET =
      "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
  
  public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET =
      "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";
}
