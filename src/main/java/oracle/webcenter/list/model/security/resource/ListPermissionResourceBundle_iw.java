/*
 * Supplies the Hebrew-locale text for the list permission keys through the standard
 * ListResourceBundle lookup. ResourceBundle.getBundle picks this class for locale iw, and
 * getString then finds each value by key in the table returned from getContents. The public String
 * constants repeat the exact keys so callers need not type literals, so the table and the
 * constants must change together.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

public class ListPermissionResourceBundle_iw extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
     * map. The array is returned as is, so one static table backs every instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair; a null key or value makes loading fail with a
     * NullPointerException. Rows follow the three key families named by the constants below.
     */
    static Object[][] contents =
    {

{"manage","צור, ערוך ומחק רשימות"},
{"create","צור רשימות"},
{"delete","מחק רשימות"},
{"edit","ערוך רשימות"},
{"update","עריכת נתוני רשימה"},
{"view","הצג רשימות"},
{"manage_detailed_desc","צור, ערוך ומחק רשימות ונתוני רשימה."},
{"create_detailed_desc","צור רשימות."},
{"delete_detailed_desc","מחק רשימה."},
{"edit_detailed_desc","ערוך הגדרות של עמודת רשימה."},
{"update_detailed_desc","הוסף, ערוך ומחק נתוני רשימות."},
{"view_detailed_desc","הצג רשימות ונתוני רשימות."},
{"MANAGE_oracle_webcenter_list_LABEL_KEY","נהל"},
{"CREATE_oracle_webcenter_list_LABEL_KEY","צור"},
{"DELETE_oracle_webcenter_list_LABEL_KEY","מחק"},
{"EDIT_oracle_webcenter_list_LABEL_KEY","ערוך"},
{"UPDATE_oracle_webcenter_list_LABEL_KEY","עדכן"},
{"VIEW_oracle_webcenter_list_LABEL_KEY","הצג"},
{"MANAGE_oracle_webcenter_list_SHORT_DESC_KEY","צור, ערוך ומחק רשימות"},
{"CREATE_oracle_webcenter_list_SHORT_DESC_KEY","יצירת רשימות"},
{"DELETE_oracle_webcenter_list_SHORT_DESC_KEY","מחיקת רשימות"},
{"EDIT_oracle_webcenter_list_SHORT_DESC_KEY","עריכת רשימות"},
{"UPDATE_oracle_webcenter_list_SHORT_DESC_KEY","עריכת נתוני רשימה"},
{"VIEW_oracle_webcenter_list_SHORT_DESC_KEY","הצגת רשימות"},
{"MANAGE_oracle_webcenter_list_LONG_DESC_KEY","צור, ערוך ומחק רשימות ונתוני רשימה."},
{"CREATE_oracle_webcenter_list_LONG_DESC_KEY","צור רשימות ומחק רשימות שיצרת."},
{"DELETE_oracle_webcenter_list_LONG_DESC_KEY","מחיקת רשימה כלשהי."},
{"EDIT_oracle_webcenter_list_LONG_DESC_KEY","ערוך הגדרות של עמודת רשימה."},
{"UPDATE_oracle_webcenter_list_LONG_DESC_KEY","הוסף, ערוך ומחק נתוני רשימות."},
{"VIEW_oracle_webcenter_list_LONG_DESC_KEY","הצג רשימות ונתוני רשימות."}

    };


  /**
   * Keys for the short permission names. Lookup is an exact, case-sensitive match, so MANAGE finds
   * only the row keyed "manage".
   */
  public static final String MANAGE = "manage";

  public static final String CREATE = "create";

  public static final String DELETE = "delete";

  public static final String EDIT = "edit";

  public static final String UPDATE = "update";

  public static final String VIEW = "view";

  /**
   * Keys for the sentence forms, each the action name plus _detailed_desc, so VIEW_DETAILED_DESC
   * resolves to the row keyed "view_detailed_desc".
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";

  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";

  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";

  public static final String EDIT_DETAILED_DESC = "edit_detailed_desc";

  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";

  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";

    /**
     * Field names upper-case the middle segment, but the values keep oracle_webcenter_list in
     * lower case as in the table. Making the value match the field name's case would make
     * getString miss the row, falling back to a parent bundle or throwing
     * MissingResourceException.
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
     * Short-description keys use the same ACTION_oracle_webcenter_list_ prefix with SHORT_DESC_KEY
     * as the suffix.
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
     * Long-description keys close the set: six actions times three suffixes gives eighteen keys,
     * each with a matching row.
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
