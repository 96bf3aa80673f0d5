/*
 * Supplies the Danish text for the create-portal wizard as a fixed table of key/value pairs that
 * ListResourceBundle turns into lookups. ResourceBundle.getBundle picks this class for a Danish
 * locale by its _da suffix, calls getContents, and builds a key-to-text map from the returned
 * array on first lookup. The public string constants repeat each key, so callers can name a
 * message without typing the literal. A key missing here falls back through the bundle's parent
 * chain, and getString throws MissingResourceException only when no bundle in that chain has it.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every instance reads the one static contents table, so all behaviour
 * comes from getContents and the lookup logic inherited from ListResourceBundle.
 */
public class CreatePortalWizardBundle_da extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it to fill its
   * lookup map, so every row must be a two-element pair with a String key, and a null key or value
   * raises NullPointerException when that map is built.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its Danish text. If a key appears twice, the later row replaces
   * the earlier one in the lookup map, and a key absent here is looked up in the parent bundle
   * instead. Unicode escapes encode æ, ø and å, which keeps the source file ASCII-only while the
   * values still hold the real letters.
   */
  static Object[][] contents =
      { { "SELECT_PORTAL", "V\u00e6lg en portalskabelon" }, { "USE_THIS", "Brug denne" },
          { "USE_HINT", "Opret en ny portal med portalskabelonen:" }, { "SELECT", "V\u00e6lg" },
          { "CREATE_PORTAL", "Opret portal" }, { "PORTAL_INFORMATION", "Portaloplysninger" },
          { "PAGES", "Sider" }, { "THEMES", "Temaer" }, { "ACCESS", "Adgang" },
          { "TITLE_DESC", "Titel og beskrivelse" },
          { "TITLE_DESC_NOTES",
              "Titlen vises i browsertitlen, n\u00e5r brugere bes\u00f8ger denne portal. Titlen og beskrivelsen er s\u00f8gbare og vises i s\u00f8geresultater. N\u00f8gleord bruges kun til s\u00f8gning." },
          { "TITLE", "Titel" }, { "DESC", "Beskrivelse" }, { "KEYWORDS", "N\u00f8gleord" },
          { "URL", "URL" }, { "URL_NOTES", "Denne portal er tilg\u00e6ngelig via f\u00f8lgende URL." },
          { "BACK", "Tilbage" }, { "NEXT", "N\u00e6ste" }, { "CREATE", "Opret" }, { "DONE", "Udf\u00f8rt" },
          { "CREATION_STATUS", "Oprettelsesstatus" }, { "SELECTED_TEMP", "Valgt skabelon" },
          { "EXISTING_PAGES", "Eksisterende sider" },
          { "AVAILABLE_SYS_PAGES", "Tilg\u00e6ngelige systemsider" },
          { "ADD_PAGES", "Tilf\u00f8j flere sider" },
          { "ADD_MORE_PAGES_DEDC1", "Indtast sidenavne adskilt af kommaer" },
          { "ADD_MORE_PAGES_DEDC2", ", eller\u00a0" }, { "ADD_MORE_PAGES_DEDC3", "f\u00e5 vist flere valg" },
          { "NO_PORTAL_FOUND", "Ingen matchende portalskabeloner blev fundet" }, { "PERIOD", "." },
          { "ADD_MORE_PAGES_EG_ADVANCED",
              "<p>Hvis du vil oprette et sidehierarki, skal du bruge +. <br>Eksempel: Side 1, +Side 2, +Side 3, ++Side 4 opretter dette hierarki:<br>"
                  + " <ul><li>Side 1<ul>"
                  + "<li>Side 2</li>"
                  + "<li>Side 3<ul>"
                  + "<li>Side 4</li>"
                  + "</ul></li>"
                  + "</ul></li>"
                  + "</ul></p> "
                  + "<p>Hvis du vil f\u00f8je et link til denne portals navigation, der peger p\u00e5 en systemside, skal du bruge linknavn->[systemside]. <br>Gyldige systemsidenavne er: Aktivitetsstr\u00f8m, Opslag, Diskussioner, Dokumenter, Begivenheder, Lister. <br>Eksempel: Mine dokumenter->[Dokumenter] opretter et link med navnet Mine dokumenter, der peger p\u00e5 systemsiden Dokumenter. "
                  + "<p>Hvis du vil omd\u00f8be en eksisterende side, skal du bruge nyt navn=gammelt navn.<br>Eksempel: Min startside=Startside omd\u00f8ber Startside til Min startside.</p>" },
          { "ADD_MORE_PAGES_EG_BASIC", "Eksempel: Side 1, Side 2, Side 3" },
          { "SELECT_THEME", "V\u00e6lg et tema" }, { "SYSTEM_DEFAULT", "Systemstandard" },
          { "DEFAULT", "Standard" }, { "CHOOSE_ACCESS", "V\u00e6lg adgangsniveauet for denne portal." },
          { "PUBLIC_ACCESS", "Offentlig" }, { "PUBLIC_ACCESS_DESC", "Alle kan bes\u00f8ge denne portal." },
          { "PRIVATE_ACCESS", "Privat" },
          { "PRIVATE_ACCESS_DESC",
              "Brugere skal inviteres for at deltage i denne portal. Portalen vises i s\u00f8geresultater og p\u00e5 listen over tilg\u00e6ngelige portaler." },
          { "HIDDEN_ACCESS", "Skjult" },
          { "HIDDEN_ACCESS_DESC",
              "Brugere skal inviteres for at deltage i denne portal. Portalen vises ikke i s\u00f8geresultater eller p\u00e5 listen over tilg\u00e6ngelige portaler." },
          { "INHERITE_ACCESS",
              "Sikkerhedsindstillinger for den nye underportal nedarves fra den overordnede portal. Du \u00e6ndrer underportalens sikkerhed efter oprettelse ved at g\u00e5 til siden Sikkerhed i underportalens administration." },
          { "IN_PROCESS", "Oprettelse af portal er i gang." },
          { "READY_TO_USE", "Portalen er oprettet." }, { "PORTAL_DESC", "Beskrivelse:" },
          { "PORTAL_URL", "Portal-URL:" }, { "ERROR", "Oprettelse af portal er fuldf\u00f8rt med fejl." },
          { "WARNING", "Oprettelse af portal er fuldf\u00f8rt med advarsler." }, { "SHOW", "Vis flere" },
          { "HIDE", "Skjul" }, { "ADVANCED", "Avanceret" }, { "BASIC", "Grundl\u00e6ggende" },
          { "PAGEEX", "En uventet fejl opstod under tilf\u00f8jelse af sider." },
          { "CUSTEX", "En uventet fejl opstod under redigering af tilpassede attributter." },
          { "CREATEDBY", "Oprettet af:" }, { "CREATEDON", "Oprettet den:" },
          { "LASTUPDATE", "Sidst opdateret den:" }, { "CATEGOTY_PORTALS_PLURAL", "Portaler" },
          { "CATEGORY_TEAM_COLLAB_PLURAL", "Teamsamarbejde" },
          { "CATEGORY_BUSINESS_APPS_PLURAL", "Forretningsapplikationer" },
          { "CATEGORY_MOBILE_PLURAL", "Mobil" }, { "CATEGORY_OTHERS_PLURAL", "Flere..." },
          { "CATEGORY_PORTAL_SINGULAR", "Portal" },
          { "CATEGORY_BUSINESS_APP_SINGULAR", "Forretningsapplikation" },
          { "CATEGORY_TEAM_COLLAB_SINGULAR", "Teamsamarbejde" },
          { "CATEGORY_MOBILE_SINGULAR", "Mobil" }, { "CATEGORY_OTHER_SINGULAR", "<Ingen>" },
          { "CUST_ATTR", "Tilpassede attributter" }, { "ATTRIBUTES", "Attributter" },
          { "ATTRIBUTES_NOTES", "S\u00e6t tilpassede attributter." },
          { "NEXT_TO_DO", "Hvad vil du foretage dig?" }, { "CREATE_ANOTHER", "Opret en anden portal" },
          { "CREATE_ANOTHER_SUB", "Opret en anden underportal" },
          { "VIEW_ALL_PORTALS", "Gennemse alle portaler" }, { "VIEW_PORTAL", "Vis portalen" },
          { "EDIT_PORTAL", "Redig\u00e9r portalen" },
          { "GO_TO_NEW_PORTAL_ADMIN", "Administr\u00e9r portalen" },
          { "UPLOAD_DOC", "Upload dokumenter" }, { "BACK_GALLERY", "Skabelongalleri" },
          { "PRBT_PG", "Sider" }, { "PRBT_PV", "Eksempel" }, { "SPLITTER", "|" },
          { "PORTAL_TEMPLATE", "Portalskabelon" },
          { "FILTER_PLACERHOLDER", "Skabeloner for s\u00f8geportal" },
          { "FILTER_HINT", "Indtast navn, beskrivelse eller n\u00f8gleord" }, { "SEARCH", "S\u00f8g" },
          { "TEMP_GALLERY_HEADER", "V\u00e6lg en portalskabelon" },
          { "DESC_PLACEHOLDER", "Indtast beskrivelse" },
          { "KEYWORDS_PLACEHOLDER", "Indtast n\u00f8gleord" },
          { "DELETE_KEYWORD", "Slet n\u00f8gleord" },
          { "PREVIOUS_PORTAL_TEMPLATE", "Skabelon for tidligere portal" },
          { "NEXT_PORTAL_TEMPLATE", "Skabelon for n\u00e6ste portal" },
          { "PAGINATION_PREVIOUS", "Forrige" }, { "PAGINATION_NEXT", "N\u00e6ste" },
          { "INVALID_PORTAL",
              "Det angivne navn {0} bruges allerede af WebCenter Portal. Angiv et andet navn til din portal." } };

  /**
   * Each constant's value is the key string itself, so SELECT_PORTAL resolves to the SELECT_PORTAL
   * row in contents. Changing a value without changing the matching row makes lookups through that
   * constant miss this bundle.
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
   * DEDC1, DEDC2 and DEDC3 are three pieces of one sentence. DEDC2 ends in a Unicode escape for a
   * non-breaking space, so the gap between "eller" and the DEDC3 text cannot collapse or wrap when
   * the pieces sit side by side.
   */
  public static final String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";
  public static final String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";
  public static final String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";
  public static final String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";
  /**
   * PERIOD, and SPLITTER further down, map to bare punctuation ("." and "|"). They are kept as
   * entries so the characters placed between other messages can be changed per locale like any
   * other text.
   */
  public static final String PERIOD = "PERIOD";
  /**
   * The advanced example value is HTML built by compile-time string concatenation. The number of
   * leading + signs sets a page's depth, as its own sample shows: "Side 1, +Side 2, +Side 3,
   * ++Side 4" puts Side 2 and Side 3 one level under Side 1, and puts Side 4 under Side 3, the
   * nearest earlier one-plus entry. The nested ul/li lists in the value show exactly that tree.
   * Because the value holds tags, it only reads correctly where it is shown as markup.
   */
  public static final String ADD_MORE_PAGES_EG_ADVANCED = "ADD_MORE_PAGES_EG_ADVANCED";
  /**
   * The basic example is plain text with no + or -> syntax, matching the plain comma-separated
   * entry that DEDC1 asks for.
   */
  public static final String ADD_MORE_PAGES_EG_BASIC = "ADD_MORE_PAGES_EG_BASIC";
  public static final String SELECT_THEME = "SELECT_THEME";
  public static final String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";
  public static final String DEFAULT = "DEFAULT";
  public static final String CHOOSE_ACCESS = "CHOOSE_ACCESS";
  public static final String PUBLIC_ACCESS = "PUBLIC_ACCESS";
  public static final String PUBLIC_ACCESS_DESC = "PUBLIC_ACCESS_DESC";
  public static final String PRIVATE_ACCESS = "PRIVATE_ACCESS";
  public static final String PRIVATE_ACCESS_DESC = "PRIVATE_ACCESS_DESC";
  public static final String HIDDEN_ACCESS = "HIDDEN_ACCESS";
  public static final String HIDDEN_ACCESS_DESC = "HIDDEN_ACCESS_DESC";
  /**
   * INHERITE_ACCESS carries the note shown for a new subportal whose security comes from its
   * parent, in place of the three access choices above it.
   */
  public static final String INHERITE_ACCESS = "INHERITE_ACCESS";
  public static final String IN_PROCESS = "IN_PROCESS";
  public static final String READY_TO_USE = "READY_TO_USE";
  public static final String PORTAL_DESC = "PORTAL_DESC";
  public static final String PORTAL_URL = "PORTAL_URL";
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
   * CATEGOTY_PORTALS_PLURAL, like INHERITE_ACCESS and FILTER_PLACERHOLDER, uses the same spelling
   * in key and constant. Changing only one side breaks the match between them.
   */
  public static final String CATEGOTY_PORTALS_PLURAL = "CATEGOTY_PORTALS_PLURAL";
  /**
   * The team-collaboration plural and singular both map to "Teamsamarbejde", and NEXT and
   * PAGINATION_NEXT both map to "Næste". Identical texts under different keys are allowed, since
   * only keys must be unique.
   */
  public static final String CATEGORY_TEAM_COLLAB_PLURAL = "CATEGORY_TEAM_COLLAB_PLURAL";
  public static final String CATEGORY_BUSINESS_APPS_PLURAL = "CATEGORY_BUSINESS_APPS_PLURAL";
  public static final String CATEGORY_MOBILE_PLURAL = "CATEGORY_MOBILE_PLURAL";
  public static final String CATEGORY_OTHERS_PLURAL = "CATEGORY_OTHERS_PLURAL";
  /**
   * Singular and plural category labels are separate keys because the Danish forms can differ, as
   * with "Portal" against "Portaler", while "Mobil" is the same in both.
   */
  public static final String CATEGORY_PORTAL_SINGULAR = "CATEGORY_PORTAL_SINGULAR";
  public static final String CATEGORY_BUSINESS_APP_SINGULAR = "CATEGORY_BUSINESS_APP_SINGULAR";
  public static final String CATEGORY_TEAM_COLLAB_SINGULAR = "CATEGORY_TEAM_COLLAB_SINGULAR";
  public static final String CATEGORY_MOBILE_SINGULAR = "CATEGORY_MOBILE_SINGULAR";
  public static final String CATEGORY_OTHER_SINGULAR = "CATEGORY_OTHER_SINGULAR";
  public static final String CUST_ATTR = "CUST_ATTR";
  public static final String ATTRIBUTES = "ATTRIBUTES";
  public static final String ATTRIBUTES_NOTES = "ATTRIBUTES_NOTES";
  public static final String NEXT_TO_DO = "NEXT_TO_DO";
  public static final String CREATE_ANOTHER = "CREATE_ANOTHER";
  public static final String CREATE_ANOTHER_SUB = "CREATE_ANOTHER_SUB";
  public static final String VIEW_ALL_PORTALS = "VIEW_ALL_PORTALS";
  public static final String VIEW_PORTAL = "VIEW_PORTAL";
  public static final String EDIT_PORTAL = "EDIT_PORTAL";
  public static final String GO_TO_NEW_PORTAL_ADMIN = "GO_TO_NEW_PORTAL_ADMIN";
  public static final String UPLOAD_DOC = "UPLOAD_DOC";
  public static final String BACK_GALLERY = "BACK_GALLERY";
  /**
   * PRBT_PG and PRBT_PV map to "Sider" and "Eksempel". PRBT_PG shares its text with PAGES but is a
   * separate key, so each can be retranslated on its own.
   */
  public static final String PRBT_PG = "PRBT_PG";
  public static final String PRBT_PV = "PRBT_PV";
  public static final String SPLITTER = "SPLITTER";
  public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
  public static final String FILTER_PLACERHOLDER = "FILTER_PLACERHOLDER";
  public static final String FILTER_HINT = "FILTER_HINT";
  public static final String SEARCH = "SEARCH";
  public static final String TEMP_GALLERY_HEADER = "TEMP_GALLERY_HEADER";
  public static final String DESC_PLACEHOLDER = "DESC_PLACEHOLDER";
  public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
  public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
  public static final String PREVIOUS_PORTAL_TEMPLATE = "PREVIOUS_PORTAL_TEMPLATE";
  public static final String NEXT_PORTAL_TEMPLATE = "NEXT_PORTAL_TEMPLATE";
  public static final String PAGINATION_PREVIOUS = "PAGINATION_PREVIOUS";
  public static final String PAGINATION_NEXT = "PAGINATION_NEXT";
  /**
   * The INVALID_PORTAL text carries a {0} slot for the name already in use, so it needs argument
   * substitution before display; without it the braces appear literally. Its Danish text contains
   * no apostrophes, which matters if it is formatted with MessageFormat, where a single quote
   * starts quoted text.
   */
  public static final String INVALID_PORTAL = "INVALID_PORTAL";
}
