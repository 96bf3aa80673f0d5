/*
 * Supplies the Latvian display texts for a search bar, keyed by string constants, through the
 * standard Java resource bundle mechanism. Each public constant is both the key a caller passes to
 * lookup and the first element of one row in the contents table, so adding a text means adding a
 * constant and a matching row. The ResourceBundle machinery calls getContents to read the table
 * and builds its own key lookup from it. Texts containing {0} or {1} are patterns that callers
 * fill in with java.text.MessageFormat, which is why literal apostrophes are written doubled.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle whose class name ends in _lv, so ResourceBundle.getBundle selects it for
 * the Latvian locale; a key absent here is looked up in the parent bundle chain that getBundle
 * sets up.
 */
public class SearchBarBundle_lv extends ListResourceBundle
{
    /**
     * Each constant's value is the lookup key, and callers should pass the constant rather than
     * retyping the literal, because the key string is what must match a row in s_Contents exactly,
     * case included.
     */
    public static final String MORE_FILTERS = "MORE_FILTERS";
    /**
     * SEARCH and CONTENT_SEARCH are separate keys with different texts, so changing one label
     * leaves the other untouched.
     */
    public static final String SEARCH = "SEARCH";
    public static final String CONTENT_SEARCH = "CONTENT_SEARCH";
    public static final String FILTER = "FILTER";
    public static final String SAVE_SEARCH = "SAVE_SEARCH";
    public static final String SAVE_SEARCH_NEW = "SAVE_SEARCH_NEW";
    public static final String SAVE_SEARCH_UPDATE = "SAVE_SEARCH_UPDATE";
    public static final String SAVE_SEARCH_MENU = "SAVE_SEARCH_MENU";
    public static final String LIBRARIES_TAG = "LIBRARIES_TAG";
    public static final String FOLDERS_TAG = "FOLDERS_TAG";
    public static final String FAVORITES_TAG = "FAVORITES_TAG";
    public static final String SEARCH_FORM_TAG = "SEARCH_FORM_TAG";
    public static final String PACKAGED_SEARCH_TAG = "PACKAGED_SEARCH_TAG";
    /**
     * Keys ending in _X have texts with a {0} slot for a name, for example formatting
     * ENTERPRISE_LIBRARY_X with "Docs" gives Uzņēmuma bibliotēka 'Docs', the doubled apostrophes
     * collapsing to one.
     */
    public static final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";
    public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";
    public static final String FOLDER_X = "FOLDER_X";
    public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
    public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";
    public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";
    public static final String TRASH = "TRASH";
    /**
     * The key string here is SHORTCUT_FOLDER_X, not SHORTCUT_X, so a lookup using the literal
     * "SHORTCUT_X" finds nothing in this table; the row in s_Contents uses the constant, so
     * lookups through the constant succeed.
     */
    public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";
    public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";
    public static final String BROWSE_ENTERPRISE_LIBRARY_X = "BROWSE_ENTERPRISE_LIBRARY_X";
    public static final String BROWSE_SYSTEM_LIBRARY_X = "BROWSE_SYSTEM_LIBRARY_X";
    public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";
    /**
     * The {0} slot receives the filter's label, giving a text such as Noņemt 'Tips' filtru for the
     * argument "Tips".
     */
    public static final String REMOVE_X_FILTER       = "REMOVE_X_FILTER";
    /**
     * These keys from ASSIGNED_TO_YOU to BELONGING_TO_YOU take no arguments, so their texts can be
     * shown as returned by getString without passing through MessageFormat.
     */
    public static final String ASSIGNED_TO_YOU = "ASSIGNED_TO_YOU";
    public static final String WORKFLOW_NAME = "WORKFLOW_NAME";
    public static final String AUTHORED_BY_YOU = "AUTHORED_BY_YOU";
    public static final String CREATED_BY_YOU = "CREATED_BY_YOU";
    public static final String CHECKED_OUT_BY_YOU = "CHECKED_OUT_BY_YOU";
    public static final String FAVORITED_BY_YOU = "FAVORITED_BY_YOU";
    public static final String FOLLOWED_BY_YOU = "FOLLOWED_BY_YOU";
    public static final String BELONGING_TO_YOU = "BELONGING_TO_YOU";
    /**
     * DOCUMENTS and BROWSE_LIST_DOCUMENTS currently map to the same Latvian word but are separate
     * keys, so either can be retranslated independently.
     */
    public static final String DOCUMENTS = "DOCUMENTS";
    public static final String LIBRARIES = "LIBRARIES";
    public static final String FOLDERS = "FOLDERS";
    public static final String FAVORITES = "FAVORITES";
    public static final String ITEMS = "ITEMS";
    public static final String BROWSE_LIST = "BROWSE_LIST";
    public static final String BROWSE_LIST_DOCUMENTS = "BROWSE_LIST_DOCUMENTS";
    public static final String BROWSE_LIST_FOLDERS = "BROWSE_LIST_FOLDERS";
    /**
     * The _DESC keys hold longer explanatory texts that sit beside the short label of the same
     * base key, such as BROWSE_LIST_DOCUMENTS for the label and this key for its description.
     */
    public static final String BROWSE_LIST_DOCUMENTS_DESC = "BROWSE_LIST_DOCUMENTS_DESC";
    public static final String BROWSE_LIST_FOLDERS_DESC = "BROWSE_LIST_FOLDERS_DESC";
    /**
     * The numeric suffixes match the time spans in the texts: 1 is the last 24 hours, 7 the last 7
     * days and 30 the last 30 days, with ALL having no limit.
     */
    public static final String EXPIRED_CONTENT = "EXPIRED_CONTENT";
    public static final String EXPIRED_CONTENT_ALL = "EXPIRED_CONTENT_ALL";
    public static final String EXPIRED_CONTENT_1 = "EXPIRED_CONTENT_1";
    public static final String EXPIRED_CONTENT_7 = "EXPIRED_CONTENT_7";
    public static final String EXPIRED_CONTENT_30 = "EXPIRED_CONTENT_30";
    public static final String EXPIRED_CONTENT_ALL_DESC = "EXPIRED_CONTENT_ALL_DESC";
    public static final String EXPIRED_CONTENT_1_DESC = "EXPIRED_CONTENT_1_DESC";
    public static final String EXPIRED_CONTENT_7_DESC = "EXPIRED_CONTENT_7_DESC";
    public static final String EXPIRED_CONTENT_30_DESC = "EXPIRED_CONTENT_30_DESC";
    /**
     * The EXPIRING_ family mirrors the EXPIRED_ family with the same suffixes, but its texts look
     * forward (next 24 hours, 7 days, 30 days) instead of back.
     */
    public static final String EXPIRING_CONTENT = "EXPIRING_CONTENT";
    public static final String EXPIRING_CONTENT_ALL = "EXPIRING_CONTENT_ALL";
    public static final String EXPIRING_CONTENT_1 = "EXPIRING_CONTENT_1";
    public static final String EXPIRING_CONTENT_7 = "EXPIRING_CONTENT_7";
    public static final String EXPIRING_CONTENT_30 = "EXPIRING_CONTENT_30";
    public static final String EXPIRING_CONTENT_ALL_DESC = "EXPIRING_CONTENT_ALL_DESC";
    public static final String EXPIRING_CONTENT_1_DESC = "EXPIRING_CONTENT_1_DESC";
    public static final String EXPIRING_CONTENT_7_DESC = "EXPIRING_CONTENT_7_DESC";
    public static final String EXPIRING_CONTENT_30_DESC = "EXPIRING_CONTENT_30_DESC";
    /**
     * The {0} slot receives an already formatted date; the bundle does no date formatting of its
     * own, so the caller decides how the date reads.
     */
    public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";
    public static final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC";
    /**
     * The description text says on or before {0}, so the same date argument must be passed to both
     * EXPIRING_BEFORE_X and its _DESC key for the label and the description to agree.
     */
    public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";
    public static final String EXPIRING_BEFORE_X_DESC = "EXPIRING_BEFORE_X_DESC";
    /**
     * LIBRARY_TYPE is the heading and the ENTERPRISE and SYSTEM keys are its two options, each
     * with a _DESC text.
     */
    public static final String LIBRARY_TYPE = "LIBRARY_TYPE";
    public static final String LIBRARY_TYPE_ENTERPRISE = "LIBRARY_TYPE_ENTERPRISE";
    public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";
    public static final String LIBRARY_TYPE_ENTERPRISE_DESC = "LIBRARY_TYPE_ENTERPRISE_DESC";
    public static final String LIBRARY_TYPE_SYSTEM_DESC = "LIBRARY_TYPE_SYSTEM_DESC";
    /**
     * This pattern has two slots, a field name in {0} and a quoted value in {1}; with arguments
     * "Tips" and "PDF" MessageFormat gives Tips ir 'PDF'.
     */
    public static final String FACETED_NAVIGATION = "FACETED_NAVIGATION";    
    public static final String SEARCH_FORMS = "SEARCH_FORMS";    
    public static final String SEARCH_FORM_X = "SEARCH_FORM_X";        
    public static final String SEARCH_FOR_DOCUMENTS = "SEARCH_FOR_DOCUMENTS";        
    public static final String SEARCH_FOR_LIBRARIES = "SEARCH_FOR_LIBRARIES";        
    public static final String SEARCH_FOR_FOLDERS = "SEARCH_FOR_FOLDERS";        
    public static final String SEARCH_FOR_FAVORITES = "SEARCH_FOR_FAVORITES";        
    /**
     * The CLICK_TO_SEARCH texts end with a full stop, unlike the SEARCH_FOR_ labels above them.
     */
    public static final String DOCUMENTS_CLICK_TO_SEARCH = "DOCUMENTS_CLICK_TO_SEARCH";        
    public static final String LIBRARIES_CLICK_TO_SEARCH = "LIBRARIES_CLICK_TO_SEARCH";        
    public static final String FOLDERS_CLICK_TO_SEARCH = "FOLDERS_CLICK_TO_SEARCH";        
    /**
     * The SAVE_SEARCH_ keys from here to SAVE_SEARCH_ERROR are the texts of the create dialog:
     * title, field labels, two validation messages, and the success and failure messages.
     */
    public static final String SAVE_SEARCH_DIALOG_TITLE = "SAVE_SEARCH_DIALOG_TITLE";            
    public static final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";            
    public static final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";            
    public static final String SAVE_SEARCH_NO_NAME = "SAVE_SEARCH_NO_NAME";            
    public static final String SAVE_SEARCH_NO_LOCATION = "SAVE_SEARCH_NO_LOCATION";            
    /**
     * The {0} slot in the success text receives the destination where the saved search was
     * created, while the error text's {0} receives the search name.
     */
    public static final String SAVE_SEARCH_CREATE_SUCCESS = "SAVE_SEARCH_CREATE_SUCCESS";                
    /**
     * This key's row is placed near the end of s_Contents, not next to the other save texts; row
     * order has no effect on lookup.
     */
    public static final String SAVE_SEARCH_UPDATE_SUCCESS = "SAVE_SEARCH_UPDATE_SUCCESS";    
    public static final String SAVE_SEARCH_ERROR = "SAVE_SEARCH_ERROR";    
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";    
    public static final String SAVE_BUTTON = "SAVE_BUTTON";    
    /**
     * MORE_LINK_TEXT and PREVIOUS_LINK_TEXT are plain labels with no slots.
     */
    public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";    
    public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";    
    /**
     * The UPDATE_SAVED_SEARCH_DIALOG_ keys are the texts of the update confirmation dialog; only
     * DETAILS has a {0} slot, for the saved search name.
     */
    public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE = "UPDATE_SAVED_SEARCH_DIALOG_TITLE";   
    public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS = "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";   
    public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING = "UPDATE_SAVED_SEARCH_DIALOG_WARNING";         
    public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM = "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";
    /**
     * The rows for ASSETS_TAG and SEARCH_FOR_ASSETS are the last entries of s_Contents.
     */
    public static final String ASSETS_TAG = "ASSETS_TAG";  
    public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";   
    
