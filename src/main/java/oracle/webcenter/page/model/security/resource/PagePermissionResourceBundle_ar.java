/*
 * Supplies the text for page permission actions under the ar locale as a ListResourceBundle. A
 * static table pairs each string key with its value, and getContents hands that table to the base
 * class, which builds its own key lookup from it the first time a key is requested. The same keys
 * are also published as string constants, so callers can look them up by name instead of typing
 * literals. Lookups are exact and case-sensitive, so each constant and its table row must spell
 * the key identically.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for page permissions.
 */
public class PagePermissionResourceBundle_ar extends ListResourceBundle {
    /**
     * Public and without arguments because ResourceBundle.getBundle creates bundle classes by
     * reflection through such a constructor, so removing it or adding parameters would stop
     * getBundle from creating this bundle. It keeps no state of its own, since all data lives in
     * the static table.
     */
    public PagePermissionResourceBundle_ar() {
    }

    /**
     * Called by the ListResourceBundle base class, which reads the pairs once, when a key is first
     * requested, and keeps its own lookup from then on, so later changes to the array are not seen
     * by that instance. Each element must be a two-element array of key then value, and a null key
     * or value makes that first lookup fail with an exception.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this class
        // reads the same rows.
        return contents;
    }

    /**
     * Key and value table in no required order: the base class hashes the keys, so rows can be
     * added anywhere, but each key should appear once, since a repeated key would leave only one
     * of its values reachable. Values are written as Unicode escapes, which the compiler turns
     * into characters before parsing, so the source compiles the same under any file encoding. A
     * key with no row here is looked up in the parent bundles, and getString throws
     * MissingResourceException when none of them has it.
     */
    static Object[][] contents =
    {
    {
        "manage", "\u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0627\u062A \u0648\u062A\u062D\u0631\u064A\u0631\u0647\u0627 \u0648\u062D\u0630\u0641\u0647\u0627"
    },
    {
        "create", "\u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0627\u062A"
    },
    {
        "delete", "\u062D\u0630\u0641 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"
    },
    {
        "update", "\u062A\u062D\u0631\u064A\u0631 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"
    },
    {
        "personalize", "\u062A\u062E\u0635\u064A\u0635 \u0635\u0641\u062D\u0627\u062A"
    },
    {
        "view", "\u0639\u0631\u0636 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"
    },
    {
        "contribute", "\u0625\u0633\u0647\u0627\u0645 \u0628\u0645\u062D\u062A\u0648\u0649 \u0635\u0641\u062D\u0629"
    },
    {
        "publish", "\u0646\u0634\u0631 \u0635\u0641\u062D\u0627\u062A"
    },
    {
        "manage_detailed_desc", "\u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0629 \u0648\u062D\u0630\u0641\u0647\u0627 \u0641\u064A \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629. \u0648\u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062D\u0629 \u0648\u062A\u062D\u0631\u064A\u0631 \u062E\u0635\u0627\u0626\u0635\u0647\u0627. \u0643\u0630\u0644\u0643 \u062A\u062D\u0631\u064A\u0631 \u0627\u0644\u0635\u0641\u062D\u0629 \u0644\u0625\u0636\u0627\u0641\u0629 \u0645\u0643\u0648\u0646\u0627\u062A \u0648\u0625\u0632\u0627\u0644\u062A\u0647\u0627. \u0645\u0639 \u0627\u0644\u0625\u0633\u0647\u0627\u0645 \u0628\u0646\u0635 \u0648\u0635\u0648\u0631 \u0648\u0641\u064A\u062F\u064A\u0648 \u0641\u064A \u0627\u0644\u0635\u0641\u062D\u0629."
    },
    {
        "create_detailed_desc", "\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0641\u064A \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629."
    },
    {
        "delete_detailed_desc", "\u0627\u062D\u0630\u0641 \u0623\u064A\u0629 \u0635\u0641\u062D\u0629."
    },
    {
        "update_detailed_desc", "\u0642\u0645 \u0628\u062A\u062D\u0631\u064A\u0631 \u062E\u0635\u0627\u0626\u0635 \u0627\u0644\u0635\u0641\u062D\u0629 \u0648\u0645\u062D\u062A\u0648\u0649 \u0623\u064A \u0635\u0641\u062D\u0629."
    },
    {
        "personalize_detailed_desc", "\u0642\u0645 \u0628\u062A\u062E\u0635\u064A\u0635 \u0637\u0631\u064A\u0642\u0629 \u0639\u0631\u0636 \u0627\u0644\u0635\u0641\u062D\u0629."
    },
    {
        "view_detailed_desc", "\u0642\u0645 \u0628\u0639\u0631\u0636 \u0645\u062D\u062A\u0648\u0649 \u0627\u0644\u0635\u0641\u062D\u0629."
    },
    {
        "contribute_detailed_desc", "\u0627\u0644\u0625\u0633\u0647\u0627\u0645 \u0628\u0646\u0635 \u0648\u0635\u0648\u0631 \u0648\u0641\u064A\u062F\u064A\u0648 \u0641\u064A \u0627\u0644\u0635\u0641\u062D\u0627\u062A. \u062A\u062D\u0631\u064A\u0631 \u0623\u064A \u0645\u062D\u062A\u0648\u0649 \u062A\u0645 \u0627\u0644\u0625\u0633\u0647\u0627\u0645 \u0628\u0647 \u0641\u064A \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0648\u062D\u0630\u0641\u0647."
    },
    {
        "publish_detailed_desc", "\u0646\u0634\u0631 \u0645\u0633\u0648\u062F\u0627\u062A \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u062D\u062A\u0649 \u062A\u0643\u0648\u064A\u0646 \u062A\u062D\u062F\u064A\u062B\u0627\u062A \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0645\u062A\u0627\u062D\u0629 \u0623\u0645\u0627\u0645 \u0645\u0634\u0627\u0647\u062F\u064A \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629."
    },
    {
        "MANAGE_SHORT_DESC_KEY", "\u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0627\u062A \u0648\u062D\u0630\u0641\u0647\u0627 \u0648\u062A\u062D\u0631\u064A\u0631\u0647\u0627\u060C \u0645\u0639 \u0627\u0644\u0625\u0633\u0647\u0627\u0645 \u0628\u0645\u062D\u062A\u0648\u0649 \u0641\u064A \u0627\u0644\u0635\u0641\u062D\u0627\u062A"
    },
    {
        "CREATE_SHORT_DESC_KEY", "\u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0627\u062A"
    },
    {
        "DELETE_SHORT_DESC_KEY", "\u062D\u0630\u0641 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"
    },
    {
        "UPDATE_SHORT_DESC_KEY", "\u062A\u062D\u0631\u064A\u0631 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"
    },
    {
        "PERSONALIZE_SHORT_DESC_KEY", "\u062A\u062E\u0635\u064A\u0635 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"
    },
    {
        "VIEW_SHORT_DESC_KEY", "\u0639\u0631\u0636 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"
    },
    {
        "CONTRIBUTE_SHORT_DESC_KEY", "\u0627\u0644\u0625\u0633\u0647\u0627\u0645 \u0628\u0645\u062D\u062A\u0648\u0649 \u0641\u064A \u0627\u0644\u0635\u0641\u062D\u0627\u062A"
    },
    {
        "PUBLISH_SHORT_DESC_KEY", "\u0646\u0634\u0631 \u0635\u0641\u062D\u0627\u062A"
    },
    {
        "MANAGE_LONG_DESC_KEY", "\u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0629 \u0648\u062D\u0630\u0641\u0647\u0627 \u0641\u064A \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629. \u0648\u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062D\u0629 \u0648\u062A\u062D\u0631\u064A\u0631 \u062E\u0635\u0627\u0626\u0635\u0647\u0627. \u0643\u0630\u0644\u0643 \u062A\u062D\u0631\u064A\u0631 \u0627\u0644\u0635\u0641\u062D\u0629 \u0644\u0625\u0636\u0627\u0641\u0629 \u0645\u0643\u0648\u0646\u0627\u062A \u0648\u0625\u0632\u0627\u0644\u062A\u0647\u0627. \u0645\u0639 \u0627\u0644\u0625\u0633\u0647\u0627\u0645 \u0628\u0646\u0635 \u0648\u0635\u0648\u0631 \u0648\u0641\u064A\u062F\u064A\u0648 \u0641\u064A \u0627\u0644\u0635\u0641\u062D\u0629."
    },
    {
        "CREATE_LONG_DESC_KEY", "\u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0627\u062A \u062C\u062F\u064A\u062F\u0629 \u0648\u062D\u0630\u0641 \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0627\u0644\u0645\u0643\u0648\u0646\u0629 \u0623\u0648 \u0627\u0644\u0645\u0645\u0644\u0648\u0643\u0629."
    },
    {
        "DELETE_LONG_DESC_KEY", "\u062D\u0630\u0641 \u0623\u064A\u0629 \u0635\u0641\u062D\u0629."
    },
    {
        "UPDATE_LONG_DESC_KEY", "\u062A\u062D\u0631\u064A\u0631 \u062E\u0635\u0627\u0626\u0635 \u0627\u0644\u0635\u0641\u062D\u0629 \u0648\u0645\u062D\u062A\u0648\u0649 \u0627\u0644\u0635\u0641\u062D\u0629 \u0644\u062C\u0645\u064A\u0639 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u064A\u0646."
    },
    {
        "PERSONALIZE_LONG_DESC_KEY", "\u062A\u062E\u0635\u064A\u0635 \u0645\u062D\u062A\u0648\u0649 \u0627\u0644\u0635\u0641\u062D\u0629."
    },
    {
        "VIEW_LONG_DESC_KEY", "\u0639\u0631\u0636 \u0645\u062D\u062A\u0648\u0649 \u0627\u0644\u0635\u0641\u062D\u0629."
    },
    {
        "CONTRIBUTE_LONG_DESC_KEY", "\u0627\u0644\u0625\u0633\u0647\u0627\u0645 \u0628\u0646\u0635 \u0648\u0635\u0648\u0631 \u0648\u0641\u064A\u062F\u064A\u0648 \u0641\u064A \u0627\u0644\u0635\u0641\u062D\u0627\u062A. \u062A\u062D\u0631\u064A\u0631 \u0623\u064A \u0645\u062D\u062A\u0648\u0649 \u062A\u0645 \u0627\u0644\u0625\u0633\u0647\u0627\u0645 \u0628\u0647 \u0641\u064A \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0648\u062D\u0630\u0641\u0647."
    },
    {
        "PUBLISH_LONG_DESC_KEY", "\u0646\u0634\u0631 \u0627\u0644\u0635\u0641\u062D\u0627\u062A."
    },
    {
        "SVC_INHERITS_SECURITY_MSG_ID", "\u0627\u0643\u062A\u0633\u0627\u0628 \u0627\u0644\u062A\u0623\u0645\u064A\u0646 \u0627\u0644\u0631\u0626\u064A\u0633\u064A"
    },
    {
        "SVC_OVERRIDE_SECURITY_MSG_ID", "\u062A\u0641\u0648\u064A\u0636 \u0627\u0644\u062A\u0623\u0645\u064A\u0646"
    },
    {
        "MANAGE_oracle_webcenter_page_LABEL_KEY","\u0625\u062F\u0627\u0631\u0629"
    },
    {
        "GRANT_oracle_webcenter_page_LABEL_KEY","\u0645\u0646\u062D"
    },
    {
        "CREATE_oracle_webcenter_page_LABEL_KEY","\u062A\u0643\u0648\u064A\u0646"
    },
    {
        "DELETE_oracle_webcenter_page_LABEL_KEY","\u062D\u0630\u0641"
    },
    {
        "UPDATE_oracle_webcenter_page_LABEL_KEY","\u062A\u062D\u062F\u064A\u062B"
    },
    {
        "PERSONALIZE_oracle_webcenter_page_LABEL_KEY","\u062A\u062E\u0635\u064A\u0635"
    },
    {
        "VIEW_oracle_webcenter_page_LABEL_KEY","\u0639\u0631\u0636"
    },
    {
        "EDIT_oracle_webcenter_page_LABEL_KEY","\u062A\u062D\u0631\u064A\u0631"
    },
    {
        "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY","\u062A\u062E\u0635\u064A\u0635"
    },
    {
        "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY","\u0625\u0633\u0647\u0627\u0645"
    },
    {
        "PUBLISH_oracle_webcenter_page_LABEL_KEY","\u0646\u0634\u0631"
    },
    {
        "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY","\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0648\u062D\u0630\u0641\u0647\u0627 \u0648\u062A\u062D\u0631\u064A\u0631\u0647\u0627"
    },
    {
        "GRANT_oracle_webcenter_page_SHORT_DESC_KEY","\u0645\u0646\u062D \u0625\u0645\u0643\u0627\u0646\u064A\u0629 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062D\u0629"
    },
    {
        "CREATE_oracle_webcenter_page_SHORT_DESC_KEY","\u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0627\u062A"
    },
    {
        "DELETE_oracle_webcenter_page_SHORT_DESC_KEY","\u062D\u0630\u0641 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"
    },
    {
        "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY","\u062A\u062E\u0635\u064A\u0635 \u0635\u0641\u062D\u0627\u062A"
    },
    {
        "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY","\u062A\u062E\u0635\u064A\u0635 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"
    },
    {
        "VIEW_oracle_webcenter_page_SHORT_DESC_KEY","\u0639\u0631\u0636 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"
    },
    {
        "EDIT_oracle_webcenter_page_SHORT_DESC_KEY","\u062A\u062D\u0631\u064A\u0631 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"
    },
    {
        "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY","\u062A\u062E\u0635\u064A\u0635 \u0635\u0641\u062D\u0627\u062A"
    },
    {
        "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY","\u0625\u0633\u0647\u0627\u0645 \u0628\u0645\u062D\u062A\u0648\u0649 \u0635\u0641\u062D\u0627\u062A"
    },
    {
        "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY","\u0646\u0634\u0631 \u0635\u0641\u062D\u0627\u062A"
    },
    {
        "MANAGE_oracle_webcenter_page_LONG_DESC_KEY","\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0648\u062D\u0630\u0641\u0647\u0627. \u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0648\u062A\u062D\u0631\u064A\u0631 \u062E\u0635\u0627\u0626\u0635 \u0627\u0644\u0635\u0641\u062D\u0629. \u0625\u0636\u0627\u0641\u0629 \u0645\u062D\u062A\u0648\u0649 \u0627\u0644\u0635\u0641\u062D\u0629 \u0648\u0625\u0632\u0627\u0644\u062A\u0647."
    },
    {
        "GRANT_oracle_webcenter_page_LONG_DESC_KEY","\u0645\u0646\u062D \u0625\u0645\u0643\u0627\u0646\u064A\u0629 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062D\u0627\u062A."
    },
    {
        "CREATE_oracle_webcenter_page_LONG_DESC_KEY","\u0642\u0645 \u0628\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0648\u062D\u0630\u0641 \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0627\u0644\u062A\u064A \u062A\u0642\u0648\u0645 \u0628\u062A\u0643\u0648\u064A\u0646\u0647\u0627."
    },
    {
        "DELETE_oracle_webcenter_page_LONG_DESC_KEY","\u062D\u0630\u0641 \u0623\u064A\u0629 \u0635\u0641\u062D\u0629."
    },
    {
        "UPDATE_oracle_webcenter_page_LONG_DESC_KEY","\u0642\u0645 \u0628\u062A\u062D\u0631\u064A\u0631 \u062E\u0635\u0627\u0626\u0635 \u0627\u0644\u0635\u0641\u062D\u0629 \u0648\u0645\u062D\u062A\u0648\u0649 \u0623\u064A \u0635\u0641\u062D\u0629."
    },
    {
        "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY","\u0642\u0645 \u0628\u062A\u062E\u0635\u064A\u0635 \u0637\u0631\u064A\u0642\u0629 \u0639\u0631\u0636 \u0627\u0644\u0635\u0641\u062D\u0629."
    },
    {
        "VIEW_oracle_webcenter_page_LONG_DESC_KEY","\u0642\u0645 \u0628\u0639\u0631\u0636 \u0645\u062D\u062A\u0648\u0649 \u0627\u0644\u0635\u0641\u062D\u0629."
    },
    {
        "EDIT_oracle_webcenter_page_LONG_DESC_KEY","\u0642\u0645 \u0628\u062A\u062D\u0631\u064A\u0631 \u062E\u0635\u0627\u0626\u0635 \u0627\u0644\u0635\u0641\u062D\u0629 \u0648\u0645\u062D\u062A\u0648\u0649 \u0623\u064A \u0635\u0641\u062D\u0629."
    },
    {
        "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY","\u0642\u0645 \u0628\u062A\u062E\u0635\u064A\u0635 \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0644\u0644\u062C\u0645\u064A\u0639."
    },
    {
        "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY","\u0625\u0633\u0647\u0627\u0645 \u0628\u0645\u062D\u062A\u0648\u0649 \u0635\u0641\u062D\u0627\u062A \u0644\u0644\u062C\u0645\u064A\u0639."
    },
    {
        "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY","\u0646\u0634\u0631 \u0627\u0644\u0635\u0641\u062D\u0627\u062A."
    }
    };

