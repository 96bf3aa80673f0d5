/*
 * Swedish translations for the same list permissions. The ResourceBundle machinery chooses this
 * class for a Swedish locale because of the _sv suffix, and fills its lookup table from
 * getContents on first use. The key set and the public constants mirror the Slovak bundle, so a
 * key added to one locale must be added to the other, or lookups for it fall through to the parent
 * bundle.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which supplies handleGetObject, getKeys and fallback to the parent
 * bundle.
 */
public class ListPermissionResourceBundle_sv extends ListResourceBundle {

    /**
     * Hands back the static array directly; ListResourceBundle copies its pairs into an internal
     * map when the first key is looked up.
     */
    public Object[][] getContents(){
        return contents;
    }

    static Object[][] contents = {

        // LOCALIZE THIS
        {"manage", "Skapa, redigera och ta bort listor"},
        // END OF LOCALIZE THIS

        // Permission actions
        // LOCALIZE THIS
        {"create", "Skapa listor"},
        {"delete", "Ta bort listor"},
        {"edit", "Redigera listor"},
        {"update", "Redigera listdata"},
        {"view", "Visa listor"},
        // END OF LOCALIZE THIS

        // LOCALIZE THIS
        {"manage_detailed_desc", "Skapa, redigera och ta bort listor och listdata."},
        {"create_detailed_desc", "Skapa listor."},
        {"delete_detailed_desc", "Ta bort valfri lista."},
        {"edit_detailed_desc", "Redigera listkolumndefinitioner."},
        {"update_detailed_desc", "L\u00E4gg till, redigera och ta bort listdata."},
        {"view_detailed_desc", "Visa listor och listdata."},
        // END OF LOCALIZE THIS

        // LOCALIZE THIS
        {"MANAGE_oracle_webcenter_list_LABEL_KEY", "Hantera"},
        {"CREATE_oracle_webcenter_list_LABEL_KEY", "Skapa"},
        {"DELETE_oracle_webcenter_list_LABEL_KEY", "Ta bort"},
        {"EDIT_oracle_webcenter_list_LABEL_KEY", "Redigera"},
        {"UPDATE_oracle_webcenter_list_LABEL_KEY", "Uppdatera"},
        {"VIEW_oracle_webcenter_list_LABEL_KEY", "Visa"},
        {"MANAGE_oracle_webcenter_list_SHORT_DESC_KEY", "Skapa, redigera och ta bort listor"},
        {"CREATE_oracle_webcenter_list_SHORT_DESC_KEY", "Skapa listor"},
        {"DELETE_oracle_webcenter_list_SHORT_DESC_KEY", "Ta bort listor"},
        {"EDIT_oracle_webcenter_list_SHORT_DESC_KEY", "Redigera listor"},
        {"UPDATE_oracle_webcenter_list_SHORT_DESC_KEY", "Redigera listdata"},
        {"VIEW_oracle_webcenter_list_SHORT_DESC_KEY", "Visa listor"},
        {"MANAGE_oracle_webcenter_list_LONG_DESC_KEY", "Skapa, redigera och ta bort listor och listdata."},
        {"CREATE_oracle_webcenter_list_LONG_DESC_KEY", "Skapa listor och ta bort en lista som du skapar."},
        {"DELETE_oracle_webcenter_list_LONG_DESC_KEY", "Ta bort valfri lista."},
        {"EDIT_oracle_webcenter_list_LONG_DESC_KEY", "Redigera listkolumndefinitioner."},
        {"UPDATE_oracle_webcenter_list_LONG_DESC_KEY", "L\u00E4gg till, redigera och ta bort listdata."},
        {"VIEW_oracle_webcenter_list_LONG_DESC_KEY", "Visa listor och listdata."}
        // END OF LOCALIZE THIS

    };

    /**
     * Action keys used for the short captions; each string must match a row in contents exactly.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String EDIT = "edit";
    public static final String UPDATE = "update";
    public static final String VIEW = "view";

    /**
     * Keys for the sentence-length descriptions of each action.
     */
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String EDIT_DETAILED_DESC = "edit_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";

    /**
     * Label keys mix an uppercase action with a lowercase middle segment; lookups compare the
     * string value, not the all-uppercase Java constant name.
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
     * Short-description keys; under each one, contents stores the same text as under the plain
     * action key.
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
     * Long-description keys; all of them except CREATE carry the same text as the matching
     * _detailed_desc entry.
     */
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
