/*
 * Holds the Dutch text for list permission keys, which ResourceBundle.getBundle finds for a locale
 * with language nl by this class's _nl suffix. Loading makes one instance through the public
 * no-argument constructor; ListResourceBundle asks getContents for the key/value rows and turns
 * them into its lookup table. Callers look text up with either literal keys or the constants
 * declared after the table, which name the same strings. Any key this class lacks is resolved by
 * the parent bundle further up the chain, and if none has it, getString throws
 * MissingResourceException.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for List permission strings
 */
public class ListPermissionResourceBundle_nl extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle needs a public constructor that takes no arguments to instantiate
     * this class. Without one, the Dutch bundle cannot be created and lookups for that locale fall
     * back to another bundle or fail.
     */
    public ListPermissionResourceBundle_nl() {
    }

    /**
     * Hands ListResourceBundle the shared static array itself, the same object each time. The
     * lookup map is built from it on first use and kept, so the row order matters only when a key
     * is repeated.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value} pairs, and both halves must be non-null or loading throws
     * NullPointerException; when a key repeats, the later row wins. One text often serves several
     * keys: the bare create key, create_detailed_desc and
     * CREATE_oracle_webcenter_list_SHORT_DESC_KEY all hold one value here. Nothing ties those rows
     * together, so each must be edited on its own.
     */
    static Object[][] contents = new Object[][] {
        { "manage", "Lijsten maken, bewerken en verwijderen" },
        { "create", "Lijsten maken" },
        { "delete", "Lijsten verwijderen" },
        { "edit", "Lijsten bewerken" },
        { "update", "Lijstgegevens bewerken" },
        { "view", "Lijsten bekijken" },
        { "manage_detailed_desc", "Lijsten en lijstgegevens maken, bewerken en verwijderen" },
        { "create_detailed_desc", "Lijsten maken" },
        { "delete_detailed_desc", "Lijsten verwijderen" },
        { "edit_detailed_desc", "Definities van lijstkolommen bewerken" },
        { "update_detailed_desc", "Lijstgegevens toevoegen, bewerken en verwijderen" },
        { "view_detailed_desc", "Lijsten en lijstgegevens bekijken" },
        { "MANAGE_oracle_webcenter_list_LABEL_KEY", "Beheren" },
        { "CREATE_oracle_webcenter_list_LABEL_KEY", "Maken" },
        { "DELETE_oracle_webcenter_list_LABEL_KEY", "Verwijderen" },
        { "EDIT_oracle_webcenter_list_LABEL_KEY", "Bewerken" },
        { "UPDATE_oracle_webcenter_list_LABEL_KEY", "Bijwerken" },
        { "VIEW_oracle_webcenter_list_LABEL_KEY", "Bekijken" },
        { "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY", "Lijsten maken, bewerken en verwijderen" },
        { "CREATE_oracle_webcenter_list_SHORT_DESC_KEY", "Lijsten maken" },
        { "DELETE_oracle_webcenter_list_SHORT_DESC_KEY", "Lijsten verwijderen" },
        { "EDIT_oracle_webcenter_list_SHORT_DESC_KEY", "Lijsten bewerken" },
        { "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY", "Lijstgegevens bewerken" },
        { "VIEW_oracle_webcenter_list_SHORT_DESC_KEY", "Lijsten bekijken" },
        { "MANAGE_oracle_webcenter_list_LONG_DESC_KEY", "Lijsten en lijstgegevens maken, bewerken en verwijderen" },
        { "CREATE_oracle_webcenter_list_LONG_DESC_KEY", "Lijsten maken en door u aangemaakte lijsten verwijderen" },
        { "DELETE_oracle_webcenter_list_LONG_DESC_KEY", "Lijsten verwijderen" },
        { "EDIT_oracle_webcenter_list_LONG_DESC_KEY", "Definities van lijstkolommen bewerken" },
        { "UPDATE_oracle_webcenter_list_LONG_DESC_KEY", "Lijstgegevens toevoegen, bewerken en verwijderen" },
        { "VIEW_oracle_webcenter_list_LONG_DESC_KEY", "Lijsten en lijstgegevens bekijken" } };

    /**
     * Each constant's value is the literal key used in contents, so a typo on either side makes a
     * lookup miss this bundle and fall through to the parent. The six bare names double as the
     * action prefixes used in the longer keys.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String EDIT = "edit";
    public static final String UPDATE = "update";
    public static final String VIEW = "view";
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String EDIT_DETAILED_DESC = "edit_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    /**
     * The LABEL, SHORT_DESC and LONG_DESC constants follow one pattern: the upper-case action
     * name, then oracle_webcenter_list, then the suffix. For example, "edit" gives
     * EDIT_oracle_webcenter_list_LABEL_KEY. Because they are compile-time constants, callers hold
     * copies of the text, and a changed value reaches them only after they are recompiled.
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
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_list_LONG_DESC_KEY";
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
