/*
 * Supplies the English labels and descriptions for list permission actions, resolved by
 * ResourceBundle for English locales under the shared base name. ListResourceBundle reads the
 * contents table through getContents and serves getString calls from it. The string constants give
 * callers fixed key names, and the set matches the Greek bundle one for one, so the two tables and
 * their constants have to change together.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class through its _en suffix, so the class name must keep
 * the base name plus that suffix.
 */
public class ListPermissionResourceBundle_en extends ListResourceBundle {
  /**
   * Hands back the static contents array directly, so every instance of this bundle reads one
   * shared table; a null key or value in it makes ListResourceBundle throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs with String values; for example getString("update") returns "Edit
   * List Data" and getString("UPDATE_oracle_webcenter_list_LABEL_KEY") returns "Update". Keys must
   * not repeat, or one value of a repeated key becomes unreachable.
   */
  static Object[][] contents =
    { 
      { "manage", "Create, Edit, and Delete Lists" },
      { "create","Create Lists" },
      { "delete","Delete Lists" },
      { "edit","Edit Lists" },
      { "update","Edit List Data" },
      { "view", "View Lists" },
      { "manage_detailed_desc","Create, edit, and delete lists and list data."},
      { "create_detailed_desc","Create lists." },
      { "delete_detailed_desc","Delete any list." },
      { "edit_detailed_desc","Edit list column definitions." },
      { "update_detailed_desc","Add, edit, and delete list data." },
      { "view_detailed_desc","View lists and list data." },
      { "MANAGE_oracle_webcenter_list_LABEL_KEY", "Manage" },
      { "CREATE_oracle_webcenter_list_LABEL_KEY", "Create" },
      { "DELETE_oracle_webcenter_list_LABEL_KEY", "Delete" },
      { "EDIT_oracle_webcenter_list_LABEL_KEY", "Edit" },
      { "UPDATE_oracle_webcenter_list_LABEL_KEY", "Update" },
      { "VIEW_oracle_webcenter_list_LABEL_KEY", "View" },
      { "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY",
        "Create, Edit, and Delete Lists" },
      { "CREATE_oracle_webcenter_list_SHORT_DESC_KEY",
        "Create Lists" },
      { "DELETE_oracle_webcenter_list_SHORT_DESC_KEY",
        "Delete Lists" },
      { "EDIT_oracle_webcenter_list_SHORT_DESC_KEY",
        "Edit Lists" },
      { "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY",
        "Edit List Data" },
      { "VIEW_oracle_webcenter_list_SHORT_DESC_KEY",
        "View Lists" },
      { "MANAGE_oracle_webcenter_list_LONG_DESC_KEY",
        "Create, edit, and delete lists and list data."},
      { "CREATE_oracle_webcenter_list_LONG_DESC_KEY",
        "Create lists, and delete list that you create." },
      { "DELETE_oracle_webcenter_list_LONG_DESC_KEY",
        "Delete any List." },
      { "EDIT_oracle_webcenter_list_LONG_DESC_KEY",
        "Edit list column definitions." },
      { "UPDATE_oracle_webcenter_list_LONG_DESC_KEY",
        "Add, edit, and delete list data." },
      { "VIEW_oracle_webcenter_list_LONG_DESC_KEY",
        "View lists and list data." }
    };

  /**
   * These constants hold the exact key strings of contents, so code that looks up through them
   * cannot misspell a key.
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
   * The key values keep lower-case "oracle_webcenter_list" inside them even though the constant
   * names are all upper-case, so the string value, not the name, is what must match the table.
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
   * Each SHORT_DESC value is the same text as the bare action key, yet it sits in a separate row
   * that must be kept in step by hand.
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
   * CREATE and DELETE long descriptions differ from create_detailed_desc and delete_detailed_desc,
   * the DELETE pair only in the case of "List"; the other four match their _detailed_desc text
   * exactly.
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
