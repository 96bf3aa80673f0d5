/*
 * Supplies the Danish text for the create-page wizard's buttons, labels, hints, permission
 * checkboxes, layout fields and validation messages as a ListResourceBundle. A call such as
 * getString("SAVE") makes the base class ask getContents for its key/value rows the first time any
 * key is needed; it builds a lookup map from them and answers that call and later ones from the
 * map. The public String constants hold each key's own name, so callers can name a key in code
 * instead of typing a literal. Every constant must match a key in the contents array exactly, or
 * looking it up fails.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix makes ResourceBundle.getBundle pick this class for a Danish locale. A key not
 * listed here is then sought in the parent bundle for the same base name, and a key found nowhere
 * raises MissingResourceException.
 */
public class CreatePageWizardBundle_da extends ListResourceBundle {
    /**
     * Each row is a two-element pair, with the key first and the translated text second; row order
     * has no effect on lookup. Every value is a String, so getString's cast succeeds for all keys.
     * When the base class builds its map, it rejects a null key or value with a
     * NullPointerException. If a key were listed twice, the later row would replace the earlier
     * one in that map.
     */
    static Object[][] contents =
    { { "CREATE", "Opret" },
      { "CREATE_CHECKBOX", "Opret afkrydsningsfelt" },
      { "CREATE_PAGE", "Opret side" },
      { "APPLY", "Anvend" },
      { "SAVE", "Gem" },
      { "NEXT", "N\u00e6ste" },
      { "PREVIOUS", "Forrige" },
      { "SELECT", "V\u00e6lg" },
      { "USE_THIS", "Brug denne" },
      { "USE_HINT", "Opret en ny side med sidetypografien:\u00a0" },
      { "CANCEL", "Annuller" },
      { "TITLE", "Titel" },
      { "NAME", "Navn" },
      { "DESCRIPTION", "Beskrivelse" },
      { "KEYWORDS", "N\u00F8gleord" },      
      { "PAGE_STYLES", "Sidetypografier" },
      { "SELECT_STYLE", "V\u00e6lg en typografi" },
      { "CHOOSE_STYLE", "V\u00e6lg en sidetypografi" },
      { "DEFAULT_EXCEPTION" , "Der opstod en uventet fejl." },
      { "PAGE_INFO" , "Sideoplysninger" },
      { "SETTINGS" , "Indstillinger" },
      { "URL" , "URL" },
      { "ACCESS" , "Adgang" },
      { "TITLE_AND_DESC" , "Titel og beskrivelse" },
      { "TITLE_AND_DESC_DESC" , "Titlen vises i browsertitlen, n\u00e5r brugere bes\u00f8ger denne side. Titlen og beskrivelsen er s\u00f8gbare og vises i s\u00f8geresultater. N\u00f8gleord bruges kun til s\u00f8gning." },
      { "KEYWORDS_TIP" , "Tip: Indtast flere n\u00f8gleord adskilt med kommaer." },
      { "SETTINGS_DESC" , "F\u00f8lgende oplysninger skal opgives for at oprettes siden." },
      { "IN_PATH" , "i" },
      { "URL_DESC" , "Den URL, der kan bruges til at f\u00e5 direkte adgang til siden." },
      { "ACCESS_DESC" , "Angiv, hvem der har adgang til denne side, og hvilken type adgang de har." },
      { "GRANT" , "Tildel" },
      { "PUBLISH" , "Publicer" },
      { "DELETE" , "Slet" },
      { "EDIT" , "Rediger" },
      { "PERSONALIZE" , "Personalis\u00e9r" },
      { "VIEW" , "Vis" },
      { "GRANT_CHECKBOX" , "Afkrydsningsfeltet Tildel" },
      { "PUBLISH_CHECKBOX" , "Afkrydsningsfeltet Publicer" },
      { "DELETE_CHECKBOX" , "Afkrydsningsfeltet Slet" },
      { "EDIT_CHECKBOX" , "Afkrydsningsfeltet Rediger" },
      { "PERSONALIZE_CHECKBOX" , "Afkrydsningsfeltet Tilpas" },
      { "VIEW_CHECKBOX" , "Afkrydsningsfeltet Vis" },
      { "OVERRIDE_SECURITY_MSG_ID" , "Tilsides\u00e6t sikkerhed" },
      { "OVERRIDE_SECURITY_MSG_DESC" , "Tilpas sidesikkerhed. Kun tilg\u00e6ngelig for underportaler, hvis Stop nedarvning er angivet i administrationsindstillinger." },
      { "INHERITS_SECURITY_MSG_ID" , "Nedarv overordnet sikkerhed" },
      { "CONGRATULATIONS" , "Tillykke" },
      { "SUCCESS_DESC" , "Siden er oprettet." },
      { "EDIT_PAGE" , "Redig\u00e9r siden" },
      { "GO_TO_BUILDER" , "H\u00e5ndt\u00e9r sider" },
      { "SUCCESS_CREATE_PAGE" , "Opret en anden side" },
      { "SUCCESS_CREATE_ANOTHER" , "Opret en anden side med typografien:" },
      { "ADD_AUTHENTICATED_ROLE" , "Tilf\u00f8j autentificeret rolle" },
      { "ADD_ANONYMOUS_ROLE" , "Tilf\u00f8j anonym rolle" },
      { "PAGE_TITLE" , "Sidetitel:" },
      { "PAGE_STYLE" , "Sidetypografi:" },
      { "PAGE_URL" , "Side-URL:" },
      { "WHAT_NEXT" , "Hvad vil du foretage dig?" },
      { "MORE" , "Flere" },
      { "LESS" , "F\u00e6rre" },
      { "DEVICE_GROUP" , "Enhedsgruppe" },
      { "PAGE_CONTENT_AND_STYLE" , "Sideindhold og -typografi" },
      { "COPY_BASE_PAGE" , "Kopi\u00e9r basissideindhold og-typografi" },
      { "SELECT_PAGE_STYLE" , "V\u00e6lg en sidetypografi" },
      { "CONTRIBUTE" , "Bidrag" },
      { "CONTRIBUTE_CHECKBOX" , "Afkrydsningsfeltet Bidrag" },
      { "REVIEW_PAGE_INFO" , "Gennemse sideoplysninger" },
      { "BACK_CREATE_PAGE" , "Tilbage til Opret side" },
      { "SET_PERMISSIONS" , "S\u00e6t tilladelser" },
      { "SET_PAGE_SETTINGS" , "Sideindstillinger" },
      { "TYPE_KEYWORDS" , "Indtast n\u00f8gleord" },
      { "TYPE_DESCRIPTION" , "Skriv for at indtaste beskrivelse" },
      { "TYPE_TITLE" , "Skriv for at indtaste titel" },
      { "FILTER_PLACEHOLDER" , "Typografier for s\u00f8geside" },
      { "FILTER_HINT" , "Indtast navn, beskrivelse eller n\u00f8gleord" },
      { "SEARCH" , "S\u00f8g" },
      { "NO_STYLES" , "Ingen sidetypografier er tilg\u00e6ngelige" },
      { "PRETTY_URL_PLACEHOLDER" , "P\u00e6n URL" },
      { "KEYWORDS_PLACEHOLDER" , "Indtast n\u00f8gleord" },
      { "DELETE_KEYWORD" , "Slet n\u00f8gleord" },
      { "VALIDATOR_NAME_NULL" , "Side-URL kan ikke v\u00e6re NULL" },
      { "VALIDATOR_NAME_NOT_VALID_CHARS" , "Side-URL indeholder ugyldige tegn" },
      { "VALIDATOR_NAME_NOT_UNIQUE" , "Side-URL er ikke entydig" },
      { "PAGE_LAYOUT", "Sidelayout" },
      { "TOP_IMAGE", "\u00D8verste billede" },
      { "WEB_PAGE_URL", "Webside-URL" },
      { "BACKGROUND_IMAGE", "Baggrundsbillede" },
      { "LEFTWIDTH", "Bredde til venstre" },
      { "CENTERWIDTH", "Bredde i midten" },
      { "RIGHTWIDTH", "Bredde til h\u00f8jre" },
      { "SHOWHEADER", "Vis overskrift" },
      { "SHOWFOOTER", "Vis bundtekst" }
    };

