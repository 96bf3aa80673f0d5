/*
 * Supplies the English texts for the portal-creation validation messages as a list resource
 * bundle, pairing each message key with its text. ResourceBundle.getBundle finds this class by the
 * language suffix on its name when English is requested. It then calls getContents to build its
 * key lookup and answers getString or getObject by key. The public constants repeat each key as a
 * string, so callers can name a message without writing a literal; they play no part in the lookup
 * itself. Texts containing {0} or {1} leave slots for values that the caller fills in when
 * formatting the message.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

public class CreatePortalValidationBundle_en extends ListResourceBundle
{
  /**
   * A public no-argument constructor is required because ResourceBundle.getBundle creates the
   * bundle by reflection; the instance keeps no state of its own.
   */
  public CreatePortalValidationBundle_en() {
  }

  /**
   * Hands back the shared static array itself rather than a copy, so every instance reads the same
   * rows. ListResourceBundle turns these rows into its lookup table and throws
   * NullPointerException if any key or text in them is null.
   */
  public Object[][] getContents()
  {
    return contents;
  }
    /**
     * Each row is a pair of key then text, and row order has no effect on lookup. A key missing
     * here makes getString throw MissingResourceException unless a parent bundle supplies it.
     */
    static Object[][] contents = {
      {"CREATE_PORTAL_DUPLICATE_NAME", "A portal with the URL {0} already exists."},
      {"CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES", "Unexpected error in getting information from users table"},
      {"CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME", "Failed to validate the name/title"},
      {"CREATE_PORTAL_TITLE_NULL", "Portal title cannot be null."},
      {"CREATE_PORTAL_TITLE_LENGTH_EXCEEDED", "Portal title must be less than 200 characters."},
      {"CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS", "Title is a reserved keyword. One of: admin, builder, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces."},
      {"CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "The portal name must contain at least one letter or number."},
      {"CREATE_PORTAL_NAME_NULL", "Portal name cannot be null"},
      {"CREATE_PORTAL_NAME_LENGTH_EXCEEDED", "Portal name must be less than 200 characters."},
      {"CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS", "Portal name is a reserved keyword."},
      {"CREATE_PORTAL_GS_PRETTY_URL_VALIDATE", "The URL contains invalid characters"},
      {"CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "Portal name must contain at least one alphanumeric character"},
      {"CREATE_PORTAL_ASCII_NAME", "The URL contains non-English characters"},
      {"CREATE_PORTAL_DUPLICATE_TITLE", "A portal with title {0} already exists."},
      {"CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED", "Keywords must be less than 4000 characters."},
      {"CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED", "Description must be less than 4000 characters."},
      {"CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT", "Can not fetch the file input or file content is blank"},
      {"CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST", "No match found in portal template for existing page specified by {0}. Please verify {1} is a existing page in portal template."},
      {"CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID", "{0} is not a valid system page name. Valid system page names are: Activity Stream, Announcements, Discussions, Documents, Events, Lists."},
      {"CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET", "Missing [ in {0}."},
      {"CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET", "Missing ] in {0}."}
    };
    
    /**
     * Each constant's value is spelled exactly as its row key above, so passing the constant to
     * getString finds that row. Renaming a key means changing both places, and also the Spanish
     * and Finnish bundles, which declare the same constants.
     */
    public static final String CREATE_PORTAL_DUPLICATE_NAME = "CREATE_PORTAL_DUPLICATE_NAME";
    public static final String CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES = "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES";
    public static final String CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME = "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME";
    public static final String CREATE_PORTAL_TITLE_NULL = "CREATE_PORTAL_TITLE_NULL";
    public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED = "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
    public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    public static final String CREATE_PORTAL_NAME_NULL = "CREATE_PORTAL_NAME_NULL";
    public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED = "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
    public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE = "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
    public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    public static final String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME";
    public static final String CREATE_PORTAL_DUPLICATE_TITLE = "CREATE_PORTAL_DUPLICATE_TITLE";
    public static final String CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED = "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED = "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED";
    /**
     * The ADD_PAGE keys cover page-addition input: a blank or unreadable file, a page not found in
     * the portal template, an unknown system page name, and a missing bracket in the value given
     * as {0}.
     */
    public static final String CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT = "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT";
    public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST = "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";
    public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID = "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
    public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
    public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";
}
