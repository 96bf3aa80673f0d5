/*
 * Supplies the Arabic texts for the same list permission keys as a ListResourceBundle. The _ar
 * suffix is the language part that ResourceBundle.getBundle matches against a locale whose
 * language is Arabic, and the bundle without a suffix becomes its parent. It holds an entry for
 * every key the base bundle has, so no lookup for these keys falls back to the English texts. The
 * constants repeat the base class values exactly, letting callers use either class's names.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _ar for getBundle to find it.
 */
public class ListPermissionResourceBundle_ar
  extends ListResourceBundle
{
  /**
   * As in the base bundle, returns the shared array, which is read once into the lookup table.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
 
  /**
   * Rows keep the keys of the base bundle unchanged and translate only the texts. A key spelled
   * differently here would not override the English entry, and the base text would be shown
   * instead. Null keys or texts are rejected when the table is built, and a key repeated within
   * this array keeps only one of its texts.
   */
  static Object[][] contents = {
    {"manage", "تكوين القوائم وتحريرها وحذفها"},
    {"create", "تكوين القوائم"},
    {"delete", "حذف القوائم"},
    {"edit", "تحرير القوائم"},
    {"update", "تحرير بيانات القائمة"},
    {"view", "عرض القوائم"},
    {"manage_detailed_desc", "قم بتكوين القوائم وبيانات القوائم وتحريرها وحذفها."},
    {"create_detailed_desc", "تكوين القوائم."},
    {"delete_detailed_desc", "احذف أية قائمة."},
    {"edit_detailed_desc", "قم بتحرير تعريفات أعمدة القائمة."},
    {"update_detailed_desc", "قم بإضافة بيانات القائمة وتحريرها وحذفها."},
    {"view_detailed_desc", "قم بعرض القوائم وبيانات القائمة."},
    {"MANAGE_oracle_webcenter_list_LABEL_KEY", "إدارة"},
    {"CREATE_oracle_webcenter_list_LABEL_KEY", "تكوين"},
    {"DELETE_oracle_webcenter_list_LABEL_KEY", "حذف"},
    {"EDIT_oracle_webcenter_list_LABEL_KEY", "تحرير"}, 
    {"UPDATE_oracle_webcenter_list_LABEL_KEY", "تحديث"},
    {"VIEW_oracle_webcenter_list_LABEL_KEY", "عرض"},
    {"MANAGE_oracle_webcenter_list_SHORT_DESC_KEY", "تكوين القوائم وتحريرها وحذفها" },
    {"CREATE_oracle_webcenter_list_SHORT_DESC_KEY", "تكوين القوائم" },
    {"DELETE_oracle_webcenter_list_SHORT_DESC_KEY", "حذف قوائم" },
    {"EDIT_oracle_webcenter_list_SHORT_DESC_KEY", "تحرير القوائم" },
    {"UPDATE_oracle_webcenter_list_SHORT_DESC_KEY", "تحرير بيانات القائمة" },
    {"VIEW_oracle_webcenter_list_SHORT_DESC_KEY", "عرض القوائم" },
    {"MANAGE_oracle_webcenter_list_LONG_DESC_KEY", "قم بتكوين القوائم وبيانات القوائم وتحريرها وحذفها." },
    {"CREATE_oracle_webcenter_list_LONG_DESC_KEY", "قم بتكوين القوائم وحذف القائمة التي تقوم بتكوينها." },
    {"DELETE_oracle_webcenter_list_LONG_DESC_KEY", "حذف أية قائمة." },
    {"EDIT_oracle_webcenter_list_LONG_DESC_KEY", "قم بتحرير تعريفات أعمدة القائمة." },
    {"UPDATE_oracle_webcenter_list_LONG_DESC_KEY", "قم بإضافة بيانات القائمة وتحريرها وحذفها." },
    {"VIEW_oracle_webcenter_list_LONG_DESC_KEY", "قم بعرض القوائم وبيانات القائمة." }
  };

  /**
   * Short action name keys, the same strings as in the base bundle.
   */
  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String EDIT = "edit";
  public static final String UPDATE = "update";
  public static final String VIEW = "view";

  /**
   * Detailed description keys, each the action key followed by _detailed_desc.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public static final String EDIT_DETAILED_DESC = "edit_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";

  /**
   * Label keys; as in the base bundle, the middle oracle_webcenter_list part of each value is
   * lower-case even though the constant name is not.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "MANAGE_oracle_webcenter_list_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "CREATE_oracle_webcenter_list_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "DELETE_oracle_webcenter_list_LABEL_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_LIST_LABEL_KEY = "EDIT_oracle_webcenter_list_LABEL_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "UPDATE_oracle_webcenter_list_LABEL_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_LIST_LABEL_KEY = "VIEW_oracle_webcenter_list_LABEL_KEY";

  /**
   * Short description keys, following the label key pattern with SHORT_DESC_KEY at the end.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "CREATE_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "DELETE_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "EDIT_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "VIEW_oracle_webcenter_list_SHORT_DESC_KEY";

  /**
   * Long description keys, ending with LONG_DESC_KEY; each has a matching row in contents above.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "MANAGE_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "CREATE_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "DELETE_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "EDIT_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String UPDATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "UPDATE_oracle_webcenter_list_LONG_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "VIEW_oracle_webcenter_list_LONG_DESC_KEY";
}