    /**
     * ListResourceBundle calls this when it first needs its lookup map, not on every getString.
     * The rows are read into that map, so the array is consulted once per bundle instance.
     */
    @Override
    public Object[][] getContents()
    {
    // Returns the same static array on every call rather than a fresh copy, so all instances read
    // identical rows.
    return contents;
    }
  //CreatePageWizardBundle_da_properties
    public static final String CREATE="CREATE";
    /**
     * Each constant from here on holds exactly its own name. For example,
     * getString(CREATE_CHECKBOX) looks up the key "CREATE_CHECKBOX" and yields "Opret
     * afkrydsningsfelt". Changing a constant's value without renaming the matching row in contents
     * would make that lookup throw MissingResourceException.
     */
    public static final String CREATE_CHECKBOX="CREATE_CHECKBOX";
    public static final String CREATE_PAGE="CREATE_PAGE";
    public static final String APPLY="APPLY";
    public static final String SAVE="SAVE";
    public static final String NEXT="NEXT";
    public static final String PREVIOUS="PREVIOUS";
    public static final String SELECT="SELECT";
    public static final String USE_THIS="USE_THIS";
    public static final String USE_HINT="USE_HINT";
    public static final String CANCEL="CANCEL";
    public static final String TITLE="TITLE";
    public static final String NAME="NAME";
    public static final String DESCRIPTION="DESCRIPTION";
    public static final String KEYWORDS="KEYWORDS";
    public static final String PAGE_STYLES="PAGE_STYLES";
    public static final String SELECT_STYLE="SELECT_STYLE";
    public static final String CHOOSE_STYLE="CHOOSE_STYLE";
    public static final String DEFAULT_EXCEPTION="DEFAULT_EXCEPTION";
    public static final String PAGE_INFO="PAGE_INFO";
    public static final String SETTINGS="SETTINGS";
    /**
     * The Danish text for this key equals the key itself, "URL", so a display showing "URL" does
     * not by itself prove the lookup reached this bundle.
     */
    public static final String URL="URL";
    public static final String ACCESS="ACCESS";
    public static final String TITLE_AND_DESC="TITLE_AND_DESC";
    public static final String TITLE_AND_DESC_DESC="TITLE_AND_DESC_DESC";
    public static final String KEYWORDS_TIP="KEYWORDS_TIP";
    public static final String SETTINGS_DESC="SETTINGS_DESC";
    public static final String IN_PATH="IN_PATH";
    public static final String URL_DESC="URL_DESC";
    public static final String ACCESS_DESC="ACCESS_DESC";
    /**
     * GRANT through VIEW are permission names. Each has a matching _CHECKBOX key starting at
     * GRANT_CHECKBOX, whose text names the checkbox rather than the permission. The two sets are
     * looked up separately, so editing one text leaves its partner unchanged.
     */
    public static final String GRANT="GRANT";
    public static final String PUBLISH="PUBLISH";
    public static final String DELETE="DELETE";
    public static final String EDIT="EDIT";
    public static final String PERSONALIZE="PERSONALIZE";
    public static final String VIEW="VIEW";
    public static final String GRANT_CHECKBOX="GRANT_CHECKBOX";
    public static final String PUBLISH_CHECKBOX="PUBLISH_CHECKBOX";
    public static final String DELETE_CHECKBOX="DELETE_CHECKBOX";
    public static final String EDIT_CHECKBOX="EDIT_CHECKBOX";
    public static final String PERSONALIZE_CHECKBOX="PERSONALIZE_CHECKBOX";
    public static final String VIEW_CHECKBOX="VIEW_CHECKBOX";
    /**
     * Despite the MSG_ID suffix, these keys map to plain display text like every other row.
     * OVERRIDE_SECURITY_MSG_DESC holds the longer explanation shown for the same choice.
     */
    public static final String OVERRIDE_SECURITY_MSG_ID="OVERRIDE_SECURITY_MSG_ID";
    public static final String OVERRIDE_SECURITY_MSG_DESC="OVERRIDE_SECURITY_MSG_DESC";
    public static final String INHERITS_SECURITY_MSG_ID="INHERITS_SECURITY_MSG_ID";
    public static final String CONGRATULATIONS="CONGRATULATIONS";
    public static final String SUCCESS_DESC="SUCCESS_DESC";
    public static final String EDIT_PAGE="EDIT_PAGE";
    public static final String GO_TO_BUILDER="GO_TO_BUILDER";
    public static final String SUCCESS_CREATE_PAGE="SUCCESS_CREATE_PAGE";
    /**
     * This text ends in a colon with no trailing space, unlike USE_HINT. Any spacing before the
     * style name that follows must come from the caller.
     */
    public static final String SUCCESS_CREATE_ANOTHER="SUCCESS_CREATE_ANOTHER";
    public static final String ADD_AUTHENTICATED_ROLE="ADD_AUTHENTICATED_ROLE";
    public static final String ADD_ANONYMOUS_ROLE="ADD_ANONYMOUS_ROLE";
    public static final String PAGE_TITLE="PAGE_TITLE";
    public static final String PAGE_STYLE="PAGE_STYLE";
    /**
     * PAGE_TITLE, PAGE_STYLE and PAGE_URL are label texts ending in colons. They are separate keys
     * from TITLE, URL and SELECT_PAGE_STYLE, so changing one set does not alter the other.
     */
    public static final String PAGE_URL="PAGE_URL";
    public static final String WHAT_NEXT="WHAT_NEXT";
    public static final String MORE="MORE";
    public static final String LESS="LESS";
    public static final String DEVICE_GROUP="DEVICE_GROUP";
    public static final String PAGE_CONTENT_AND_STYLE="PAGE_CONTENT_AND_STYLE";
    public static final String COPY_BASE_PAGE="COPY_BASE_PAGE";
    public static final String SELECT_PAGE_STYLE="SELECT_PAGE_STYLE";
    /**
     * CONTRIBUTE is another permission name and pairs with CONTRIBUTE_CHECKBOX on the next line,
     * in the same way as the earlier permission keys.
     */
    public static final String CONTRIBUTE="CONTRIBUTE";
    public static final String CONTRIBUTE_CHECKBOX="CONTRIBUTE_CHECKBOX";
    public static final String REVIEW_PAGE_INFO="REVIEW_PAGE_INFO";
    public static final String BACK_CREATE_PAGE="BACK_CREATE_PAGE";
    public static final String SET_PERMISSIONS="SET_PERMISSIONS";
    public static final String SET_PAGE_SETTINGS="SET_PAGE_SETTINGS";
    public static final String TYPE_KEYWORDS="TYPE_KEYWORDS";
    public static final String TYPE_DESCRIPTION="TYPE_DESCRIPTION";
    public static final String TYPE_TITLE="TYPE_TITLE";
    /**
     * FILTER_PLACEHOLDER and FILTER_HINT are two texts for the style filter, and NO_STYLES is the
     * text for a style list with no entries. Each is looked up independently.
     */
    public static final String FILTER_PLACEHOLDER="FILTER_PLACEHOLDER";
    public static final String FILTER_HINT="FILTER_HINT";
    public static final String SEARCH="SEARCH";
    public static final String NO_STYLES="NO_STYLES";
    public static final String PRETTY_URL_PLACEHOLDER="PRETTY_URL_PLACEHOLDER";
    public static final String KEYWORDS_PLACEHOLDER="KEYWORDS_PLACEHOLDER";
    public static final String DELETE_KEYWORD="DELETE_KEYWORD";
    /**
     * The three VALIDATOR keys name three distinct page-URL failures: a missing value, invalid
     * characters and a non-unique URL. Each maps to its own Danish message, so a caller picks the
     * key that matches the failing check.
     */
    public static final String VALIDATOR_NAME_NULL="VALIDATOR_NAME_NULL";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS="VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String VALIDATOR_NAME_NOT_UNIQUE="VALIDATOR_NAME_NOT_UNIQUE";
    /**
     * The layout keys from here to the end appear in the same order at the end of contents.
     * Keeping constants and rows in matching order makes a key that was added to one list but not
     * the other easy to spot.
     */
    public static final String PAGE_LAYOUT="PAGE_LAYOUT";
    public static final String TOP_IMAGE="TOP_IMAGE";
    public static final String WEB_PAGE_URL="WEB_PAGE_URL";
    public static final String BACKGROUND_IMAGE="BACKGROUND_IMAGE";
    public static final String LEFTWIDTH="LEFTWIDTH";
    public static final String CENTERWIDTH="CENTERWIDTH";
    public static final String RIGHTWIDTH="RIGHTWIDTH";
    public static final String SHOWHEADER="SHOWHEADER";
    /**
     * Matches the final row of contents. A new key needs both a row there and a constant here,
     * because either one alone leaves that lookup or that constant unusable.
     */
    public static final String SHOWFOOTER="SHOWFOOTER";
}
