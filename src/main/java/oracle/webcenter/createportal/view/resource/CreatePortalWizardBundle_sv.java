/*
 * Supplies the Swedish display text for a portal-creation wizard as key/value pairs, using the
 * standard java.util.ListResourceBundle mechanism. ResourceBundle.getBundle selects this class for
 * a Swedish locale by its _sv suffix and creates it through the public no-argument constructor.
 * The base class then calls getContents to build its key lookup. The static contents table pairs
 * each key with its translated string. The String constants at the end repeat every key, so
 * callers can name entries without typing the key text. A key in the table and its constant must
 * match character for character, or the lookup finds nothing.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * A key missing from this table still resolves if a parent bundle in the chain set up by getBundle
 * has it. getString throws MissingResourceException only when no bundle in that chain holds the
 * key.
 */
public class CreatePortalWizardBundle_sv extends ListResourceBundle {

    /**
     * Must stay public and take no arguments, because getBundle creates the bundle by reflection
     * and passes nothing. It does no work beyond the base constructor.
     */
    public CreatePortalWizardBundle_sv() {
        super();
    }

    /**
     * Returns the static table itself rather than a copy, so every instance shares one array.
     * ListResourceBundle reads the array on the first key lookup and copies the pairs into its own
     * map. Changes to the array after that first lookup are therefore not seen by that instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
    {
        // LOCALIZE THIS
        { "SELECT_PORTAL",
                      "V\u00E4lj en portalmall" },
                      {"USE_THIS",
                      "Anv\u00E4nd den h\u00E4r"},
                      {"USE_HINT",
                      "Skapa en ny portal med portalmallen:\u00a0"},
                      {"SELECT", "V\u00E4lj"},
                      {"CREATE_PORTAL",
                       "Skapa portal"},
                      {"PORTAL_INFORMATION",
                       "Portalinformation"},
                      {"PAGES",
                       "Sidor"},
                      {"THEMES",
                       "Teman"},
                      { "ACCESS",
                       "\u00C5tkomst"},
                      {"TITLE_DESC",
                       "Rubrik och beskrivning"},
                      {"TITLE_DESC_NOTES",
                       "Rubriken visas i webbl\u00E4sarrubriken n\u00E4r anv\u00E4ndare bes\u00F6ker portalen. Det g\u00E5r att s\u00F6ka p\u00E5 rubrik och beskrivning och de visas i s\u00F6kresultaten. Nyckelord anv\u00E4nds endast f\u00F6r s\u00F6kning."},
                      {"TITLE", "Rubrik"},
                      {"DESC", "Beskrivning"},
                      {"KEYWORDS", "Nyckelord"},
                      {"URL", "URL"},
                      {"URL_NOTES", "Portalen kan \u00F6ppnas via f\u00F6ljande URL."},
                      {"BACK", "Tillbaka"},
                      {"NEXT",  "N\u00E4sta"},
                      {"CREATE", "Skapa"},
                      {"DONE", "Utf\u00F6rd"},
                      {"CREATION_STATUS",
                       "Skapandestatus"},
                      {"SELECTED_TEMP",
                       "Vald mall"},
                      {"EXISTING_PAGES",
                       "Befintliga sidor"},
                      {"AVAILABLE_SYS_PAGES",
                       "Tillg\u00E4ngliga systemsidor"},
                      {"ADD_PAGES", "L\u00E4gg till fler sidor"},
                      {"ADD_MORE_PAGES_DEDC1", "Ange sidnamn avgr\u00E4nsade med kommatecken"},
                      {"ADD_MORE_PAGES_DEDC2", ", eller"},
                      {"ADD_MORE_PAGES_DEDC3", "se fler alternativ"},
                      {"NO_PORTAL_FOUND",
                       "Hittade inga matchande portalmallar"},
                      {"PERIOD", "."},
                      {"ADD_MORE_PAGES_EG_ADVANCED",
                       "<p>Skapa en sidhierarki med hj\u00E4lp av +. " +
                       "<br>" +
                       "Exempel: " +
                       "Sid 1, " +
                       "+Sid 2, " +
                       "+Sid 3, " +
                       "++Sid 4 " +
                       "ger den h\u00E4r hierarkin:" +
                       "<br>" +
                       " <ul>" +
                       "<li>Sid 1" +
                       "<ul>" +
                       "<li>Sid 2</li>" +
                       "<li>Sid 3" +
                       "<ul>" +
                       "<li>Sid 4</li>" +
                       "</ul></li>" +
                       "</ul></li>" +
                       "</ul></p>" +
                       " <p>Om du vill l\u00E4gga till en l\u00E4nk i den h\u00E4r portalens navigering som pekar p\u00E5 en systemsida anv\u00E4nder du l\u00E4nknamnet->[systemsida]. " +
                       "<br>" +
                       "Giltiga systemsidnamn \u00E4r: Aktivitetsstr\u00F6m, Upplysningar, Diskussioner, Dokument, H\u00E4ndelser, Listor. " +
                       "<br>" +
                       "Exempel: Mina dokument->[dokument] skapar en l\u00E4nk med namnet Mina dokument som pekar p\u00E5 systemsidan Dokument. <p>" +
                       "Om du vill namn\u00E4ndra en befintlig sida anv\u00E4nder du nytt namn=tidigare namn.<br>" +
                       "Exempel: Med Mitt hem=Hem namn\u00E4ndras Hem till Mitt hem.</p>"},
                        { "ADD_MORE_PAGES_EG_BASIC" , "Exempel: Sida 1, " +
                                      "Sida 2, " +
                                      "Sida 3"},
                      { "SELECT_THEME",
                       "V\u00E4lj ett tema" },
                      { "SYSTEM_DEFAULT",
                       "Systemstandard" },
                      { "DEFAULT",
                       "Standard" },
                      {  "CHOOSE_ACCESS",
                       "V\u00E4lj \u00E5tkomstniv\u00E5 f\u00F6r portalen." },
                      {  "PUBLIC_ACCESS",
                       "Allm\u00E4nt"},
                      {  "PUBLIC_ACCESS_DESC",
                       "Alla kan bes\u00F6ka portalen."},
                      {  "PRIVATE_ACCESS",
                       "Privat" },
                      {  "PRIVATE_ACCESS_DESC",
                         "Personer m\u00E5ste bjudas in till portalen. Portalen visas i s\u00F6kresultat och i listan \u00F6ver tillg\u00E4ngliga portaler."},
                      {  "HIDDEN_ACCESS",
                       "Dold" },
                      {  "HIDDEN_ACCESS_DESC",
                        "Personer m\u00E5ste bjudas in till portalen. Portalen visas inte i s\u00F6kresultat eller i listan \u00F6ver tillg\u00E4ngliga portaler." },
                      { "INHERITE_ACCESS" ,
                       "S\u00E4kerhetsinst\u00E4llningar f\u00F6r den nya underportalen \u00E4rvs fr\u00E5n den \u00F6verordnade portalen. \u00C4ndra underportalens s\u00E4kerhet efter att den har skapats via sidan S\u00E4kerhet i administrationen f\u00F6r underportaler."},
                      { "IN_PROCESS" ,
                       "Portalen h\u00E5ller p\u00E5 att skapas."},
                      {"READY_TO_USE",
                       "Portalen har skapats."},
                      {  "PORTAL_DESC", "Beskrivning:" },
                      {  "PORTAL_URL", "URL till portal:" },
                      {  "ERROR",
                       "Portalen skapades med fel." },
                      {"WARNING",
                       "Portalen skapades med varningar." },
                      { "SHOW",
                       "Visa fler" },
                      {  "HIDE",
                       "D\u00F6lj" },
                      { "ADVANCED",
                       "Avancerat" },
                      { "BASIC" ,
                       "Allm\u00E4nt" },
                      {  "PAGEEX",
                       "Ett ov\u00E4ntat fel intr\u00E4ffade vid till\u00E4ggning av sidor." },
                      {  "CUSTEX",
                       "Ett ov\u00E4ntat fel intr\u00E4ffade vid redigering av anpassade attribut." },
                      {  "CREATEDBY" ,
                       "Skapad av:" },
                      {  "CREATEDON",
                       "Skapad den:" },
                      {  "LASTUPDATE",
                       "Senast uppdaterad den:" },
                      {  "CATEGOTY_PORTALS_PLURAL",
                       "Portaler" },
                      {  "CATEGORY_TEAM_COLLAB_PLURAL", "Gruppsamarbete" },
                      {  "CATEGORY_BUSINESS_APPS_PLURAL", "Aff\u00E4rsapplikationer" },
                      { "CATEGORY_MOBILE_PLURAL", "Mobil" },
                      { "CATEGORY_OTHERS_PLURAL", "Mer..." },
                      {      "CATEGORY_PORTAL_SINGULAR", "Portal" },
                      {      "CATEGORY_BUSINESS_APP_SINGULAR", "Aff\u00E4rsapplikation" },
                      {      "CATEGORY_TEAM_COLLAB_SINGULAR", "Gruppsamarbete" },
                      {     "CATEGORY_MOBILE_SINGULAR", "Mobil" },
                      {     "CATEGORY_OTHER_SINGULAR", "<Inget>" },
                      {     "CUST_ATTR" , "Anpassade attribut" },
                      {  "ATTRIBUTES" , "Attribut" },
                      {  "ATTRIBUTES_NOTES", "Ange anpassade attribut." },
                      {  "NEXT_TO_DO", "Vad vill du g\u00F6ra nu?" },
                      {  "CREATE_ANOTHER", "Skapa ytterligare en portal" },
                      { "CREATE_ANOTHER_SUB", "Skapa ytterligare en underportal" },
                      {  "VIEW_ALL_PORTALS", "Bl\u00E4ddra bland alla portaler" },
                      {  "VIEW_PORTAL", "Visa portalen" },
                      {  "EDIT_PORTAL", "Redigera din portal" },
                      { "GO_TO_NEW_PORTAL_ADMIN", "Administrera din portal" },
                      {"UPLOAD_DOC", "Ladda upp dokument"},
                      {  "BACK_GALLERY","Mallgalleri" },
                      { "PRBT_PG", "Sidor" } ,
                      { "PRBT_PV", "F\u00F6rhandsgranska" },
                      {"SPLITTER" , "|" },
                      {"PORTAL_TEMPLATE" , "Portalmall" },
                      {"FILTER_PLACERHOLDER", "S\u00F6k efter portalmallar" },
                      {"FILTER_HINT", "Ange namn, beskrivning eller nyckelord" },
                      {"SEARCH" , "S\u00F6k" } ,
                      {"TEMP_GALLERY_HEADER" , "V\u00E4lj en portalmall" } ,
                      {"DESC_PLACEHOLDER" , "Ange beskrivning" } ,
                      {"KEYWORDS_PLACEHOLDER" , "Ange nyckelord" } ,
                      {"DELETE_KEYWORD", "Ta bort nyckelord"},
                      {"PREVIOUS_PORTAL_TEMPLATE", "F\u00F6reg\u00E5ende portalmall"},
                      {"NEXT_PORTAL_TEMPLATE", "N\u00E4sta portalmall"} ,
                      {"PAGINATION_PREVIOUS", "F\u00F6reg\u00E5ende"} ,
                      {"PAGINATION_NEXT", "N\u00E4sta"},
        		{ "INVALID_PORTAL", "Det angivna namnet {0} anv\u00E4nds redan av WebCenter Portal. Ange ett alternativt namn p\u00E5 portalen." }

                      
        // END OF MATERIAL TO LOCALIZE
    };
    
    /**
     * Each constant's value is exactly its own name and matches one key in contents, so
     * getString(SELECT_PORTAL) returns "Välj en portalmall". These are compile-time constants that
     * callers inline when they compile, so changing a value takes effect only after those callers
     * are recompiled.
     */
    public final static String SELECT_PORTAL = "SELECT_PORTAL";
    public final static String USE_THIS = "USE_THIS";
    public final static String USE_HINT = "USE_HINT";
    public final static String SELECT = "SELECT";
    public final static String CREATE_PORTAL = "CREATE_PORTAL";
    public final static String PORTAL_INFORMATION = "PORTAL_INFORMATION";
    public final static String PAGES = "PAGES";
    public final static String THEMES = "THEMES"; 
    public final static String ACCESS = "ACCESS" ; 
    public final static String TITLE_DESC = "TITLE_DESC";
    public final static String TITLE_DESC_NOTES = "TITLE_DESC_NOTES";
    public final static String TITLE = "TITLE";
    public final static String DESC = "DESC";
    public final static String KEYWORDS = "KEYWORDS";
    public final static String URL = "URL";
    public final static String URL_NOTES = "URL_NOTES";
    public final static String BACK = "BACK";
    public final static String NEXT = "NEXT";
    public final static String CREATE = "CREATE";
    public final static String DONE = "DONE";
    public final static String  CREATION_STATUS  = "CREATION_STATUS";
    public final static String SELECTED_TEMP = "SELECTED_TEMP";
    public final static String EXISTING_PAGES = "EXISTING_PAGES";
    public final static String AVAILABLE_SYS_PAGES = "AVAILABLE_SYS_PAGES";
    public final static String ADD_PAGES = "ADD_PAGES";
    /**
     * These three texts form one sentence. ADD_MORE_PAGES_DEDC2 starts with a comma and
     * ADD_MORE_PAGES_DEDC3 starts in lower case, so they read correctly only when shown in the
     * order 1, 2, 3.
     */
    public final static String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";
    public final static String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";
    public final static String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";
    public final static String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";
    /**
     * PERIOD maps to a lone ".", so this punctuation is fetched through the bundle like any
     * translated entry.
     */
    public final static String PERIOD = "PERIOD";
    /**
     * This text contains HTML tags, which appear literally unless it is rendered as markup. It
     * explains the page syntax with a worked case: "Sid 1, +Sid 2, +Sid 3, ++Sid 4" puts Sid 2 and
     * Sid 3 one level under Sid 1, and Sid 4 under Sid 3. Each leading + adds one level. It also
     * shows "name->[systemsida]" for a navigation link to a system page, and "new=old" for
     * renaming, as in "Mitt hem=Hem". The basic example uses no prefixes, so all of its pages stay
     * on one level.
     */
    public final static String ADD_MORE_PAGES_EG_ADVANCED = "ADD_MORE_PAGES_EG_ADVANCED";
    public final static String ADD_MORE_PAGES_EG_BASIC = "ADD_MORE_PAGES_EG_BASIC";
    public final static String SELECT_THEME = "SELECT_THEME";
    public final static String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";
    public final static String DEFAULT = "DEFAULT";
    public final static String CHOOSE_ACCESS = "CHOOSE_ACCESS";
    /**
     * PUBLIC_ACCESS, PRIVATE_ACCESS and HIDDEN_ACCESS each have a matching _DESC key. The private
     * and hidden descriptions differ only in whether the portal appears in search results and in
     * the list of available portals.
     */
    public final static String PUBLIC_ACCESS = "PUBLIC_ACCESS";
    public final static String PUBLIC_ACCESS_DESC = "PUBLIC_ACCESS_DESC";
    public final static String PRIVATE_ACCESS = "PRIVATE_ACCESS";
    public final static String PRIVATE_ACCESS_DESC = "PRIVATE_ACCESS_DESC";
    public final static String HIDDEN_ACCESS = "HIDDEN_ACCESS";
    public final static String HIDDEN_ACCESS_DESC = "HIDDEN_ACCESS_DESC";
    /**
     * This text covers the subportal case. Security comes from the parent portal and can be
     * changed only after creation, on the subportal's security administration page.
     */
    public final static String INHERITE_ACCESS  = "INHERITE_ACCESS";
    public final static String IN_PROCESS  = "IN_PROCESS";
    public final static String READY_TO_USE = "READY_TO_USE";
    public final static String PORTAL_DESC = "PORTAL_DESC";
    public final static String PORTAL_URL = "PORTAL_URL";
    public final static String ERROR = "ERROR";
    public final static String WARNING = "WARNING";
    public final static String SHOW = "SHOW";
    public final static String HIDE = "HIDE";
    public final static String ADVANCED = "ADVANCED";
    /**
     * BASIC and PUBLIC_ACCESS both map to "Allmänt", and NEXT and PAGINATION_NEXT both map to
     * "Nästa". The keys stay distinct, so editing one text leaves the other unchanged.
     */
    public final static String BASIC = "BASIC";
    public final static String PAGEEX = "PAGEEX";
    public final static String CUSTEX = "CUSTEX";
    public final static String CREATEDBY = "CREATEDBY";
    public final static String  CREATEDON = "CREATEDON";
    public final static String  LASTUPDATE = "LASTUPDATE";
    /**
     * This constant and its contents row use the same spelling, CATEGOTY_PORTALS_PLURAL. Renaming
     * one without the other makes the lookup fail.
     */
    public final static String CATEGOTY_PORTALS_PLURAL= "CATEGOTY_PORTALS_PLURAL";
    public final static String CATEGORY_TEAM_COLLAB_PLURAL = "CATEGORY_TEAM_COLLAB_PLURAL";
    public final static String CATEGORY_BUSINESS_APPS_PLURAL = "CATEGORY_BUSINESS_APPS_PLURAL";
    public final static String CATEGORY_MOBILE_PLURAL = "CATEGORY_MOBILE_PLURAL";
    public final static String CATEGORY_OTHERS_PLURAL = "CATEGORY_OTHERS_PLURAL";
    public final static String CATEGORY_PORTAL_SINGULAR = "CATEGORY_PORTAL_SINGULAR";
    public final static String  CATEGORY_BUSINESS_APP_SINGULAR = "CATEGORY_BUSINESS_APP_SINGULAR";
    public final static String  CATEGORY_TEAM_COLLAB_SINGULAR = "CATEGORY_TEAM_COLLAB_SINGULAR";
    public final static String CATEGORY_MOBILE_SINGULAR = "CATEGORY_MOBILE_SINGULAR";
    /**
     * The text "<Inget>" includes angle brackets as literal characters. Any output that treats the
     * text as HTML has to escape them.
     */
    public final static String CATEGORY_OTHER_SINGULAR = "CATEGORY_OTHER_SINGULAR";
    public final static String CUST_ATTR = "CUST_ATTR";
    public final static String ATTRIBUTES = "ATTRIBUTES";
    public final static String ATTRIBUTES_NOTES = "ATTRIBUTES_NOTES";
    public final static String NEXT_TO_DO = "NEXT_TO_DO";
    public final static String CREATE_ANOTHER = "CREATE_ANOTHER";
    public final static String CREATE_ANOTHER_SUB = "CREATE_ANOTHER_SUB";
    public final static String VIEW_ALL_PORTALS = "VIEW_ALL_PORTALS";
    public final static String VIEW_PORTAL ="VIEW_PORTAL";
    public final static String EDIT_PORTAL = "EDIT_PORTAL";
    public final static String GO_TO_NEW_PORTAL_ADMIN = "GO_TO_NEW_PORTAL_ADMIN";
    public final static String UPLOAD_DOC = "UPLOAD_DOC";
    public final static String  BACK_GALLERY = "BACK_GALLERY";
    public final static String PRBT_PG = "PRBT_PG";
    public final static String PRBT_PV = "PRBT_PV";
    /**
     * SPLITTER maps to a lone "|", a separator with no words that is still fetched through the
     * bundle like PERIOD.
     */
    public final static String SPLITTER="SPLITTER";
    public final static String PORTAL_TEMPLATE="PORTAL_TEMPLATE";
    public final static String FILTER_PLACERHOLDER="FILTER_PLACERHOLDER";
    public final static String  FILTER_HINT="FILTER_HINT";
    public final static String SEARCH="SEARCH";
    public final static String TEMP_GALLERY_HEADER="TEMP_GALLERY_HEADER";
    public final static String DESC_PLACEHOLDER="DESC_PLACEHOLDER";
    public final static String KEYWORDS_PLACEHOLDER="KEYWORDS_PLACEHOLDER";
    public final static String DELETE_KEYWORD="DELETE_KEYWORD";
    public final static String PREVIOUS_PORTAL_TEMPLATE="PREVIOUS_PORTAL_TEMPLATE";
    public final static String NEXT_PORTAL_TEMPLATE="NEXT_PORTAL_TEMPLATE";
    public final static String PAGINATION_PREVIOUS="PAGINATION_PREVIOUS";
    public final static String PAGINATION_NEXT="PAGINATION_NEXT";
    /**
     * The INVALID_PORTAL text keeps {0} as a placeholder for the rejected name, and getString
     * returns it unfilled. A caller has to substitute the name before display, for example with
     * java.text.MessageFormat. In that class a single quote starts quoted text, so any apostrophe
     * added here would need doubling.
     */
    public final static String INVALID_PORTAL = "INVALID_PORTAL";
}
