/*
 * Supplies Slovak display text for the page manager's user interface as a Java resource bundle
 * keyed by string constants. Each public constant names a key, and the static contents table pairs
 * that same constant with its translated text. At runtime the standard ResourceBundle lookup loads
 * this class for a Slovak locale, calls getContents to build its key-to-text map, and answers
 * getString requests from it. A key absent from the table falls through to the parent bundle of
 * the same family. Some values are patterns with a {0} slot, which callers fill with a page name.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * Locale variant of the page manager bundle family: the _sk suffix on the class name is what lets
 * ResourceBundle.getBundle choose it for a Slovak locale. Because it extends ListResourceBundle,
 * all lookup, caching and parent fallback come from the base class. This class only provides the
 * key and value pairs. Renaming the class or moving its package would stop that lookup from
 * finding it.
 */
public class PageManagerBundle_sk extends ListResourceBundle {
    /**
     * A public no-argument constructor is needed because ResourceBundle.getBundle creates bundle
     * classes by reflection through this constructor. Adding parameters or lowering visibility
     * would make the locale lookup skip this bundle.
     */
    public PageManagerBundle_sk() {
        // No state is set up here, so all text comes from the static contents table once the base
        // class asks for it.
        super();
    }

    /**
     * Overrides the abstract ListResourceBundle hook that supplies the key and value pairs. The
     * base class calls it when it first needs a value and builds its own lookup map from the rows.
     * Each row must hold a non-null String key first and a non-null value second.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // sees the same rows.
        return contents;
    }

    /** Create Page **/
    public static final String CREATE_PAGE = "CREATE_PAGE";
    /** Create Page description **/
    public static final String CREATE_PAGE_DESC = "CREATE_PAGE_DESC";
    /** Create Label **/
    public static final String CREATE_LABLE = "CREATE_LABLE";
    /** Create Sub Page description **/
    public static final String CREATE_SUB_PAGE_DESC = "CREATE_SUB_PAGE_DESC";
    /** No Page Message **/
    public static final String NO_PAGE_MSG = "NO_PAGE_MSG";
    /** Navigate Subpages description **/
    public static final String NAVIGATE_SUB_PAGES_DESC = "NAVIGATE_SUB_PAGES_DESC";
    /** All Pages **/
    public static final String ALL_PAGES = "ALL_PAGES";
    /** Title Show Page Info **/
    public static final String TITLE_SHOW_PAGE_INFO = "TITLE_SHOW_PAGE_INFO"; 
    /** Click To Open Page **/
    public static final String TOOLTIP_CLICK_TO_OPEN_PAGE = "TOOLTIP_CLICK_TO_OPEN_PAGE";
    /** click to refresh page tree **/  
    public static final String TOOLTIP_PAGES_REFRESH = "TOOLTIP_PAGES_REFRESH";  
    /** search result Message **/
    public static final String SEARCH_RESULT = "SEARCH_RESULT";

    /** set default access **/
    public static final String SET_DEFAULT_ACCESS = "SET_DEFAULT_ACCESS";
    /** set default access description **/
    public static final String SET_DEFAULT_ACCESS_DESC = "SET_DEFAULT_ACCESS_DESC";
    /** Edit Source **/
    public static final String EDIT_SOURCE = "EDIT_SOURCE";
    /** Page **/
    public static final String PAGE = "PAGE";
    /** Page Def **/
    public static final String PAGEDEF = "PAGEDEF";
    /** Page Actions **/
    public static final String PAGE_ACTIONS = "PAGE_ACTIONS";
    /** Edit Page Action **/
    public static final String PAGE_ACTION_EDIT = "PAGE_ACTION_EDIT";
    /** Copy Page Action **/
    public static final String PAGE_ACTION_COPY = "PAGE_ACTION_COPY";
    /** Rename Page Action **/
    public static final String PAGE_ACTION_RENAME = "PAGE_ACTION_RENAME";
    /** Set Access Page Action **/
    public static final String PAGE_ACTION_SET_ACCESS = "PAGE_ACTION_SET_ACCESS";
    /** Delete Page Action **/
    public static final String PAGE_ACTION_DELETE = "PAGE_ACTION_DELETE";
    /** Move Page Action **/
    public static final String PAGE_ACTION_MOVE = "PAGE_ACTION_MOVE";
    /** About Page Action **/
    public static final String PAGE_ACTION_ABOUTPAGE = "PAGE_ACTION_ABOUTPAGE";
    
