/*
 * Provides the Italian text for a page-creation wizard through the standard ListResourceBundle
 * lookup. When ResourceBundle.getBundle resolves an Italian locale to this class, it calls
 * getContents and serves each string by its key from the returned table. The public String
 * constants repeat every key, so callers can name a message through a compile-time constant
 * instead of a typed literal. Each constant's value must match the first element of one pair in
 * contents exactly, because lookup compares whole key strings. A key with no pair here is searched
 * for in the parent bundles of the locale chain, and getString throws MissingResourceException if
 * none holds it.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * This is the italian version of Create Page Wizard bundle to be used
 */
public class CreatePageWizardBundle_it extends ListResourceBundle {

  /**
   * Returns the shared static array itself rather than a copy, and ListResourceBundle builds its
   * key-to-value lookup from it. Any edit to the table therefore shows up in every lookup this
   * bundle serves.
   */
  public Object[][] getContents() {
    return contents;
  }
    static Object[][] contents =
    {    {"CREATE", "Crea"}, {"CREATE_CHECKBOX", "Casella di controllo Crea"},
          {"CREATE_PAGE", "Crea pagina"},
          {"APPLY", "Applica"}, {"SAVE", "Salva"}, 
          {"NEXT", "Successivo"}, 
          {"PREVIOUS", "Precedente"}, {"SELECT", "Seleziona"}, {"USE_THIS", "Usa questo"},
          {"USE_HINT", "Creare una nuova pagina utilizzando lo stile pagina:\u00A0"}, {"CANCEL", "Annulla"},
          {"TITLE", "Titolo"}, {"NAME", "Nome"}, {"DESCRIPTION", "Descrizione"}, {"KEYWORDS", "Parole chiave"},
          {"PAGE_STYLES", "Stili pagina"},
          {"SELECT_STYLE", "Selezionare uno stile"}, {"CHOOSE_STYLE", "Scegliere uno stile pagina"},
          {"DEFAULT_EXCEPTION",
           "Si \u00E8 verificato un errore imprevisto."},
          {"PAGE_INFO", "Informazioni sulla pagina"}, {"SETTINGS", "Impostazioni"},
          {"URL", "URL"}, {"ACCESS", "Accesso"}, {"TITLE_AND_DESC", "Titolo e descrizione"}, {"TITLE_AND_DESC_DESC",
                                                                     "Il titolo viene visualizzato nel titolo del browser quando gli utenti visitano questa pagina. Il titolo e la descrizione possono essere ricercabili e vengono visualizzati nei risultati della ricerca. Le parole chiave vengono utilizzate solo a scopo di ricerca."},
          {"KEYWORDS_TIP",
           "Suggerimento: immettere pi\u00f9 parole chiave separate da virgole."},
          {"SETTINGS_DESC",
           "Specificare le informazioni riportate di seguito per creare la pagina."},
          {"IN_PATH", "in"}, {"URL_DESC",
                              "L'URL da utilizzare per accedere direttamente a questa pagina."},
          {"ACCESS_DESC",
           "Specificare gli utenti che hanno accesso a questa pagina e il tipo di accesso a loro disposizione."},
          {"GRANT", "Concedi"}, {"PUBLISH", "Pubblica"}, {"DELETE", "Elimina"}, {"EDIT", "Modifica"},
          {"PERSONALIZE", "Personalizza"}, {"VIEW", "Visualizza"}, {"GRANT_CHECKBOX", "Casella di controllo Concedi"},
          {"PUBLISH_CHECKBOX", "Casella di controllo Pubblica"}, {"DELETE_CHECKBOX", "Casella di controllo Elimina"},
          {"EDIT_CHECKBOX", "Casella di controllo Modifica"}, {"PERSONALIZE_CHECKBOX", "Casella di controllo Personalizza"},
          {"VIEW_CHECKBOX", "Casella di controllo Visualizza"}, {"OVERRIDE_SECURITY_MSG_ID", "Ignora sicurezza"},
          {"OVERRIDE_SECURITY_MSG_DESC",
           "Personalizza sicurezza pagina. Disponibile per i sottoportali solo se le impostazioni di amministrazione specificano Arresta eredit\u00e0."},
          {"INHERITS_SECURITY_MSG_ID", "Eredita sicurezza padre"},
          {"CONGRATULATIONS", "Congratulazioni"},
          {"SUCCESS_DESC", "La pagina \u00e8 stata creata."},
          {"EDIT_PAGE", "Modifica la pagina"}, {"GO_TO_BUILDER",  "Gestisci pagine"},
          {"SUCCESS_CREATE_PAGE", "Crea un'altra pagina"}, {"SUCCESS_CREATE_ANOTHER",
                                                             "Crea un'altra pagina con stile:"},
          {"ADD_AUTHENTICATED_ROLE", "Aggiungi ruolo autenticato"},
          {"ADD_ANONYMOUS_ROLE", "Aggiungi ruolo anonimo"},
          {"PAGE_TITLE", "Titolo pagina:"},
          {"PAGE_STYLE", "Stile pagina:"},
          {"PAGE_URL", "URL pagina:"}, {"WHAT_NEXT", "Scegliere l'operazione successiva"},
          {"MORE", "Espandi"}, {"LESS", "Comprimi"}, {"DEVICE_GROUP", "Gruppo dispositivi"}, {"PAGE_CONTENT_AND_STYLE",
                                                                                              "Contenuto e stile pagina"},
          {"COPY_BASE_PAGE", "Copia contenuto e stile pagina di base"},
          {"SELECT_PAGE_STYLE", "Seleziona uno stile di pagina"}, {"CONTRIBUTE",
                                                                    "Inserisci"},
          {"CONTRIBUTE_CHECKBOX", "Casella di controllo Contribuisci"},
          {"REVIEW_PAGE_INFO", "Rivedi informazioni pagina"},
          {"BACK_CREATE_PAGE", "Torna a creazione pagina"},
          {"SET_PERMISSIONS", "Imposta autorizzazioni"},
          {"SET_PAGE_SETTINGS", "Impostazioni pagina"}, {"TYPE_KEYWORDS",
                                                          "Immettere le parole chiave"},
          {"TYPE_DESCRIPTION", "Digitare la descrizione"},
          {"TYPE_TITLE", "Digitare il titolo"}, {"FILTER_PLACEHOLDER",
                                                  "Stili pagina di ricerca"},
          {"FILTER_HINT", "Immettere un nome, una descrizione o parole chiavi"},
          {"SEARCH", "Cerca"}, {"NO_STYLES",
                                "Nessuno stile pagina disponibile"},
          {"PRETTY_URL_PLACEHOLDER", "URL con accesso diretto"},
          {"KEYWORDS_PLACEHOLDER", "Immettere le parole chiave"},
          {"DELETE_KEYWORD", "Elimina parola chiave"},
          {"VALIDATOR_NAME_NULL", "L'URL della pagina non pu\u00f2 essere nullo"},
          {"VALIDATOR_NAME_NOT_VALID_CHARS",
           "L'URL della pagina contiene caratteri non validi"},
          {"VALIDATOR_NAME_NOT_UNIQUE", "L'URL della pagina non \u00e8 univoco"},
          {"PAGE_LAYOUT", "Layout pagina"},
          {"TOP_IMAGE", "Immagine superiore"},
          {"WEB_PAGE_URL", "URL pagina Web"},
          {"BACKGROUND_IMAGE", "Immagine di sfondo"},
          {"LEFTWIDTH", "Larghezza a sinistra"},
          {"CENTERWIDTH", "Larghezza al centro"},
          {"RIGHTWIDTH", "Larghezza a destra"},
          {"SHOWHEADER", "Mostra intestazione"},
          {"SHOWFOOTER", "Mostra pi\u00E8 di pagina"} };
    
