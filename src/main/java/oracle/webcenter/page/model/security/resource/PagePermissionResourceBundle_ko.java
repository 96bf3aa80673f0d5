/*
 * Supplies the Korean texts for page permissions as a ListResourceBundle, and gives callers String
 * constants that name each lookup key. ResourceBundle.getBundle picks this class for a Korean
 * locale from the _ko suffix. On the first lookup, ListResourceBundle calls getContents, turns the
 * returned key/value rows into a map, and answers later getString or getObject calls from that
 * map. A key that is missing here is passed on to the parent bundle chain. The constants below
 * exist so callers do not repeat the key literals, and each constant's value is the exact first
 * column of one row in contents.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * All state is static, so every instance built by the bundle loader reads the same contents array,
 * and the class itself needs no setup.
 */
public class PagePermissionResourceBundle_ko extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once per bundle instance, when the first key is looked up, and
     * caches the resulting map. After that, changes to the array do not reach that instance's
     * lookups.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Whatever the bundle loader
        // reads is exactly what this field holds at that moment.
        return contents;
    }

    /**
     * Each row is a two-element pair of key and value. ListResourceBundle throws
     * NullPointerException if either is null. If a key appears twice, the later row replaces the
     * earlier one in the lookup map. Keys are matched case-sensitively, so "manage" and
     * "MANAGE_SHORT_DESC_KEY" are separate entries. The manage_detailed_desc value is split with +
     * only for line length; the parts join at compile time into one literal, with the same text as
     * MANAGE_LONG_DESC_KEY. Editing one of those two rows does not change the other.
     */
    static Object[][] contents = {
    {"manage", "\uD398\uC774\uC9C0 \uC0DD\uC131, \uD3B8\uC9D1 \uBC0F \uC0AD\uC81C"},
    {"create", "\uD398\uC774\uC9C0 \uC0DD\uC131"},
    {"delete", "\uD398\uC774\uC9C0 \uC0AD\uC81C"},
    {"update", "\uD398\uC774\uC9C0 \uD3B8\uC9D1"},
    {"personalize", "\uD398\uC774\uC9C0 \uC0AC\uC6A9\uC790\uC815\uC758"},
    {"view", "\uD398\uC774\uC9C0 \uBCF4\uAE30"},
    {"contribute", "\uD398\uC774\uC9C0 \uCF58\uD150\uCE20 \uC81C\uACF5"},
    {"publish", "\uD398\uC774\uC9C0 \uAC8C\uC2DC"},
    {"manage_detailed_desc", "\uD3EC\uD138\uC5D0\uC11C \uD398\uC774\uC9C0\uB97C \uC0DD\uC131 \uBC0F \uC0AD\uC81C\uD569\uB2C8\uB2E4. " +
        "\uD398\uC774\uC9C0 \uC561\uC138\uC2A4\uB97C \uAD00\uB9AC\uD558\uACE0 \uD398\uC774\uC9C0 \uC18D\uC131\uC744 \uD3B8\uC9D1\uD569\uB2C8\uB2E4. " +
        "\uD398\uC774\uC9C0\uB97C \uD3B8\uC9D1\uD558\uC5EC \uAD6C\uC131\uC694\uC18C\uB97C \uCD94\uAC00 \uBC0F \uC81C\uAC70\uD569\uB2C8\uB2E4. " +
        "\uD398\uC774\uC9C0\uC5D0 \uD14D\uC2A4\uD2B8, \uC774\uBBF8\uC9C0 \uBC0F \uBE44\uB514\uC624\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4."},
    {"create_detailed_desc", "\uD3EC\uD138\uC5D0\uC11C \uD398\uC774\uC9C0\uB97C \uC0DD\uC131\uD569\uB2C8\uB2E4."},
    {"delete_detailed_desc", "\uC784\uC758 \uD398\uC774\uC9C0\uB97C \uC0AD\uC81C\uD569\uB2C8\uB2E4."},
    {"update_detailed_desc", "\uC784\uC758 \uD398\uC774\uC9C0\uC758 \uD398\uC774\uC9C0 \uC18D\uC131\uACFC \uCF58\uD150\uCE20\uB97C \uD3B8\uC9D1\uD569\uB2C8\uB2E4."},
    {"personalize_detailed_desc", "\uD398\uC774\uC9C0 \uBDF0\uB97C \uC0AC\uC6A9\uC790\uC815\uC758\uD569\uB2C8\uB2E4."},
    {"view_detailed_desc", "\uD398\uC774\uC9C0 \uCF58\uD150\uCE20\uB97C \uBD05\uB2C8\uB2E4."},
    {"contribute_detailed_desc", "\uD398\uC774\uC9C0\uC5D0 \uD14D\uC2A4\uD2B8, \uC774\uBBF8\uC9C0 \uBC0F \uBE44\uB514\uC624\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4. \uD398\uC774\uC9C0\uC5D0 \uC81C\uACF5\uB41C \uBAA8\uB4E0 \uCF58\uD150\uCE20\uB97C \uD3B8\uC9D1 \uBC0F \uC0AD\uC81C\uD569\uB2C8\uB2E4."},
    {"publish_detailed_desc", "\uD398\uC774\uC9C0 \uCD08\uC548\uC744 \uAC8C\uC2DC\uD558\uC5EC \uD3EC\uD138 \uC870\uD68C\uC790\uC5D0\uAC8C \uD398\uC774\uC9C0 \uC5C5\uB370\uC774\uD2B8\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4."},
    {"MANAGE_SHORT_DESC_KEY", "\uD398\uC774\uC9C0\uB97C \uC0DD\uC131, \uC0AD\uC81C \uBC0F \uD3B8\uC9D1\uD558\uACE0 \uD398\uC774\uC9C0\uC5D0 \uCF58\uD150\uCE20\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4."},
    {"CREATE_SHORT_DESC_KEY", "\uD398\uC774\uC9C0 \uC0DD\uC131"},
    {"DELETE_SHORT_DESC_KEY", "\uD398\uC774\uC9C0 \uC0AD\uC81C"},
    {"UPDATE_SHORT_DESC_KEY", "\uD398\uC774\uC9C0 \uD3B8\uC9D1"},
    {"PERSONALIZE_SHORT_DESC_KEY", "\uD398\uC774\uC9C0 \uAC1C\uBCC4\uD654"},
    {"VIEW_SHORT_DESC_KEY", "\uD398\uC774\uC9C0 \uBCF4\uAE30"},
    {"CONTRIBUTE_SHORT_DESC_KEY", "\uD398\uC774\uC9C0\uC5D0 \uCF58\uD150\uCE20 \uC81C\uACF5"},
    {"PUBLISH_SHORT_DESC_KEY", "\uD398\uC774\uC9C0 \uAC8C\uC2DC"},
    {"MANAGE_LONG_DESC_KEY", "\uD3EC\uD138\uC5D0\uC11C \uD398\uC774\uC9C0\uB97C \uC0DD\uC131 \uBC0F \uC0AD\uC81C\uD569\uB2C8\uB2E4. \uD398\uC774\uC9C0 \uC561\uC138\uC2A4\uB97C \uAD00\uB9AC\uD558\uACE0 \uD398\uC774\uC9C0 \uC18D\uC131\uC744 \uD3B8\uC9D1\uD569\uB2C8\uB2E4. \uD398\uC774\uC9C0\uB97C \uD3B8\uC9D1\uD558\uC5EC \uAD6C\uC131\uC694\uC18C\uB97C \uCD94\uAC00 \uBC0F \uC81C\uAC70\uD569\uB2C8\uB2E4. \uD398\uC774\uC9C0\uC5D0 \uD14D\uC2A4\uD2B8, \uC774\uBBF8\uC9C0 \uBC0F \uBE44\uB514\uC624\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4."},
    {"CREATE_LONG_DESC_KEY", "\uC0C8 \uD398\uC774\uC9C0\uB97C \uC0DD\uC131\uD558\uACE0, \uC0DD\uC131\uB418\uAC70\uB098 \uC18C\uC720\uD55C \uD398\uC774\uC9C0\uB97C \uC0AD\uC81C\uD569\uB2C8\uB2E4."},
    {"DELETE_LONG_DESC_KEY", "\uD398\uC774\uC9C0\uB97C \uC0AD\uC81C\uD569\uB2C8\uB2E4."},
    {"UPDATE_LONG_DESC_KEY", "\uBAA8\uB4E0 \uC0AC\uC6A9\uC790\uC5D0 \uB300\uD55C \uD398\uC774\uC9C0 \uC18D\uC131 \uBC0F \uD398\uC774\uC9C0 \uCF58\uD150\uCE20\uB97C \uD3B8\uC9D1\uD569\uB2C8\uB2E4."},
    {"PERSONALIZE_LONG_DESC_KEY", "\uD398\uC774\uC9C0 \uCF58\uD150\uCE20\uB97C \uAC1C\uBCC4\uD654\uD569\uB2C8\uB2E4."},
    {"VIEW_LONG_DESC_KEY", "\uD398\uC774\uC9C0 \uCF58\uD150\uCE20\uB97C \uBD05\uB2C8\uB2E4."},
    {"CONTRIBUTE_LONG_DESC_KEY", "\uD398\uC774\uC9C0\uC5D0 \uD14D\uC2A4\uD2B8, \uC774\uBBF8\uC9C0 \uBC0F \uBE44\uB514\uC624\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4. \uD398\uC774\uC9C0\uC5D0 \uC81C\uACF5\uB41C \uBAA8\uB4E0 \uCF58\uD150\uCE20\uB97C \uD3B8\uC9D1 \uBC0F \uC0AD\uC81C\uD569\uB2C8\uB2E4."},
    {"PUBLISH_LONG_DESC_KEY", "\uD398\uC774\uC9C0\uB97C \uAC8C\uC2DC\uD569\uB2C8\uB2E4."},
    {"SVC_INHERITS_SECURITY_MSG_ID", "\uC0C1\uC704 \uBCF4\uC548 \uC0C1\uC18D"},
    {"SVC_OVERRIDE_SECURITY_MSG_ID", "\uBCF4\uC548 \uC704\uC784"},
    {"MANAGE_oracle_webcenter_page_LABEL_KEY", "\uAD00\uB9AC"},
    {"GRANT_oracle_webcenter_page_LABEL_KEY", "\uAD8C\uD55C \uBD80\uC5EC"},
    {"CREATE_oracle_webcenter_page_LABEL_KEY", "\uC0DD\uC131"},
    {"DELETE_oracle_webcenter_page_LABEL_KEY", "\uC0AD\uC81C"},
    {"UPDATE_oracle_webcenter_page_LABEL_KEY", "\uC5C5\uB370\uC774\uD2B8"},
    {"PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "\uAC1C\uBCC4\uD654"},
    {"VIEW_oracle_webcenter_page_LABEL_KEY", "\uBCF4\uAE30"},
    {"EDIT_oracle_webcenter_page_LABEL_KEY", "\uD3B8\uC9D1"},
    {"CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "\uC0AC\uC6A9\uC790\uC815\uC758"},
    {"CONTRIBUTE_oracle_webcenter_page_LABEL_KEY", "\uC81C\uACF5"},
    {"PUBLISH_oracle_webcenter_page_LABEL_KEY", "\uAC8C\uC2DC"},
    {"MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "\uD398\uC774\uC9C0 \uC0DD\uC131, \uC0AD\uC81C \uBC0F \uD3B8\uC9D1"},
    {"GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "\uD398\uC774\uC9C0 \uC561\uC138\uC2A4 \uBD80\uC5EC"},
    {"CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "\uD398\uC774\uC9C0 \uC0DD\uC131"},
    {"DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "\uD398\uC774\uC9C0 \uC0AD\uC81C"},
    {"UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "\uD398\uC774\uC9C0 \uC0AC\uC6A9\uC790\uC815\uC758"},
    {"PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", "\uD398\uC774\uC9C0 \uAC1C\uBCC4\uD654"},
    {"VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "\uD398\uC774\uC9C0 \uBCF4\uAE30"},
    {"EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "\uD398\uC774\uC9C0 \uD3B8\uC9D1"},
    {"CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "\uD398\uC774\uC9C0 \uC0AC\uC6A9\uC790\uC815\uC758"},
    {"CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY", "\uD398\uC774\uC9C0 \uCF58\uD150\uCE20 \uC81C\uACF5"},
    {"PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY", "\uD398\uC774\uC9C0 \uAC8C\uC2DC"},
    {"MANAGE_oracle_webcenter_page_LONG_DESC_KEY", "\uD398\uC774\uC9C0\uB97C \uC0DD\uC131 \uBC0F \uC0AD\uC81C\uD558\uACE0, \uD398\uC774\uC9C0 \uC561\uC138\uC2A4\uB97C \uAD00\uB9AC\uD558\uBA70, \uD398\uC774\uC9C0 \uC18D\uC131\uC744 \uD3B8\uC9D1\uD569\uB2C8\uB2E4. \uB610\uD55C \uD398\uC774\uC9C0 \uCF58\uD150\uCE20\uB97C \uCD94\uAC00 \uBC0F \uC81C\uAC70\uD569\uB2C8\uB2E4."},
    {"GRANT_oracle_webcenter_page_LONG_DESC_KEY", "\uD398\uC774\uC9C0\uC5D0 \uB300\uD55C \uC561\uC138\uC2A4\uB97C \uBD80\uC5EC\uD569\uB2C8\uB2E4."},
    {"CREATE_oracle_webcenter_page_LONG_DESC_KEY", "\uD398\uC774\uC9C0\uB97C \uC0DD\uC131\uD558\uACE0, \uC790\uC2E0\uC774 \uC0DD\uC131\uD55C \uD398\uC774\uC9C0\uB97C \uC0AD\uC81C\uD569\uB2C8\uB2E4."},
    {"DELETE_oracle_webcenter_page_LONG_DESC_KEY", "\uD398\uC774\uC9C0\uB97C \uC0AD\uC81C\uD569\uB2C8\uB2E4."},
    {"UPDATE_oracle_webcenter_page_LONG_DESC_KEY", "\uC784\uC758 \uD398\uC774\uC9C0\uC758 \uD398\uC774\uC9C0 \uC18D\uC131\uACFC \uCF58\uD150\uCE20\uB97C \uD3B8\uC9D1\uD569\uB2C8\uB2E4."},
    {"PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", "\uD398\uC774\uC9C0 \uBDF0\uB97C \uAC1C\uBCC4\uD654\uD569\uB2C8\uB2E4."},
    {"VIEW_oracle_webcenter_page_LONG_DESC_KEY", "\uD398\uC774\uC9C0 \uCF58\uD150\uCE20\uB97C \uBD05\uB2C8\uB2E4."},
    {"EDIT_oracle_webcenter_page_LONG_DESC_KEY", "\uC784\uC758 \uD398\uC774\uC9C0\uC758 \uD398\uC774\uC9C0 \uC18D\uC131\uACFC \uCF58\uD150\uCE20\uB97C \uD3B8\uC9D1\uD569\uB2C8\uB2E4."},
    {"CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", "\uBAA8\uB4E0 \uC0AC\uB78C\uC5D0 \uB300\uD55C \uD398\uC774\uC9C0\uB97C \uC0AC\uC6A9\uC790\uC815\uC758\uD569\uB2C8\uB2E4."},
    {"CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY", "\uBAA8\uB4E0 \uC0AC\uB78C\uC5D0 \uB300\uD574 \uD398\uC774\uC9C0 \uCF58\uD150\uCE20\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4."},
    {"PUBLISH_oracle_webcenter_page_LONG_DESC_KEY", "\uD398\uC774\uC9C0\uB97C \uAC8C\uC2DC\uD569\uB2C8\uB2E4."}
};

    /**
     * Page permission action keys.
     */
    public static final String MANAGE = "manage";
    /**
     * These action keys are lowercase, and each equals the first column of one row above. For
     * example, getString(CREATE) resolves the "create" row, while getString("CREATE") finds no row
     * here and falls through to the parent bundles.
     */
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String UPDATE = "update";
    public static final String PERSONALIZE = "personalize";
    public static final String VIEW = "view";
    public static final String CONTRIBUTE = "contribute";
    /**
     * This group covers eight actions: manage, create, delete, update, personalize, view,
     * contribute and publish. The grant, edit and customize actions appear only in the
     * oracle_webcenter_page groups further down.
     */
    public static final String PUBLISH = "publish";

    /**
     * Detailed description keys for the permissions
     */
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    /**
     * Each detailed-description key is the action key plus "_detailed_desc". For example, CREATE
     * gives "create" and CREATE_DETAILED_DESC gives "create_detailed_desc". A new action added to
     * this group needs a matching row in contents, or lookups fall back to the parent bundle.
     */
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    public static final String CONTRIBUTE_DETAILED_DESC = "contribute_detailed_desc";
    /**
     * If no bundle in the chain has a row for a given key, ResourceBundle.getString throws
     * MissingResourceException for it.
     */
    public static final String PUBLISH_DETAILED_DESC = "publish_detailed_desc";
    /**
     * Short description keys
     */
    public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
    /**
     * Unlike the action keys, each short-description constant's value is spelled exactly like its
     * own name, in upper case. For example, MANAGE_SHORT_DESC_KEY looks up the row
     * "MANAGE_SHORT_DESC_KEY".
     */
    public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
    public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
    public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
    public static final String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY";
    public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
    public static final String CONTRIBUTE_SHORT_DESC_KEY = "CONTRIBUTE_SHORT_DESC_KEY";
    /**
     * The rows for this group and the long-description group sit in the same order in contents as
     * the constants here, but lookups go by key, so the order of rows has no effect on which text
     * comes back.
     */
    public static final String PUBLISH_SHORT_DESC_KEY = "PUBLISH_SHORT_DESC_KEY";

    /**
     * Long description keys
     */
    public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
    /**
     * The long-description keys cover the same eight actions as the short-description keys. Each
     * one maps to a row whose text runs longer than its short counterpart.
     */
    public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
    public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
    public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
    public static final String PERSONALIZE_LONG_DESC_KEY = "PERSONALIZE_LONG_DESC_KEY";
    public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";
    public static final String CONTRIBUTE_LONG_DESC_KEY = "CONTRIBUTE_LONG_DESC_KEY";
    /**
     * Every value in contents is a String, so getString can be used for all of these keys without
     * a ClassCastException.
     */
    public static final String PUBLISH_LONG_DESC_KEY = "PUBLISH_LONG_DESC_KEY";
    
    /**
     * Permission Context Messages
     */
    public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
    /**
     * The two context-message keys are likewise spelled like their constant names. Their rows are
     * the only entries in contents that are not tied to a single page action.
     */
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";

    /**
     * Resource Bundle Permission keys.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "MANAGE_oracle_webcenter_page_LABEL_KEY";
    /**
     * In this group the constant names are fully upper case, but the key strings keep
     * "oracle_webcenter_page" in lower case. The string value, not the constant name, is what must
     * match the row. For example, GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY resolves
     * "GRANT_oracle_webcenter_page_LABEL_KEY".
     */
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "GRANT_oracle_webcenter_page_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "CREATE_oracle_webcenter_page_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "DELETE_oracle_webcenter_page_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "UPDATE_oracle_webcenter_page_LABEL_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
        "VIEW_oracle_webcenter_page_LABEL_KEY";    
    /**
     * EDIT and CUSTOMIZE appear only in the label, short- and long-description groups for
     * oracle_webcenter_page. No plain action key or detailed-description key exists for them.
     */
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "EDIT_oracle_webcenter_page_LABEL_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY";
    /**
     * This label group has eleven keys: the eight base actions plus grant, edit and customize.
     * Each has a row in contents.
     */
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "PUBLISH_oracle_webcenter_page_LABEL_KEY";


    /**
     * Short-description keys for oracle_webcenter_page follow the pattern ACTION +
     * "_oracle_webcenter_page_SHORT_DESC_KEY". For example, DELETE becomes
     * "DELETE_oracle_webcenter_page_SHORT_DESC_KEY".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
    /**
     * Each constant here names its own row in contents, and the row for this key is independent of
     * the UPDATE_SHORT_DESC_KEY row. Changing one does not change the other.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
        "VIEW_oracle_webcenter_page_SHORT_DESC_KEY";    
    /**
     * The edit short-description key exists only in this namespaced form, so a lookup for a plain
     * edit key would go to the parent bundles.
     */
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
    "EDIT_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
    "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
    "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY";
    /**
     * The short-description group has the same eleven actions as the label group. A new action
     * needs a constant and a row in each of the three namespaced groups for its label and
     * descriptions to resolve here.
     */
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
    "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY";

    
    /**
     * Long-description keys for oracle_webcenter_page follow the pattern ACTION +
     * "_oracle_webcenter_page_LONG_DESC_KEY". For example, MANAGE becomes
     * "MANAGE_oracle_webcenter_page_LONG_DESC_KEY".
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "GRANT_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
        "VIEW_oracle_webcenter_page_LONG_DESC_KEY";    
    /**
     * The edit and update long-description rows are separate entries, so each key resolves to its
     * own row, even where the texts are alike.
     */
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY";    
    /**
     * This is the last key in the class. Its row is the final pair in contents, so every constant
     * declared here has a matching row in this bundle.
     */
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";
}
