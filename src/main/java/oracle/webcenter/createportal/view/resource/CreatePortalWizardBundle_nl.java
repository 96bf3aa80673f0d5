/*
 * Supplies the Dutch text for the portal-creation wizard as a ListResourceBundle. Each row of the
 * contents table pairs a String key with the label, hint, placeholder or status message shown for
 * it, and getContents hands that table to the base class, which answers lookups by key. The public
 * String constants below repeat every key, each holding its own name, so callers can refer to a
 * key through a field the compiler checks rather than through a literal. A key and its constant
 * must therefore be added, renamed or removed together.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * Because of the _nl suffix, ResourceBundle.getBundle picks this class for Dutch locales; a key
 * not found here is then looked up in whatever parent bundles getBundle links in.
 */
public class CreatePortalWizardBundle_nl extends ListResourceBundle {

  /**
   * Returns the static table itself. ListResourceBundle builds its own key map from it once, when
   * the bundle is first queried. A null key or value makes that build throw NullPointerException,
   * and where a key appears twice the later row wins.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row must be a two-element array whose first element is a String key; every value here is
   * a String, so getString works for every key. Row order has no effect on lookup. A few values
   * carry HTML, non-breaking spaces or a {0} placeholder; the comments at the matching constants
   * say what each needs.
   */
  static Object[][] contents = {
    //Dutch translation
    {"SELECT_PORTAL", "Een portaalsjabloon selecteren"},
    {"USE_THIS", "Deze gebruiken"},
    {"USE_HINT", "Een nieuwe portal maken met portalsjabloon:\u00A0"},
    {"SELECT", "Selecteren"},
    {"CREATE_PORTAL", "Portal maken"},
    {"PORTAL_INFORMATION", "Portalinformatie"},
    {"PAGES", "Pagina's"},
    {"THEMES", "Thema's"},
    {"ACCESS", "Toegang"},
    {"TITLE_DESC", "Titel en beschrijving"},
    {"TITLE_DESC_NOTES", "De titel wordt weergegeven in de browsertitel als gebruikers deze portal bezoeken. De titel en beschrijving kunnen worden gebruikt in zoekopdrachten en worden weergegeven in de zoekresultaten. Sleutelwoorden worden alleen gebruikt bij het zoeken."},
    {"TITLE", "Titel"},
    {"DESC", "Beschrijving"},
    {"KEYWORDS", "Sleutelwoorden"},
    {"URL", "URL"},
    {"URL_NOTES", "Deze portal kan worden geopend via de volgende URL."},
    {"BACK", "Terug"},
    {"NEXT", "Volgende"},
    {"CREATE", "Maken"},
    {"DONE", "Gereed"},
    {"CREATION_STATUS", "Aanmaakstatus"},
    {"SELECTED_TEMP", "Geselecteerde sjabloon"},
    {"EXISTING_PAGES", "Bestaande pagina's"},
    {"AVAILABLE_SYS_PAGES", "Beschikbare systeempagina's"},
    {"ADD_PAGES", "Meer pagina's toevoegen"},
    {"ADD_MORE_PAGES_DEDC1", "Door komma's gescheiden paginanamen invoeren"},
    {"ADD_MORE_PAGES_DEDC2", "of\u00A0"},
    {"ADD_MORE_PAGES_DEDC3", "meer opties weergeven"},
    {"NO_PORTAL_FOUND", "Geen overeenkomende portalsjablonen gevonden"},

    {"PERIOD", "."},
    {"ADD_MORE_PAGES_EG_ADVANCED", "<p>Als u een paginahi\u00EBrarchie aanmaakt, gebruikt u +. <br>Bijvoorbeeld: Pagina 1, +Pagina 2, +Pagina 3, ++Pagina 4 levert de volgende hi\u00EBrarchie op:<br> <ul><li>Pagina 1<ul><li>Pagina 2</li><li>Pagina 3<ul><li>Pagina 4</li></ul></li></ul></li></ul></p> <p>Als u een koppeling in de paginanavigatie wilt toevoegen naar een systeempagina, gebruikt u koppelingnaam->[systeempagina]. <br>Geldige systeempaginanamen zijn: Activity Stream, Announcements, Discussions, Documents, Events, Lists. <br>Bijvoorbeeld: MijnDoc->[Documenten] maakt een koppeling met de naam MijnDoc aan naar de systeempagina Documenten.</p><p>Als u een bestaande pagina een nieuwe naam wilt geven, gebruikt u nieuwenaam=oudenaam.<br>Bijvoorbeeld: MijnBegin=Begin verandert Begin in MijnBegin.</p>"},
    {"ADD_MORE_PAGES_EG_BASIC", "Bijvoorbeeld: Pagina 1, Pagina 2, Pagina 3"},
    {"SELECT_THEME", "Een thema selecteren"},
    {"SYSTEM_DEFAULT", "Standaardwaarde systeem"},
    {"DEFAULT", "Standaard"},
    {"CHOOSE_ACCESS", "Kies een toegangsniveau voor deze portal."},
    {"PUBLIC_ACCESS", "Publiek"},
    {"PUBLIC_ACCESS_DESC", "Deze portal is voor iedereen toegankelijk."},
    {"PRIVATE_ACCESS", "Priv\u00E9"},
    {"PRIVATE_ACCESS_DESC", "Mensen kunnen alleen op uitnodiging lid worden van deze portal. De portal komt voor in zoekresultaten en in de lijst met beschikbare portals."},
    {"HIDDEN_ACCESS", "Verborgen"},
    {"HIDDEN_ACCESS_DESC", "Mensen kunnen alleen op uitnodiging lid worden van deze portal. De portal komt niet voor in zoekresultaten of in de lijst met beschikbare portals."},
    {"INHERITE_ACCESS", "De beveiligingsinstellingen voor de nieuwe subportal worden overgenomen van de bovenliggende portal. Als u de beveiliging van de subportal wilt wijzigen na het maken, gaat u naar de beveiligingspagina van het subportalbeheer."},    
    {"IN_PROCESS", "Portal wordt aangemaakt."},
    {"READY_TO_USE", "De portal is aangemaakt."},
    {"PORTAL_DESC", "Beschrijving:"},
    {"PORTAL_URL", "Portal-URL:"},
    {"ERROR", "Maken van portal is voltooid met fouten."},
    {"WARNING", "Maken van portal is voltooid met waarschuwingen."},
    {"SHOW", "Meer tonen"},
    {"HIDE", "Verbergen"},
    {"ADVANCED", "Uitgebreid"},
    {"BASIC", "Eenvoudig"},
    {"PAGEEX", "Er is een onverwachte fout opgetreden bij het toevoegen van extra pagina's."},
    {"CUSTEX", "Er is een onverwachte fout opgetreden bij het bewerken van aangepaste attributen."},
    {"CREATEDBY", "Gemaakt door:"},
    {"CREATEDON", "Gemaakt op:"},
    {"LASTUPDATE", "Laatst bijgewerkt op:"},
    {"CATEGOTY_PORTALS_PLURAL", "Portals"},
    {"CATEGORY_TEAM_COLLAB_PLURAL", "Teamsamenwerking"},
    {"CATEGORY_BUSINESS_APPS_PLURAL", "Bedrijfsapplicaties"},
    {"CATEGORY_MOBILE_PLURAL", "Mobiel"},
    {"CATEGORY_OTHERS_PLURAL", "Meer..."},
    {"CATEGORY_PORTAL_SINGULAR", "Portal"},
    {"CATEGORY_BUSINESS_APP_SINGULAR", "Bedrijfsapplicatie"},
    {"CATEGORY_TEAM_COLLAB_SINGULAR", "Teamsamenwerking"},
    {"CATEGORY_MOBILE_SINGULAR", "Mobiel"},
    {"CATEGORY_OTHER_SINGULAR", "<Geen>"},
    {"CUST_ATTR", "Aangepaste attributen"},
    {"ATTRIBUTES", "Attributen"},
    {"ATTRIBUTES_NOTES", "Aangepaste attributen instellen."},
    {"NEXT_TO_DO", "Wat wilt u hierna doen?"},
    {"CREATE_ANOTHER", "Een andere portal maken"},
    {"CREATE_ANOTHER_SUB", "Een andere subportal maken"},
    {"VIEW_ALL_PORTALS", "Door alle portals bladeren"},
    {"VIEW_PORTAL", "Uw portal bekijken"},
    {"EDIT_PORTAL", "Uw portal bewerken"},
    {"GO_TO_NEW_PORTAL_ADMIN", "Uw portal beheren"},
    {"UPLOAD_DOC", "Documenten uploaden"},
    {"BACK_GALLERY", "Sjablonengalerij"},
    {"PRBT_PG", "Pagina's"},
    {"PRBT_PV", "Voorbeeld"},
    {"SPLITTER", "|"},
    {"PORTAL_TEMPLATE", "Portalsjabloon"},
    {"FILTER_PLACERHOLDER", "Portalsjablonen zoeken"},
    {"FILTER_HINT", "Naam, beschrijving of sleutelwoorden invoeren"},
    {"SEARCH", "Zoeken"},
    {"TEMP_GALLERY_HEADER", "Een portaalsjabloon selecteren"},
    {"DESC_PLACEHOLDER", "Beschrijving invoeren"},
    {"KEYWORDS_PLACEHOLDER", "Sleutelwoorden invoeren"},
    {"DELETE_KEYWORD", "Sleutelwoord verwijderen"},
    {"PREVIOUS_PORTAL_TEMPLATE", "Vorige portalsjabloon"},
    {"NEXT_PORTAL_TEMPLATE", "Volgende portalsjabloon"},
    {"PAGINATION_PREVIOUS", "Vorige"},
    {"PAGINATION_NEXT", "Volgende"},
    {"INVALID_PORTAL", "De opgegeven naam {0} wordt al gebruikt in WebCenter Portal. Geef een andere naam op voor uw portal."}

  };

