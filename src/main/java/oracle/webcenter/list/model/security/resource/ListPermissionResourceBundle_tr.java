/*
 * Supplies Turkish-locale text for the same thirty list permission keys as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle chooses through the _tr class-name
 * suffix. The static contents table is the only data. getContents passes it to the superclass,
 * which builds a key-to-value map once and answers getString calls from that map. The String
 * constants repeat the keys so callers share one spelling, and both the constants and the table
 * keys are the same as in the Thai bundle of this package.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Keys are matched by exact String equality in the superclass map. Turkish letters such as İ and ü
 * appear only in values, never in keys, so no locale-aware case folding touches lookups.
 */
public class ListPermissionResourceBundle_tr extends ListResourceBundle {
  /**
   * The superclass calls this once, lazily, when the first key is requested. A null key or value
   * in the table raises NullPointerException at that point, not when the class loads.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array without copying, so a write to contents before the first lookup
    // changes what the bundle serves. The trailing comma and blank line before the closing brace
    // are legal in a Java array initializer and add no entry.
    return contents;
  }

  /**
   * List Format Is: {Key, Value}.
   */
  static Object[][] contents =
    {
      { "manage", "Liste Yarat, Düzenle ve Sil" },
          { "create", "Listeler Yarat" }, { "delete", "Listeleri Sil" },
          { "edit", "Listeleri Düzenle" },
          { "update", "Liste Verilerini Düzenle" },
          { "view", "Listeleri Görüntüle" },
          { "manage_detailed_desc",
            "Listeler ve liste verileri yaratın, düzenleyin ve silin." },
          { "create_detailed_desc", "Listeler yaratın." },
          { "delete_detailed_desc", "Herhangi bir listeyi silin." },
          { "edit_detailed_desc", "Liste sütunu tanımlarını düzenleyin." },
          { "update_detailed_desc", "Liste verileri ekleyin, düzenleyin ve silin." },
          { "view_detailed_desc", "Listeleri ve liste verilerini görüntüleyin." },
          { "MANAGE_oracle_webcenter_list_LABEL_KEY", "İdare Et" },
          { "CREATE_oracle_webcenter_list_LABEL_KEY", "Yarat" },
          { "DELETE_oracle_webcenter_list_LABEL_KEY", "Sil" },
          { "EDIT_oracle_webcenter_list_LABEL_KEY", "Düzenle" },
          { "UPDATE_oracle_webcenter_list_LABEL_KEY", "Güncelle" },
          { "VIEW_oracle_webcenter_list_LABEL_KEY", "Görüntüle" },
          { "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY", "Liste Yarat, Düzenle ve Sil" },
          { "CREATE_oracle_webcenter_list_SHORT_DESC_KEY", "Listeler Yarat" },
          { "DELETE_oracle_webcenter_list_SHORT_DESC_KEY", "Listeleri Sil" },
          { "EDIT_oracle_webcenter_list_SHORT_DESC_KEY", "Listeleri Düzenle" },
          { "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY", "Liste Verilerini Düzenle" },
          { "VIEW_oracle_webcenter_list_SHORT_DESC_KEY", "Listeleri Görüntüle" },
          { "MANAGE_oracle_webcenter_list_LONG_DESC_KEY",
            "Listeler ve liste verileri yaratın, düzenleyin ve silin." },
          { "CREATE_oracle_webcenter_list_LONG_DESC_KEY",
            "Listeler yaratın ve yarattığınız listeleri silin." },
          { "DELETE_oracle_webcenter_list_LONG_DESC_KEY",
            "Herhangi bir Listeyi silin." },
          { "EDIT_oracle_webcenter_list_LONG_DESC_KEY",
            "Liste sütunu tanımlarını düzenleyin." },
          { "UPDATE_oracle_webcenter_list_LONG_DESC_KEY",
            "Liste verileri ekleyin, düzenleyin ve silin." },
          { "VIEW_oracle_webcenter_list_LONG_DESC_KEY",
            "Listeleri ve liste verilerini görüntüleyin." },

    };

  /**
   * Each constant's value must equal a key in contents character for character, or getString
   * throws MissingResourceException.
   */
  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String EDIT = "edit";
  public static final String UPDATE = "update";
  public static final String VIEW = "view";
  /**
   * The detailed descriptions are full sentences ending in a period, unlike the title-cased bare
   * action texts that come before them in the table.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public static final String EDIT_DETAILED_DESC = "edit_detailed_desc";
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
  /**
   * Label keys map to single verbs. The constant name is the key upper-cased, but the key string
   * itself keeps the lower-case package segment.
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
   * Short descriptions reuse the bare action texts word for word, so a change of wording belongs
   * in both entries.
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
   * Long descriptions mirror the detailed ones except CREATE and DELETE, whose values differ from
   * their detailed counterparts.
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
