/*
 * Provides Hungarian strings for list permission actions via the ListResourceBundle mechanism.
 * ResourceBundle.getBundle selects this class by its _hu suffix, creates it reflectively, and
 * loads the rows returned by getContents into a key map when first queried. Code asks for text by
 * key, normally through the constants declared after the table, which match the keys exactly. Keys
 * missing here are looked up in any parent bundle, and a key present in none causes
 * MissingResourceException.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Carries no instance fields; every instance reads the same static table.
 */
public class ListPermissionResourceBundle_hu extends ListResourceBundle {
    /**
     * getBundle instantiates the class through this public no-argument constructor, so it must
     * stay public and parameterless.
     */
    public ListPermissionResourceBundle_hu() {
    }
    
    /**
     * Hands back the static table itself. ListResourceBundle expects each row to be a pair with a
     * String key first and its value second.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Thirty-six rows: six bare action keys with six _detailed_desc partners, then label,
     * short-description and long-description rows per action. For example,
     * getString(DELETE_ORACLE_WEBCENTER_LIST_LABEL_KEY) resolves the mixed-case key
     * DELETE_oracle_webcenter_list_LABEL_KEY and yields Törlés. Short descriptions equal the bare
     * action texts, and long descriptions equal the detailed ones, except CREATE, whose long text
     * differs from create_detailed_desc.
     */
    static Object[][] contents = {
     { "manage", "Listák létrehozása, szerkesztése és törlése" },
     { "create", "Listák létrehozása" },
     { "delete", "Listák törlése" },
     { "edit", "Listák szerkesztése" },
     { "update", "Listaadatok szerkesztése" },
     { "view", "Listák megtekintése" },
     { "manage_detailed_desc", "Listák és listaadatok létrehozása, szerkesztése és törlése." },
     { "create_detailed_desc", "Listák létrehozása." },
     { "delete_detailed_desc", "Tetszőleges lista törlése." },
     { "edit_detailed_desc", "Lista oszlop-definícióinak szerkesztése." },
     { "update_detailed_desc", "Listaadatok hozzáadása, szerkesztése és törlése." },
     { "view_detailed_desc", "Listák és listaadatok megtekintése." },
     {"MANAGE_oracle_webcenter_list_LABEL_KEY", "Kezelés"},
     {"CREATE_oracle_webcenter_list_LABEL_KEY", "Létrehozás"},
     {"DELETE_oracle_webcenter_list_LABEL_KEY", "Törlés"},
     {"EDIT_oracle_webcenter_list_LABEL_KEY", "Szerkesztés"},
     {"UPDATE_oracle_webcenter_list_LABEL_KEY", "Módosítás"},
     {"VIEW_oracle_webcenter_list_LABEL_KEY", "Megtekintés"},
     {"MANAGE_oracle_webcenter_list_SHORT_DESC_KEY", "Listák létrehozása, szerkesztése és törlése"},
     {"CREATE_oracle_webcenter_list_SHORT_DESC_KEY", "Listák létrehozása"},
     {"DELETE_oracle_webcenter_list_SHORT_DESC_KEY", "Listák törlése"},
     {"EDIT_oracle_webcenter_list_SHORT_DESC_KEY", "Listák szerkesztése"},
     {"UPDATE_oracle_webcenter_list_SHORT_DESC_KEY", "Listaadatok szerkesztése"},
     {"VIEW_oracle_webcenter_list_SHORT_DESC_KEY", "Listák megtekintése"},     
     {"MANAGE_oracle_webcenter_list_LONG_DESC_KEY", "Listák és listaadatok létrehozása, szerkesztése és törlése."},
     {"CREATE_oracle_webcenter_list_LONG_DESC_KEY", "Új listák létrehozása és a saját létrehozású listák törlése."},
     {"DELETE_oracle_webcenter_list_LONG_DESC_KEY", "Tetszőleges lista törlése."},
     {"EDIT_oracle_webcenter_list_LONG_DESC_KEY", "Lista oszlop-definícióinak szerkesztése."},
     {"UPDATE_oracle_webcenter_list_LONG_DESC_KEY", "Listaadatok hozzáadása, szerkesztése és törlése."},
     {"VIEW_oracle_webcenter_list_LONG_DESC_KEY", "Listák és listaadatok megtekintése."},
     };
    
    /**
     * These are key constants for the bare action rows. A value that drifts from its key in
     * contents makes lookups skip this bundle.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String EDIT = "edit";
    public static final String UPDATE = "update";
    public static final String VIEW = "view";
    /**
     * These are keys of the sentence-length descriptions. Nothing links them to the bare keys
     * except their shared prefix.
     */
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String EDIT_DETAILED_DESC = "edit_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    /**
     * The names are fully upper-case while the values keep the lower-case middle part, matching
     * how contents spells the keys; lookups are case-sensitive.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "MANAGE_oracle_webcenter_list_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "CREATE_oracle_webcenter_list_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "DELETE_oracle_webcenter_list_LABEL_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_LIST_LABEL_KEY = "EDIT_oracle_webcenter_list_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "UPDATE_oracle_webcenter_list_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_LIST_LABEL_KEY = "VIEW_oracle_webcenter_list_LABEL_KEY";
    /**
     * These are short-description keys whose texts duplicate the bare action rows, so the two must
     * be edited separately.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "CREATE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "DELETE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "EDIT_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "VIEW_oracle_webcenter_list_SHORT_DESC_KEY";
    /**
     * These are long-description keys. Adding an action means adding rows to contents and
     * constants here, and doing likewise in each sibling locale bundle meant to cover it.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "MANAGE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "CREATE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "DELETE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "EDIT_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "UPDATE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "VIEW_oracle_webcenter_list_LONG_DESC_KEY";
}
