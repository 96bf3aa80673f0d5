/*
 * Supplies the display text for page permission actions as a Java resource bundle: a static table
 * of key/text pairs, plus public String constants that name each key so callers can look up text
 * without typing literals. Callers pass one of the constants to the ResourceBundle lookup methods.
 * ListResourceBundle calls getContents on the first lookup and indexes the pairs by key. The table
 * holds four key families: lowercase action names with their detailed descriptions, uppercase
 * simplified-security short and long descriptions, two inheritance messages, and labels and
 * descriptions qualified with oracle_webcenter_page. Every constant must equal a table key
 * exactly, because lookups are case-sensitive.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * The class name carries no locale suffix, so ResourceBundle.getBundle with this fully qualified
 * name loads it as the base bundle. A variant for a locale would be a sibling class whose name
 * adds the locale suffix, and any key that variant lacks falls back to this table.
 */
public class PagePermissionResourceBundle extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so loading fails if this constructor is removed or made less visible.
     */
    public PagePermissionResourceBundle() {
        super();
    }
    
    /**
     * ListResourceBundle calls this, not application code, when the first key is looked up on an
     * instance. The pairs are then copied into a lookup map, so each row must be a two-element
     * array of a String key and a non-null value, or that first lookup throws.
     */
    @Override
    public Object[][] getContents() {
      // Returns the shared static table itself, so every instance of this bundle reads the same
      // rows.
      return contents;
    }
    
    /**
     * Each row is {key, text}. Row order has no meaning to the lookup; the grouping only helps a
     * reader. Adding a key means adding a row here and, for callers, a matching constant below; a
     * constant with no row makes getString throw MissingResourceException. Keys match
     * case-sensitively, so "manage" and "MANAGE_SHORT_DESC_KEY" are unrelated entries. The
     * trailing comma after the last row is legal in a Java array initializer.
     */
    static Object[][] contents = new Object[][] {
        { "manage", "Create, Edit, and Delete Pages" },
        { "create", "Create Pages" },
        { "delete", "Delete Pages" },
        { "update", "Edit Pages" },
        { "personalize", "Customize Pages" },
        { "view", "View Pages" },
        { "contribute", "Contribute Page Content" },
        { "publish", "Publish Pages" },
        { "manage_detailed_desc", 
            "Create and delete page in the Portal. Manage page access and edit page properties. Edit page to add and remove components. Contribute text, images, and video to page." },
        { "create_detailed_desc",
            "Create pages in the portal." },
        { "delete_detailed_desc",
            "Delete any page." },
        { "update_detailed_desc",
            "Edit page properties and content for any page." },
        { "personalize_detailed_desc",
            "Customize your page view." },
        { "view_detailed_desc",
            "View page content." },
        { "contribute_detailed_desc",
            "Contribute text, images, and video to pages. Edit and delete any content contributed to pages." },
        { "publish_detailed_desc",
            "Publish page drafts to make page updates available to portal viewers." },
        /* simplified-security descriptions- begin */ 
        { "MANAGE_SHORT_DESC_KEY",
          "Create, delete, and edit Pages and contribute content to Pages" },         
        { "CREATE_SHORT_DESC_KEY",
          "Create Pages" },         
        { "DELETE_SHORT_DESC_KEY",
          "Delete Pages" },         
        { "UPDATE_SHORT_DESC_KEY",
          "Edit Pages" },         
        { "PERSONALIZE_SHORT_DESC_KEY",
          "Personalize Pages" },         
        { "VIEW_SHORT_DESC_KEY",
          "View Pages" },
        { "CONTRIBUTE_SHORT_DESC_KEY",
          "Contribute content to Pages" },
        { "PUBLISH_SHORT_DESC_KEY",
          "Publish Pages" },  
        { "MANAGE_LONG_DESC_KEY",
          "Create and delete page in the Portal. Manage page access and edit page properties. Edit page to add and remove components. Contribute text, images, and video to page." }, 
        { "CREATE_LONG_DESC_KEY",
          "Create new Pages, and delete created or owned Pages." },         
        { "DELETE_LONG_DESC_KEY",
          "Delete any Page." }, 
        { "UPDATE_LONG_DESC_KEY",
          "Edit Page properties and Page content for all users." },         
        { "PERSONALIZE_LONG_DESC_KEY",
          "Personalize Page content." },         
        { "VIEW_LONG_DESC_KEY",
          "View Pages content." },         
        { "CONTRIBUTE_LONG_DESC_KEY",
          "Contribute text, images, and video to pages. Edit and delete any content contributed to pages." },         
        { "PUBLISH_LONG_DESC_KEY",
          "Publish pages." },      
            
        // Security inheritance messages
        {"SVC_INHERITS_SECURITY_MSG_ID", "Inherit Parent Security"}, 
        { "SVC_OVERRIDE_SECURITY_MSG_ID", "Delegate Security" },

        /* Labels and Descriptions */
        // Labels
        { "MANAGE_oracle_webcenter_page_LABEL_KEY", "Manage" },
        { "GRANT_oracle_webcenter_page_LABEL_KEY", "Grant" },
        { "CREATE_oracle_webcenter_page_LABEL_KEY", "Create" },
        { "DELETE_oracle_webcenter_page_LABEL_KEY", "Delete" },
        { "UPDATE_oracle_webcenter_page_LABEL_KEY", "Update" },
        { "PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "Personalize" },
        { "VIEW_oracle_webcenter_page_LABEL_KEY", "View" },
        { "EDIT_oracle_webcenter_page_LABEL_KEY", "Edit" },
        { "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "Customize" },
        { "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY", "Contribute" },
        { "PUBLISH_oracle_webcenter_page_LABEL_KEY", "Publish" },
        
        // Short Descriptions
        { "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "Create, delete, and edit Pages" },
        { "GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "Grant Page Access" },
        { "CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "Create Pages" },
        { "DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "Delete Pages" },
        { "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "Customize Pages" },
        { "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Personalize Pages" },
        { "VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "View Pages" },
        { "EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "Edit Pages" },
        { "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Customize Pages" },
        { "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY", "Contribute Pages content" },
        { "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY", "Publish Pages" },
        
        // Long Descriptions
        { "MANAGE_oracle_webcenter_page_LONG_DESC_KEY", "Create and delete Pages. Manage Page access and edit Page properties. Add and remove Page content." },
        { "GRANT_oracle_webcenter_page_LONG_DESC_KEY", "Grant access on pages." },
        { "CREATE_oracle_webcenter_page_LONG_DESC_KEY", "Create pages, and delete pages that you create." },
        { "DELETE_oracle_webcenter_page_LONG_DESC_KEY", "Delete any Page." },
        { "UPDATE_oracle_webcenter_page_LONG_DESC_KEY", "Edit page properties and content for any page." },
        { "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", "Personalize your page view." },
        { "VIEW_oracle_webcenter_page_LONG_DESC_KEY", "View page content." },
        { "EDIT_oracle_webcenter_page_LONG_DESC_KEY", "Edit page properties and content for any page." },
        { "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", "Customize pages for everyone." },
        { "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY", "Contribute pages content for everyone." },
        { "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY", "Publish Pages." },
    };
    
    // security actions
    public static final String MANAGE = "manage";
    /**
     * Action keys are lowercase and equal the row keys verbatim; for example, getString(CREATE)
     * finds the row {"create", "Create Pages"}. Only eight actions have constants here. GRANT,
     * EDIT and CUSTOMIZE appear only in the qualified label and description families further down.
     */
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String UPDATE = "update";
    public static final String PERSONALIZE = "personalize";
    public static final String VIEW = "view";
    public static final String CONTRIBUTE = "contribute";
    public static final String PUBLISH = "publish";

    // detailed descriptions
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    /**
     * Each detailed-description key is its action key followed by _detailed_desc, so
     * getString(VIEW_DETAILED_DESC) returns "View page content." Keep this pattern when adding an
     * action so the action and its description row stay visibly paired.
     */
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    public static final String CONTRIBUTE_DETAILED_DESC = "contribute_detailed_desc";
    public static final String PUBLISH_DETAILED_DESC = "publish_detailed_desc";
    
    /* simplified-security descriptions- begin */    
    public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY"; 
    /**
     * In the simplified-security family each constant's value is identical to its own name, and
     * the table rows use the same uppercase text, so the constant name is also the key a reader
     * will find in contents.
     */
    public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";         
    public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";         
    public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";         
    public static final String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY";         
    public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
    public static final String CONTRIBUTE_SHORT_DESC_KEY = "CONTRIBUTE_SHORT_DESC_KEY";
    public static final String PUBLISH_SHORT_DESC_KEY = "PUBLISH_SHORT_DESC_KEY";
    
    /**
     * Long descriptions pair one-to-one with the short ones above by action prefix.
     * MANAGE_LONG_DESC_KEY resolves to the same text as MANAGE_DETAILED_DESC because both rows
     * hold an identical string, but they are separate rows, and editing one leaves the other
     * unchanged.
     */
    public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY"; 
    public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";         
    public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY"; 
    public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";         
    public static final String PERSONALIZE_LONG_DESC_KEY = "PERSONALIZE_LONG_DESC_KEY";         
    public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";         
    public static final String CONTRIBUTE_LONG_DESC_KEY = "CONTRIBUTE_LONG_DESC_KEY";         
    public static final String PUBLISH_LONG_DESC_KEY = "PUBLISH_LONG_DESC_KEY";

    // Security inheritance messages
    public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID"; 
    /**
     * Paired with SVC_INHERITS_SECURITY_MSG_ID above; the two keys resolve to "Inherit Parent
     * Security" and "Delegate Security" respectively.
     */
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";
    
    /* Labels and Descriptions */
    // Labels
    /* Shortcut for Resource Id */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "MANAGE_" +
                                                                       "oracle_webcenter_page" +
                                                                       "_LABEL_KEY";
    /**
     * As with MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY above, the qualified keys are built by
     * concatenating string literals, which Java folds into a single compile-time constant;
     * "GRANT_" + "oracle_webcenter_page" + "_LABEL_KEY" becomes
     * "GRANT_oracle_webcenter_page_LABEL_KEY", matching the row whose text is "Grant". Because
     * these are compile-time constants, their values are copied into every class that uses them,
     * so changing one also requires recompiling those classes.
     */
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "GRANT_" + "oracle_webcenter_page" +
                                                                      "_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CREATE_" +
                                                                       "oracle_webcenter_page" +
                                                                       "_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "DELETE_" +
                                                                       "oracle_webcenter_page" +
                                                                       "_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "UPDATE_" +
                                                                       "oracle_webcenter_page" +
                                                                       "_LABEL_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PERSONALIZE_" +
                                                                            "oracle_webcenter_page" +
                                                                            "_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "VIEW_" + "oracle_webcenter_page" +
                                                                     "_LABEL_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "EDIT_" + "oracle_webcenter_page" +
                                                                     "_LABEL_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CUSTOMIZE_" +
                                                                          "oracle_webcenter_page" +
                                                                          "_LABEL_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CONTRIBUTE_" +
                                                                           "oracle_webcenter_page" +
                                                                           "_LABEL_KEY";
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PUBLISH_" +
                                                                        "oracle_webcenter_page" +
                                                                        "_LABEL_KEY";
    
    // Descriptions
    /* Shortcut for Resource Id */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "MANAGE_" +
                                                                            "oracle_webcenter_page" +
                                                                            "_SHORT_DESC_KEY";
    /**
     * Short-description keys use the same three-part concatenation with a _SHORT_DESC_KEY suffix;
     * GRANT_ here yields "GRANT_oracle_webcenter_page_SHORT_DESC_KEY", which resolves to "Grant
     * Page Access". The constant names spell the middle part in uppercase while the values keep it
     * lowercase, so a value cannot be derived from its constant's name by simple case rules.
     */
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "GRANT_" +
                                                                           "oracle_webcenter_page" +
                                                                           "_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CREATE_" +
                                                                            "oracle_webcenter_page" +
                                                                            "_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "DELETE_" +
                                                                            "oracle_webcenter_page" +
                                                                            "_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "UPDATE_" +
                                                                            "oracle_webcenter_page" +
                                                                            "_SHORT_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "PERSONALIZE_" +
                                                                                 "oracle_webcenter_page" +
                                                                                 "_SHORT_DESC_KEY";
    /**
     * Same pattern on one line: "VIEW_" + "oracle_webcenter_page" + "_SHORT_DESC_KEY" resolves to
     * "View Pages".
     */
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "VIEW_" + "oracle_webcenter_page" + "_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "EDIT_" +
                                                                          "oracle_webcenter_page" +
                                                                          "_SHORT_DESC_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CUSTOMIZE_" +
                                                                               "oracle_webcenter_page" +
                                                                               "_SHORT_DESC_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CONTRIBUTE_" +
                                                                                "oracle_webcenter_page" +
                                                                                "_SHORT_DESC_KEY";
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "PUBLISH_" +
                                                                             "oracle_webcenter_page" +
                                                                             "_SHORT_DESC_KEY";

    /**
     * Long-description keys swap the suffix for _LONG_DESC_KEY; MANAGE_ here yields
     * "MANAGE_oracle_webcenter_page_LONG_DESC_KEY". Its row text differs from that of the
     * simplified MANAGE_LONG_DESC_KEY row, so the two families are not interchangeable.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "MANAGE_" +
                                                                           "oracle_webcenter_page" +
                                                                           "_LONG_DESC_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "GRANT_" +
                                                                          "oracle_webcenter_page" +
                                                                          "_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CREATE_" +
                                                                           "oracle_webcenter_page" +
                                                                           "_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "DELETE_" +
                                                                           "oracle_webcenter_page" +
                                                                           "_LONG_DESC_KEY";
    /**
     * The UPDATE_ and EDIT_ long keys resolve to the same sentence, "Edit page properties and
     * content for any page.", but from two separate rows, so each must be edited on its own.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "UPDATE_" +
                                                                           "oracle_webcenter_page" +
                                                                           "_LONG_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PERSONALIZE_" +
                                                                                "oracle_webcenter_page" +
                                                                                "_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "VIEW_" + "oracle_webcenter_page" + "_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "EDIT_" +
                                                                         "oracle_webcenter_page" +
                                                                         "_LONG_DESC_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CUSTOMIZE_" +
                                                                              "oracle_webcenter_page" +
                                                                              "_LONG_DESC_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CONTRIBUTE_" +
                                                                               "oracle_webcenter_page" +
                                                                               "_LONG_DESC_KEY";
    /**
     * Last of the eleven qualified long-description keys. Each of the eleven actions (MANAGE
     * through PUBLISH) has exactly one label, one short and one long key, so a new action needs
     * all three constants plus three rows in contents.
     */
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PUBLISH_" +
                                                                            "oracle_webcenter_page" +
                                                                            "_LONG_DESC_KEY";
}
