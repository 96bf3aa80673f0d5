/*
 * Supplies the Norwegian text for the portal creation wizard as a ListResourceBundle: a static
 * table pairs each message key with its translated string, and getContents hands that table to the
 * ResourceBundle machinery. A matching set of public string constants repeats each key, so callers
 * can name a key through a constant and get a compile-time check rather than typing a loose
 * string. Lookup goes through ResourceBundle, which reads the table once and then answers
 * getString or getObject calls by key. The file holds no other state and needs no call order
 * beyond what ResourceBundle imposes.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix is what lets ResourceBundle.getBundle pick this class when the requested locale
 * is Norwegian; renaming the class or moving it out of this package breaks that lookup. A key
 * missing here is looked up in the parent bundle for the same base name, and a
 * MissingResourceException follows only if no bundle in the chain has it.
 */
public class CreatePortalWizardBundle_no extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle through this public no-argument constructor, so it
   * must stay public and take no arguments.
   */
  public CreatePortalWizardBundle_no() {
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it on first
   * lookup to build its key table and then keeps that table, so later changes to the array are not
   * seen by a bundle that is already loaded.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = { { "SELECT_PORTAL", "Velg en portalmal" }, { "USE_THIS", "Bruk denne" },
          { "USE_HINT", "Opprett en ny portal ved hjelp av f\u00f8lgende portalmal:" }, { "SELECT", "Velg" },
          { "CREATE_PORTAL", "Opprett portal" }, { "PORTAL_INFORMATION", "Portalopplysninger" }, { "PAGES", "Sider" },
          { "THEMES", "Temaer" }, { "ACCESS", "Tilgang" }, { "TITLE_DESC", "Tittel og beskrivelse" },
          { "TITLE_DESC_NOTES",
            "Tittelen vises i nettlesertittelen n\u00e5r brukere bes\u00f8ker denne portalen. Tittelen og beskrivelsen er s\u00f8kbare og vises i s\u00f8keresultater. N\u00f8kkelord brukes bare til s\u00f8k." },
          { "TITLE", "Tittel" }, { "DESC", "Beskrivelse" }, { "KEYWORDS", "N\u00f8kkelord" }, { "URL", "URL-adresse" },
          { "URL_NOTES", "Denne portalen kan \u00e5pnes via f\u00f8lgende URL-adresse." }, { "BACK", "Tilbake" },
          { "NEXT", "Neste" }, { "CREATE", "Opprett" }, { "DONE", "Ferdig" }, { "CREATION_STATUS", "Opprettelsesstatus" },
          { "SELECTED_TEMP", "Valgt mal" }, { "EXISTING_PAGES", "Eksisterende sider" },
          { "AVAILABLE_SYS_PAGES", "Tilgjengelige systemsider" }, { "ADD_PAGES", "Legg til flere sider" },
          { "ADD_MORE_PAGES_DEDC1", "Angi sidenavn atskilt med komma" }, { "ADD_MORE_PAGES_DEDC2", ", eller\u00a0" },
          { "ADD_MORE_PAGES_DEDC3", "se flere valg" }, { "NO_PORTAL_FOUND", "Finner ingen samsvarende portalmaler" },
          { "PERIOD", "." },
          { "ADD_MORE_PAGES_EG_ADVANCED",
            "<p>Bruk + til \u00e5 opprette et sidehierarki. <br>\u00a0Eksempel: Side 1, +Side 2, +Side 3, ++Side 4 gir dette hierarkiet:<br> <ul><li>Side 1<ul><li>Side 2</li><li>Side 3<ul><li>Side 4</li></ul></li></ul></li></ul></p> <p>Hvis du vil legge til en kobling i denne portalens navigering som peker til en systemside, bruker du koblingsnavn->[systemside]. <br>F\u00f8lgende er gyldige systemsidenavn: Aktivitetsstr\u00f8m, Kunngj\u00f8ringer, Diskusjoner, Dokumenter, Hendelser, Lister. <br>Eksempel: Mine dokumenter->[Dokumenter] gj\u00f8r at det opprettes en kobling med navnet Mine dokumenter, som peker til systemsiden Dokumenter. <p>Hvis du vil gi nytt navn til en eksisterende side, bruker du nytt navn=gammelt navn.<br>Eksempel: Min hjemmeside=Hjemmeside gj\u00f8r at Hjemmeside endres til Min hjemmeside.</p>" },
          { "ADD_MORE_PAGES_EG_BASIC", "Eksempel: Side 1, Side 2, Side 3" }, { "SELECT_THEME", "Velg et tema" },
          { "SYSTEM_DEFAULT", "Systemstandard" }, { "DEFAULT", "Standard" },
          { "CHOOSE_ACCESS", "Velg tilgangsniv\u00e5et for denne portalen." }, { "PUBLIC_ACCESS", "Felles" },
          { "PUBLIC_ACCESS_DESC", "Alle kan bes\u00f8ke denne portalen." }, { "PRIVATE_ACCESS", "Privat" },
          { "PRIVATE_ACCESS_DESC",
            "Personer m\u00e5 v\u00e6re invitert for \u00e5 kunne delta i denne portalen. Portalen vises i s\u00f8keresultater og i listen over tilgjengelige portaler." },
          { "HIDDEN_ACCESS", "Skjult" },
          { "HIDDEN_ACCESS_DESC",
            "Personer m\u00e5 v\u00e6re invitert for \u00e5 kunne delta i denne portalen. Portalen vises ikke i s\u00f8keresultater eller i listen over tilgjengelige portaler." },
          { "INHERITE_ACCESS",
            "Sikkerhetsinnstillingene for den nye underportalen arves fra den overordnede portalen. Hvis du vil endre sikkerheten for underportalen etter at den er opprettet, g\u00e5r du til siden Sikkerhet i delen for administrasjon av underportalen." },
          { "IN_PROCESS", "Opprettelse av portal p\u00e5g\u00e5r." }, { "READY_TO_USE", "Portalen er opprettet." },
          { "PORTAL_DESC", "Beskrivelse:" }, { "PORTAL_URL", "URL-adresse til portal:" },
          { "ERROR", "Portalen ble opprettet med feil." }, { "WARNING", "Portalen ble opprettet med advarsler." },
          { "SHOW", "Vis flere" }, { "HIDE", "Skjul" }, { "ADVANCED", "Avansert" }, { "BASIC", "Grunnleggende" },
          { "PAGEEX", "Det oppstod en uventet feil ved tilf\u00f8yelse av sider." },
          { "CUSTEX", "Det oppstod en uventet feil ved redigering av egendefinerte attributter." },
          { "CREATEDBY", "Opprettet av:" }, { "CREATEDON", "Opprettet den:" }, { "LASTUPDATE", "Sist oppdatert den:" },
          { "CATEGOTY_PORTALS_PLURAL", "Portaler" }, { "CATEGORY_TEAM_COLLAB_PLURAL", "Gruppesamarbeid" },
          { "CATEGORY_BUSINESS_APPS_PLURAL", "Forretningsapplikasjoner" }, { "CATEGORY_MOBILE_PLURAL", "Mobil" },
          { "CATEGORY_OTHERS_PLURAL", "Mer ..." }, { "CATEGORY_PORTAL_SINGULAR", "Portal" },
          { "CATEGORY_BUSINESS_APP_SINGULAR", "Forretningsapplikasjon" },
          { "CATEGORY_TEAM_COLLAB_SINGULAR", "Gruppesamarbeid" }, { "CATEGORY_MOBILE_SINGULAR", "Mobil" },
          { "CATEGORY_OTHER_SINGULAR", "<Ingen>" }, { "CUST_ATTR", "Egendefinerte attributter" },
          { "ATTRIBUTES", "Attributter" }, { "ATTRIBUTES_NOTES", "Angi egendefinerte attributter." },
          { "NEXT_TO_DO", "Hva vil du gj\u00f8re n\u00e5?" }, { "CREATE_ANOTHER", "Opprett en ny portal" },
          { "CREATE_ANOTHER_SUB", "Opprett en ny underportal" }, { "VIEW_ALL_PORTALS", "Bla gjennom alle portaler" },
          { "VIEW_PORTAL", "Vis portalen" }, { "EDIT_PORTAL", "Rediger portalen" },
          { "GO_TO_NEW_PORTAL_ADMIN", "Administrer portalen" }, { "UPLOAD_DOC", "Last dokumenter" },
          { "BACK_GALLERY", "Malgalleri" }, { "PRBT_PG", "Sider" }, { "PRBT_PV", "Forh\u00e5ndsvisning" },
          { "SPLITTER", "|" }, { "PORTAL_TEMPLATE", "Portalmal" }, { "FILTER_PLACERHOLDER", "S\u00f8k i portalmaler" },
          { "FILTER_HINT", "Angi navn, beskrivelse eller n\u00f8kkelord" }, { "SEARCH", "S\u00f8k" },
          { "TEMP_GALLERY_HEADER", "Velg en portalmal" }, { "DESC_PLACEHOLDER", "Angi beskrivelse" },
          { "KEYWORDS_PLACEHOLDER", "Angi n\u00f8kkelord" }, { "DELETE_KEYWORD", "Slett n\u00f8kkelord" },
          { "PREVIOUS_PORTAL_TEMPLATE", "Forrige portalmal" }, { "NEXT_PORTAL_TEMPLATE", "Neste portalmal" },
          { "PAGINATION_PREVIOUS", "Forrige" }, { "PAGINATION_NEXT", "Neste" },
          { "INVALID_PORTAL", "Det angitte navnet {0} er allerede i bruk av WebCenter Portal. Angi et alternativt navn for portalen." } };

  /**
   * Each constant's value is exactly its own name, and that same string is used as a key in
   * contents. When adding a message, add both the pair and the constant with identical spelling,
   * otherwise lookups by the constant end in MissingResourceException.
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
  public static final String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";
  public static final String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";
  public static final String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";
  public static final String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";
  /**
   * The entry holds only a full stop. It sits in the table so that punctuation can be fetched like
   * any other text and changed per locale without code changes.
   */
  public static final String PERIOD = "PERIOD";
  /**
   * The value is HTML markup (p, br, ul and li tags) and has to be shown by a component that
   * renders HTML, otherwise the tags appear as literal text. Inside it, the + prefixes nest pages
   * one level per +, "->[" links to a named system page, and "=" renames a page. These are
   * instructions to the user, and the bundle does nothing to parse them.
   */
  public static final String ADD_MORE_PAGES_EG_ADVANCED = "ADD_MORE_PAGES_EG_ADVANCED";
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
   * The key keeps the spelling INHERITE_ACCESS, and code must use exactly this spelling to find
   * the text.
   */
  public static final String INHERITE_ACCESS = "INHERITE_ACCESS";
  public static final String IN_PROCESS = "IN_PROCESS";
  public static final String READY_TO_USE = "READY_TO_USE";
  public static final String PORTAL_DESC = "PORTAL_DESC";
  public static final String PORTAL_URL = "PORTAL_URL";
  /**
   * ERROR and WARNING hold finished messages about a portal that was created with problems. They
   * are not severity labels.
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
   * The key is spelled CATEGOTY, unlike the CATEGORY keys around it. The constant and the table
   * entry share that spelling, so lookups work only if it is used as written.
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
  public static final String PRBT_PG = "PRBT_PG";
  public static final String PRBT_PV = "PRBT_PV";
  /**
   * SPLITTER holds a single "|" that is stored like any other text, so it can be fetched from the
   * bundle and differ by locale.
   */
  public static final String SPLITTER = "SPLITTER";
  public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
  /**
   * The spelling FILTER_PLACERHOLDER must be kept in both the constant and the table entry, since
   * lookup matches keys exactly.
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
  public static final String PAGINATION_PREVIOUS = "PAGINATION_PREVIOUS";
  public static final String PAGINATION_NEXT = "PAGINATION_NEXT";
  /**
   * The text carries a {0} slot for the rejected portal name. The bundle returns the text as
   * stored with the slot unfilled, so the caller has to substitute the name before showing it.
   */
  public static final String INVALID_PORTAL = "INVALID_PORTAL";
}
