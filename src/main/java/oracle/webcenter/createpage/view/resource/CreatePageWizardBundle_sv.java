/*
 * Supplies the Swedish texts for the page-creation wizard as a Java resource bundle, pairing each
 * lookup key with its translated string. Standard ResourceBundle lookup picks this class by its
 * _sv suffix when the requested locale is Swedish. The base ListResourceBundle calls getContents
 * to build its key-to-text table, and getString or getObject then answer from that table. The
 * public constants repeat the keys, so callers can name a text without typing its key as a
 * literal.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * A key that is absent here is looked up further along the standard ResourceBundle parent chain,
 * if one exists; if no bundle in the chain has it, getString throws MissingResourceException.
 */
public class CreatePageWizardBundle_sv extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to get its key/value rows, and every row must hold a String
     * key at index 0 and its text at index 1. When ListResourceBundle builds its lookup table from
     * these rows, a null key or value throws NullPointerException, and for a duplicate key the
     * later row replaces the earlier one.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a new one, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    static Object[][] contents = { { "CREATE", "Skapa" }, { "CREATE_CHECKBOX", "Skapa kryssruta" }, { "CREATE_PAGE", "Skapa sida" },
        { "APPLY", "Anv\u00E4nd" }, { "SAVE", "Spara" }, { "NEXT", "N\u00E4sta" }, { "PREVIOUS", "F\u00F6reg\u00E5ende" }, { "SELECT", "V\u00E4lj" },
        { "USE_THIS", "Anv\u00E4nd den h\u00E4r" }, { "USE_HINT", "Skapa en ny sida med sidformatet:\u00A0" }, { "CANCEL", "Avbryt" }, { "TITLE", "Rubrik" },
        { "NAME", "Namn" }, { "DESCRIPTION", "Beskrivning" }, { "KEYWORDS", "Nyckelord" }, { "PAGE_STYLES", "Sidformat" },
        { "SELECT_STYLE", "V\u00E4lj ett format" }, { "CHOOSE_STYLE", "V\u00E4lj ett sidformat" }, { "DEFAULT_EXCEPTION", "Ett ov\u00E4ntat fel har intr\u00E4ffat." },
        { "PAGE_INFO", "Sidinformation" }, { "SETTINGS", "Inst\u00E4llningar" }, { "URL", "URL" }, { "ACCESS", "\u00C5tkomst" },
        { "TITLE_AND_DESC", "Rubrik och beskrivning" },
        {
            "TITLE_AND_DESC_DESC",
            "Rubriken visas i webbl\u00E4sarrubriken n\u00E4r anv\u00E4ndare bes\u00F6ker sidan. Det g\u00E5r att s\u00F6ka p\u00E5 rubrik och beskrivning och de visas i s\u00F6kresultaten. " +
            "Nyckelord anv\u00E4nds endast f\u00F6r s\u00F6kning." },
        { "KEYWORDS_TIP", "Tips: Ange flera nyckelord avgr\u00E4nsade med kommatecken." },
        { "SETTINGS_DESC", "F\u00F6ljande information m\u00E5ste anges f\u00F6r att kunna skapa sidan." }, { "IN_PATH", "i" },
        { "URL_DESC", "Den URL som kan anv\u00E4ndas f\u00F6r att f\u00E5 \u00E5tkomst till den h\u00E4r sidan direkt." },
        { "ACCESS_DESC", "Ange vilka som har \u00E5tkomst till sidan och vilken typ av \u00E5tkomst de har." }, { "GRANT", "Bevilja" }, { "PUBLISH", "Publicera" },
        { "DELETE", "Ta bort" }, { "EDIT", "Redigera" }, { "PERSONALIZE", "Personanpassa" }, { "VIEW", "Visa" },
        { "GRANT_CHECKBOX", "Tilldela kryssruta" }, { "PUBLISH_CHECKBOX", "Publicera kryssruta" }, { "DELETE_CHECKBOX", "Ta bort kryssruta" },
        { "EDIT_CHECKBOX", "Redigera kryssruta" }, { "PERSONALIZE_CHECKBOX", "Personanpassa kryssruta" }, { "VIEW_CHECKBOX", "Visa kryssruta" },
        { "OVERRIDE_SECURITY_MSG_ID", "\u00C5sidos\u00E4tt s\u00E4kerhet" },
        {
            "OVERRIDE_SECURITY_MSG_DESC",
            "Anpassa sids\u00E4kerhet. Endast tillg\u00E4ngligt f\u00F6r underportaler om administrationsinst\u00E4llningarna " +
            "anger Stoppa \u00E4rvning." },
        { "INHERITS_SECURITY_MSG_ID", "\u00C4rv s\u00E4kerhet f\u00F6r \u00F6verordnad" },
        { "CONGRATULATIONS", "Grattis!" }, { "SUCCESS_DESC", "Sidan har skapats." }, { "EDIT_PAGE", "Redigera sidan" },
        { "GO_TO_BUILDER", "Hantera sidor" }, { "SUCCESS_CREATE_PAGE", "Skapa ytterligare en sida" },
        { "SUCCESS_CREATE_ANOTHER", "Skapa ytterligare en sida med format:" },
        { "ADD_AUTHENTICATED_ROLE", "L\u00E4gg till autentiserad roll" }, { "ADD_ANONYMOUS_ROLE", "L\u00E4gg till anonym roll" },
        { "PAGE_TITLE", "Sidrubrik:" }, { "PAGE_STYLE", "Sidformat:" }, { "PAGE_URL", "Sid-URL:" }, { "WHAT_NEXT", "Vad vill du g\u00F6ra nu?" },
        { "MORE", "Mer" }, { "LESS", "Mindre" }, { "DEVICE_GROUP", "Enhetsgrupp" },
        { "PAGE_CONTENT_AND_STYLE", "Sidinneh\u00E5ll och format" }, { "COPY_BASE_PAGE", "Kopiera bassidans inneh\u00E5ll och format" },
        { "SELECT_PAGE_STYLE", "V\u00E4lj ett sidformat" }, { "CONTRIBUTE", "Bidra" }, { "CONTRIBUTE_CHECKBOX", "Bidra med kryssruta" },
        { "REVIEW_PAGE_INFO", "Granska sidinformation" }, { "BACK_CREATE_PAGE", "Tillbaka till Skapa sida" },
        { "SET_PERMISSIONS", "Ange beh\u00F6righeter" }, { "SET_PAGE_SETTINGS", "Sidinst\u00E4llningar" }, { "TYPE_KEYWORDS", "Ange nyckelord" },
        { "TYPE_DESCRIPTION", "Ange beskrivning" }, { "TYPE_TITLE", "Ange rubrik" }, { "FILTER_PLACEHOLDER", "S\u00F6k efter sidformat" },
        { "FILTER_HINT", "Ange namn, beskrivning eller nyckelord" }, { "SEARCH", "S\u00F6k" }, { "NO_STYLES", "Inga sidformat tillg\u00E4ngliga" },
        { "PRETTY_URL_PLACEHOLDER", "Anv\u00E4ndarv\u00E4nlig URL" }, { "KEYWORDS_PLACEHOLDER", "Ange nyckelord" },
        { "DELETE_KEYWORD", "Ta bort nyckelord" }, { "VALIDATOR_NAME_NULL", "Sid-URL:en kan inte vara null" },
        { "VALIDATOR_NAME_NOT_VALID_CHARS", "Sid-URL:en inneh\u00E5ller ogiltiga tecken" },
        { "VALIDATOR_NAME_NOT_UNIQUE", "Sid-URL:en \u00E4r inte unik" }, { "PAGE_LAYOUT", "Sidlayout" }, { "TOP_IMAGE", "Toppbild" },
        { "WEB_PAGE_URL", "Webbside-URL" }, { "BACKGROUND_IMAGE", "Bakgrundsbild" }, { "LEFTWIDTH", "Bredd v\u00E4nster" },
        { "CENTERWIDTH", "Bredd mitten" }, { "RIGHTWIDTH", "Bredd h\u00F6ger" }, { "SHOWHEADER", "Visa sidhuvud" },
        { "SHOWFOOTER", "Visa sidfot" }
    };
    /**
     * Each constant's value is exactly its own name, and it must match a key row in contents. For
     * example, CREATE holds "CREATE", and getString(CREATE) yields "Skapa". Renaming a key in only
     * one of the two places breaks that lookup at run time with MissingResourceException, because
     * the compiler cannot check it.
     */
    public static final String CREATE = "CREATE";
    public static final String CREATE_CHECKBOX = "CREATE_CHECKBOX";
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String APPLY = "APPLY";
    public static final String SAVE = "SAVE";
    public static final String NEXT = "NEXT";
    public static final String PREVIOUS = "PREVIOUS";
    public static final String SELECT = "SELECT";
    public static final String USE_THIS = "USE_THIS";
    /**
     * The text for this key ends with the no-break space from contents, so code that shows it
     * needs nothing more to keep a gap before what follows.
     */
    public static final String USE_HINT = "USE_HINT";
    public static final String CANCEL = "CANCEL";
    public static final String TITLE = "TITLE";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String KEYWORDS = "KEYWORDS";
    public static final String PAGE_STYLES = "PAGE_STYLES";
    public static final String SELECT_STYLE = "SELECT_STYLE";
    public static final String CHOOSE_STYLE = "CHOOSE_STYLE";
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String PAGE_INFO = "PAGE_INFO";
    public static final String SETTINGS = "SETTINGS";
    public static final String URL = "URL";
    public static final String ACCESS = "ACCESS";
    public static final String TITLE_AND_DESC = "TITLE_AND_DESC";
    /**
     * Holds the key of the text made from two literals joined at compile time, which comes back as
     * one string.
     */
    public static final String TITLE_AND_DESC_DESC = "TITLE_AND_DESC_DESC";
    public static final String KEYWORDS_TIP = "KEYWORDS_TIP";
    public static final String SETTINGS_DESC = "SETTINGS_DESC";
    /**
     * The Swedish text for this key is the single word "i", so it gives no context by itself.
     */
    public static final String IN_PATH = "IN_PATH";
    public static final String URL_DESC = "URL_DESC";
    public static final String ACCESS_DESC = "ACCESS_DESC";
    public static final String GRANT = "GRANT";
    public static final String PUBLISH = "PUBLISH";
    public static final String DELETE = "DELETE";
    public static final String EDIT = "EDIT";
    public static final String PERSONALIZE = "PERSONALIZE";
    public static final String VIEW = "VIEW";
    public static final String GRANT_CHECKBOX = "GRANT_CHECKBOX";
    public static final String PUBLISH_CHECKBOX = "PUBLISH_CHECKBOX";
    public static final String DELETE_CHECKBOX = "DELETE_CHECKBOX";
    public static final String EDIT_CHECKBOX = "EDIT_CHECKBOX";
    public static final String PERSONALIZE_CHECKBOX = "PERSONALIZE_CHECKBOX";
    public static final String VIEW_CHECKBOX = "VIEW_CHECKBOX";
    /**
     * The texts for this key and for OVERRIDE_SECURITY_MSG_DESC belong together: the first is the
     * short label and the second is its longer explanation in contents.
     */
    public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
    public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
    public static final String INHERITS_SECURITY_MSG_ID = "INHERITS_SECURITY_MSG_ID";
    public static final String CONGRATULATIONS = "CONGRATULATIONS";
    public static final String SUCCESS_DESC = "SUCCESS_DESC";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    public static final String GO_TO_BUILDER = "GO_TO_BUILDER";
    public static final String SUCCESS_CREATE_PAGE = "SUCCESS_CREATE_PAGE";
    public static final String SUCCESS_CREATE_ANOTHER = "SUCCESS_CREATE_ANOTHER";
    /**
     * Holds the keys for the two role-adding texts, one for authenticated users and one for
     * anonymous users.
     */
    public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
    public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
    public static final String PAGE_TITLE = "PAGE_TITLE";
    public static final String PAGE_STYLE = "PAGE_STYLE";
    public static final String PAGE_URL = "PAGE_URL";
    public static final String WHAT_NEXT = "WHAT_NEXT";
    public static final String MORE = "MORE";
    public static final String LESS = "LESS";
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    public static final String PAGE_CONTENT_AND_STYLE = "PAGE_CONTENT_AND_STYLE";
    public static final String COPY_BASE_PAGE = "COPY_BASE_PAGE";
    public static final String SELECT_PAGE_STYLE = "SELECT_PAGE_STYLE";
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
     * The three VALIDATOR_NAME keys hold only message texts. This bundle does no validation, so
     * the checks they describe are made wherever these keys are looked up.
     */
    public static final String VALIDATOR_NAME_NULL = "VALIDATOR_NAME_NULL";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    public static final String PAGE_LAYOUT = "PAGE_LAYOUT";
    public static final String TOP_IMAGE = "TOP_IMAGE";
    public static final String WEB_PAGE_URL = "WEB_PAGE_URL";
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    /**
     * The keys for the left, center and right widths each map to one short Swedish label in
     * contents.
     */
    public static final String LEFTWIDTH = "LEFTWIDTH";
    public static final String CENTERWIDTH = "CENTERWIDTH";
    public static final String RIGHTWIDTH = "RIGHTWIDTH";
    public static final String SHOWHEADER = "SHOWHEADER";
    /**
     * Closes the list of constants, one for each row in contents, so any key added to contents
     * needs a matching constant here too.
     */
    public static final String SHOWFOOTER = "SHOWFOOTER";
}
