/*
 * Provides Japanese-locale text for the same list permission keys, with the same key set and
 * constants. ResourceBundle.getBundle chooses this class for locales whose language is ja, and
 * each getString call reads a value from the pairs handed back by getContents. Key strings,
 * constants and rows must stay in line with the other locale bundles, or a permission loses its
 * text in this language.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

public class ListPermissionResourceBundle_ja extends ListResourceBundle {
    /**
     * Hands the static table to ListResourceBundle, which builds its key-to-value map on the first
     * lookup per instance. Nothing here copies or filters the rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Thirty rows: six bare action names, six _detailed_desc sentences, then six each of
     * LABEL_KEY, SHORT_DESC_KEY and LONG_DESC_KEY (6 + 6 + 18 = 30). A key added to another locale
     * must be added here too, or lookups here fall through to a parent bundle or throw
     * MissingResourceException.
     */
    static Object[][] contents =
    {

{"manage","リストの作成、編集および削除"},
{"create","リストの作成"},
{"delete","リストの削除"},
{"edit","リストの編集"},
{"update","リスト・データの編集"},
{"view","リストの表示"},
{"manage_detailed_desc","リストとリスト・データを作成、編集および削除します。"},
{"create_detailed_desc","リストを作成します。"},
{"delete_detailed_desc","リストを削除します。"},
{"edit_detailed_desc","リスト列定義を編集します。"},
{"update_detailed_desc","リスト・データを追加、編集および削除します。"},
{"view_detailed_desc","リストとリスト・データを表示します。"},
{"MANAGE_oracle_webcenter_list_LABEL_KEY","管理"},
{"CREATE_oracle_webcenter_list_LABEL_KEY","作成"},
{"DELETE_oracle_webcenter_list_LABEL_KEY","削除"},
{"EDIT_oracle_webcenter_list_LABEL_KEY","編集"},
{"UPDATE_oracle_webcenter_list_LABEL_KEY","更新"},
{"VIEW_oracle_webcenter_list_LABEL_KEY","表示"},
{"MANAGE_oracle_webcenter_list_SHORT_DESC_KEY","リストの作成、編集および削除"},
{"CREATE_oracle_webcenter_list_SHORT_DESC_KEY","リストの作成"},
{"DELETE_oracle_webcenter_list_SHORT_DESC_KEY","リストの削除"},
{"EDIT_oracle_webcenter_list_SHORT_DESC_KEY","リストの編集"},
{"UPDATE_oracle_webcenter_list_SHORT_DESC_KEY","リスト・データの編集"},
{"VIEW_oracle_webcenter_list_SHORT_DESC_KEY","リストの表示"},
{"MANAGE_oracle_webcenter_list_LONG_DESC_KEY","リストとリスト・データを作成、編集および削除します。"},
{"CREATE_oracle_webcenter_list_LONG_DESC_KEY","リストを作成し、作成したリストを削除します。"},
{"DELETE_oracle_webcenter_list_LONG_DESC_KEY","リストを削除します。"},
{"EDIT_oracle_webcenter_list_LONG_DESC_KEY","リスト列定義を編集します。"},
{"UPDATE_oracle_webcenter_list_LONG_DESC_KEY","リスト・データを追加、編集および削除します。"},
{"VIEW_oracle_webcenter_list_LONG_DESC_KEY","リストとリスト・データを表示します。"}

    };


  /**
   * Action-name keys. getString compares keys by exact string equality, so EDIT must stay "edit"
   * to reach the row keyed "edit".
   */
  public static final String MANAGE = "manage";

  public static final String CREATE = "create";

  public static final String DELETE = "delete";

  public static final String EDIT = "edit";

  public static final String UPDATE = "update";

  public static final String VIEW = "view";

  /**
   * Detailed-description keys, each the action name with _detailed_desc appended.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";

  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";

  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";

  public static final String EDIT_DETAILED_DESC = "edit_detailed_desc";

  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";

  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";

    /**
     * Label keys follow the ACTION_oracle_webcenter_list_LABEL_KEY pattern. Only the field name is
     * fully upper case; the value must keep the lower-case middle segment to match the table.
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
     * Short-description keys, same pattern ending in SHORT_DESC_KEY.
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
     * Long-description keys, same pattern ending in LONG_DESC_KEY. With these, each of the six
     * actions has one constant per key family.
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