    /* public strings */
    public static final String MANAGE = "manage";
    /**
     * The plain action keys CREATE through PUBLISH, together with MANAGE above, form a set of
     * eight, and each value equals the lowercase key of one row, so getString(CREATE) returns that
     * row's text. All these constants are compile-time constants, so their values are copied into
     * the classes that use them, and changing a value here takes effect there only after those
     * classes are recompiled. Every row in contents has exactly one constant below and every
     * constant has one row, 67 in all.
     */
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String UPDATE = "update";
    public static final String PERSONALIZE = "personalize";
    public static final String VIEW = "view";
    public static final String CONTRIBUTE = "contribute";
    public static final String PUBLISH = "publish";
    /**
     * Detailed-description keys join the action name and a lowercase suffix, so
     * CREATE_DETAILED_DESC holds create_detailed_desc. The constant name is upper-case, but the
     * value must stay lowercase, because lookups compare keys exactly.
     */
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    public static final String CONTRIBUTE_DETAILED_DESC = "contribute_detailed_desc";
    public static final String PUBLISH_DETAILED_DESC = "publish_detailed_desc";
    /**
     * Short-description keys have values equal to their constant names, so MANAGE_SHORT_DESC_KEY
     * finds the row MANAGE_SHORT_DESC_KEY. These eight match the eight plain actions and have no
     * GRANT, EDIT or CUSTOMIZE entries.
     */
    public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
    public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
    public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
    public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
    public static final String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY";
    public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
    public static final String CONTRIBUTE_SHORT_DESC_KEY = "CONTRIBUTE_SHORT_DESC_KEY";
    public static final String PUBLISH_SHORT_DESC_KEY = "PUBLISH_SHORT_DESC_KEY";
    /**
     * Long-description keys cover the same eight actions. Together with the detailed-description
     * keys, they give each action two separately stored texts, so changing one row never changes
     * the other, even where the two read alike.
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
     * Message key outside the per-action families. Its value again equals its name, and it has one
     * row after the plain long descriptions in contents.
     */
    public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
    /**
     * Paired with the message above and resolved by the same exact-match rule, so a caller passing
     * the key with any other capitalization gets no text from this bundle.
     */
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";
    /**
     * Page-qualified label keys put the lowercase segment oracle_webcenter_page between an
     * upper-case action and the suffix, while the constant names are fully upper-case. For
     * example, MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY finds the row
     * MANAGE_oracle_webcenter_page_LABEL_KEY, and upper-casing the value would miss it. This
     * family has eleven actions: the eight plain ones plus GRANT, EDIT and CUSTOMIZE.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "MANAGE_oracle_webcenter_page_LABEL_KEY";
    /**
     * GRANT appears only in the page-qualified families, so there is no plain, detailed or plain
     * short-description GRANT key to pair with it.
     */
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "GRANT_oracle_webcenter_page_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CREATE_oracle_webcenter_page_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "DELETE_oracle_webcenter_page_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "UPDATE_oracle_webcenter_page_LABEL_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "VIEW_oracle_webcenter_page_LABEL_KEY";
    /**
     * EDIT and CUSTOMIZE, like GRANT, exist only with the page segment. A request for an EDIT key
     * without that segment finds no row here and goes on to the parent bundles.
     */
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "EDIT_oracle_webcenter_page_LABEL_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY";
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PUBLISH_oracle_webcenter_page_LABEL_KEY";
    /**
     * Short descriptions for the same eleven page-qualified actions, listed in the same order as
     * the labels. Each action's three keys differ only in the suffix: VIEW gives
     * VIEW_oracle_webcenter_page_LABEL_KEY, VIEW_oracle_webcenter_page_SHORT_DESC_KEY and
     * VIEW_oracle_webcenter_page_LONG_DESC_KEY.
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
     * Long descriptions complete the page-qualified set. With the labels and short descriptions,
     * this makes 33 keys, 11 actions times 3 suffixes, each with exactly one row in contents.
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
     * Last of the key constants. A new key needs a row in contents, and if callers should refer to
     * it by name, it also needs a constant here holding the identical string, since a spelling or
     * case mismatch makes the lookup miss this bundle.
     */
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";
}
