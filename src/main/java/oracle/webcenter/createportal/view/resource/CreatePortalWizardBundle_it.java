/*
 * Supplies the Italian text for a portal-creation wizard as a Java resource bundle, covering
 * template selection, title and description, pages, themes, access level, creation status and the
 * follow-up actions. ResourceBundle.getBundle picks this class for an Italian locale by its "_it"
 * suffix and creates it through the public no-argument constructor. On the first key lookup,
 * ListResourceBundle calls getContents once and copies the key/value rows into its own table,
 * which every later getString or getObject call reads. The String constants below name those keys,
 * so callers can pass a constant instead of repeating a literal.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys not found in this bundle are looked up in its parent bundle, if the lookup chain has one; a
 * key missing from the whole chain makes getString throw MissingResourceException.
 */
public class CreatePortalWizardBundle_it extends ListResourceBundle
{
  /**
   * Each row is one pair: column 0 is the key as a String and column 1 is the localized value.
   * ListResourceBundle throws NullPointerException if either column is null. If a key appears
   * twice, the later row replaces the earlier one. The array is static, so every instance of this
   * bundle shares it. Changes made to it after the first lookup are not seen by a bundle whose
   * table is already built.
   */
  static Object[][] contents =
    {
      { "SELECT_PORTAL", "Seleziona un modello di portale" },
      { "USE_THIS", "Usa questo" },
      { "USE_HINT", "Creare un nuovo portale utilizzando il modello di portale:" },
      { "SELECT", "Seleziona" },
      { "CREATE_PORTAL", "Crea portale" },
      { "PORTAL_INFORMATION", "Informazioni su Portal" },
      { "PAGES", "Pagine" },
      { "THEMES", "Temi" },
      { "ACCESS", "Accedi" },
      { "TITLE_DESC", "Titolo e descrizione" },
      {
        "TITLE_DESC_NOTES",
        "Il titolo viene visualizzato nel titolo del browser quando gli utenti visitano questo portale. Il titolo e la descrizione possono essere ricercabili e vengono visualizzati nei risultati della ricerca. Le parole chiave vengono utilizzate solo a scopo di ricerca." },
      { "TITLE", "Titolo" },
      { "DESC", "Descrizione" },
      { "KEYWORDS", "Parole chiave" },
      { "URL", "URL" },
      { "URL_NOTES", "È possibile accedere a questo portale tramite il seguente URL." },
      { "BACK", "Indietro" },
      { "NEXT", "Avanti" },
      { "CREATE", "Crea" },
      { "DONE", "Fine" },
      { "CREATION_STATUS", "Stato della creazione" },
      { "SELECTED_TEMP", "Modello selezionato" },
      { "EXISTING_PAGES", "Pagine esistenti" },
      { "AVAILABLE_SYS_PAGES", "Pagine di sistema disponibili" },
      { "ADD_PAGES", "Aggiungi altre pagine" },
      { "ADD_MORE_PAGES_DEDC1", "Immettere i nomi di pagina separati da virgole" },
      { "ADD_MORE_PAGES_DEDC2", "oppure" },
      { "ADD_MORE_PAGES_DEDC3", "visualizzare ulteriori opzioni" },
      { "NO_PORTAL_FOUND", "Non sono stati trovati modelli di portale corrispondenti." },
      { "PERIOD", "." },
      {
        "ADD_MORE_PAGES_EG_ADVANCED",
        "<p>Per creare una gerarchia di pagine, usare il segno +. <br>\u00a0Esempio: Pagina 1, +Pagina 2, +Pagina 3, ++Pagina 4 crea la seguente gerarchia:<br> <ul><li>Pagina 1<ul><li>Pagina 2</li><li>Pagina 3<ul><li>Pagina 4</li></ul></li></ul></li></ul></p> <p>Per aggiungere un collegamento nella navigazione di questo portale che punta a una pagina di sistema, usare nome collegamento->[pagina di sistema]. <br>I nomi vali per le pagine di sistema sono: Flusso attività, Annunci, Discussioni, Documenti, Eventi, Liste. <br>Esempio: Documenti personali->[Documenti] crea un collegamento denominato Documenti personali che punta alla pagina di sistema Documenti. <p>Per rinominare una pagina esistente, usare nuovo nome=vecchio nome.<br> Esempio: Home personale=Home rinomina Home in Home personale.</p>" },
      { "ADD_MORE_PAGES_EG_BASIC", "Esempio: Pagina 1, Pagina 2, Pagina 3" },
      { "SELECT_THEME", "Selezionare un tema" },
      { "SYSTEM_DEFAULT", "Valore predefinito di sistema" },
      { "DEFAULT", "Predefinito" },
      { "CHOOSE_ACCESS", "Scegliere il livello di accesso di questo portale." },
      { "PUBLIC_ACCESS", "Pubblico" },
      { "PUBLIC_ACCESS_DESC", "Chiunque può visitare questo portale." },
      { "PRIVATE_ACCESS", "Privato" },
      {
        "PRIVATE_ACCESS_DESC",
        "Le persone devono essere invitate per partecipare a questo portale. Il portale verrà visualizzato nei risultati della ricerca e nella lista dei portali disponibili." },
      { "HIDDEN_ACCESS", "Nascosto" },
      {
        "HIDDEN_ACCESS_DESC",
        "Le persone devono essere invitate per partecipare a questo portale. Il portale non verrà visualizzato nei risultati della ricerca o nella lista dei portali disponibili." },
      {
        "INHERITE_ACCESS",
        "Le impostazioni di sicurezza del nuovo sottoportale sono ereditate dal portale padre. Per modificare la sicurezza del sottoportale dopo la creazione, andare alla pagina Sicurezza dell'amministrazione del sottoportale." },
      { "IN_PROCESS", "Creazione del portale in corso." },
      { "READY_TO_USE", "Il portale è stato creato." },
      { "PORTAL_DESC", "Descrizione:" },
      { "PORTAL_URL", "URL Portal:" },
      { "ERROR", "Creazione del portale completata con errori." },
      { "WARNING", "Creazione del portale completata con avvertenze." },
      { "SHOW", "Mostra altro" },
      { "HIDE", "Nascondi" },
      { "ADVANCED", "Avanzate" },
      { "BASIC", "Base" },
      { "PAGEEX", "Si è verificato un errore imprevisto durante l'aggiunta di pagine." },
      { "CUSTEX", "Si è verificato un errore imprevisto durante la modifica di attributi personalizzati." },
      { "CREATEDBY", "Creazione di:" },
      { "CREATEDON", "Data creazione:" },
      { "LASTUPDATE", "Data ultimo aggiornamento:" },
      { "CATEGOTY_PORTALS_PLURAL", "Portali" },
      { "CATEGORY_TEAM_COLLAB_PLURAL", "Collaborazione in team" },
      { "CATEGORY_BUSINESS_APPS_PLURAL", "Applicazioni business" },
      { "CATEGORY_MOBILE_PLURAL", "Cellulare" },
      { "CATEGORY_OTHERS_PLURAL", "Altro..." },
      { "CATEGORY_PORTAL_SINGULAR", "Portale" },
      { "CATEGORY_BUSINESS_APP_SINGULAR", "Applicazione business" },
      { "CATEGORY_TEAM_COLLAB_SINGULAR", "Collaborazione in team" },
      { "CATEGORY_MOBILE_SINGULAR", "Cellulare" },
      { "CATEGORY_OTHER_SINGULAR", "<Nessuno>" },
      { "CUST_ATTR", "Attributi personalizzati" },
      { "ATTRIBUTES", "Attributi" },
      { "ATTRIBUTES_NOTES", "Imposta attributi personalizzati." },
      { "NEXT_TO_DO", "Scegliere l'operazione successiva" },
      { "CREATE_ANOTHER", "Crea un altro portale" },
      { "CREATE_ANOTHER_SUB", "Crea un altro sottoportale" },
      { "VIEW_ALL_PORTALS", "Sfoglia tutti i portali" },
      { "VIEW_PORTAL", "Visualizza portale" },
      { "EDIT_PORTAL", "Modifica portale" },
      { "GO_TO_NEW_PORTAL_ADMIN", "Amministra portale" },
      { "UPLOAD_DOC", "Carica documenti" },
      { "BACK_GALLERY", "Galleria" },
      { "PRBT_PG", "Pagine" },
      { "PRBT_PV", "Anteprima" },
      { "SPLITTER", "|" },
      { "PORTAL_TEMPLATE", "Modello di portale" },
      { "FILTER_PLACERHOLDER", "Cerca modelli di portale" },
      { "FILTER_HINT", "Immettere un nome, una descrizione o parole chiavi" },
      { "SEARCH", "Cerca" },
      { "TEMP_GALLERY_HEADER", "Seleziona un modello di portale" },
      { "DESC_PLACEHOLDER", "Immettere la descrizione" },
      { "KEYWORDS_PLACEHOLDER", "Immettere le parole chiave" },
      { "DELETE_KEYWORD", "Elimina parola chiave" },
      { "PREVIOUS_PORTAL_TEMPLATE", "Modello di portale precedente" },
      { "NEXT_PORTAL_TEMPLATE", "Modello di portale successivo" },
      { "PAGINATION_PREVIOUS", "Precedente" },
      { "PAGINATION_NEXT", "Avanti" },
      { "INVALID_PORTAL",
        "Il nome specificato {0} è già utilizzato da WebCenter Portal. Specificare un nome alternativo per il portale." } };

