/*
 * Maps a fixed set of string keys to localized display text through the standard
 * ListResourceBundle mechanism. The class name ends in the suffix _ko, so ResourceBundle.getBundle
 * picks this class when the requested locale's language is ko. Each key is a public constant whose
 * value equals its own name, and each translation is a private constant written as Unicode
 * escapes. The static contents table pairs each key with its translation, and getContents hands
 * that table to the base class. The base class turns the table into its lookup and handles
 * getString, keySet and fallback to a parent bundle.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * Only the key/value data is defined here. Lookup, missing-key handling and parent chaining all
 * come from ListResourceBundle. For example, getString("FOO") for a key not in contents falls
 * through to any parent bundle and otherwise throws MissingResourceException.
 */
public class CreatePageWizardBundle_ko extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates this class by reflection, so it needs a public no-argument
     * constructor. Making this constructor non-public, or adding only constructors with
     * parameters, would make loading the bundle fail.
     */
    public CreatePageWizardBundle_ko() {
        // Runs the ResourceBundle constructor with no parent set. When getBundle creates the
        // instance, getBundle links the parent afterwards, not this code.
        super();
    }

    /**
     * Every key constant holds a string equal to its own name, so CREATE is "CREATE". Callers can
     * pass the constant instead of a literal, and a misspelled constant then fails at compile time
     * instead of at lookup. A new entry needs three pieces: a constant here, a private _STR value
     * below, and a row in contents. A constant with no row still compiles, but looking it up
     * throws at runtime.
     */
    public static final String CREATE                = "CREATE";
    public static final String CREATE_CHECKBOX       = "CREATE_CHECKBOX";
    public static final String CREATE_PAGE           = "CREATE_PAGE";
    public static final String APPLY                 = "APPLY";
    public static final String SAVE                  = "SAVE";
    public static final String NEXT                  = "NEXT";
    public static final String PREVIOUS              = "PREVIOUS";
    public static final String SELECT                = "SELECT";
    public static final String USE_THIS              = "USE_THIS";
    public static final String USE_HINT              = "USE_HINT";
    public static final String CANCEL                = "CANCEL";
    /**
     * TITLE and NAME are separate keys with separate rows, so the text for one can change without
     * touching the other.
     */
    public static final String TITLE                 = "TITLE";
    public static final String NAME                  = "NAME";
    public static final String DESCRIPTION           = "DESCRIPTION";
    public static final String KEYWORDS              = "KEYWORDS";
    public static final String PAGE_STYLES           = "PAGE_STYLES";
    public static final String SELECT_STYLE          = "SELECT_STYLE";
    public static final String CHOOSE_STYLE          = "CHOOSE_STYLE";
    public static final String DEFAULT_EXCEPTION     = "DEFAULT_EXCEPTION";
    public static final String PAGE_INFO             = "PAGE_INFO";
    public static final String SETTINGS              = "SETTINGS";
    public static final String URL                   = "URL";
    public static final String ACCESS                = "ACCESS";
    public static final String TITLE_AND_DESC        = "TITLE_AND_DESC";
    public static final String TITLE_AND_DESC_DESC   = "TITLE_AND_DESC_DESC";
    public static final String KEYWORDS_TIP          = "KEYWORDS_TIP";
    public static final String SETTINGS_DESC         = "SETTINGS_DESC";
    public static final String IN_PATH               = "IN_PATH";
    public static final String URL_DESC              = "URL_DESC";
    public static final String ACCESS_DESC           = "ACCESS_DESC";
    /**
     * The six permission keys and their _CHECKBOX partners are independent entries. GRANT and
     * GRANT_CHECKBOX are two different keys with two different rows and values.
     */
    public static final String GRANT                 = "GRANT";
    public static final String PUBLISH               = "PUBLISH";
    public static final String DELETE                = "DELETE";
    public static final String EDIT                  = "EDIT";
    public static final String PERSONALIZE           = "PERSONALIZE";
    public static final String VIEW                  = "VIEW";
    public static final String GRANT_CHECKBOX        = "GRANT_CHECKBOX";
    public static final String PUBLISH_CHECKBOX      = "PUBLISH_CHECKBOX";
    public static final String DELETE_CHECKBOX       = "DELETE_CHECKBOX";
    public static final String EDIT_CHECKBOX         = "EDIT_CHECKBOX";
    public static final String PERSONALIZE_CHECKBOX  = "PERSONALIZE_CHECKBOX";
    public static final String VIEW_CHECKBOX         = "VIEW_CHECKBOX";
    /**
     * These three key values end in _MSG_ID, but they are plain bundle keys like the rest. The
     * lookup string is exactly the constant's value, suffix included.
     */
    public static final String OVERRIDE_SECURITY_MSG_ID         = "OVERRIDE_SECURITY_MSG_ID";
    public static final String OVERRIDE_SECURITY_MSG_DESC       = "OVERRIDE_SECURITY_MSG_DESC";
    public static final String INHERITS_SECURITY_MSG_ID         = "INHERITS_SECURITY_MSG_ID";
    /**
     * The keys from CONGRATULATIONS through WHAT_NEXT each map to one row in contents. Nothing
     * here links them, so any grouping or order they are shown in comes from the callers.
     */
    public static final String CONGRATULATIONS       = "CONGRATULATIONS";
    public static final String SUCCESS_DESC          = "SUCCESS_DESC";
    public static final String EDIT_PAGE             = "EDIT_PAGE";
    public static final String GO_TO_BUILDER         = "GO_TO_BUILDER";
    public static final String SUCCESS_CREATE_PAGE   = "SUCCESS_CREATE_PAGE";
    public static final String SUCCESS_CREATE_ANOTHER= "SUCCESS_CREATE_ANOTHER";
    public static final String ADD_AUTHENTICATED_ROLE= "ADD_AUTHENTICATED_ROLE";
    public static final String ADD_ANONYMOUS_ROLE    = "ADD_ANONYMOUS_ROLE";
    public static final String PAGE_TITLE            = "PAGE_TITLE";
    public static final String PAGE_STYLE            = "PAGE_STYLE";
    public static final String PAGE_URL              = "PAGE_URL";
    public static final String WHAT_NEXT             = "WHAT_NEXT";
    /**
     * The keys from here on use single-space alignment. The lookup behaves the same as for the
     * keys above.
     */
    public static final String MORE = "MORE";
    public static final String LESS = "LESS";
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    public static final String PAGE_CONTENT_AND_STYLE = "PAGE_CONTENT_AND_STYLE";
    public static final String COPY_BASE_PAGE = "COPY_BASE_PAGE";
    public static final String SELECT_PAGE_STYLE = "SELECT_PAGE_STYLE";
    /**
     * CONTRIBUTE and CONTRIBUTE_CHECKBOX follow the same pattern as the other permission pairs,
     * and each needs its own row in contents.
     */
    public static final String CONTRIBUTE = "CONTRIBUTE";
    public static final String CONTRIBUTE_CHECKBOX = "CONTRIBUTE_CHECKBOX";
    public static final String REVIEW_PAGE_INFO = "REVIEW_PAGE_INFO";
    public static final String BACK_CREATE_PAGE = "BACK_CREATE_PAGE";
    public static final String SET_PERMISSIONS = "SET_PERMISSIONS";
    public static final String SET_PAGE_SETTINGS = "SET_PAGE_SETTINGS";
    public static final String TYPE_KEYWORDS = "TYPE_KEYWORDS";
    public static final String TYPE_DESCRIPTION = "TYPE_DESCRIPTION";
    public static final String TYPE_TITLE = "TYPE_TITLE";
    public static final String FILTER_PLACEHOLDER = "FILTER_PLACEHOLDER";
    public static final String FILTER_HINT = "FILTER_HINT";
    public static final String SEARCH = "SEARCH";
    public static final String NO_STYLES = "NO_STYLES";
    public static final String PRETTY_URL_PLACEHOLDER = "PRETTY_URL_PLACEHOLDER";
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * The three VALIDATOR_NAME_ keys are distinct entries. Each returns its own message text, and
     * lookup does not check that it is used for validation.
     */
    public static final String VALIDATOR_NAME_NULL = "VALIDATOR_NAME_NULL";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    public static final String PAGE_LAYOUT = "PAGE_LAYOUT";
    public static final String TOP_IMAGE = "TOP_IMAGE";
    public static final String WEB_PAGE_URL = "WEB_PAGE_URL";
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    /**
     * These five key values have no underscore between words. A lookup must use "LEFTWIDTH"
     * exactly; "LEFT_WIDTH" would not match and would throw MissingResourceException.
     */
    public static final String LEFTWIDTH = "LEFTWIDTH";
    public static final String CENTERWIDTH = "CENTERWIDTH";
    public static final String RIGHTWIDTH = "RIGHTWIDTH";
    public static final String SHOWHEADER = "SHOWHEADER";
    public static final String SHOWFOOTER = "SHOWFOOTER";

    private static final String SET_PAGE_SETTINGS_STR = "\uD398\uC774\uC9C0 \uC124\uC815";
    private static final String SET_PERMISSIONS_STR = "\uAD8C\uD55C \uC124\uC815";
    private static final String BACK_CREATE_PAGE_STR = "\uD398\uC774\uC9C0 \uC0DD\uC131\uC73C\uB85C \uB3CC\uC544\uAC00\uAE30";
    private static final String REVIEW_PAGE_INFO_STR = "\uD398\uC774\uC9C0 \uC815\uBCF4 \uAC80\uD1A0";
    private static final String PAGE_LAYOUT_STR = "\uD398\uC774\uC9C0 \uB808\uC774\uC544\uC6C3";
    /**
     * Like every _STR field, CONTRIBUTE_STR is reached only through its row { CONTRIBUTE,
     * CONTRIBUTE_STR }. Renaming the field means updating that row as well.
     */
    private static final String CONTRIBUTE_STR = "\uC81C\uACF5";
    private static final String CONTRIBUTE_CHECKBOX_STR = "\uC81C\uACF5 \uCCB4\uD06C\uBC15\uC2A4";
    private static final String SELECT_PAGE_STYLE_STR = "\uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C \uC120\uD0DD";
    private static final String COPY_BASE_PAGE_STR = "\uAE30\uBCF8 \uD398\uC774\uC9C0 \uCF58\uD150\uCE20 \uBC0F \uC2A4\uD0C0\uC77C \uBCF5\uC0AC";
    private static final String PAGE_CONTENT_AND_STYLE_STR = "\uD398\uC774\uC9C0 \uCF58\uD150\uCE20 \uBC0F \uC2A4\uD0C0\uC77C";
    private static final String DEVICE_GROUP_STR = "\uC7A5\uCE58 \uADF8\uB8F9";
    private static final String MORE_STR = "\uC790\uC138\uD788";
    private static final String LESS_STR = "\uAC04\uB2E8\uD788";
    private static final String WHAT_NEXT_STR = "\uB2E4\uC74C \uC791\uC5C5";
    /**
     * PAGE_URL_STR, PAGE_STYLE_STR and PAGE_TITLE_STR end in a colon that is part of the stored
     * value. Text taken from PAGE_URL, PAGE_STYLE or PAGE_TITLE already includes it, unlike
     * PAGE_STYLES_STR, which has none.
     */
    private static final String PAGE_URL_STR = "\uD398\uC774\uC9C0 URL:";
    private static final String PAGE_STYLE_STR = "\uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C:";
    private static final String PAGE_TITLE_STR = "\uD398\uC774\uC9C0 \uC81C\uBAA9:";
    private static final String ADD_AUTHENTICATED_ROLE_STR = "\uC778\uC99D\uB41C \uB864 \uCD94\uAC00";
    private static final String ADD_ANONYMOUS_ROLE_STR = "\uC775\uBA85 \uB864 \uCD94\uAC00";
    /**
     * This value also ends in a colon, as USE_HINT_STR does further down. The colon belongs to the
     * translation and is returned by getString as is.
     */
    private static final String SUCCESS_CREATE_ANOTHER_STR = "\uC2A4\uD0C0\uC77C\uC774 \uC788\uB294 \uB2E4\uB978 \uD398\uC774\uC9C0 \uC0DD\uC131:";
    private static final String SUCCESS_CREATE_PAGE_STR = "\uB2E4\uB978 \uD398\uC774\uC9C0 \uC0DD\uC131";
    private static final String GO_TO_BUILDER_STR = "\uD398\uC774\uC9C0 \uAD00\uB9AC";
    /**
     * EDIT_PAGE_STR, SUCCESS_DESC_STR and CONGRATULATIONS_STR end in a period inside the stored
     * text, so the punctuation comes back from lookup with the rest of the value.
     */
    private static final String EDIT_PAGE_STR = "\uD398\uC774\uC9C0\uB97C \uD3B8\uC9D1\uD569\uB2C8\uB2E4.";
    private static final String SUCCESS_DESC_STR = "\uD398\uC774\uC9C0\uAC00 \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
    private static final String CONGRATULATIONS_STR = "\uCD95\uD558\uD569\uB2C8\uB2E4."; 
    /**
     * This field's name starts with INHERIT, while the key it serves is INHERITS_SECURITY_MSG_ID.
     * The two are tied only by the row { INHERITS_SECURITY_MSG_ID, INHERIT_SECURITY_STR } in
     * contents, not by matching names.
     */
    private static final String INHERIT_SECURITY_STR = "\uC0C1\uC704 \uBCF4\uC548 \uC0C1\uC18D";
    private static final String OVERRIDE_SECURITY_MSG_ID_STR = "\uBCF4\uC548 \uBB34\uD6A8\uD654";
    /**
     * A single value that holds several sentences. The bundle stores it as one string, so any line
     * wrapping is left to whatever renders it.
     */
    private static final String OVERRIDE_SECURITY_MSG_DESC_STR = "\uD398\uC774\uC9C0 \uBCF4\uC548\uC744 \uC0AC\uC6A9\uC790\uC815\uC758\uD569\uB2C8\uB2E4. \uAD00\uB9AC \uC124\uC815\uC5D0\uC11C [\uC0C1\uC18D \uC815\uC9C0]\uB97C \uC9C0\uC815\uD55C \uACBD\uC6B0\uC5D0\uB9CC \uD558\uC704 \uD3EC\uD138\uC5D0 \uB300\uD574 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.";
    /**
     * Each _CHECKBOX value is separate from the value for its plain key. Changing GRANT_STR leaves
     * GRANT_CHECKBOX_STR unchanged, and the reverse is also true.
     */
    private static final String GRANT_CHECKBOX_STR     = "\uAD8C\uD55C \uBD80\uC5EC \uCCB4\uD06C\uBC15\uC2A4";
    private static final String PUBLISH_CHECKBOX_STR   = "\uAC8C\uC2DC \uCCB4\uD06C\uBC15\uC2A4";
    private static final String DELETE_CHECKBOX_STR    = "\uC0AD\uC81C \uCCB4\uD06C\uBC15\uC2A4";
    private static final String EDIT_CHECKBOX_STR        = "\uD3B8\uC9D1 \uCCB4\uD06C\uBC15\uC2A4";
    private static final String PERSONALIZE_CHECKBOX_STR = "\uAC1C\uC778 \uC124\uC815 \uCCB4\uD06C\uBC15\uC2A4";
    private static final String VIEW_CHECKBOX_STR        = "\uBCF4\uAE30 \uCCB4\uD06C\uBC15\uC2A4";
    private static final String CREATE_CHECKBOX_STR = "\uC0DD\uC131 \uCCB4\uD06C\uBC15\uC2A4";
    private static final String ACCESS_DESC_STR        = "\uC774 \uD398\uC774\uC9C0\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC788\uB294 \uC0AC\uC6A9\uC790\uC640 \uC561\uC138\uC2A4 \uC720\uD615\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4.";
    private static final String URL_DESC_STR           = "\uC774 \uD398\uC774\uC9C0\uC5D0 \uC9C1\uC811 \uC561\uC138\uC2A4\uD558\uB294 \uB370 \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 URL\uC785\uB2C8\uB2E4.";
    private static final String IN_PATH_STR            = "\uB2E4\uC74C\uC5D0 \uD3EC\uD568\uB428";
    private static final String SETTINGS_DESC_STR      = "\uD398\uC774\uC9C0\uB97C \uC0DD\uC131\uD558\uB824\uBA74 \uB2E4\uC74C \uC815\uBCF4\uB97C \uC81C\uACF5\uD574\uC57C \uD569\uB2C8\uB2E4.";
    /**
     * The tip text is only a string. Nothing in this class splits keywords or enforces any
     * separator it mentions.
     */
    private static final String KEYWORDS_TIP_STR       = "\uCC38\uACE0: \uCF64\uB9C8\uB85C \uAD6C\uBD84\uD558\uC5EC \uC5EC\uB7EC \uD0A4\uC6CC\uB4DC\uB97C \uC785\uB825\uD569\uB2C8\uB2E4.";
    private static final String TITLE_AND_DESC_DESC_STR = "\uC0AC\uC6A9\uC790\uAC00 \uC774 \uD398\uC774\uC9C0\uB97C \uBC29\uBB38\uD558\uBA74 \uBE0C\uB77C\uC6B0\uC800 \uC81C\uBAA9\uC5D0 \uC81C\uBAA9\uC774 \uD45C\uC2DC\uB429\uB2C8\uB2E4. \uC81C\uBAA9\uACFC \uC124\uBA85\uC740 \uAC80\uC0C9 \uAC00\uB2A5\uD558\uBA70 \uAC80\uC0C9 \uACB0\uACFC\uC5D0 \uD45C\uC2DC\uB429\uB2C8\uB2E4. \uD0A4\uC6CC\uB4DC\uB294 \uAC80\uC0C9\uC5D0\uB9CC \uC0AC\uC6A9\uB429\uB2C8\uB2E4.";
    private static final String TITLE_AND_DESC_STR     = "\uC81C\uBAA9 \uBC0F \uC124\uBA85";            
    private static final String ACCESS_STR             = "\uC561\uC138\uC2A4";
    /**
     * URL_STR is the ASCII literal "URL", the same as its key. getString(URL) therefore returns
     * "URL", and a missing row would be hard to spot in the output, because the caller would see
     * an exception rather than the key echoed.
     */
    private static final String URL_STR                = "URL";
    private static final String SETTINGS_STR           = "\uC124\uC815";

    /**
     * NAME_STR through VIEW_STR hold the short labels. Each one is paired with the key of the same
     * stem in contents.
     */
    private static final String NAME_STR               = "\uC774\uB984";
    private static final String TITLE_STR              = "\uC81C\uBAA9";
    private static final String CANCEL_STR             = "\uCDE8\uC18C";
    private static final String USE_HINT_STR           = "\uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC0C8 \uD398\uC774\uC9C0 \uC0DD\uC131:";
    private static final String USE_THIS_STR           = "\uC774 \uD56D\uBAA9 \uC0AC\uC6A9";
    private static final String SELECT_STR             = "\uC120\uD0DD";
    private static final String PREVIOUS_STR           = "\uC774\uC804";
    private static final String NEXT_STR               = "\uB2E4\uC74C";
    private static final String SAVE_STR               = "\uC800\uC7A5";
    /**
     * The trailing spaces after this line are outside the string literal, so APPLY_STR carries no
     * extra whitespace.
     */
    private static final String APPLY_STR              = "\uC801\uC6A9";   
    private static final String CREATE_PAGE_STR        = "\uD398\uC774\uC9C0 \uC0DD\uC131";
    private static final String CREATE_STR             = "\uC0DD\uC131";
    private static final String DESCRIPTION_STR        = "\uC124\uBA85";
    private static final String KEYWORDS_STR          = "\uD0A4\uC6CC\uB4DC";
    private static final String PAGE_STYLES_STR       = "\uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C";
    private static final String SELECT_STYLE_STR      = "\uC2A4\uD0C0\uC77C \uC120\uD0DD";
    private static final String CHOOSE_STYLE_STR     = "\uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C \uC120\uD0DD";
    private static final String DEFAULT_EXCEPTION_STR = "\uC608\uC0C1\uCE58 \uC54A\uC740 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.";
    private static final String PAGE_INFO_STR         = "\uD398\uC774\uC9C0 \uC815\uBCF4";
    private static final String GRANT_STR = "\uAD8C\uD55C \uBD80\uC5EC";
    private static final String PUBLISH_STR = "\uAC8C\uC2DC";
    private static final String DELETE_STR = "\uC0AD\uC81C";
    private static final String EDIT_STR = "\uD3B8\uC9D1";
    private static final String PERSONALIZE_STR = "\uAC1C\uC778 \uC124\uC815";
    private static final String VIEW_STR = "\uBCF4\uAE30";

    /**
     * TYPE_KEYWORDS_STR and KEYWORDS_PLACEHOLDER_STR are written with the same escape sequence, so
     * both keys return equal text. They are still two fields, and editing one does not change the
     * other.
     */
    private static final String TYPE_KEYWORDS_STR = "\uD0A4\uC6CC\uB4DC \uC785\uB825";
    private static final String TYPE_DESCRIPTION_STR = "\uC124\uBA85 \uC785\uB825";
    private static final String TYPE_TITLE_STR = "\uC81C\uBAA9 \uC785\uB825";
    /**
     * FILTER_PLACEHOLDER_STR and FILTER_HINT_STR are separate values, so a caller that shows both
     * gets two independent strings.
     */
    private static final String FILTER_PLACEHOLDER_STR = "\uAC80\uC0C9 \uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C";
    private static final String FILTER_HINT_STR = "\uC774\uB984, \uC124\uBA85 \uB610\uB294 \uD0A4\uC6CC\uB4DC \uC785\uB825";
    private static final String SEARCH_STR = "\uAC80\uC0C9";
    private static final String NO_STYLES_STR = "\uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C \uC5C6\uC74C";
    private static final String PRETTY_URL_PLACEHOLDER_STR = "\uC9C1\uC811 \uC561\uC138\uC2A4 URL";
    private static final String KEYWORDS_PLACEHOLDER_STR = "\uD0A4\uC6CC\uB4DC \uC785\uB825";
    private static final String DELETE_KEYWORD_STR = "\uD0A4\uC6CC\uB4DC \uC0AD\uC81C";
    /**
     * The three validator messages are plain text with no format placeholders. Callers get them
     * back verbatim, with nothing to substitute.
     */
    private static final String VALIDATOR_NAME_NULL_STR = "\uD398\uC774\uC9C0 URL\uC740 \uB110\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    private static final String VALIDATOR_NAME_NOT_VALID_CHARS_STR = "\uD398\uC774\uC9C0 URL\uC5D0 \uBD80\uC801\uD569\uD55C \uBB38\uC790\uAC00 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.";
    private static final String VALIDATOR_NAME_NOT_UNIQUE_STR = "\uD398\uC774\uC9C0 URL\uC774 \uACE0\uC720\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
    /**
     * TOP_IMAGE_STR through SHOWFOOTER_STR serve the keys declared last, and each has its own row
     * at the end of contents.
     */
    private static final String TOP_IMAGE_STR = "\uC704\uCABD \uC774\uBBF8\uC9C0";
    private static final String WEB_PAGE_URL_STR = "\uC6F9 \uD398\uC774\uC9C0 URL";
    private static final String BACKGROUND_IMAGE_STR = "\uBC30\uACBD \uC774\uBBF8\uC9C0";
    /**
     * These three width labels pair with the underscore-free keys LEFTWIDTH, CENTERWIDTH and
     * RIGHTWIDTH, not with any LEFT_WIDTH spelling.
     */
    private static final String LEFTWIDTH_STR = "\uC67C\uCABD \uB108\uBE44";
    private static final String CENTERWIDTH_STR = "\uAC00\uC6B4\uB370 \uB108\uBE44";
    private static final String RIGHTWIDTH_STR = "\uC624\uB978\uCABD \uB108\uBE44";
    /**
     * SHOWHEADER_STR and SHOWFOOTER_STR supply the final two rows of contents.
     */
    private static final String SHOWHEADER_STR = "\uBA38\uB9AC\uAE00 \uD45C\uC2DC";
    private static final String SHOWFOOTER_STR = "\uBC14\uB2E5\uAE00 \uD45C\uC2DC";

    /**
     * Each row is a two-element array: a String key, then its value. ListResourceBundle requires
     * the key to be a String and neither element to be null, or building its lookup fails. Every
     * field referenced here is a compile-time constant String, so no row can see a null because of
     * static initialization order. The order of rows does not affect lookup. The array is static,
     * so all instances of this bundle share it.
     */
    static Object[][] contents = {
        { CREATE,                CREATE_STR                  },
        { CREATE_CHECKBOX,       CREATE_CHECKBOX_STR      },
        { CREATE_PAGE,           CREATE_PAGE_STR           },
        { APPLY,                 APPLY_STR             },
        { SAVE,                  SAVE_STR             },
        { NEXT,                  NEXT_STR             },
        { PREVIOUS,              PREVIOUS_STR              },
        { SELECT,                SELECT_STR            },
        { USE_THIS,              USE_THIS_STR            },
        { USE_HINT,              USE_HINT_STR            },
        { CANCEL,                CANCEL_STR            },
        { TITLE,                 TITLE_STR             },
        { NAME,                  NAME_STR              },
        { DESCRIPTION,           DESCRIPTION_STR            },
        { KEYWORDS,              KEYWORDS_STR          },
        { PAGE_STYLES,           PAGE_STYLES_STR},
        { SELECT_STYLE,          SELECT_STYLE_STR            },
        { CHOOSE_STYLE,          CHOOSE_STYLE_STR        },
        { DEFAULT_EXCEPTION,     DEFAULT_EXCEPTION_STR        },
        { PAGE_INFO,             PAGE_INFO_STR               },
        { SETTINGS,              SETTINGS_STR               },
        { URL,                   URL_STR               },
        { ACCESS,                ACCESS_STR          },
        { TITLE_AND_DESC,        TITLE_AND_DESC_STR      },
        { TITLE_AND_DESC_DESC,   TITLE_AND_DESC_DESC_STR },
        { KEYWORDS_TIP,          KEYWORDS_TIP_STR        },
        { SETTINGS_DESC,         SETTINGS_DESC_STR       },
        { IN_PATH,               IN_PATH_STR             },
        { URL_DESC,              URL_DESC_STR            },
        { ACCESS_DESC,           ACCESS_DESC_STR         },
        { GRANT,                 GRANT_STR            },
        { PUBLISH,               PUBLISH_STR          },
        { DELETE,                DELETE_STR           },
        { EDIT,                  EDIT_STR             },
        { PERSONALIZE,           PERSONALIZE_STR      },
        { VIEW,                  VIEW_STR             },
        { GRANT_CHECKBOX,        GRANT_CHECKBOX_STR      },
        { PUBLISH_CHECKBOX,      PUBLISH_CHECKBOX_STR    },
        { DELETE_CHECKBOX,       DELETE_CHECKBOX_STR     },
        { EDIT_CHECKBOX,         EDIT_CHECKBOX_STR       },
        { PERSONALIZE_CHECKBOX,  PERSONALIZE_CHECKBOX_STR},
        { VIEW_CHECKBOX,         VIEW_CHECKBOX_STR       },
        { OVERRIDE_SECURITY_MSG_ID, OVERRIDE_SECURITY_MSG_ID_STR },
        { OVERRIDE_SECURITY_MSG_DESC, OVERRIDE_SECURITY_MSG_DESC_STR },
        { INHERITS_SECURITY_MSG_ID, INHERIT_SECURITY_STR  },
        { CONGRATULATIONS,       CONGRATULATIONS_STR          },
        { SUCCESS_DESC,          SUCCESS_DESC_STR             },
        { EDIT_PAGE,             EDIT_PAGE_STR                },
        { GO_TO_BUILDER,         GO_TO_BUILDER_STR            },
        { SUCCESS_CREATE_PAGE,   SUCCESS_CREATE_PAGE_STR      },
        { SUCCESS_CREATE_ANOTHER,SUCCESS_CREATE_ANOTHER_STR   },
        { ADD_AUTHENTICATED_ROLE, ADD_AUTHENTICATED_ROLE_STR },
        { ADD_ANONYMOUS_ROLE,    ADD_ANONYMOUS_ROLE_STR       },
        { PAGE_TITLE,            PAGE_TITLE_STR               },
        { PAGE_STYLE,            PAGE_STYLE_STR               },
        { PAGE_URL,              PAGE_URL_STR                 },
        { WHAT_NEXT, WHAT_NEXT_STR },
        { MORE, MORE_STR },
        { LESS, LESS_STR},
        { DEVICE_GROUP, DEVICE_GROUP_STR},
        { PAGE_CONTENT_AND_STYLE, PAGE_CONTENT_AND_STYLE_STR},
        { COPY_BASE_PAGE, COPY_BASE_PAGE_STR},
        { SELECT_PAGE_STYLE, SELECT_PAGE_STYLE_STR},
        { CONTRIBUTE, CONTRIBUTE_STR },
        { CONTRIBUTE_CHECKBOX, CONTRIBUTE_CHECKBOX_STR },
        { REVIEW_PAGE_INFO, REVIEW_PAGE_INFO_STR},
        { BACK_CREATE_PAGE, BACK_CREATE_PAGE_STR},
        { SET_PERMISSIONS, SET_PERMISSIONS_STR },
        { SET_PAGE_SETTINGS, SET_PAGE_SETTINGS_STR},
        { TYPE_KEYWORDS, TYPE_KEYWORDS_STR },
        { TYPE_DESCRIPTION, TYPE_DESCRIPTION_STR},
        { TYPE_TITLE, TYPE_TITLE_STR},
        {FILTER_PLACEHOLDER, FILTER_PLACEHOLDER_STR },
        {FILTER_HINT, FILTER_HINT_STR },
        {SEARCH, SEARCH_STR},
        {NO_STYLES, NO_STYLES_STR},
        {PRETTY_URL_PLACEHOLDER, PRETTY_URL_PLACEHOLDER_STR},
        {KEYWORDS_PLACEHOLDER, KEYWORDS_PLACEHOLDER_STR},
        { DELETE_KEYWORD, DELETE_KEYWORD_STR},
        { VALIDATOR_NAME_NULL, VALIDATOR_NAME_NULL_STR},
        { VALIDATOR_NAME_NOT_VALID_CHARS, VALIDATOR_NAME_NOT_VALID_CHARS_STR},
        { VALIDATOR_NAME_NOT_UNIQUE, VALIDATOR_NAME_NOT_UNIQUE_STR},
        { PAGE_LAYOUT, PAGE_LAYOUT_STR},
        { TOP_IMAGE, TOP_IMAGE_STR},
        { WEB_PAGE_URL, WEB_PAGE_URL_STR},
        { BACKGROUND_IMAGE, BACKGROUND_IMAGE_STR},
        { LEFTWIDTH, LEFTWIDTH_STR},
        { CENTERWIDTH, CENTERWIDTH_STR},
        { RIGHTWIDTH, RIGHTWIDTH_STR},
        { SHOWHEADER, SHOWHEADER_STR},
        { SHOWFOOTER, SHOWFOOTER_STR}
    };

    /**
     * ListResourceBundle calls this when it first needs its lookup table, for example on the first
     * getString. It builds the key map from the returned pairs and answers later lookups from that
     * map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself on every call, not a fresh copy. Every instance
        // therefore reads the same pairs, and any write into the returned array changes that
        // shared table.
        return contents;
    }

}