    /** Search **/
    public static final String SEARCH = "SEARCH";
    /** Search term required message **/
    public static final String SEARCH_TERM_REQUIRED_MSG = "SEARCH_TERM_REQUIRED_MSG";

    /**
     * Heading for Delete Page Confirmation dialog
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING = "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
    /** 
     * First line of text for Delete Page Confirmation dialog 
     * when the page has a title property set
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";
    /** 
     * Second line of text for Delete Page Confirmation dialog 
     * when the page has a title property set
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";

    /** OK **/
    public static final String LABEL_OK = "LABEL_OK";
    /** Cancel **/
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    /** Save Changes **/
    public static final String LABEL_SAVE = "LABEL_SAVE";
    /** Delete **/
    public static final String LABEL_DELETE = "LABEL_DELETE";
    /** Root **/
    public static final String LABEL_ROOT = "LABEL_ROOT";
    /** Page Name **/
    public static final String LABEL_PAGE_NAME= "LABEL_PAGE_NAME";
    /** Copy **/
    public static final String LABEL_COPY_PAGE = "LABEL_COPY_PAGE";
    /** Name **/
    public static final String LABEL_NAME = "LABEL_NAME";
    /** Description **/
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    /** Label Created By **/
    public static final String LABEL_CREATED_BY = "LABEL_CREATED_BY";
    /** Label Create Date **/
    public static final String LABEL_CREATE_DATE = "LABEL_CREATE_DATE";
    /** Label_Last_modified **/
    public static final String LABEL_LAST_MODIFIED = "LABEL_LAST_MODIFIED";
    /** Direct URL **/
    public static final String LABEL_DIRECT_URL = "LABEL_DIRECT_URL";

    /** Set Page Access **/
    public static final String LABEL_SET_PAGE_ACCESS = "LABEL_SET_PAGE_ACCESS";

    /** Copy Page Title **/
    public static final String FORMAT_PAGE_COPY_TITLE = "FORMAT_PAGE_COPY_TITLE";
  
    /** Change Page Name Label **/
    public static final String LABEL_CHANGE_PAGE_NAME = "LABEL_CHANGE_PAGE_NAME";
  
    /**Page name blank for New page**/
    public static final String CREATE_PAGE_PAGENAME_MESSAGE = "CREATE_PAGE_PAGENAME_MESSAGE";
    /**Page name blank for change page name*/
    public static final String CHANGE_PAGE_NAME_MESSAGE = "CHANGE_PAGE_NAME_MESSAGE";


    /**
     * Key for the short move label. Its Slovak value is the bare verb, as opposed to
     * LABEL_MOVE_PAGE_NAME, whose value also includes the word for page. Like the other constants,
     * its value equals its own name, so code may pass either the constant or the literal to
     * getString.
     */
    public static final String LABEL_MOVE_NAME = "LABEL_MOVE_NAME";


  /** Move Page **/
    public static final String LABEL_MOVE_PAGE_NAME = "LABEL_MOVE_PAGE_NAME";
    /** Move Page Title **/
    public static final String LABEL_MOVE_PAGE_TITLE = "LABEL_MOVE_PAGE_TITLE";
    /** Move Page message for moving page **/
    public static final String LABEL_MOVE_PAGE_MSG = "LABEL_MOVE_PAGE_MSG";
    /** Page creation error **/
    public static final String LABEL_CREATE_PAGE_ERROR="LABEL_CREATE_PAGE_ERROR";
    /** Move Page warning when no parent page is selected **/

    public static final String LABEL_MOVE_PAGE_WARNING = "LABEL_MOVE_PAGE_WARNING";
    /** Move Page warning for moving page to a no-priv destination **/
    public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING = "LABEL_MOVE_PAGE_NOPRIV_WARNING";