  /**
   * Each constant's value equals its name: SELECT_PORTAL is "SELECT_PORTAL", the key of the row
   * whose value is "Een portaalsjabloon selecteren". As static final String constants they are
   * inlined into the classes that use them when those classes are compiled, so changing a value
   * means recompiling those classes too.
   */
  public static final String SELECT_PORTAL = "SELECT_PORTAL";
  public static final String USE_THIS = "USE_THIS";
  public static final String USE_HINT = "USE_HINT";
  public static final String SELECT = "SELECT";
  public static final String CREATE_PORTAL = "CREATE_PORTAL";
  public static final String PORTAL_INFORMATION = "PORTAL_INFORMATION";
  public static final String PAGES = "PAGES";
  public static final String THEMES = "THEMES";
  public static final String ACCESS = "ACCESS";
  public static final String TITLE_DESC = "TITLE_DESC";
  public static final String TITLE_DESC_NOTES = "TITLE_DESC_NOTES";
  public static final String TITLE = "TITLE";
  public static final String DESC = "DESC";
  public static final String KEYWORDS = "KEYWORDS";
  public static final String URL = "URL";
  public static final String URL_NOTES = "URL_NOTES";
  public static final String BACK = "BACK";
  public static final String NEXT = "NEXT";
  public static final String CREATE = "CREATE";
  public static final String DONE = "DONE";
  public static final String CREATION_STATUS = "CREATION_STATUS";
  public static final String SELECTED_TEMP = "SELECTED_TEMP";
  public static final String EXISTING_PAGES = "EXISTING_PAGES";
  public static final String AVAILABLE_SYS_PAGES = "AVAILABLE_SYS_PAGES";
  public static final String ADD_PAGES = "ADD_PAGES";
  /**
   * ADD_MORE_PAGES_DEDC1 to DEDC3 hold three fragments of one prompt ("enter comma-separated page
   * names", "or", "show more options"). DEDC2 ends in a non-breaking space like USE_HINT, so the
   * fragments read correctly only when shown in this order.
   */
  public static final String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";
  public static final String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";
  public static final String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";
  public static final String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";
  /**
   * PERIOD is a separate one-character entry rather than part of another string, so a full stop
   * can be placed after a fragment and still come from the locale's bundle.
   */
  public static final String PERIOD = "PERIOD";
  /**
   * ADD_MORE_PAGES_EG_ADVANCED contains HTML markup and reads correctly only where it is rendered
   * as HTML. Its text spells out the page syntax: "Pagina 1, +Pagina 2, +Pagina 3, ++Pagina 4"
   * puts Pagina 2 and 3 under Pagina 1 and Pagina 4 under Pagina 3, "MijnDoc->[Documenten]" adds a
   * navigation link to a system page, and "MijnBegin=Begin" renames Begin.
   */
  public static final String ADD_MORE_PAGES_EG_ADVANCED = "ADD_MORE_PAGES_EG_ADVANCED";
  public static final String ADD_MORE_PAGES_EG_BASIC = "ADD_MORE_PAGES_EG_BASIC";
  public static final String SELECT_THEME = "SELECT_THEME";
  public static final String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";
  public static final String DEFAULT = "DEFAULT";
  public static final String CHOOSE_ACCESS = "CHOOSE_ACCESS";
  /**
   * PUBLIC, PRIVATE and HIDDEN each pair a short label with a _DESC sentence. The private and
   * hidden descriptions differ only in whether the portal appears in search results and in the
   * list of available portals.
   */
  public static final String PUBLIC_ACCESS = "PUBLIC_ACCESS";
  public static final String PUBLIC_ACCESS_DESC = "PUBLIC_ACCESS_DESC";
  public static final String PRIVATE_ACCESS = "PRIVATE_ACCESS";
  public static final String PRIVATE_ACCESS_DESC = "PRIVATE_ACCESS_DESC";
  public static final String HIDDEN_ACCESS = "HIDDEN_ACCESS"; 
  public static final String HIDDEN_ACCESS_DESC = "HIDDEN_ACCESS_DESC";  
  /**
   * INHERITE_ACCESS holds the note that a new subportal takes its security settings from its
   * parent portal. The constant and the table row must match this key character for character.
   */
  public static final String INHERITE_ACCESS = "INHERITE_ACCESS";   
  public static final String IN_PROCESS = "IN_PROCESS";
  public static final String READY_TO_USE = "READY_TO_USE";
  public static final String PORTAL_DESC = "PORTAL_DESC";
  public static final String PORTAL_URL = "PORTAL_URL";
  /**
   * ERROR and WARNING are the two completion messages, creation finished with errors or with
   * warnings; IN_PROCESS and READY_TO_USE cover the running and successful states.
   */
  public static final String ERROR = "ERROR";
  public static final String WARNING = "WARNING";
  public static final String SHOW = "SHOW";
  public static final String HIDE = "HIDE";
  public static final String ADVANCED = "ADVANCED";
  public static final String BASIC = "BASIC";
  public static final String PAGEEX = "PAGEEX";
  public static final String CUSTEX = "CUSTEX";
  public static final String CREATEDBY = "CREATEDBY";
  public static final String CREATEDON = "CREATEDON";
  public static final String LASTUPDATE = "LASTUPDATE";
  /**
   * The category keys come in plural and singular forms. CATEGOTY_PORTALS_PLURAL is spelled this
   * way in both the constant and the table, so a lookup must use it as it stands.
   * CATEGORY_OTHER_SINGULAR's value includes its angle brackets as part of the text.
   */
  public static final String CATEGOTY_PORTALS_PLURAL = "CATEGOTY_PORTALS_PLURAL";
  public static final String CATEGORY_TEAM_COLLAB_PLURAL = "CATEGORY_TEAM_COLLAB_PLURAL";
  public static final String CATEGORY_BUSINESS_APPS_PLURAL = "CATEGORY_BUSINESS_APPS_PLURAL";
  public static final String CATEGORY_MOBILE_PLURAL = "CATEGORY_MOBILE_PLURAL";
  public static final String CATEGORY_OTHERS_PLURAL = "CATEGORY_OTHERS_PLURAL";
  public static final String CATEGORY_PORTAL_SINGULAR = "CATEGORY_PORTAL_SINGULAR";
  public static final String CATEGORY_BUSINESS_APP_SINGULAR = "CATEGORY_BUSINESS_APP_SINGULAR";
  public static final String CATEGORY_TEAM_COLLAB_SINGULAR = "CATEGORY_TEAM_COLLAB_SINGULAR";
  public static final String CATEGORY_MOBILE_SINGULAR = "CATEGORY_MOBILE_SINGULAR";
  public static final String CATEGORY_OTHER_SINGULAR = "CATEGORY_OTHER_SINGULAR";

