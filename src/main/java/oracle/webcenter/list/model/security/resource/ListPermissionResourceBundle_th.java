/*
 * Supplies the Thai-locale text for the list permission actions as a java.util.ListResourceBundle.
 * The static contents table pairs each string key with its Thai value, and getContents hands that
 * table to the superclass, which builds a lookup map from it on first use.
 * ResourceBundle.getBundle picks this class for a Thai locale by the _th suffix on the class name.
 * The public String constants repeat the table's keys, so callers can look up text without
 * spelling the keys themselves.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Holds thirty entries in five families of six actions: bare action names, their _detailed_desc
 * forms, and LABEL_KEY, SHORT_DESC_KEY and LONG_DESC_KEY forms. A key not found here is sought in
 * the parent bundle that ResourceBundle.getBundle links.
 */
public class ListPermissionResourceBundle_th extends ListResourceBundle {
  /**
   * ListResourceBundle calls this only when it first builds its lookup map, so later writes to
   * contents do not reach an instance that has already been queried.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. Each pair must hold a String key in slot
    // 0, and a null key or value makes the superclass throw NullPointerException while loading.
    return contents;
  }

  /**
   * List Format Is: {Key, Value}.
   */
  static Object[][] contents = {
      { "manage", "สร้าง แก้ไข และลบลิสต์" }, { "create", "สร้างลิสต์" },
      { "delete", "ลบลิสต์" }, { "edit", "แก้ไขลิสต์" },
      { "update", "แก้ไขข้อมูลลิสต์" }, { "view", "ดูลิสต์" },
      { "manage_detailed_desc", "สร้าง แก้ไข และลบลิสต์และข้อมูลของลิสต์" },
      { "create_detailed_desc", "สร้างลิสต์" },
      { "delete_detailed_desc", "ลบลิสต์" },
      { "edit_detailed_desc", "แก้ไขการกำหนดคอลัมน์ของลิสต์" },
      { "update_detailed_desc", "เพิ่ม แก้ไข และลบข้อมูลของลิสต์" },
      { "view_detailed_desc", "ดูลิสต์และข้อมูลของลิสต์" },
      { "MANAGE_oracle_webcenter_list_LABEL_KEY", "จัดการ" },
      { "CREATE_oracle_webcenter_list_LABEL_KEY", "สร้าง" },
      { "DELETE_oracle_webcenter_list_LABEL_KEY", "ลบ" },
      { "EDIT_oracle_webcenter_list_LABEL_KEY", "แก้ไข" },
      { "UPDATE_oracle_webcenter_list_LABEL_KEY", "อัปเดต" },
      { "VIEW_oracle_webcenter_list_LABEL_KEY", "ดู" },
      { "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY",
          "สร้าง แก้ไข และลบลิสต์" },
      { "CREATE_oracle_webcenter_list_SHORT_DESC_KEY", "สร้างลิสต์" },
      { "DELETE_oracle_webcenter_list_SHORT_DESC_KEY", "ลบลิสต์" },
      { "EDIT_oracle_webcenter_list_SHORT_DESC_KEY", "แก้ไขลิสต์" },
      { "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY", "แก้ไขข้อมูลลิสต์" },
      { "VIEW_oracle_webcenter_list_SHORT_DESC_KEY", "ดูลิสต์" },
      { "MANAGE_oracle_webcenter_list_LONG_DESC_KEY",
          "สร้าง แก้ไข และลบลิสต์และข้อมูลของลิสต์" },
      { "CREATE_oracle_webcenter_list_LONG_DESC_KEY",
          "สร้างลิสต์ และลบลิสต์ที่คุณสร้าง" },
      { "DELETE_oracle_webcenter_list_LONG_DESC_KEY", "ลบลิสต์" },
      { "EDIT_oracle_webcenter_list_LONG_DESC_KEY",
          "แก้ไขการกำหนดคอลัมน์ของลิสต์" },
      { "UPDATE_oracle_webcenter_list_LONG_DESC_KEY",
          "เพิ่ม แก้ไข และลบข้อมูลของลิสต์" },
      { "VIEW_oracle_webcenter_list_LONG_DESC_KEY",
          "ดูลิสต์และข้อมูลของลิสต์" }, };

  /**
   * Each constant's value must match a key string in contents exactly, including case, or
   * getString throws MissingResourceException.
   */
  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String EDIT = "edit";
  public static final String UPDATE = "update";
  public static final String VIEW = "view";
  /**
   * The _detailed_desc keys hold the longer text for each action, and here MANAGE's detailed text
   * is the same as its LONG_DESC_KEY text.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public static final String EDIT_DETAILED_DESC = "edit_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
  /**
   * These keys put the package path in lower case between an upper-case action and suffix. The
   * constant names upper-case the whole key, but the string values must keep the original mix of
   * cases.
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
   * SHORT_DESC_KEY entries carry the same Thai text as the bare action keys, so a change of
   * wording belongs in both places.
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
   * LONG_DESC_KEY entries repeat the _detailed_desc text, except CREATE, whose long value differs
   * from its detailed one.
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
