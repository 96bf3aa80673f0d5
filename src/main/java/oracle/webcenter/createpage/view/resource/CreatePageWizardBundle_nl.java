/*
 * Supplies the Dutch text for the create-page wizard as key/value pairs that the standard Java
 * ResourceBundle machinery loads when a Dutch locale is requested. ResourceBundle.getBundle finds
 * this class by its _nl suffix, calls getContents, and answers getString lookups from the pairs in
 * the contents table. The public String constants repeat every key of that table, so callers can
 * look text up by a compiler-checked name instead of a literal. The table and the constants share
 * no code, so the two lists are kept in step by hand: a key added to one but not the other either
 * has no Dutch text here or cannot be referenced by constant.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because the superclass
 * turns the returned pairs into its lookup map and provides handleGetObject and getKeys. A key
 * absent from this table is looked up in whatever parent bundle getBundle chains behind this one.
 */
public class CreatePageWizardBundle_nl extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs its lookup map and caches the result, not
     * on every getString call, so changes to the array after that first lookup are not seen by the
     * bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so anything that writes into
        // the returned rows changes the table for every later reader of the array.
        return contents;
    }

    /**
     * Each row is a two-element array holding the key, then the Dutch value. ListResourceBundle
     * throws a NullPointerException for a null key or value when it builds its map, and if a key
     * appears twice, the later row wins. The trailing comma after the last row is legal in a Java
     * array initializer and adds no empty row. Keys are case-sensitive, so CREATE and Create would
     * be separate entries.
     */
    static Object[][] contents =
    { { "CREATE", "Maken" }, 
        { "CREATE_CHECKBOX", "Selectievakje maken" }, 
        { "CREATE_PAGE", "Pagina maken" }, 
        { "APPLY", "Toepassen" }, 
        { "SAVE", "Opslaan" }, 
        { "NEXT", "Volgende" }, 
        { "PREVIOUS", "Vorige" }, 
        { "SELECT", "Selecteren" }, 
        { "USE_THIS", "Deze gebruiken" }, 
        { "USE_HINT", "Een nieuwe pagina maken met paginastijl:\u00a0" }, 
        { "CANCEL", "Annuleren" }, 
        { "TITLE", "Titel" }, 
        { "NAME", "Naam" }, 
        { "DESCRIPTION", "Beschrijving" }, 
        { "KEYWORDS", "Sleutelwoorden" }, 
        { "PAGE_STYLES", "Paginastijlen" }, 
        { "SELECT_STYLE", "Stijl selecteren" }, 
        { "CHOOSE_STYLE", "Paginastijl kiezen" }, 
        { "DEFAULT_EXCEPTION", "Er is een onverwachte fout opgetreden." }, 
        { "PAGE_INFO", "Paginagegevens" }, 
        { "SETTINGS", "Instellingen" }, 
        { "URL", "URL" }, 
        { "ACCESS", "Toegang" }, 
        { "TITLE_AND_DESC", "Titel en beschrijving" }, 
        { "TITLE_AND_DESC_DESC", "De titel wordt weergegeven in de browsertitel als gebruikers deze pagina bezoeken. De titel en beschrijving kunnen worden gebruikt in zoekopdrachten en worden weergegeven in de zoekresultaten. Sleutelwoorden worden alleen gebruikt bij het zoeken." }, 
        { "KEYWORDS_TIP", "Tip: voer meerdere trefwoorden in, gescheiden door komma's." }, 
        { "SETTINGS_DESC", "Geef de volgende gegevens op om de pagina aan te maken." }, 
        { "IN_PATH", "in" }, 
        { "URL_DESC", "De URL die kan worden gebruikt om deze pagina rechtstreeks te bezoeken" }, 
        { "ACCESS_DESC", "Geef op wie deze pagina kunnen openen en welk type toegang ze hebben." }, 
        { "GRANT", "Toekennen" }, 
        { "PUBLISH", "Publiceren" }, 
        { "DELETE", "Verwijderen" }, 
        { "EDIT", "Bewerken" }, 
        { "PERSONALIZE", "Personaliseren" }, 
        { "VIEW", "Bekijken" }, 
        { "GRANT_CHECKBOX", "Selectievakje 'Toekennen'" }, 
        { "PUBLISH_CHECKBOX", "Selectievakje 'Publiceren'" }, 
        { "DELETE_CHECKBOX", "Selectievakje 'Verwijderen'" }, 
        { "EDIT_CHECKBOX", "Selectievakje 'Bewerken'" }, 
        { "PERSONALIZE_CHECKBOX", "Selectievakje 'Personaliseren'" }, 
        { "VIEW_CHECKBOX", "Selectievakje 'Bekijken'" }, 
        { "OVERRIDE_SECURITY_MSG_ID", "Beveiliging overschrijven" }, 
        { "OVERRIDE_SECURITY_MSG_DESC", "Paginabeveiliging aanpassen. Deze optie is alleen beschikbaar voor subportals als in de beheerinstellingen 'Overname stoppen' is opgegeven." }, 
        { "INHERITS_SECURITY_MSG_ID", "Bovenliggende beveiliging overnemen" }, 
        { "CONGRATULATIONS", "De procedure is voltooid." }, 
        { "SUCCESS_DESC", "De pagina is aangemaakt." }, 
        { "EDIT_PAGE", "De pagina bewerken" }, 
        { "GO_TO_BUILDER", "Pagina's beheren" }, 
        { "SUCCESS_CREATE_PAGE", "Nog een pagina maken" }, 
        { "SUCCESS_CREATE_ANOTHER", "Nog een pagina maken met stijl:" }, 
        { "ADD_AUTHENTICATED_ROLE", "Geverifieerde rol toevoegen" }, 
        { "ADD_ANONYMOUS_ROLE", "Anonieme rol toevoegen" }, 
        { "PAGE_TITLE", "Paginatitel:" }, 
        { "PAGE_STYLE", "Paginastijl:" }, 
        { "PAGE_URL", "Pagina-URL:" }, 
        { "WHAT_NEXT", "Wat wilt u hierna doen?" }, 
        { "MORE", "Meer" }, 
        { "LESS", "Minder" }, 
        { "DEVICE_GROUP", "Apparaatgroep" }, 
        { "PAGE_CONTENT_AND_STYLE", "Inhoud en stijl van pagina" }, 
        { "COPY_BASE_PAGE", "Inhoud en stijl voor basispagina's kopiëren" }, 
        { "SELECT_PAGE_STYLE", "Een paginastijl selecteren" }, 
        { "CONTRIBUTE", "Bijdragen" }, 
        { "CONTRIBUTE_CHECKBOX", "Selectievakje 'Bijdragen'" }, 
        { "REVIEW_PAGE_INFO", "Paginagegevens bekijken" }, 
        { "BACK_CREATE_PAGE", "Terug naar pagina maken" }, 
        { "SET_PERMISSIONS", "Rechten instellen" }, 
        { "SET_PAGE_SETTINGS", "Pagina-instellingen" }, 
        { "TYPE_KEYWORDS", "Sleutelwoorden invoeren" }, 
        { "TYPE_DESCRIPTION", "Typen om beschrijving in te voeren" }, 
        { "TYPE_TITLE", "Typen om titel in te voeren" }, 
        { "FILTER_PLACEHOLDER", "In de paginastijlen zoeken" }, 
        { "FILTER_HINT", "Naam, beschrijving of sleutelwoorden invoeren" }, 
        { "SEARCH", "Zoeken" }, 
        { "NO_STYLES", "Geen paginastijlen beschikbaar" }, 
        { "PRETTY_URL_PLACEHOLDER", "Pretty-URL" }, 
        { "KEYWORDS_PLACEHOLDER", "Sleutelwoorden invoeren" }, 
        { "DELETE_KEYWORD", "Sleutelwoord verwijderen" }, 
        { "VALIDATOR_NAME_NULL", "Pagina-URL mag niet NULL zijn." }, 
        { "VALIDATOR_NAME_NOT_VALID_CHARS", "Pagina-URL bevat ongeldige tekens." }, 
        { "VALIDATOR_NAME_NOT_UNIQUE", "Pagina-URL is niet uniek." }, 
        { "PAGE_LAYOUT", "Paginalay-out" }, 
        { "TOP_IMAGE", "Bovenste afbeelding" }, 
        { "WEB_PAGE_URL", "URL van webpagina" }, 
        { "BACKGROUND_IMAGE", "Achtergrondafbeelding" }, 
        { "LEFTWIDTH", "Breedte links" }, 
        { "CENTERWIDTH", "Breedte midden" }, 
        { "RIGHTWIDTH", "Breedte rechts" }, 
        { "SHOWHEADER", "Koptekst tonen" }, 
        { "SHOWFOOTER", "Voettekst tonen" }, 
 };
    /**
     * Each constant's value equals its own name and matches a key in contents; for example, CREATE
     * resolves through getString to Maken. As compile-time constants they are copied into the
     * classes that use them, so changing a value here also needs those classes recompiled, and the
     * matching table row renamed.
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
    public static final String TITLE_AND_DESC_DESC = "TITLE_AND_DESC_DESC";
    public static final String KEYWORDS_TIP = "KEYWORDS_TIP";
    public static final String SETTINGS_DESC = "SETTINGS_DESC";
    public static final String IN_PATH = "IN_PATH";
    public static final String URL_DESC = "URL_DESC";
    public static final String ACCESS_DESC = "ACCESS_DESC";
    public static final String GRANT = "GRANT";
    public static final String PUBLISH = "PUBLISH";
    public static final String DELETE = "DELETE";
    public static final String EDIT = "EDIT";
    public static final String PERSONALIZE = "PERSONALIZE";
    public static final String VIEW = "VIEW";
    /**
     * Each _CHECKBOX key pairs with the permission key of the same stem, such as GRANT with
     * GRANT_CHECKBOX, through VIEW. The table gives each checkbox text as Selectievakje followed
     * by the quoted permission word.
     */
    public static final String GRANT_CHECKBOX = "GRANT_CHECKBOX";
    public static final String PUBLISH_CHECKBOX = "PUBLISH_CHECKBOX";
    public static final String DELETE_CHECKBOX = "DELETE_CHECKBOX";
    public static final String EDIT_CHECKBOX = "EDIT_CHECKBOX";
    public static final String PERSONALIZE_CHECKBOX = "PERSONALIZE_CHECKBOX";
    public static final String VIEW_CHECKBOX = "VIEW_CHECKBOX";
    /**
     * The _MSG_ID and _MSG_DESC suffixes are part of the key strings themselves. The table stores
     * a short label under the ID key and the longer explanation under the DESC key.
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
     * The three VALIDATOR_NAME keys map to the page URL error texts, for null, invalid characters
     * and non-unique values. A message for a new validation rule needs both a row in contents and
     * a constant here.
     */
    public static final String VALIDATOR_NAME_NULL = "VALIDATOR_NAME_NULL";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    public static final String PAGE_LAYOUT = "PAGE_LAYOUT";
    public static final String TOP_IMAGE = "TOP_IMAGE";
    public static final String WEB_PAGE_URL = "WEB_PAGE_URL";
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    public static final String LEFTWIDTH = "LEFTWIDTH";
    public static final String CENTERWIDTH = "CENTERWIDTH";
    public static final String RIGHTWIDTH = "RIGHTWIDTH";
    public static final String SHOWHEADER = "SHOWHEADER";
    /**
     * SHOWFOOTER is the last key in both lists. Keeping the constants in the same order as the
     * table rows makes a missing or extra entry easy to spot when comparing the two.
     */
    public static final String SHOWFOOTER = "SHOWFOOTER";
}
