/*
 * Slovak-language translations for the list permissions, served through the standard Java
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class for a Slovak locale because of
 * the _sk suffix, calls getContents once, and builds its key table from the pairs. Callers look up
 * text using the public String constants below, so each constant's value must match a key in
 * contents exactly. Any key missing here falls back to the parent bundle in the locale chain.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; all lookup, caching and parent fallback come from
 * ListResourceBundle.
 */
public class ListPermissionResourceBundle_sk extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it on the first
     * lookup and fills its own map from it, so later edits to contents are not seen by a bundle
     * that is already loaded.
     */
    public Object[][] getContents(){
        return contents;
    }

    static Object[][] contents = {

        // LOCALIZE THIS
        {"manage", "Vytvori\u0165, upravi\u0165 a odstr\u00E1ni\u0165 zoznamy"},
        // END OF LOCALIZE THIS

        // Permission actions
        // LOCALIZE THIS
        {"create", "Vytvori\u0165 zoznamy"},
        {"delete", "Odstr\u00E1ni\u0165 zoznamy"},
        {"edit", "Upravi\u0165 zoznamy"},
        {"update", "Upravi\u0165 d\u00E1ta zoznamu"},
        {"view", "Zobrazi\u0165 zoznamy"},
        // END OF LOCALIZE THIS

        // LOCALIZE THIS
        {"manage_detailed_desc", "Vytvorenie, \u00FAprava a odstr\u00E1nenie zoznamov a d\u00E1t zoznamov."},
        {"create_detailed_desc", "Vytvorenie zoznamov."},
        {"delete_detailed_desc", "Odstr\u00E1nenie \u013Eubovo\u013En\u00E9ho zoznamu."},
        {"edit_detailed_desc", "\u00DAprava defin\u00EDci\u00ED st\u013Apcov zoznamu."},
        {"update_detailed_desc", "Pridanie, \u00FAprava a odstr\u00E1nenie d\u00E1t zoznamu."},
        {"view_detailed_desc", "Zobrazenie zoznamov a d\u00E1t zoznamov."},
        // END OF LOCALIZE THIS

        // LOCALIZE THIS
        {"MANAGE_oracle_webcenter_list_LABEL_KEY", "Spravova\u0165"},
        {"CREATE_oracle_webcenter_list_LABEL_KEY", "Vytvori\u0165"},
        {"DELETE_oracle_webcenter_list_LABEL_KEY", "Odstr\u00E1ni\u0165"},
        {"EDIT_oracle_webcenter_list_LABEL_KEY", "Upravi\u0165"},
        {"UPDATE_oracle_webcenter_list_LABEL_KEY", "Aktualizova\u0165"},
        {"VIEW_oracle_webcenter_list_LABEL_KEY", "Zobrazi\u0165"},
        {"MANAGE_oracle_webcenter_list_SHORT_DESC_KEY", "Vytvori\u0165, upravi\u0165 a odstr\u00E1ni\u0165 zoznamy"},
        {"CREATE_oracle_webcenter_list_SHORT_DESC_KEY", "Vytvori\u0165 zoznamy"},
        {"DELETE_oracle_webcenter_list_SHORT_DESC_KEY", "Odstr\u00E1ni\u0165 zoznamy"},
        {"EDIT_oracle_webcenter_list_SHORT_DESC_KEY", "Upravi\u0165 zoznamy"},
        {"UPDATE_oracle_webcenter_list_SHORT_DESC_KEY", "Upravi\u0165 d\u00E1ta zoznamu"},
        {"VIEW_oracle_webcenter_list_SHORT_DESC_KEY", "Zobrazi\u0165 zoznamy"},
        {"MANAGE_oracle_webcenter_list_LONG_DESC_KEY", "Vytvorenie, \u00FAprava a odstr\u00E1nenie zoznamov a d\u00E1t zoznamov."},
        {"CREATE_oracle_webcenter_list_LONG_DESC_KEY", "Vytvorenie zoznamov a odstr\u00E1nenie zoznamu, ktor\u00FD ste vytvorili."},
        {"DELETE_oracle_webcenter_list_LONG_DESC_KEY", "Odstr\u00E1nenie \u013Eubovo\u013En\u00E9ho zoznamu."},
        {"EDIT_oracle_webcenter_list_LONG_DESC_KEY", "\u00DAprava defin\u00EDci\u00ED st\u013Apcov zoznamu."},
        {"UPDATE_oracle_webcenter_list_LONG_DESC_KEY", "Pridanie, \u00FAprava a odstr\u00E1nenie d\u00E1t zoznamu."},
        {"VIEW_oracle_webcenter_list_LONG_DESC_KEY", "Zobrazenie zoznamov a d\u00E1t zoznamov."}
        // END OF LOCALIZE THIS

    };

    /**
     * Keys for the short action captions, such as "manage". Each value must equal the first
     * element of a row in contents.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String EDIT = "edit";
    public static final String UPDATE = "update";
    public static final String VIEW = "view";

    /**
     * Keys for the one-sentence descriptions; the suffix is part of the key string itself.
     */
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String EDIT_DETAILED_DESC = "edit_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";

    /**
     * Per-action label keys: an uppercase action, then the lowercase package-style middle, then
     * LABEL_KEY. The Java constant name is all uppercase, but the string keeps the mixed case, and
     * only the string is used for lookup.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_LABEL_KEY =
        "MANAGE_oracle_webcenter_list_LABEL_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_LIST_LABEL_KEY =
        "CREATE_oracle_webcenter_list_LABEL_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_LIST_LABEL_KEY =
        "DELETE_oracle_webcenter_list_LABEL_KEY";

    public static final String EDIT_ORACLE_WEBCENTER_LIST_LABEL_KEY =
        "EDIT_oracle_webcenter_list_LABEL_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_LIST_LABEL_KEY =
        "UPDATE_oracle_webcenter_list_LABEL_KEY";

    public static final String VIEW_ORACLE_WEBCENTER_LIST_LABEL_KEY =
        "VIEW_oracle_webcenter_list_LABEL_KEY";

    /**
     * Short-description keys follow the same action_package_suffix pattern, with SHORT_DESC_KEY at
     * the end.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY";

    public static final String CREATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_list_SHORT_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_list_SHORT_DESC_KEY";

    public static final String EDIT_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY =
        "EDIT_oracle_webcenter_list_SHORT_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY";

    public static final String VIEW_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY =
        "VIEW_oracle_webcenter_list_SHORT_DESC_KEY";

    /**
     * Long-description keys, the third suffix family; every action has a LABEL, SHORT_DESC and
     * LONG_DESC key.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_list_LONG_DESC_KEY";

    /**
     * The value under this key in contents is not the same string as the one under
     * create_detailed_desc, so look it up by this key and not by that one.
     */
    public static final String CREATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_list_LONG_DESC_KEY";

    public static final String DELETE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_list_LONG_DESC_KEY";

    public static final String EDIT_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
        "EDIT_oracle_webcenter_list_LONG_DESC_KEY";

    public static final String UPDATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_list_LONG_DESC_KEY";

    public static final String VIEW_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
        "VIEW_oracle_webcenter_list_LONG_DESC_KEY";

}