    /** Visible toggle tooltip **/
    public static final String SHOW_PAGE_DESC = "SHOW_PAGE_DESC";
    /** Not Visible toggle tooltip **/
    public static final String HIDE_PAGE_DESC = "HIDE_PAGE_DESC";
    /** Master off tooltip **/
    public static final String OVERRIDE_SECURITY_DESC = "OVERRIDE_SECURITY_DESC";
    /** Master on tooltip **/
    public static final String INHERIT_SECURITY_DESC = "INHERIT_SECURITY_DESC";
    /** Tooltip move page to top of list **/
    public static final String MOVE_PAGE_TO_TOP_DESC = "MOVE_PAGE_TO_TOP_DESC";
    /** Tooltip move page before the above sibling **/
    public static final String MOVE_PAGE_BEFORE_DESC = "MOVE_PAGE_BEFORE_DESC";
    /** Tooltip move page to bottom of list **/
    public static final String MOVE_PAGE_TO_BOTTOM_DESC = "MOVE_PAGE_TO_BOTTOM_DESC";
    /** Tooltip move page after the below sibling **/
    public static final String MOVE_PAGE_AFTER_DESC = "MOVE_PAGE_AFTER_DESC";

    /** Name **/
    public static final String COL_NAME = "COL_NAME";
    /** Sub pages **/
    public static final String COL_SUB_PAGES = "COL_SUB_PAGES";
    /** Re-order **/
    public static final String COL_REORDER = "COL_REORDER";
    /** show page **/
    public static final String COL_SHOW_PAGE = "COL_SHOW_PAGE";
    /** Access **/
    public static final String COL_ACCESS = "COL_ACCESS";
    /** created by **/
    public static final String COL_CREATED_BY = "COL_CREATED_BY";
    /** last modified **/
    public static final String COL_LAST_MODIFIED = "COL_LAST_MODIFIED";
    /** actions **/
    public static final String COL_ACTIONS = "COL_ACTIONS";
  
    /** table row actions **/
    public static final String ACTION_GRANT = "ACTION_GRANT";
    /**
     * This and the following ACTION_ keys name permission actions shown on table rows, beside
     * ACTION_GRANT above. Each has its own row in contents. A row removed from that table would
     * make getString look in the parent bundle instead, and fail with a MissingResourceException
     * if no bundle in the chain defines it.
     */
    public static final String ACTION_CREATE = "ACTION_CREATE";
    /**
     * Update action key; its value is the same Slovak verb used for the general edit wording
     * elsewhere in the table.
     */
    public static final String ACTION_UPDATE = "ACTION_UPDATE";
    /**
     * Delete action key, kept apart from LABEL_DELETE and PAGE_ACTION_DELETE. The three can hold
     * the same or different text without affecting each other, because lookup goes by key only.
     */
    public static final String ACTION_DELETE = "ACTION_DELETE";
    /**
     * Personalize action key, paired with a single verb in the contents table.
     */
    public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
    /**
     * View action key, the last of the row-action group. Every key in the group is matched one to
     * one by a row near the end of contents.
     */
    public static final String ACTION_VIEW = "ACTION_VIEW";
    
  /**
     * Custom error message for failures while saving page permissions
     */  
    public static final String SET_ACCESS_ERROR = "SET_ACCESS_ERROR";

    /**Custom error message for duplicate page names**/
    public static final String PAGE_DUPLICATE_NAME_ERROR="PAGE_DUPLICATE_NAME_ERROR";

