/*
 * Supplies the Norwegian ("no") text for the page-creation wizard as a ListResourceBundle.
 * getContents hands the static contents table of key/text pairs to the ResourceBundle machinery,
 * which indexes it on the first lookup and then answers getString calls by key. The public String
 * constants repeat each key verbatim, so callers can name a key through a compile-time constant
 * instead of a literal, and a mistyped constant name fails at compile time rather than at lookup.
 * Keys missing from this table are looked up in the parent bundle of the locale chain, when one is
 * loaded.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix is what ResourceBundle.getBundle matches against a Norwegian locale; renaming the
 * class or moving it out of this package would make the lookup skip it and fall back to a less
 * specific bundle.
 */
public class CreatePageWizardBundle_no extends ListResourceBundle {


  /**
   * ListResourceBundle calls this when it first builds its key index, not on every getString;
   * after that, getString("CANCEL") resolves to "Avbryt" from the index.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, so every instance serves the same pairs. Each row
    // must hold a key at index 0 and its text at index 1, and a null key or value makes the index
    // build throw NullPointerException.
    return contents;
  }


  static Object[][] contents = {
    // Some generic constants
    {"CREATE", "Opprett"},
    {"CREATE_CHECKBOX", "Opprett avmerkingsboks"},
    {"CREATE_PAGE", "Opprett side"},
    {"APPLY", "Bruk"},
    {"SAVE", "Lagre"},
    {"NEXT", "Neste"},
    {"PREVIOUS", "Forrige"},
    {"SELECT", "Velg"},
    {"USE_THIS", "Bruk denne"},
    {"USE_HINT", "Opprett en ny side med f\u00f8lgende sidestil:"},
    {"CANCEL", "Avbryt"},
    {"TITLE", "Tittel"},
    {"NAME", "Navn"},
    {"DESCRIPTION", "Beskrivelse"},
    {"KEYWORDS", "N\u00f8kkelord"},
    {"PAGE_STYLES", "Sidestiler"},
    {"SELECT_STYLE", "Velg en stil"},
    {"CHOOSE_STYLE", "Velg en sidestil"},
    {"DEFAULT_EXCEPTION", "Det oppstod en uventet feil."},
    {"PAGE_INFO", "Sideopplysninger"},
    {"SETTINGS", "Innstillinger"},
    {"URL", "URL-adresse"},
    {"ACCESS", "Tilgang"},
    // Page info page
    {"TITLE_AND_DESC", "Tittel og beskrivelse"},
    {"TITLE_AND_DESC_DESC",
     "Tittelen vises i nettlesertittelen når brukere besøker denne siden. Tittelen og beskrivelsen er søkbare og vises i søkeresultater. Nøkkelord brukes bare til søk."},
    {"KEYWORDS_TIP", "Tips: Angi flere nøkkelord atskilt med komma."},
    // Settings page
    {"SETTINGS_DESC", "Følgende opplysninger må angis for at siden skal kunne opprettes."},
    {"IN_PATH", "i"},
    {"URL_DESC", "URL-adressen som kan brukes til å få direkte tilgang til denne siden."},
    // Access Page
    {"ACCESS_DESC", "Angi hvem som har tilgang til denne siden, og hvilken type tilgang de har."},
    {"GRANT", "Tildel"},
    {"PUBLISH", "Publiser"},
    {"DELETE", "Slett"},
    {"EDIT", "Rediger"},
    {"PERSONALIZE", "Personlig tilpasning"},
    {"VIEW", "Vis"},
    {"GRANT_CHECKBOX", "Tildel avmerkingsboks"},
    {"PUBLISH_CHECKBOX", "Publiser avmerkingsboks"},
    {"DELETE_CHECKBOX", "Slett avmerkingsboks"},
    {"EDIT_CHECKBOX", "Rediger avmerkingsboks"},
    {"PERSONALIZE_CHECKBOX", "Tilpass avmerkingsboks personlig"},
    {"VIEW_CHECKBOX", "Vis avmerkingsboks"},
    {"OVERRIDE_SECURITY_MSG_ID", "Overstyr sikkerhet"},
    {"OVERRIDE_SECURITY_MSG_DESC",
     "Tilpass sidesikkerhet. Bare tilgjengelig for underportaler hvis Stopp arving er angitt i administrasjonsinnstillingene."},
    {"INHERITS_SECURITY_MSG_ID", "Arv overordnet sikkerhet"},
    // Success page
    {"CONGRATULATIONS", "Gratulerer"},
    {"SUCCESS_DESC", "Siden er opprettet."},
    {"EDIT_PAGE", "Rediger siden"},
    {"GO_TO_BUILDER", "Administrer sider"},
    {"SUCCESS_CREATE_PAGE", "Opprett en ny side"},
    {"SUCCESS_CREATE_ANOTHER", "Opprett en ny side med f\u00f8lgende stil:"},
    {"ADD_AUTHENTICATED_ROLE", "Legg til autentisert rolle"},
    {"ADD_ANONYMOUS_ROLE", "Legg til anonym rolle"},
    {"PAGE_TITLE", "Sidetittel:"},
    {"PAGE_STYLE", "Sidestil:"},
    {"PAGE_URL", "URL-adresse til side:"},
    {"WHAT_NEXT", "Hva vil du gjøre nå?"},
//Create Page UPDATES
    {"MORE", "Mer"},    
    {"LESS", "Mindre"},
    {"DEVICE_GROUP", "Enhetsgruppe"},
    {"PAGE_CONTENT_AND_STYLE", "Sideinnhold og -stil"},
    {"COPY_BASE_PAGE", "Kopier sideinnhold og -stil fra grunnleggende side"},
    {"SELECT_PAGE_STYLE", "Velg en sidestil"},
    {"CONTRIBUTE", "Bidra"},
    {"CONTRIBUTE_CHECKBOX", "Bidra med avmerkingsboks"},  
    {"REVIEW_PAGE_INFO", "Vurder sideopplysinger"},
    {"BACK_CREATE_PAGE", "Tilbake til Opprett side"},
    {"SET_PERMISSIONS", "Angi tillatelser"},
    {"SET_PAGE_SETTINGS", "Sideinnstillinger"},
    {"TYPE_KEYWORDS", "Angi nøkkelord"},
    {"TYPE_DESCRIPTION", "Skriv inn beskrivelse"},      
    {"TYPE_TITLE", "Skriv inn tittel"},  
    {"FILTER_PLACEHOLDER", "Søk i sidestiler"},
    {"FILTER_HINT", "Angi navn, beskrivelse eller nøkkelord"}, 
    {"SEARCH", "Søk"},
    {"NO_STYLES", "Ingen sidestiler er tilgjengelige"},       
    {"PRETTY_URL_PLACEHOLDER", "Pen URL-adresse"},
    {"KEYWORDS_PLACEHOLDER", "Angi nøkkelord"},      
    {"DELETE_KEYWORD", "Slett nøkkelord"},      
    {"VALIDATOR_NAME_NULL", "URL-adresse til side kan ikke være null"},      
    {"VALIDATOR_NAME_NOT_VALID_CHARS", "URL-adresse til side inneholder ugyldige tegn"},      
    {"VALIDATOR_NAME_NOT_UNIQUE", "URL-adressen til siden er ikke unik"},    
    {"PAGE_LAYOUT", "Sideoppsett"}, 
    {"TOP_IMAGE", "Toppbilde"},  
    {"WEB_PAGE_URL", "URL-adresse til Web-side"}, 
    {"BACKGROUND_IMAGE", "Bakgrunnsbilde"},  
    {"LEFTWIDTH", "Bredde - venstre"},      
    {"CENTERWIDTH", "Bredde - midtstilt"},
    {"RIGHTWIDTH", "Bredde - høyre"},
    {"SHOWHEADER", "Vis hode"},
    {"SHOWFOOTER", "Vis bunntekst"},
  };

  // Some generic constants
  public static final String CREATE = "CREATE";
  /**
   * Each constant's value equals its own name and the matching key in contents; for example,
   * CREATE_CHECKBOX maps through the table to "Opprett avmerkingsboks".
   */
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
  // Page info page
  public static final String TITLE_AND_DESC = "TITLE_AND_DESC";
  /**
   * Names the row holding multi-sentence text. That text has no placeholders such as {0}, so it
   * can be shown as-is without passing it through MessageFormat.
   */
  public static final String TITLE_AND_DESC_DESC = "TITLE_AND_DESC_DESC";
  public static final String KEYWORDS_TIP = "KEYWORDS_TIP";
  // Settings page
  public static final String SETTINGS_DESC = "SETTINGS_DESC";
  public static final String IN_PATH = "IN_PATH";
  public static final String URL_DESC = "URL_DESC";
  // Access Page
  public static final String ACCESS_DESC = "ACCESS_DESC";
  /**
   * The permission keys come in pairs: a plain label such as GRANT and a matching *_CHECKBOX key
   * whose text names the checkbox. Adding a permission means adding both rows and both constants
   * to keep the set aligned.
   */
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
  public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
  public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
  public static final String INHERITS_SECURITY_MSG_ID = "INHERITS_SECURITY_MSG_ID";
  // Success page
  public static final String CONGRATULATIONS = "CONGRATULATIONS";
  /**
   * In the success-step group, the texts for PAGE_TITLE, PAGE_STYLE and PAGE_URL end in a colon,
   * while SUCCESS_DESC and WHAT_NEXT are complete sentences.
   */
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
//Create Page UPDATES
  public static final String MORE = "MORE";
  /**
   * This later group follows the same order as its rows in contents. Order does not affect lookup,
   * which is by key, but it keeps the two lists easy to compare when adding or removing an entry.
   */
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
   * The three VALIDATOR_NAME_* keys carry plain message texts with no placeholders, so the
   * rejected value is never substituted into the message.
   */
  public static final String VALIDATOR_NAME_NULL = "VALIDATOR_NAME_NULL";   
  public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";   
  public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";       
  public static final String PAGE_LAYOUT = "PAGE_LAYOUT";
  public static final String TOP_IMAGE = "TOP_IMAGE";
  public static final String WEB_PAGE_URL = "WEB_PAGE_URL";
  public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
  /**
   * LEFTWIDTH, CENTERWIDTH and RIGHTWIDTH name label texts only; no width values are held in this
   * bundle.
   */
  public static final String LEFTWIDTH = "LEFTWIDTH";
  public static final String CENTERWIDTH = "CENTERWIDTH";
  public static final String RIGHTWIDTH = "RIGHTWIDTH";
  public static final String SHOWHEADER = "SHOWHEADER";
  /**
   * This is the last key. A new key needs a row appended to contents as well as a constant here,
   * because a constant alone gives this bundle nothing to return for it.
   */
  public static final String SHOWFOOTER = "SHOWFOOTER";

}