  /**
   * Each constant's value is its own name, and that name matches a key in contents. Keep the two
   * in step: a constant with no matching row is only resolved through a parent bundle, or it fails
   * with MissingResourceException.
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
  /**
   * The URL value is the same in Italian as the key, so a lookup returns "URL" unchanged.
   */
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
   * The three ADD_MORE_PAGES_DEDC values are sentence fragments, not full sentences: "Immettere i
   * nomi di pagina separati da virgole", "oppure" and "visualizzare ulteriori opzioni".
   */
  public static final String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";
  public static final String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";
  public static final String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";
  public static final String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";
  /**
   * PERIOD maps to the single character "." and is kept as its own entry.
   */
  public static final String PERIOD = "PERIOD";
  public static final String ADD_MORE_PAGES_EG_ADVANCED = "ADD_MORE_PAGES_EG_ADVANCED";
  /**
   * The BASIC example shows only a plain comma-separated list of page names.
   */
  public static final String ADD_MORE_PAGES_EG_BASIC = "ADD_MORE_PAGES_EG_BASIC";
  public static final String SELECT_THEME = "SELECT_THEME";
  public static final String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";
  /**
   * DEFAULT ("Predefinito") and SYSTEM_DEFAULT ("Valore predefinito di sistema") are separate keys
   * with different wording.
   */
  public static final String DEFAULT = "DEFAULT";
  public static final String CHOOSE_ACCESS = "CHOOSE_ACCESS";
  /**
   * There are three access levels, each with a label key and a _DESC key: public, private and
   * hidden. The private and hidden descriptions differ only in whether the portal appears in
   * search results and in the list of available portals.
   */
  public static final String PUBLIC_ACCESS = "PUBLIC_ACCESS";
  public static final String PUBLIC_ACCESS_DESC = "PUBLIC_ACCESS_DESC";
  public static final String PRIVATE_ACCESS = "PRIVATE_ACCESS";
  public static final String PRIVATE_ACCESS_DESC = "PRIVATE_ACCESS_DESC";
  public static final String HIDDEN_ACCESS = "HIDDEN_ACCESS";
  public static final String HIDDEN_ACCESS_DESC = "HIDDEN_ACCESS_DESC";
  /**
   * The INHERITE_ACCESS key is spelled as it stands, and the lookup must use that exact spelling.
   * Its text says a subportal takes its security settings from its parent portal.
   */
  public static final String INHERITE_ACCESS = "INHERITE_ACCESS";
  /**
   * IN_PROCESS and READY_TO_USE are the in-progress and finished status messages. ERROR and
   * WARNING below report a creation that completed with errors or with warnings.
   */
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
  /**
   * PAGEEX and CUSTEX are messages for unexpected errors while adding pages and while editing
   * custom attributes.
   */
  public static final String PAGEEX = "PAGEEX";
  public static final String CUSTEX = "CUSTEX";
  public static final String CREATEDBY = "CREATEDBY";
  public static final String CREATEDON = "CREATEDON";
  public static final String LASTUPDATE = "LASTUPDATE";
  /**
   * Category keys come in plural and singular forms. The key spellings differ from one another
   * (CATEGOTY_PORTALS_PLURAL, CATEGORY_BUSINESS_APPS_PLURAL, CATEGORY_OTHER_SINGULAR), and each
   * must be used exactly as written.
   */
  public static final String CATEGOTY_PORTALS_PLURAL = "CATEGOTY_PORTALS_PLURAL";
  public static final String CATEGORY_TEAM_COLLAB_PLURAL = "CATEGORY_TEAM_COLLAB_PLURAL";
  public static final String CATEGORY_BUSINESS_APPS_PLURAL = "CATEGORY_BUSINESS_APPS_PLURAL";
  /**
   * Both mobile keys, plural and singular, map to "Cellulare". Both team-collaboration keys also
   * share one value.
   */
  public static final String CATEGORY_MOBILE_PLURAL = "CATEGORY_MOBILE_PLURAL";
  public static final String CATEGORY_OTHERS_PLURAL = "CATEGORY_OTHERS_PLURAL";
  public static final String CATEGORY_PORTAL_SINGULAR = "CATEGORY_PORTAL_SINGULAR";
  public static final String CATEGORY_BUSINESS_APP_SINGULAR = "CATEGORY_BUSINESS_APP_SINGULAR";
  public static final String CATEGORY_TEAM_COLLAB_SINGULAR = "CATEGORY_TEAM_COLLAB_SINGULAR";
  public static final String CATEGORY_MOBILE_SINGULAR = "CATEGORY_MOBILE_SINGULAR";
  /**
   * This value is the literal text "<Nessuno>", with its angle brackets included.
   */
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
   * SPLITTER maps to the single character "|".
   */
  public static final String SPLITTER = "SPLITTER";
  public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
  /**
   * The FILTER_PLACERHOLDER key is spelled as it stands; its value is placeholder text for the
   * template search field.
   */
  public static final String FILTER_PLACERHOLDER = "FILTER_PLACERHOLDER";
  public static final String FILTER_HINT = "FILTER_HINT";
  public static final String SEARCH = "SEARCH";
  public static final String TEMP_GALLERY_HEADER = "TEMP_GALLERY_HEADER";
  public static final String DESC_PLACEHOLDER = "DESC_PLACEHOLDER";
  public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
  public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
  /**
   * PREVIOUS/NEXT_PORTAL_TEMPLATE and PAGINATION_PREVIOUS/NEXT are separate key pairs. The value
   * of PAGINATION_NEXT repeats the value of NEXT ("Avanti").
   */
  public static final String PREVIOUS_PORTAL_TEMPLATE = "PREVIOUS_PORTAL_TEMPLATE";
  public static final String NEXT_PORTAL_TEMPLATE = "NEXT_PORTAL_TEMPLATE";
  public static final String PAGINATION_PREVIOUS = "PAGINATION_PREVIOUS";
  public static final String PAGINATION_NEXT = "PAGINATION_NEXT";
  /**
   * The INVALID_PORTAL value contains the argument slot {0}, so it has to be formatted before
   * display. For example, MessageFormat.format(value, "Vendite") gives "Il nome specificato
   * Vendite è già utilizzato da WebCenter Portal. …". Shown unformatted, the user sees the literal
   * "{0}".
   */
  public static final String INVALID_PORTAL = "INVALID_PORTAL";

  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection, so this constructor has to
   * stay public and take no arguments.
   */
  public CreatePortalWizardBundle_it()
  {
    // Only the ListResourceBundle base is initialized here. No entries are loaded until the first
    // lookup.
    super();
  }

  /**
   * ListResourceBundle calls this once, when it builds its lookup table, and does not call it
   * again on later lookups.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned itself, not a copy. Every instance therefore reads the
    // same rows.
    return contents;
  }
}
