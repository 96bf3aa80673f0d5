/*
 * Gives Italian wording for list permission actions through ResourceBundle. getBundle chooses this
 * class for the Italian locale by its _it suffix, builds it with the public constructor, and turns
 * the getContents rows into a lookup map on first access. Callers read strings by key, usually via
 * the constants at the end, which repeat the keys verbatim. Unmatched keys go to any parent
 * bundle, and one matched nowhere raises MissingResourceException.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Has no instance state; all instances share one static table.
 */
public class ListPermissionResourceBundle_it extends ListResourceBundle {
    /**
     * Reflective creation by getBundle relies on this public parameterless constructor; changing
     * its signature or access prevents the bundle from loading.
     */
    public ListPermissionResourceBundle_it() {
    }
    
    /**
     * Returns the static table directly, with no copy. Each row must be a pair with a String key
     * followed by its value.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Thirty-six key/value rows: six bare action keys, six _detailed_desc keys, and label, short
     * and long description keys for each action. Matching is exact and case-sensitive, so
     * getString(EDIT_ORACLE_WEBCENTER_LIST_LABEL_KEY) reaches EDIT_oracle_webcenter_list_LABEL_KEY
     * and returns Modifica. Short descriptions mirror the bare texts, and long descriptions mirror
     * the detailed texts, except CREATE, whose long entry carries extra wording.
     */
    static Object[][] contents = {
    { "manage", "Crea, modifica ed elimina liste" },
     { "create", "Crea liste" },
     { "delete", "Elimina liste" },
     { "edit", "Modifica liste" },
     { "update", "Modifica dati lista" },
     { "view", "Visualizza liste" },
     { "manage_detailed_desc", "Crea, modifica ed elimina liste e dati delle liste." },
     { "create_detailed_desc", "Crea le liste." },
     { "delete_detailed_desc", "Elimina qualsiasi lista." },
     { "edit_detailed_desc", "Modifica le definizioni delle colonne della lista." },
     { "update_detailed_desc", "Aggiunge, modifica ed elimina i dati delle liste." },
     { "view_detailed_desc", "Visualizza le liste e i dati delle liste." },
     {"MANAGE_oracle_webcenter_list_LABEL_KEY", "Gestisci"},
     {"CREATE_oracle_webcenter_list_LABEL_KEY", "Crea"},
     {"DELETE_oracle_webcenter_list_LABEL_KEY", "Elimina"},
     {"EDIT_oracle_webcenter_list_LABEL_KEY", "Modifica"},
     {"UPDATE_oracle_webcenter_list_LABEL_KEY", "Aggiorna"},
     {"VIEW_oracle_webcenter_list_LABEL_KEY", "Visualizza"},
     {"MANAGE_oracle_webcenter_list_SHORT_DESC_KEY", "Crea, modifica ed elimina liste"},
     {"CREATE_oracle_webcenter_list_SHORT_DESC_KEY", "Crea liste"},
     {"DELETE_oracle_webcenter_list_SHORT_DESC_KEY", "Elimina liste"},
     {"EDIT_oracle_webcenter_list_SHORT_DESC_KEY", "Modifica liste"},
     {"UPDATE_oracle_webcenter_list_SHORT_DESC_KEY", "Modifica dati lista"},
     {"VIEW_oracle_webcenter_list_SHORT_DESC_KEY", "Visualizza liste"},     
     {"MANAGE_oracle_webcenter_list_LONG_DESC_KEY", "Crea, modifica ed elimina liste e dati delle liste."},
     {"CREATE_oracle_webcenter_list_LONG_DESC_KEY", "Crea liste ed elimina le liste che si creano."},
     {"DELETE_oracle_webcenter_list_LONG_DESC_KEY", "Elimina qualsiasi lista."},
     {"EDIT_oracle_webcenter_list_LONG_DESC_KEY", "Modifica le definizioni delle colonne della lista."},
     {"UPDATE_oracle_webcenter_list_LONG_DESC_KEY", "Aggiunge, modifica ed elimina i dati delle liste."},
     {"VIEW_oracle_webcenter_list_LONG_DESC_KEY", "Visualizza le liste e i dati delle liste."},
     };
    
    /**
     * These constants hold the bare action keys. Each must stay identical to its key in contents
     * for lookups to hit this bundle.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String EDIT = "edit";
    public static final String UPDATE = "update";
    public static final String VIEW = "view";
    /**
     * These are keys for the fuller descriptions. They pair with the bare keys only through their
     * common prefix.
     */
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String EDIT_DETAILED_DESC = "edit_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    /**
     * The upper-case constant names map to values whose middle segment stays lower case, exactly
     * as written in contents.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "MANAGE_oracle_webcenter_list_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "CREATE_oracle_webcenter_list_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "DELETE_oracle_webcenter_list_LABEL_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_LIST_LABEL_KEY = "EDIT_oracle_webcenter_list_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "UPDATE_oracle_webcenter_list_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_LIST_LABEL_KEY = "VIEW_oracle_webcenter_list_LABEL_KEY";
    /**
     * These are short-description keys; their Italian text repeats the bare action rows as
     * separate entries.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "CREATE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "DELETE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "EDIT_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "VIEW_oracle_webcenter_list_SHORT_DESC_KEY";
    /**
     * These are long-description keys, the final family. A new action needs matching rows and
     * constants here and in each sibling locale bundle that should cover it.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "MANAGE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "CREATE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "DELETE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "EDIT_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "UPDATE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "VIEW_oracle_webcenter_list_LONG_DESC_KEY";
}
