/*
 * Supplies Russian text for the same list permission keys, through the standard Java resource
 * bundle mechanism. ResourceBundle.getBundle selects this class by its _ru suffix when the
 * requested locale is Russian. getContents hands over the key and value table, and getString
 * answers from it afterwards. The public constants repeat the table keys so that callers and the
 * table share one spelling. The key set and its order mirror the other locale bundles in this
 * package, so a key added to one bundle needs a matching row in each of the others, or that locale
 * falls back to its parent bundle.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Lookups for keys absent from this table continue in the parent bundle chain and end in
 * MissingResourceException if no bundle supplies them.
 */
public class ListPermissionResourceBundle_ru extends ListResourceBundle

{
  /**
   * ResourceBundle.getBundle instantiates the class reflectively, which needs this public
   * no-argument constructor.
   */
  public ListPermissionResourceBundle_ru()

  {
    super();
  }

  /**
   * Hands back the shared static array, not a copy; ListResourceBundle builds its key map from
   * these rows the first time a value is requested.
   */
  @Override
  public Object[][] getContents()

  {
    return contents;
  }

  /**
   * Rows pair a case-sensitive key with its Russian value, and the extra spaces after some commas
   * are only layout. The plain action keys and the SHORT_DESC keys carry identical text, as do
   * most detailed and LONG_DESC pairs. CREATE_oracle_webcenter_list_LONG_DESC_KEY has wording that
   * differs from create_detailed_desc, so the two families cannot be merged without changing what
   * is shown.
   */
  static Object[][] contents = new Object[][] 
  {
    { "manage", "Создание, редактирование и удаление списков" }, 
   { "create", "Создать списки" }, 
   { "delete",  "Удалить списки" }, 
   { "edit", "Редактировать списки" }, 
   { "update", "Редактировать данные списка" }, 
   { "view", "Просмотреть списки" },
   { "manage_detailed_desc",  "Создание, удаление и редактирование списков и данных в списках." }, 
   { "create_detailed_desc",  "Создание списков." }, 
   { "delete_detailed_desc", "Удаление любого списка." }, 
   { "edit_detailed_desc",  "Редактирование определений столбцов списка." }, 
   { "update_detailed_desc", "Добавление, редактирование и удаление данных в списках." }, 
   { "view_detailed_desc", "Просмотр списков и данных в списках." }, 
   { "MANAGE_oracle_webcenter_list_LABEL_KEY", "Управлять" },
   { "CREATE_oracle_webcenter_list_LABEL_KEY", "Создать" }, 
   { "DELETE_oracle_webcenter_list_LABEL_KEY", "Удалить" }, 
   { "EDIT_oracle_webcenter_list_LABEL_KEY",  "Правка" }, 
   { "UPDATE_oracle_webcenter_list_LABEL_KEY", "Обновить" }, 
   { "VIEW_oracle_webcenter_list_LABEL_KEY",  "Просмотреть" }, 
   { "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY",  "Создание, редактирование и удаление списков" }, 
   { "CREATE_oracle_webcenter_list_SHORT_DESC_KEY",  "Создать списки" }, 
   { "DELETE_oracle_webcenter_list_SHORT_DESC_KEY",  "Удалить списки" }, 
   { "EDIT_oracle_webcenter_list_SHORT_DESC_KEY",  "Редактировать списки" }, 
   { "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY",  "Редактировать данные списка" }, 
   { "VIEW_oracle_webcenter_list_SHORT_DESC_KEY",  "Просмотреть списки" },
   { "MANAGE_oracle_webcenter_list_LONG_DESC_KEY",  "Создание, удаление и редактирование списков и данных в списках." }, 
   { "CREATE_oracle_webcenter_list_LONG_DESC_KEY",  "Создание и удаление списков, которые созданы пользователем." },
   { "DELETE_oracle_webcenter_list_LONG_DESC_KEY", "Удаление любого списка." },
   { "EDIT_oracle_webcenter_list_LONG_DESC_KEY",  "Редактирование определений столбцов списка." }, 
   { "UPDATE_oracle_webcenter_list_LONG_DESC_KEY",  "Добавление, редактирование и удаление данных в списках." }, 
   { "VIEW_oracle_webcenter_list_LONG_DESC_KEY",  "Просмотр списков и данных в списках." } 
  };


  // public resource strings
  public static final String MANAGE = "manage"; 
  public static final String CREATE = "create"; 
  public static final String DELETE = "delete"; 
  public static final String EDIT = "edit"; 
  public static final String UPDATE = "update"; 
  public static final String VIEW = "view";
  
  /**
   * Each detailed description key is the lower case action followed by _detailed_desc; for
   * example, view gives view_detailed_desc.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc"; 
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc"; 
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc"; 
  public static final String EDIT_DETAILED_DESC = "edit_detailed_desc"; 
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc"; 
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
  
   /**
    * Label keys combine the upper case action, the lower case oracle_webcenter_list part and
    * _LABEL_KEY. The constant names upper-case everything, but the values must match the
    * mixed-case table keys exactly.
    */
   public static final String MANAGE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "MANAGE_oracle_webcenter_list_LABEL_KEY"; 
   public static final String CREATE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "CREATE_oracle_webcenter_list_LABEL_KEY"; 
   public static final String DELETE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "DELETE_oracle_webcenter_list_LABEL_KEY"; 
   public static final String EDIT_ORACLE_WEBCENTER_LIST_LABEL_KEY = "EDIT_oracle_webcenter_list_LABEL_KEY"; 
   public static final String UPDATE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "UPDATE_oracle_webcenter_list_LABEL_KEY"; 
   public static final String VIEW_ORACLE_WEBCENTER_LIST_LABEL_KEY = "VIEW_oracle_webcenter_list_LABEL_KEY"; 
   /**
    * Short description keys use the same layout ending in _SHORT_DESC_KEY, and each maps to the
    * same text as its plain action key.
    */
   public static final String MANAGE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY"; 
   public static final String CREATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "CREATE_oracle_webcenter_list_SHORT_DESC_KEY"; 
   public static final String DELETE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "DELETE_oracle_webcenter_list_SHORT_DESC_KEY"; 
   public static final String EDIT_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "EDIT_oracle_webcenter_list_SHORT_DESC_KEY"; 
   public static final String UPDATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY"; 
   public static final String VIEW_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "VIEW_oracle_webcenter_list_SHORT_DESC_KEY"; 
   
   /**
    * Long description keys end in _LONG_DESC_KEY. If one of these values is changed without
    * changing the matching row above, lookups through the constant reach only the parent bundles.
    */
   public static final String MANAGE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "MANAGE_oracle_webcenter_list_LONG_DESC_KEY"; 
   public static final String CREATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "CREATE_oracle_webcenter_list_LONG_DESC_KEY"; 
   public static final String DELETE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "DELETE_oracle_webcenter_list_LONG_DESC_KEY"; 
   public static final String EDIT_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "EDIT_oracle_webcenter_list_LONG_DESC_KEY"; 
   public static final String UPDATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "UPDATE_oracle_webcenter_list_LONG_DESC_KEY"; 
   public static final String VIEW_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "VIEW_oracle_webcenter_list_LONG_DESC_KEY"; 

}
