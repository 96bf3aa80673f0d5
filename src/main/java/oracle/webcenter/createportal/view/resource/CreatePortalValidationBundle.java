/*
 * Supplies the English message templates for the create-portal validation keys as a
 * ListResourceBundle, and defines matching String constants so code can name a key without typing
 * the literal. Validator refers to this bundle by class name when it builds WebCenterException
 * messages, and passes argument values such as the duplicate name or title to fill the {0}
 * placeholders.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

public class CreatePortalValidationBundle extends ListResourceBundle {
    /**
     * Returns the shared static array itself, so every lookup on this bundle reads the same
     * key/message pairs.
     */
    @Override
    public Object[][] getContents(){
        return contents;
    }
    
    /**
     * Each row is a pair of key and message. Placeholders {0} and {1} follow MessageFormat rules,
     * so formatting CREATE_PORTAL_DUPLICATE_NAME with "sales" gives "A portal with the URL sales
     * already exists." The keyword list in the reserved-title message is literal text and does not
     * follow changes to the reserved set. Keys must stay unique and must match the constants
     * below.
     */
    static Object[][] contents ={
                                       {"CREATE_PORTAL_DUPLICATE_NAME", "A portal with the URL {0} already exists."},
                                       {"CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES","Unexpected error in getting information from users table"},
                                       {"CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME","Failed to validate the name/title"},
                                       {"CREATE_PORTAL_TITLE_NULL","Portal title cannot be null."},
                                       {"CREATE_PORTAL_TITLE_LENGTH_EXCEEDED","Portal title must be less than 200 characters."},
                                       {"CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS","Title is a reserved keyword. One of: admin, builder, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces."},
                                       {"CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR","The portal name must contain at least one letter or number."},
                                       {"CREATE_PORTAL_NAME_NULL","Portal name cannot be null"},
                                       {"CREATE_PORTAL_NAME_LENGTH_EXCEEDED","Portal name must be less than 200 characters."},
                                       {"CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS","Portal name is a reserved keyword."},
                                       {"CREATE_PORTAL_GS_PRETTY_URL_VALIDATE","The URL contains invalid characters"},
                                       {"CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR","Portal name must contain at least one alphanumeric character"},
                                       {"CREATE_PORTAL_ASCII_NAME","The URL contains non-English characters"},
                                       {"CREATE_PORTAL_DUPLICATE_TITLE","A portal with title {0} already exists."},
                                       {"CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED","Keywords must be less than 4000 characters."},
                                       {"CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED","Description must be less than 4000 characters."},
                                       {"CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT","Can not fetch the file input or file content is blank"},
                                       {"CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST","No match found in portal template for existing page specified by {0}. Please verify {1} is a existing page in portal template."},
                                       {"CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID","{0} is not a valid system page name. Valid system page names are: Activity Stream, Announcements, Discussions, Documents, Events, Lists."},
                                       {"CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET","Missing [ in {0}."},
                                       {"CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET","Missing ] in {0}."}
    };

   
    /**
     * Each constant's value equals its key in contents. Renaming a key means changing both places,
     * or lookups through the constant find no message.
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
    /**
     * This key pairs with the ASCII-only check in Validator, which passes the name as an argument
     * even though the message has no placeholder to show it.
     */
    public static final String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME";
    /**
     * Used for both duplicate-title outcomes in Validator, with the rejected value filling {0}.
     */
    public static final String CREATE_PORTAL_DUPLICATE_TITLE = "CREATE_PORTAL_DUPLICATE_TITLE";
    public static final String CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED = "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED = "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT = "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT";
    /**
     * The message uses two placeholders, so formatting it needs two arguments: {0} for the page
     * given in the request and {1} repeating it in the hint text.
     */
    public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST = "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";
    public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID = "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
    /**
     * This key and the next one report an unbalanced bracket in the input named by {0}.
     */
    public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET= "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
    public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET= "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";
}