    static Object[][] contents =
    {

        {CREATE_PAGE,"Vytvori\u0165 str\u00e1nku"},
        {CREATE_PAGE_DESC,"Vytvori\u0165 nov\u00fa str\u00e1nku"},
        {CREATE_LABLE,"Vytvori\u0165"},
        {CREATE_SUB_PAGE_DESC,"Vytvori\u0165 podstr\u00e1nku"},
        {NO_PAGE_MSG,"K dispoz\u00edcii nie je \u017eiadna str\u00e1nka"},
        {NAVIGATE_SUB_PAGES_DESC,"Prejs\u0165 na podstr\u00e1nky"},
        {ALL_PAGES,"V\u0161etky str\u00e1nky"},
        {TITLE_SHOW_PAGE_INFO,"Inform\u00e1cie str\u00e1nky"},
        {TOOLTIP_CLICK_TO_OPEN_PAGE,"Kliknut\u00edm otvor\u00edte str\u00e1nku"},
        {TOOLTIP_PAGES_REFRESH,"Obnovi\u0165 zoznam str\u00e1nok"},
        {SEARCH_RESULT,"V\u00fdsledok vyh\u013ead\u00e1vania"},
        {SET_DEFAULT_ACCESS,"Nastavi\u0165 predvolen\u00fd pr\u00edstup"},
        {SET_DEFAULT_ACCESS_DESC,"Nastavi\u0165 predvolen\u00fd pr\u00edstup"},
        {EDIT_SOURCE,"Upravi\u0165 zdroj"},
        {PAGE,"Str\u00e1nka"},
        {PAGEDEF,"Defin\u00edcia str\u00e1nky"},
        {PAGE_ACTIONS,"Akcie so str\u00e1nkami"},
        {PAGE_ACTION_EDIT,"Upravi\u0165 str\u00e1nku"},
        {PAGE_ACTION_COPY,"Kop\u00edrova\u0165 str\u00e1nku"},
        {PAGE_ACTION_RENAME,"Premenova\u0165 str\u00e1nku"},
        {PAGE_ACTION_SET_ACCESS,"Nastavi\u0165 pr\u00edstup"},
        {PAGE_ACTION_DELETE,"Odstr\u00e1ni\u0165 str\u00e1nku"},
        {PAGE_ACTION_MOVE,"Premiestni\u0165 str\u00e1nku"},
        {PAGE_ACTION_ABOUTPAGE, "Inform\u00e1cie o tejto str\u00e1nke"},
        {SEARCH,"Vyh\u013eada\u0165"},
        {SEARCH_TERM_REQUIRED_MSG,"Na spustenie vyh\u013ead\u00e1vania je nutn\u00e9 najprv zada\u0165 h\u013eadan\u00fd v\u00fdraz. Zadajte minim\u00e1lne dva znaky."},
        
        {CONFIRMATION_DELETE_TITLED_PAGE_HEADING, "Str\u00e1nka: <b>{0}</b>"},
        {CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1, "Naozaj chcete odstr\u00e1ni\u0165 t\u00fato str\u00e1nku a jej podstr\u00e1nky?"},
        {CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2, "Kliknut\u00edm na polo\u017eku Odstr\u00e1ni\u0165 natrvalo odstr\u00e1nite str\u00e1nku a jej podstr\u00e1nky."},
        
        {LABEL_OK,"OK"},
        {LABEL_CANCEL,"Zru\u0161i\u0165"},
        {LABEL_SAVE,"Ulo\u017ei\u0165 zmeny"},
        {LABEL_DELETE,"Odstr\u00e1ni\u0165"},
        {LABEL_ROOT,"Hlavn\u00fd adres\u00e1r"},
        {LABEL_PAGE_NAME,"N\u00e1zov str\u00e1nky"},
        {LABEL_COPY_PAGE,"Kop\u00edrova\u0165 str\u00e1nku"},
        {LABEL_NAME,"N\u00e1zov"},
        {LABEL_DESCRIPTION,"Popis"},
        {LABEL_CREATED_BY,"Vytvoril"},
        {LABEL_CREATE_DATE,"D\u00e1tum vytvorenia"},
        {LABEL_LAST_MODIFIED,"Naposledy modifikovan\u00e9"},
        {LABEL_DIRECT_URL,"Priama adresa URL"},
        {LABEL_SET_PAGE_ACCESS,"Nastavi\u0165 pr\u00edstup na str\u00e1nku"},
        
        {FORMAT_PAGE_COPY_TITLE,"K\u00f3pia {0}"},
        {LABEL_CHANGE_PAGE_NAME,"Premenova\u0165 str\u00e1nku"},
        {CREATE_PAGE_PAGENAME_MESSAGE,"N\u00e1zov str\u00e1nky nem\u00f4\u017ee by\u0165 pr\u00e1zdny"},
        {CHANGE_PAGE_NAME_MESSAGE,"N\u00e1zov str\u00e1nky nem\u00f4\u017ee by\u0165 pr\u00e1zdny"},

        {LABEL_MOVE_NAME,"Premiestni\u0165"},
        {LABEL_MOVE_PAGE_NAME,"Premiestni\u0165 str\u00e1nku"},
        {LABEL_MOVE_PAGE_TITLE,"Premiestni\u0165 pod"},
        {LABEL_MOVE_PAGE_MSG,"Vyberte str\u00e1nku ako nov\u00fa nadraden\u00fa str\u00e1nku, potom kliknite na tla\u010didlo OK"},
        {LABEL_CREATE_PAGE_ERROR,"Nepodarilo sa vytvori\u0165 str\u00e1nku."},

        {LABEL_MOVE_PAGE_WARNING,"Nie je vybran\u00e1 \u017eiadna nadraden\u00e1 str\u00e1nka."},
        {LABEL_MOVE_PAGE_NOPRIV_WARNING,"Ak chcete premiestni\u0165 vybran\u00fa str\u00e1nku, mus\u00edte ma\u0165 na nadradenej str\u00e1nke {0} povolenie na vytv\u00e1ranie."},
        {SHOW_PAGE_DESC,"Po kliknut\u00ed na t\u00fato polo\u017eku bude t\u00e1to str\u00e1nka vidite\u013en\u00e1"},
        {HIDE_PAGE_DESC,"Po kliknut\u00ed na t\u00fato polo\u017eku nebude t\u00e1to str\u00e1nka vidite\u013en\u00e1"},
        {OVERRIDE_SECURITY_DESC,"Delegova\u0165 zabezpe\u010denie"},
        {INHERIT_SECURITY_DESC,"Zdedi\u0165 nadraden\u00e9 zabezpe\u010denie"},
        {MOVE_PAGE_TO_TOP_DESC,"Presun\u00fa\u0165 t\u00fato str\u00e1nku na za\u010diatok zoznamu"},
        {MOVE_PAGE_BEFORE_DESC,"Presun\u00fa\u0165 t\u00fato str\u00e1nku pred predch\u00e1dzaj\u00facu str\u00e1nku"},
        {MOVE_PAGE_TO_BOTTOM_DESC,"Presun\u00fa\u0165 t\u00fato str\u00e1nku na koniec zoznamu"},
        {MOVE_PAGE_AFTER_DESC,"Presun\u00fa\u0165 t\u00fato str\u00e1nku za nasleduj\u00facu str\u00e1nku"},
        {COL_NAME,"N\u00e1zov"},
        {COL_SUB_PAGES,"Podstr\u00e1nky"},
        {COL_REORDER,"Znovu usporiada\u0165"},
        {COL_SHOW_PAGE,"Zobrazi\u0165 str\u00e1nku"},
        {COL_ACCESS,"Pr\u00edstup"},
        {COL_CREATED_BY,"Vytvoril"},
        {COL_LAST_MODIFIED,"Naposledy modifikovan\u00e9"},
        {COL_ACTIONS,"Akcie"},

        {ACTION_GRANT, "Prideli\u0165"},
        {ACTION_CREATE, "Vytvori\u0165"},
        {ACTION_UPDATE, "Upravi\u0165"},
        {ACTION_DELETE, "Odstr\u00e1ni\u0165"},
        {ACTION_PERSONALIZE, "Personalizova\u0165"},
        {ACTION_VIEW, "Zobrazi\u0165"},                
                
        {SET_ACCESS_ERROR,"Po\u010das ukladania hierarchick\u00fdch povolen\u00ed pre str\u00e1nku sa vyskytla neo\u010dak\u00e1van\u00e1 chyba."},
        {PAGE_DUPLICATE_NAME_ERROR,"Str\u00e1nka s n\u00e1zvom {0} u\u017e existuje."}

    };

    
}