    /**
     * Called by ListResourceBundle the first time any key is looked up; it copies the rows into
     * its own map then, so later edits to the array contents are not guaranteed to be seen.
     */
    @Override
    protected Object[][] getContents()
      {
        // Returns the static array itself on every call, not a new copy, so every instance of this
        // bundle shares one table.
        return s_Contents;
      }


    /**
     * Each row is a two-element array of key then text, and loading fails with a
     * NullPointerException if either element is null. If two rows share a key, the later row's
     * text replaces the earlier one when the lookup map is built. Texts with {n} slots must be
     * formatted with MessageFormat, where '' yields one apostrophe; a caller that shows the raw
     * getString result sees the doubled apostrophes and the unfilled slots.
     */
    private static final Object[][] s_Contents = {
        {MORE_FILTERS, "Papildu filtri"},
        {SEARCH, "Meklēt"},
        {CONTENT_SEARCH, "Meklēt saturu"},
        {FILTER, "Filtrēt"},
        {SAVE_SEARCH, "Saglabāt meklēšanu"},
        {SAVE_SEARCH_NEW, "Izveidot saglabāto meklēšanu..."},
        {SAVE_SEARCH_UPDATE, "Atjaunināt saglabāto meklēšanu ''{0}''"},
        {SAVE_SEARCH_MENU, "Saglabāt meklēšanas izvēlni"},
        {LIBRARIES_TAG, "Bibliotēkas"},
        {FOLDERS_TAG, "Mapes"},
        {FAVORITES_TAG, "Izlase"},
        {SEARCH_FORM_TAG, "Meklēšanas veidlapa"},
        {PACKAGED_SEARCH_TAG, "Iepakota meklēšana"},
        {ENTERPRISE_LIBRARY_X, "Uzņēmuma bibliotēka ''{0}''"},
        {SYSTEM_LIBRARY_X, "Sistēmas bibliotēka ''{0}''"},
        {FOLDER_X, "Mape ''{0}''"},
        {SAVED_SEARCH_X, "Saglabāta meklēšana ''{0}''"},
        {RETENTION_FOLDER_X, "Saglabāšanas mape ''{0}''"},
        {CLOUD_FOLDER_X, "Mākoņa mape ''{0}''"},
        {TRASH, "Atkritne"},
        {SHORTCUT_X, "Saīsne ''{0}''"},
        {BROKEN_SHORTCUT_X, "Bojāta saīsne ''{0}''"},
        {BROWSE_ENTERPRISE_LIBRARY_X, "Pārlūkot uzņēmuma bibliotēku ''{0}''"},
        {BROWSE_SYSTEM_LIBRARY_X, "Pārlūkot sistēmas bibliotēku ''{0}''"},
        {BROWSE_FOLDER_X, "Pārlūkot mapi ''{0}''"},
        {REMOVE_X_FILTER, "Noņemt ''{0}'' filtru"},
        {ASSIGNED_TO_YOU, "Jums piešķirts"},
        {WORKFLOW_NAME, "Darbplūsma"},
        {AUTHORED_BY_YOU, "Autors esat jūs"},
        {CREATED_BY_YOU, "Izveidojāt jūs"},
        {CHECKED_OUT_BY_YOU, "Paņēmāt jūs"},
        {FAVORITED_BY_YOU, "Izlasē iekļāvāt jūs"},
        {FOLLOWED_BY_YOU, "Izsekojat jūs"},
        {BELONGING_TO_YOU, "Pieder jums"},
        {DOCUMENTS, "Dokumenti"},
        {LIBRARIES, "Bibliotēkas"},
        {FOLDERS, "Mapes"},
        {FAVORITES, "Izlase"},
        {ITEMS, "Vienumi"},
        {BROWSE_LIST, "Saraksts"},
        {BROWSE_LIST_DOCUMENTS, "Dokumenti"},
        {BROWSE_LIST_FOLDERS, "Mapes"},
        {BROWSE_LIST_DOCUMENTS_DESC, "Tikai zemākstāvošie dokumenti un dokumentu saīsnes"},
        {BROWSE_LIST_FOLDERS_DESC, "Tikai zemākstāvošās mapes un mapju saīsnes"},
        {EXPIRED_CONTENT, "Saturs, kam beidzies derīguma termiņš"},
        {EXPIRED_CONTENT_ALL, "Viss, kam beidzies derīguma termiņš"},
        {EXPIRED_CONTENT_1, "Derīgums beidzies pēdējo 24 stundu laikā"},
        {EXPIRED_CONTENT_7, "Derīgums beidzies pēdējo 7 dienu laikā"},
        {EXPIRED_CONTENT_30, "Derīgums beidzies pēdējo 30 dienu laikā"},
        {EXPIRED_CONTENT_ALL_DESC, "Viss saturs, kam beidzies derīguma termiņš"},
        {EXPIRED_CONTENT_1_DESC, "Saturs, kura derīgums beidzies pēdējo 24 stundu laikā"},
        {EXPIRED_CONTENT_7_DESC, "Saturs, kura derīgums beidzies pēdējo 7 dienu laikā"},
        {EXPIRED_CONTENT_30_DESC, "Saturs, kura derīgums beidzies pēdējo 30 dienu laikā"},
        {EXPIRING_CONTENT, "Saturs, kam beigsies derīgums"},
        {EXPIRING_CONTENT_ALL, "Viss, kam beigsies derīgums"},
        {EXPIRING_CONTENT_1, "Derīgums beigsies nākamo 24 stundu laikā"},
        {EXPIRING_CONTENT_7, "Derīgums beigsies nākamo 7 dienu laikā"},
        {EXPIRING_CONTENT_30, "Derīgums beigsies nākamo 30 dienu laikā"},
        {EXPIRING_CONTENT_ALL_DESC, "Viss saturs, kam beigsies derīgums"},
        {EXPIRING_CONTENT_1_DESC, "Saturs, kura derīgums beigsies nākamo 24 stundu laikā"},
        {EXPIRING_CONTENT_7_DESC, "Saturs, kura derīgums beigsies nākamo 7 dienu laikā"},
        {EXPIRING_CONTENT_30_DESC, "Saturs, kura derīgums beigsies nākamo 30 dienu laikā"},
        {EXPIRED_SINCE_X, "Derīgums beidzies {0}"},
        {EXPIRED_SINCE_X_DESC, "Saturs, kura termiņš beidzās {0} vai pēc tam"},
        {EXPIRING_BEFORE_X, "Derīgums beigsies pirms {0}"},
        {EXPIRING_BEFORE_X_DESC, "Saturs, kura derīgums beigsies {0} vai pirms tam"},
        {LIBRARY_TYPE, "Bibliotēkas tips"},
        {LIBRARY_TYPE_ENTERPRISE, "Uzņēmumu bibliotēkas"},
        {LIBRARY_TYPE_SYSTEM, "Sistēmas bibliotēkas"},
        {LIBRARY_TYPE_ENTERPRISE_DESC, "Visas jums pieejamās uzņēmumu bibliotēkas"},
        {LIBRARY_TYPE_SYSTEM_DESC, "Visas jums pieejamās sistēmas bibliotēkas"},
        {FACETED_NAVIGATION, "{0} ir ''{1}''"},
        {SEARCH_FORMS, "Meklēt veidlapas"},
        {SEARCH_FORM_X, "Meklēšanas veidlapa ''{0}''"},
        {SEARCH_FOR_DOCUMENTS, "Meklēt dokumentus"},
        {SEARCH_FOR_LIBRARIES, "Meklēt bibliotēkas"},
        {SEARCH_FOR_FOLDERS, "Meklēt mapes"},
        {SEARCH_FOR_FAVORITES, "Meklēt izlases elementus"},
        {DOCUMENTS_CLICK_TO_SEARCH, "Noklikšķiniet, lai meklētu dokumentus."},
        {LIBRARIES_CLICK_TO_SEARCH, "Noklikšķiniet, lai meklētu bibliotēkas."},
        {FOLDERS_CLICK_TO_SEARCH, "Noklikšķiniet, lai meklētu mapes."},
        {SAVE_SEARCH_DIALOG_TITLE, "Saglabātās meklēšanas izveide"},
        {SAVE_SEARCH_NAME, "Nosaukums:"},
        {SAVE_SEARCH_DESC, "Apraksts:"},
        {SAVE_SEARCH_NO_NAME, "Jums ir jāievada vārds."},
        {SAVE_SEARCH_NO_LOCATION, "Ir jāatlasa galamērķis."},
        {SAVE_SEARCH_CREATE_SUCCESS, "Ir sekmīgi izveidota saglabātā meklēšana šeit: ''{0}''."},
        {SAVE_SEARCH_ERROR, "Apstrādes laikā radās kļūdas. Meklēšana ''{0}'' netika saglabāta."},
        {CANCEL_BUTTON, "Atcelt"},
        {SAVE_BUTTON, "Saglabāt"},
        {UPDATE_SAVED_SEARCH_DIALOG_TITLE, "Atjaunināt saglabāto meklēšanu"},
        {UPDATE_SAVED_SEARCH_DIALOG_DETAILS, "Atjaunināt saglabāto meklēšanu ''{0}''."},
        {UPDATE_SAVED_SEARCH_DIALOG_WARNING, "Visas meklēšanas kritēriju vai parādāmo rekvizītu izmaiņas, kas veiktas pēc šīs saglabātās meklēšanas ielādes, atjaunināšanas laikā tiks neatgriezeniski saglabātas šīs saglabātās meklēšanas definīcijā."},
        {UPDATE_SAVED_SEARCH_DIALOG_CONFIRM, "Vai vēlaties atjaunināt šo saglabāto meklēšanu?"},
        {SAVE_SEARCH_UPDATE_SUCCESS, "Saglabātā meklēšana ''{0}'' ir sekmīgi atjaunināta."},

        {MORE_LINK_TEXT, "Vairāk"},
        {PREVIOUS_LINK_TEXT, "Iepriekšējais"},
        {ASSETS_TAG, "Atveides starpliktuve"},
        {SEARCH_FOR_ASSETS, "Meklēt starpliktuvē"},
    };
  }
