/*
 * Supplies the English display text for page permission actions as a ListResourceBundle: each
 * public String constant is a lookup key, and the static contents table pairs every key with its
 * English text. Callers pass a constant to ResourceBundle.getString rather than a literal, so each
 * key's spelling is defined in one place. ResourceBundle reads the pairs through getContents and
 * answers later lookups from them; the class holds no other state. Keys come in families per
 * action: a bare name, a detailed description, short and long descriptions, and a parallel label,
 * short and long set whose keys embed oracle_webcenter_page.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes ResourceBundle.getBundle pick this class as a candidate for English locales
 * under the same base name. A key missing here is looked up in the parent bundle, and if no bundle
 * has it, getString throws MissingResourceException.
 */
public class PagePermissionResourceBundle_en extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the bundle reflectively, so it needs this public
     * no-argument constructor; it sets no state because all text lives in the static contents
     * table.
     */
    public PagePermissionResourceBundle_en() {
    }

    /**
     * ListResourceBundle calls this to get the key/value pairs, each inner array being {key,
     * text}, and then serves every lookup from those pairs instead of calling back once per key.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance and every
        // call see the same rows.
        return contents;
    }

    /**
     * Bare action names serve as keys for each action's short title: getString(VIEW) yields "View
     * Pages" and getString(MANAGE) yields "Create, Edit, and Delete Pages". The key value is the
     * lowercase word, so a lookup with "Manage" or "MANAGE" would not match.
     */
    public final static String MANAGE = "manage"; // NOTRANS
    public final static String CREATE = "create"; // NOTRANS
    public final static String DELETE = "delete"; // NOTRANS
    public final static String UPDATE = "update"; // NOTRANS
    public final static String PERSONALIZE = "personalize"; // NOTRANS
    public final static String VIEW = "view"; // NOTRANS
    public final static String CONTRIBUTE = "contribute"; // NOTRANS
    public final static String PUBLISH = "publish"; // NOTRANS

    /**
     * Keys for a one- or two-sentence explanation of each action. The MANAGE entry holds the same
     * text as MANAGE_LONG_DESC_KEY, but they are separate keys, so editing one row leaves the
     * other unchanged.
     */
    public final static String MANAGE_DETAILED_DESC =
        "manage_detailed_desc"; // NOTRANS
    public final static String CREATE_DETAILED_DESC =
        "create_detailed_desc"; // NOTRANS
    public final static String DELETE_DETAILED_DESC =
        "delete_detailed_desc"; // NOTRANS
    public final static String UPDATE_DETAILED_DESC =
        "update_detailed_desc"; // NOTRANS
    public final static String PERSONALIZE_DETAILED_DESC =
        "personalize_detailed_desc"; // NOTRANS
    public final static String VIEW_DETAILED_DESC = "view_detailed_desc"; // NOTRANS
    public final static String CONTRIBUTE_DETAILED_DESC =
        "contribute_detailed_desc"; // NOTRANS
    public final static String PUBLISH_DETAILED_DESC =
        "publish_detailed_desc"; // NOTRANS

    /**
     * Short description keys whose value equals the constant's own name; for example,
     * "VIEW_SHORT_DESC_KEY" maps to "View Pages". Because name and value match, a literal copied
     * from the constant name still resolves.
     */
    public static final String MANAGE_SHORT_DESC_KEY =
        "MANAGE_SHORT_DESC_KEY"; // NOTRANS
    public static final String CREATE_SHORT_DESC_KEY =
        "CREATE_SHORT_DESC_KEY"; // NOTRANS
    public static final String DELETE_SHORT_DESC_KEY =
        "DELETE_SHORT_DESC_KEY"; // NOTRANS
    public static final String UPDATE_SHORT_DESC_KEY =
        "UPDATE_SHORT_DESC_KEY"; // NOTRANS
    public static final String PERSONALIZE_SHORT_DESC_KEY =
        "PERSONALIZE_SHORT_DESC_KEY"; // NOTRANS
    public static final String VIEW_SHORT_DESC_KEY =
        "VIEW_SHORT_DESC_KEY"; // NOTRANS
    public static final String CONTRIBUTE_SHORT_DESC_KEY =
        "CONTRIBUTE_SHORT_DESC_KEY"; // NOTRANS
    public static final String PUBLISH_SHORT_DESC_KEY =
        "PUBLISH_SHORT_DESC_KEY"; // NOTRANS

    /**
     * Long description keys follow the same naming rule as the short ones. CREATE_LONG_DESC_KEY's
     * text also mentions deleting created or owned Pages, while CREATE_DETAILED_DESC covers only
     * creation.
     */
    public static final String MANAGE_LONG_DESC_KEY =
        "MANAGE_LONG_DESC_KEY"; // NOTRANS
    public static final String CREATE_LONG_DESC_KEY =
        "CREATE_LONG_DESC_KEY"; // NOTRANS
    public static final String DELETE_LONG_DESC_KEY =
        "DELETE_LONG_DESC_KEY"; // NOTRANS
    public static final String UPDATE_LONG_DESC_KEY =
        "UPDATE_LONG_DESC_KEY"; // NOTRANS
    public static final String PERSONALIZE_LONG_DESC_KEY =
        "PERSONALIZE_LONG_DESC_KEY"; // NOTRANS
    public static final String VIEW_LONG_DESC_KEY =
        "VIEW_LONG_DESC_KEY"; // NOTRANS
    public static final String CONTRIBUTE_LONG_DESC_KEY =
        "CONTRIBUTE_LONG_DESC_KEY"; // NOTRANS
    public static final String PUBLISH_LONG_DESC_KEY =
        "PUBLISH_LONG_DESC_KEY"; // NOTRANS

    /**
     * Message keys for the two choices of security source, which map to "Inherit Parent Security"
     * and "Delegate Security".
     */
    public static final String SVC_INHERITS_SECURITY_MSG_ID =
        "SVC_INHERITS_SECURITY_MSG_ID"; // NOTRANS
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID =
        "SVC_OVERRIDE_SECURITY_MSG_ID"; // NOTRANS

    /**
     * Label keys for the second family. The constant name is all uppercase, but the value keeps
     * oracle_webcenter_page in lowercase, and lookups are case-sensitive, so only the exact
     * mixed-case string finds an entry: "VIEW_oracle_webcenter_page_LABEL_KEY" gives "View".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "MANAGE_oracle_webcenter_page_LABEL_KEY"; // NOTRANS
    /**
     * GRANT, and below it EDIT and CUSTOMIZE, exist only in this oracle_webcenter_page family; the
     * first families have no keys for them, so lookups for these actions must use these constants.
     */
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "GRANT_oracle_webcenter_page_LABEL_KEY"; // NOTRANS
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "CREATE_oracle_webcenter_page_LABEL_KEY"; // NOTRANS
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "DELETE_oracle_webcenter_page_LABEL_KEY"; // NOTRANS
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "UPDATE_oracle_webcenter_page_LABEL_KEY"; // NOTRANS
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "PERSONALIZE_oracle_webcenter_page_LABEL_KEY"; // NOTRANS
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "VIEW_oracle_webcenter_page_LABEL_KEY"; // NOTRANS
    /**
     * EDIT and CUSTOMIZE are separate keys next to UPDATE and PERSONALIZE, with their own labels
     * "Edit" and "Customize".
     */
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "EDIT_oracle_webcenter_page_LABEL_KEY"; // NOTRANS
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY"; // NOTRANS
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY"; // NOTRANS
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "PUBLISH_oracle_webcenter_page_LABEL_KEY"; // NOTRANS

    /**
     * Short description keys of the second family; each needs a matching row in contents, or its
     * lookup falls through to the parent bundle.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY"; // NOTRANS
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "GRANT_oracle_webcenter_page_SHORT_DESC_KEY"; // NOTRANS
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_page_SHORT_DESC_KEY"; // NOTRANS
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_page_SHORT_DESC_KEY"; // NOTRANS
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY"; // NOTRANS
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY"; // NOTRANS
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "VIEW_oracle_webcenter_page_SHORT_DESC_KEY"; // NOTRANS
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "EDIT_oracle_webcenter_page_SHORT_DESC_KEY"; // NOTRANS
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY"; // NOTRANS
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY"; // NOTRANS
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY"; // NOTRANS


    /**
     * Long description keys of the second family, each paired with a full-sentence explanation
     * such as "Grant access on pages." for GRANT.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_page_LONG_DESC_KEY"; // NOTRANS
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "GRANT_oracle_webcenter_page_LONG_DESC_KEY"; // NOTRANS
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_page_LONG_DESC_KEY"; // NOTRANS
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_page_LONG_DESC_KEY"; // NOTRANS
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_page_LONG_DESC_KEY"; // NOTRANS
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY"; // NOTRANS
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "VIEW_oracle_webcenter_page_LONG_DESC_KEY"; // NOTRANS
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "EDIT_oracle_webcenter_page_LONG_DESC_KEY"; // NOTRANS
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY"; // NOTRANS
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY"; // NOTRANS
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY"; // NOTRANS

    /**
     * Rows are {key, English text}, and each key constant above has exactly one row here: 8 names,
     * 8 detailed, 8 short and 8 long descriptions, 2 security messages, then 11 each of labels,
     * short and long descriptions. A new key needs both a constant and a row, or getString for it
     * throws MissingResourceException unless a parent bundle supplies it. Row order does not
     * affect lookup. The field is package-private and not final, so code in this package reaches
     * the same array that getContents returns.
     */
    static Object[][] contents = { // NOTRANS
        { MANAGE, "Create, Edit, and Delete Pages" }, // NOTRANS
        { CREATE, "Create Pages" }, // NOTRANS
        { DELETE, "Delete Pages" }, // NOTRANS
        { UPDATE, "Edit Pages" }, // NOTRANS
        { PERSONALIZE, "Customize Pages" }, // NOTRANS
        { VIEW, "View Pages" }, // NOTRANS
        { CONTRIBUTE, "Contribute Page Content" }, // NOTRANS
        { PUBLISH, "Publish Pages" }, // NOTRANS
        { MANAGE_DETAILED_DESC,
          "Create and delete page in the Portal. Manage page access and edit page properties. Edit page to add and remove components. Contribute text, images, and video to page." }, // NOTRANS
        { CREATE_DETAILED_DESC, "Create pages in the portal." }, // NOTRANS
        { DELETE_DETAILED_DESC, "Delete any page." }, // NOTRANS
        { UPDATE_DETAILED_DESC, "Edit page properties and content for any page." }, // NOTRANS
        { PERSONALIZE_DETAILED_DESC,
          "Customize your page view." }, // NOTRANS
        { VIEW_DETAILED_DESC, "View page content." }, // NOTRANS
        { CONTRIBUTE_DETAILED_DESC,
          "Contribute text, images, and video to pages. Edit and delete any content contributed to pages." }, // NOTRANS
        { PUBLISH_DETAILED_DESC,
          "Publish page drafts to make page updates available to portal viewers." }, // NOTRANS
        { MANAGE_SHORT_DESC_KEY,
          "Create, delete, and edit Pages and contribute content to Pages" }, // NOTRANS
        { CREATE_SHORT_DESC_KEY, "Create Pages" }, // NOTRANS
        { DELETE_SHORT_DESC_KEY, "Delete Pages" }, // NOTRANS
        { UPDATE_SHORT_DESC_KEY, "Edit Pages" }, // NOTRANS
        { PERSONALIZE_SHORT_DESC_KEY, "Personalize Pages" }, // NOTRANS
        { VIEW_SHORT_DESC_KEY, "View Pages" }, // NOTRANS
        { CONTRIBUTE_SHORT_DESC_KEY, "Contribute content to Pages" }, // NOTRANS
        { PUBLISH_SHORT_DESC_KEY, "Publish Pages" }, // NOTRANS
        { MANAGE_LONG_DESC_KEY,
          "Create and delete page in the Portal. Manage page access and edit page properties. Edit page to add and remove components. Contribute text, images, and video to page." }, // NOTRANS
        { CREATE_LONG_DESC_KEY,
          "Create new Pages, and delete created or owned Pages." }, // NOTRANS
        { DELETE_LONG_DESC_KEY, "Delete any Page." }, // NOTRANS
        { UPDATE_LONG_DESC_KEY,
          "Edit Page properties and Page content for all users." }, // NOTRANS
        { PERSONALIZE_LONG_DESC_KEY, "Personalize Page content." }, // NOTRANS
        { VIEW_LONG_DESC_KEY, "View Pages content." }, // NOTRANS
        { CONTRIBUTE_LONG_DESC_KEY,
          "Contribute text, images, and video to pages. Edit and delete any content contributed to pages." }, // NOTRANS
        { PUBLISH_LONG_DESC_KEY, "Publish pages." }, // NOTRANS
        { SVC_INHERITS_SECURITY_MSG_ID, "Inherit Parent Security" }, // NOTRANS
        { SVC_OVERRIDE_SECURITY_MSG_ID, "Delegate Security" }, // NOTRANS
        { MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Manage" },
        { GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Grant" },
        { CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Create" },
        { DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Delete" },
        { UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Update" },
        { PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Personalize" },
        { VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "View" },
        { EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Edit" },
        { CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Customize" },
        { CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Contribute" },
        { PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY, "Publish" },
        { MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
          "Create, delete, and edit Pages" },
        { GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Grant Page Access" },
        { CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Create Pages" },
        { DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Delete Pages" },
        { UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Customize Pages" },
        { PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
          "Personalize Pages" },
        { VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "View Pages" },
        { EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Edit Pages" },
        { CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Customize Pages" },
        { CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
          "Contribute Pages content" },
        { PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY, "Publish Pages" },
        { MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
          "Create and delete Pages. Manage Page access and edit Page properties. Add and remove Page content." },
        { GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
          "Grant access on pages." },
        { CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
          "Create pages, and delete pages that you create." },
        { DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Delete any Page." },
        { UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
          "Edit page properties and content for any page." },
        { PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
          "Personalize your page view." },
        { VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "View page content." },
        { EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
          "Edit page properties and content for any page." },
        { CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
          "Customize pages for everyone." },
        { CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
          "Contribute pages content for everyone." },
        { PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY, "Publish Pages." }
    };
}