  /**
   * Every constant below holds the same text as its own name, so a constant X resolves through
   * getString(X) to the pair whose key is "X" in contents.
   */
  public static final String CREATE = "CREATE";
  /**
   * The _CHECKBOX keys are separate entries from their plain counterparts. CREATE_CHECKBOX returns
   * "Casella di controllo Crea", while CREATE alone returns "Crea", so the two are not
   * interchangeable when choosing a label.
   */
  public static final   String  CREATE_CHECKBOX  =  "CREATE_CHECKBOX";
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
  /**
   * The URL key and its Italian value are both "URL", so a lookup returning that text cannot show
   * whether the Italian entry or a fallback supplied it.
   */
  public static final String URL = "URL";
  public static final String ACCESS = "ACCESS";
  public static final String TITLE_AND_DESC = "TITLE_AND_DESC";
  public static final String TITLE_AND_DESC_DESC = "TITLE_AND_DESC_DESC";
  public static final String KEYWORDS_TIP = "KEYWORDS_TIP";
  public static final String SETTINGS_DESC = "SETTINGS_DESC";
  /**
   * IN_PATH maps to the single word "in".
   */
  public static final String IN_PATH = "IN_PATH";
  public static final String URL_DESC = "URL_DESC";
  public static final String ACCESS_DESC = "ACCESS_DESC";
  /**
   * These six keys are permission names whose values are single Italian verbs. They match the six
   * _CHECKBOX keys declared a few lines further down, one for one.
   */
  public static final String GRANT = "GRANT";
  public static final String PUBLISH = "PUBLISH";
  public static final String DELETE = "DELETE";
  public static final String EDIT = "EDIT";
  public static final String PERSONALIZE = "PERSONALIZE";
  public static final String VIEW = "VIEW";
  /**
   * Counterparts of the permission keys above; each value prefixes "Casella di controllo" to the
   * matching verb.
   */
  public static final   String  GRANT_CHECKBOX  =  "GRANT_CHECKBOX";
  public static final   String  PUBLISH_CHECKBOX  =  "PUBLISH_CHECKBOX";
  public static final   String  DELETE_CHECKBOX  =  "DELETE_CHECKBOX";
  public static final   String  EDIT_CHECKBOX  =  "EDIT_CHECKBOX";
  public static final   String PERSONALIZE_CHECKBOX  =  "PERSONALIZE_CHECKBOX";
  public static final   String  VIEW_CHECKBOX  =  "VIEW_CHECKBOX";
  /**
   * The MSG_ID and MSG_DESC pair splits a short label from its longer explanation.
   * OVERRIDE_SECURITY_MSG_DESC holds the full sentence that mentions stopping inheritance, and
   * INHERITS_SECURITY_MSG_ID is the short label.
   */
  public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
  public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
  public static final String INHERITS_SECURITY_MSG_ID = "INHERITS_SECURITY_MSG_ID";
  /**
   * These keys carry the texts of the confirmation step: the heading, the success sentence and the
   * follow-up actions.
   */
  public static final String CONGRATULATIONS = "CONGRATULATIONS";
  public static final String SUCCESS_DESC = "SUCCESS_DESC";
  public static final String EDIT_PAGE = "EDIT_PAGE";
  public static final String GO_TO_BUILDER = "GO_TO_BUILDER";
  public static final String SUCCESS_CREATE_PAGE = "SUCCESS_CREATE_PAGE";
  /**
   * SUCCESS_CREATE_ANOTHER's value ends with a colon.
   */
  public static final String SUCCESS_CREATE_ANOTHER =
    "SUCCESS_CREATE_ANOTHER";
  /**
   * These role-adding keys have no checkbox variants in contents.
   */
  public static final String ADD_AUTHENTICATED_ROLE =
    "ADD_AUTHENTICATED_ROLE";
  public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
  /**
   * PAGE_TITLE, PAGE_STYLE and PAGE_URL values end with a colon, unlike TITLE and URL, which carry
   * the bare words.
   */
  public static final String PAGE_TITLE = "PAGE_TITLE";
  public static final String PAGE_STYLE = "PAGE_STYLE";
  public static final String PAGE_URL = "PAGE_URL";
  public static final String WHAT_NEXT = "WHAT_NEXT";
  /**
   * MORE and LESS map to "Espandi" and "Comprimi" ("expand" and "collapse").
   */
  public static final String MORE = "MORE";
  public static final String LESS = "LESS";
  public static final String DEVICE_GROUP = "DEVICE_GROUP";
  public static final String PAGE_CONTENT_AND_STYLE = "PAGE_CONTENT_AND_STYLE";
  public static final String COPY_BASE_PAGE = "COPY_BASE_PAGE";
  public static final String SELECT_PAGE_STYLE = "SELECT_PAGE_STYLE";
  /**
   * CONTRIBUTE and CONTRIBUTE_CHECKBOX are separate entries with independent texts: "Inserisci"
   * for the first and "Casella di controllo Contribuisci" for the second.
   */
  public static final String CONTRIBUTE = "CONTRIBUTE";
  public static final String  CONTRIBUTE_CHECKBOX  =  "CONTRIBUTE_CHECKBOX"; 
  public static final String REVIEW_PAGE_INFO = "REVIEW_PAGE_INFO";
  public static final String BACK_CREATE_PAGE = "BACK_CREATE_PAGE";
  public static final String SET_PERMISSIONS = "SET_PERMISSIONS";
  public static final String SET_PAGE_SETTINGS = "SET_PAGE_SETTINGS";
  /**
   * The TYPE_ keys hold "Immettere"/"Digitare" instructions for the keyword, description and title
   * fields.
   */
  public static final String TYPE_KEYWORDS = "TYPE_KEYWORDS";
  public static final String TYPE_DESCRIPTION = "TYPE_DESCRIPTION";
  public static final String TYPE_TITLE = "TYPE_TITLE";
  /**
   * FILTER_PLACEHOLDER, FILTER_HINT, SEARCH and NO_STYLES all refer to searching page styles.
   * NO_STYLES holds the text "Nessuno stile pagina disponibile" ("no page style available").
   */
  public static final String FILTER_PLACEHOLDER = "FILTER_PLACEHOLDER";
  public static final String FILTER_HINT = "FILTER_HINT";
  public static final String SEARCH = "SEARCH";
  public static final String NO_STYLES = "NO_STYLES";
  /**
   * The _PLACEHOLDER keys hold short texts for the pretty URL and keyword inputs.
   * KEYWORDS_PLACEHOLDER has the same Italian value as TYPE_KEYWORDS, but the two are separate
   * keys.
   */
  public static final String PRETTY_URL_PLACEHOLDER = "PRETTY_URL_PLACEHOLDER";
  public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
  public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
  /**
   * Each VALIDATOR_NAME_ key returns one full sentence about the page URL: a null value, invalid
   * characters, or a URL that is not unique.
   */
  public static final String VALIDATOR_NAME_NULL = "VALIDATOR_NAME_NULL";
  public static final String VALIDATOR_NAME_NOT_VALID_CHARS =
    "VALIDATOR_NAME_NOT_VALID_CHARS";
  public static final String VALIDATOR_NAME_NOT_UNIQUE =
    "VALIDATOR_NAME_NOT_UNIQUE";
  /**
   * These layout keys have values in contents just as the keys above do.
   */
  public static final String PAGE_LAYOUT = "PAGE_LAYOUT";
  public static final String TOP_IMAGE = "TOP_IMAGE";
  public static final String WEB_PAGE_URL = "WEB_PAGE_URL";
  public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
  /**
   * The three width keys differ only in the position word: sinistra, centro and destra.
   */
  public static final String LEFTWIDTH = "LEFTWIDTH";
  public static final String CENTERWIDTH = "CENTERWIDTH";
  public static final String RIGHTWIDTH = "RIGHTWIDTH";
  public static final String SHOWHEADER = "SHOWHEADER";
  public static final String SHOWFOOTER = "SHOWFOOTER";
}
