/*
 * Supplies Hebrew display text for page permission actions as a ListResourceBundle: the static
 * contents table pairs each key constant declared below with a translated string, and getContents
 * hands that table to the ListResourceBundle machinery, which turns it into a lookup map the first
 * time a key is requested. The keys fall into four groups: plain action names with detailed
 * descriptions, short and long descriptions for the security resource, two inheritance and
 * override messages, and labels with short and long descriptions for the compound page permission,
 * which adds grant, edit and customize to the eight basic actions. No state changes after class
 * initialization; callers only read strings by key.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is the locale part that ResourceBundle.getBundle appends to a base name when it
 * searches for candidate bundles, so this class is picked up by its class name for the iw
 * language; keys not defined here are resolved through the parent bundle that getBundle chains in,
 * and if no bundle in the chain holds a key, getString throws MissingResourceException.
 */
public class PagePermissionResourceBundle_iw
  extends ListResourceBundle {   
    /**
     * Called by ListResourceBundle, not by application code, when the lookup map is first needed;
     * it reads index 0 of each row as the String key and index 1 as the value, and a null key or
     * value makes that load throw NullPointerException. Duplicate keys are not rejected: the later
     * row replaces the earlier one in the map.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy; each bundle instance builds
        // its own map from it once, so edits to the array after an instance has loaded are not
        // seen by that instance.
        return contents;
    }

    /**
     * Every row must be exactly a key then a value; the trailing commas in the compound rows are
     * allowed by Java array initializers and add no third element. Rows reference constants
     * declared further down the class, which works only because those are compile-time constant
     * Strings; if one became a non-constant expression, the qualified forward reference would read
     * null during class initialization and loading the bundle would fail. Row order does not
     * affect lookup.
     */
    static Object[][] contents = {
        /////////////////////
        // ACTIONS
        /////////////////////
        /**
         * The text for the MANAGE action.
         */
        {PagePermissionResourceBundle_iw.MANAGE, "צור, ערוך ומחק דפים"},
        /**
         * The text for the CREATE action.
         */
        {PagePermissionResourceBundle_iw.CREATE, "צור דפים"},
        /**
         * The text for the <code>DELETE</code> action.
         */
        {PagePermissionResourceBundle_iw.DELETE, "מחק דפים"},
        /**
         * The text for the <code>UPDATE</code> action.
         */
        {PagePermissionResourceBundle_iw.UPDATE, "ערוך דפים"},
        /**
         * The text for the <code>PERSONALIZE</code> action.
         */
        {PagePermissionResourceBundle_iw.PERSONALIZE, "בצע קסטומיזציה של דפים"},
        /**
         * The text for the <code>VIEW</code> action.
         */
        {PagePermissionResourceBundle_iw.VIEW, "הצג דפים"},

        {PagePermissionResourceBundle_iw.CONTRIBUTE, "תרום תוכן לדף"},
        {PagePermissionResourceBundle_iw.PUBLISH, "פרסם דפים"},


        /**
         * The description of the MANAGE action.
         */
        {PagePermissionResourceBundle_iw.MANAGE_DETAILED_DESC, 
        "צור ומחק דף בפורטל. נהל את הגישה לדף וערוך את מאפייני הדף. ערוך דף כדי להוסיף או להסיר רכיבים. תרום טקסט, תמונות וסרטוני וידאו לדף."},
        
        /**
         * The description of the CREATE action.
         */
        {PagePermissionResourceBundle_iw.CREATE_DETAILED_DESC,
        "צור דפים בפורטל."},
                
        /**
         * The description of the <code>DELETE</code> action.
         */
        {PagePermissionResourceBundle_iw.DELETE_DETAILED_DESC,
        "מחק דף כלשהו."},
        
        /**
         * The description of the <code>UPDATE</code> action.
         */
        {PagePermissionResourceBundle_iw.UPDATE_DETAILED_DESC, 
        "ערוך מאפייני דף ותוכן של כל דף."}, 
        
        /**
         * The description of the <code>PERSONALIZE</code> action.
         */
        {PagePermissionResourceBundle_iw.PERSONALIZE_DETAILED_DESC, 
        "בצע קסטומיזציה של צפייה בדף."},
        /**
         * The description of the <code>VIEW</code> action.
         */
        {PagePermissionResourceBundle_iw.VIEW_DETAILED_DESC,
         "הצג תוכן דף."},
         
        {PagePermissionResourceBundle_iw.CONTRIBUTE_DETAILED_DESC,
        "תרום טקסט, תמונות וסרטוני וידאו לדפים. ערוך ומחק כל תוכן שנתרם לדפים."},
        
        {PagePermissionResourceBundle_iw.PUBLISH_DETAILED_DESC,
        "פרסם טיוטות דפים כדי ליצור עדכוני דפים זמינים למציגי הפורטל."},

        
        /////////////////////
        // SECURITY RESOURCE
        /////////////////////
        
        /**
         * The short description of the MANAGE action.
         */
        {PagePermissionResourceBundle_iw.MANAGE_SHORT_DESC_KEY, 
        "צור, מחק וערוך דפים ותרום תוכן לדפים"},
        
        /**
         * The short description of the CREATE action.
         */
        {PagePermissionResourceBundle_iw.CREATE_SHORT_DESC_KEY,
        "יצירת דפים"},
                
        /**
         * The short description of the <code>DELETE</code> action.
         */
        {PagePermissionResourceBundle_iw.DELETE_SHORT_DESC_KEY, 
        "מחיקת דפים"},
        
        /**
         * The short description of the <code>UPDATE</code> action.
         */
        {PagePermissionResourceBundle_iw.UPDATE_SHORT_DESC_KEY,
        "עריכת דפים"},
        
        /**
         * The short description of the <code>PERSONALIZE</code> action.
         */
        {PagePermissionResourceBundle_iw.PERSONALIZE_SHORT_DESC_KEY, 
        "התאמה אישית של דפים"},
        
        /**
         * The short description of the <code>VIEW</code> action.
         */
        {PagePermissionResourceBundle_iw.VIEW_SHORT_DESC_KEY,
         "הצגת דפים"},
         
        {PagePermissionResourceBundle_iw.CONTRIBUTE_SHORT_DESC_KEY,
        "תרום תוכן לדפים"},
        
        {PagePermissionResourceBundle_iw.PUBLISH_SHORT_DESC_KEY,
        "פרסם דפים"},
                                          
        /**
         * The long description of the MANAGE action.
         */
        {PagePermissionResourceBundle_iw.MANAGE_LONG_DESC_KEY,
        "צור ומחק דף בפורטל. נהל את הגישה לדף וערוך את מאפייני הדף. ערוך דף כדי להוסיף או להסיר רכיבים. תרום טקסט, תמונות וסרטוני וידאו לדף."},        
        /**
         * The long description of the CREATE action.
         */
        {PagePermissionResourceBundle_iw.CREATE_LONG_DESC_KEY,
        "צור דפים חדשים, ומחק דפים שאתה יצרת או שנמצאים בבעלותך."},
                
        /**
         * The long description of the <code>DELETE</code> action.
         */
        {PagePermissionResourceBundle_iw.DELETE_LONG_DESC_KEY, 
        "מחק דף כלשהו."},
        
        /**
         * The long description of the <code>UPDATE</code> action.
         */
        {PagePermissionResourceBundle_iw.UPDATE_LONG_DESC_KEY,
        "עריכת מאפייני דף ותוכן דף לכל המשתמשים."},
        
        /**
         * The long description of the <code>PERSONALIZE</code> action.
         */
        {PagePermissionResourceBundle_iw.PERSONALIZE_LONG_DESC_KEY, 
        "התאמה אישית של תוכן דף."},
        
        /**
         * The long description of the <code>VIEW</code> action.
         */
        {PagePermissionResourceBundle_iw.VIEW_LONG_DESC_KEY, "הצג תוכן דפים."},
        
        {PagePermissionResourceBundle_iw.CONTRIBUTE_LONG_DESC_KEY,
        "תרום טקסט, תמונות וסרטוני וידאו לדפים. ערוך ומחק כל תוכן שנתרם לדפים."},
        
        {PagePermissionResourceBundle_iw.PUBLISH_LONG_DESC_KEY,
        "פרסם דפים."},

        /**
         * The message for inheriting the parent's security.
         */
        {PagePermissionResourceBundle_iw.SVC_INHERITS_SECURITY_MSG_ID,
        "קבל בירושה את אבטחת האב"},
        
        /**
         * The message for overriding security.
         */
        { PagePermissionResourceBundle_iw.SVC_OVERRIDE_SECURITY_MSG_ID,
        "האצל אבטחה"},
   

        /*==============================
          compound permission resources
          =============================*/   
        
        // labels
        { PagePermissionResourceBundle_iw.MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "נהל" },
        { PagePermissionResourceBundle_iw.GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "הענק" },
        { PagePermissionResourceBundle_iw.CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "צור" },
        { PagePermissionResourceBundle_iw.DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "מחק" },
        { PagePermissionResourceBundle_iw.UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "עדכן" },
        { PagePermissionResourceBundle_iw.PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "התאם אישית" },
        { PagePermissionResourceBundle_iw.VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "הצג" },
        { PagePermissionResourceBundle_iw.EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "ערוך" },
        { PagePermissionResourceBundle_iw.CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "קסטומיזציה" },
        { PagePermissionResourceBundle_iw.CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "תרומה" },
        { PagePermissionResourceBundle_iw.PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "פרסם" },
        
        // short description
        {
          PagePermissionResourceBundle_iw.MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, 
          "יצירה, מחיקה ועריכה של דפים",
         },
         
        {
          PagePermissionResourceBundle_iw.GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, 
          "הענק הרשאת גישה לדף",
         },
               
        { 
          PagePermissionResourceBundle_iw.CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
          "צור דפים",
         },
         
        { 
          PagePermissionResourceBundle_iw.DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
          "מחק דפים",
         },
         
        { 
          PagePermissionResourceBundle_iw.UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
          "בצע קסטומיזציה של דפים",
         },
        
        {
          PagePermissionResourceBundle_iw.PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
          "התאמה אישית של דפים",
         },
               
        { 
          PagePermissionResourceBundle_iw.VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
          "הצג דפים",
         },
         
        { 
          PagePermissionResourceBundle_iw.EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
          "ערוך דפים",
         },

        { 
          PagePermissionResourceBundle_iw.CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
          "בצע קסטומיזציה של דפים",
         },
               
        { 
          PagePermissionResourceBundle_iw.CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
          "תרום תוכן דפים",
         },
                                          
        { 
          PagePermissionResourceBundle_iw.PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
          "פרסם דפים",
         },

        // long description     
        { 
          PagePermissionResourceBundle_iw.MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
          "צור ומחק דפים. נהל את הגישה לדף וערוך את מאפייני הדף. הוסף או הסר תוכן לדף.",
        },        
        
        { 
          PagePermissionResourceBundle_iw.GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
          "הענק הרשאת גישה לדפים.",
        },
        
        { 
          PagePermissionResourceBundle_iw.CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
          "צור דפים ומחק דפים שיצרת.",
        },
                
        { 
          PagePermissionResourceBundle_iw.DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, 
          "מחק דף כלשהו.",
        },
        
        { 
          PagePermissionResourceBundle_iw.UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
          "ערוך מאפייני דף ותוכן של כל דף.",
        },

        { 
          PagePermissionResourceBundle_iw.PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, 
          "התאם אישית את צפייה בדף.",
        },
        
        { 
          PagePermissionResourceBundle_iw.VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
          "הצג תוכן דף.",
        },
        
        { 
          PagePermissionResourceBundle_iw.EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
          "ערוך מאפייני דף ותוכן של כל דף.",
        },
   
        { 
          PagePermissionResourceBundle_iw.CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
          "בצע קסטומיזציה של דפים לכולם.",
        },
        
        { 
          PagePermissionResourceBundle_iw.CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
          "תרום תוכן דפים עבור כולם.",
        },
        
        { 
          PagePermissionResourceBundle_iw.PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
          "פרסם דפים.",
        },

    };

    //  ACTIONS
    public static final String MANAGE = "manage";
    /**
     * The action keys are lowercase words, while the detailed-description keys append
     * _detailed_desc; for example CREATE maps to the key create and CREATE_DETAILED_DESC to
     * create_detailed_desc, each with its own Hebrew row in contents. Because these are public
     * compile-time constants, other classes copy their values at compile time, so changing a value
     * here requires recompiling every class that uses it.
     */
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String UPDATE = "update";
    public static final String PERSONALIZE = "personalize";
    public static final String VIEW = "view";
    /**
     * CONTRIBUTE and PUBLISH have rows in every description group of contents, the same as the six
     * actions before them, so a lookup for any of the eight action keys in any group finds a value
     * here.
     */
    public static final String CONTRIBUTE = "contribute";
    public static final String PUBLISH = "publish";
    /**
     * The detailed description for manage holds the same Hebrew text as MANAGE_LONG_DESC_KEY, but
     * as a separate row, so editing one leaves the other unchanged; the delete and contribute
     * pairs are duplicated the same way.
     */
    public static final String MANAGE_DETAILED_DESC= "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC= "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC= "delete_detailed_desc";
    public static final String UPDATE_DETAILED_DESC= "update_detailed_desc";
    public static final String PERSONALIZE_DETAILED_DESC= "personalize_detailed_desc";
    public static final String VIEW_DETAILED_DESC= "view_detailed_desc";
    public static final String CONTRIBUTE_DETAILED_DESC= "contribute_detailed_desc";
    public static final String PUBLISH_DETAILED_DESC= "publish_detailed_desc";
        
    // SECURITY RESOURCE
    public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";    
    /**
     * From here the key strings are identical to the constant names, for example
     * CREATE_SHORT_DESC_KEY has the value CREATE_SHORT_DESC_KEY, so a lookup by the constant or by
     * its literal name finds the same row; this does not hold for the action keys above or the
     * compound keys below.
     */
    public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";    
    public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";    
    public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";    
    public static final String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY";         
    public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
    public static final String CONTRIBUTE_SHORT_DESC_KEY = "CONTRIBUTE_SHORT_DESC_KEY";
    public static final String PUBLISH_SHORT_DESC_KEY = "PUBLISH_SHORT_DESC_KEY";
    /**
     * Long description keys pair one to one with the short ones above, eight of each, and contents
     * holds a row for every one.
     */
    public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
    public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
    public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";    
    public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";        
    public static final String PERSONALIZE_LONG_DESC_KEY = "PERSONALIZE_LONG_DESC_KEY";
    public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY"; 
    public static final String CONTRIBUTE_LONG_DESC_KEY = "CONTRIBUTE_LONG_DESC_KEY"; 
    public static final String PUBLISH_LONG_DESC_KEY = "PUBLISH_LONG_DESC_KEY";
    /**
     * These two message keys are not tied to any action, so they have no short, long or label
     * variants; a lookup needs the exact key as written here, including the SVC_ prefix and
     * _MSG_ID suffix.
     */
    public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";


    // compound permission resources ... 
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "MANAGE_oracle_webcenter_page_LABEL_KEY";
    /**
     * Compound keys keep the action word and suffix in upper case but embed oracle_webcenter_page
     * in lower case, and bundle lookups are case-sensitive; for example the value of
     * GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY is GRANT_oracle_webcenter_page_LABEL_KEY, so passing
     * the constant's name as a literal string would find nothing here and throw
     * MissingResourceException unless a parent bundle holds it.
     */
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "GRANT_oracle_webcenter_page_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CREATE_oracle_webcenter_page_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "DELETE_oracle_webcenter_page_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "UPDATE_oracle_webcenter_page_LABEL_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "VIEW_oracle_webcenter_page_LABEL_KEY";
    /**
     * EDIT and CUSTOMIZE, like GRANT, appear only in the compound groups; there is no plain edit,
     * customize or grant action key in this class.
     */
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "EDIT_oracle_webcenter_page_LABEL_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY";    
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PUBLISH_oracle_webcenter_page_LABEL_KEY";
    
    /**
     * The short description keys follow the same eleven actions and order as the labels, and each
     * must keep a matching row in contents or the lookup falls through to the parent bundle.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "VIEW_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "EDIT_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY";    
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY";
        
    /**
     * The long description keys complete the three-per-action set of label, short and long, giving
     * 33 compound rows out of the 67 rows in contents.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "GRANT_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CREATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "DELETE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "VIEW_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY";    
    /**
     * PUBLISH is the last compound key; any new compound action needs three constants here and
     * three matching rows in contents, since a constant without a row still compiles but its
     * lookup fails at run time.
     */
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";    

}