  /**
   * CUST_ATTR, ATTRIBUTES and ATTRIBUTES_NOTES label the custom-attributes step; CUSTEX above is
   * its error text, just as PAGEEX is for adding extra pages.
   */
  public static final String CUST_ATTR  = "CUST_ATTR";
  public static final String ATTRIBUTES = "ATTRIBUTES";
  public static final String ATTRIBUTES_NOTES = "ATTRIBUTES_NOTES";

  public static final String NEXT_TO_DO = "NEXT_TO_DO";

  /**
   * These keys label the follow-up actions offered under NEXT_TO_DO once creation is done;
   * CREATE_ANOTHER and CREATE_ANOTHER_SUB differ only in "portal" versus "subportal".
   */
  public static final String CREATE_ANOTHER = "CREATE_ANOTHER";   
  public static final String CREATE_ANOTHER_SUB = "CREATE_ANOTHER_SUB";   
  public static final String VIEW_ALL_PORTALS = "VIEW_ALL_PORTALS";  
  public static final String VIEW_PORTAL = "VIEW_PORTAL";  
  public static final String EDIT_PORTAL = "EDIT_PORTAL";  
  public static final String GO_TO_NEW_PORTAL_ADMIN = "GO_TO_NEW_PORTAL_ADMIN";  
  public static final String UPLOAD_DOC = "UPLOAD_DOC";  
  public static final String BACK_GALLERY = "BACK_GALLERY";
  public static final String PRBT_PG = "PRBT_PG";
  public static final String PRBT_PV = "PRBT_PV";
  /**
   * SPLITTER maps to a single "|" character, kept in the bundle like the other visible text.
   */
  public static final String SPLITTER = "SPLITTER";
  public static final String PORTAL_TEMPLATE ="PORTAL_TEMPLATE";
  /**
   * FILTER_PLACERHOLDER must also be used as spelled; its text is the placeholder of the template
   * search field, and FILTER_HINT is the hint shown with it.
   */
  public static final String FILTER_PLACERHOLDER = "FILTER_PLACERHOLDER";
  public static final String FILTER_HINT = "FILTER_HINT";
  public static final String SEARCH = "SEARCH";
  public static final String TEMP_GALLERY_HEADER = "TEMP_GALLERY_HEADER";
  public static final String DESC_PLACEHOLDER = "DESC_PLACEHOLDER";
  public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
  public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
  public static final String PREVIOUS_PORTAL_TEMPLATE = "PREVIOUS_PORTAL_TEMPLATE";
  public static final String NEXT_PORTAL_TEMPLATE = "NEXT_PORTAL_TEMPLATE";
  /**
   * PAGINATION_NEXT and NEXT hold the same Dutch word, as do SELECT_PORTAL and
   * TEMP_GALLERY_HEADER; because the keys are separate, each can be translated on its own.
   */
  public static final String PAGINATION_PREVIOUS = "PAGINATION_PREVIOUS";
  public static final String PAGINATION_NEXT = "PAGINATION_NEXT";
  /**
   * INVALID_PORTAL's value is a pattern with one argument, {0}, for the name that was rejected:
   * java.text.MessageFormat.format with "Sales" gives "De opgegeven naam Sales wordt al gebruikt
   * ...", while an unformatted lookup shows the raw {0}. MessageFormat treats a single quote as a
   * quoting mark, so passing values with apostrophes, such as "Pagina's", through it would drop
   * the quote.
   */
  public static final String INVALID_PORTAL="INVALID_PORTAL";
}
