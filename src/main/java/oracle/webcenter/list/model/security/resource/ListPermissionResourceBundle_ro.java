/*
 * Supplies Romanian text for the list permission actions and their descriptions through the
 * standard Java resource bundle lookup. ResourceBundle.getBundle selects this class by its _ro
 * suffix for a Romanian locale. It then calls getContents to read the key and value pairs and
 * answers later getString calls from them. The public string constants hold the same keys as the
 * table, so callers can name a key without repeating its literal. Keys come in three families:
 * plain action names, their _detailed_desc forms, and the upper case LABEL, SHORT_DESC and
 * LONG_DESC forms.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 * A key that is not in this table is looked up in the parent bundle chain, and getString throws
 * MissingResourceException when no bundle in that chain has it.
 */
public class ListPermissionResourceBundle_ro extends ListResourceBundle

{
  /**
   * The public no-argument constructor is required because ResourceBundle.getBundle creates the
   * bundle by reflection.
   */
  public ListPermissionResourceBundle_ro()

  {
    super();
  }

  /**
   * Returns the static table itself rather than a copy, so every instance shares the same rows;
   * ListResourceBundle reads them on first lookup and keeps its own map of the pairs.
   */
  @Override
  public Object[][] getContents()

  {
    return contents;
  }

  /**
   * Each row is a two element array holding the key and then the Romanian value. Keys are case
   * sensitive, so manage and MANAGE_oracle_webcenter_list_LABEL_KEY are distinct entries. Short
   * descriptions repeat the text of the plain action keys, and most long descriptions repeat the
   * detailed ones. The entries stay separate so a translation can differ, as the CREATE and DELETE
   * long descriptions do here.
   */
  static Object[][] contents = new Object[][] 
  {
   { "manage", "Creare, editare şi ştergere liste" }, 
   { "create", "Creare liste" }, 
   { "delete", "Ştergere liste" }, 
   { "edit", "Editare liste" }, 
   { "update", "Editare date listă" }, 
   { "view", "Vizualizare liste" },
   { "manage_detailed_desc", "Creaţi, editaţi şi ştergeţi liste şi date de liste." }, 
   { "create_detailed_desc", "Creaţi liste." }, 
   { "delete_detailed_desc", "Ştergeţi orice listă." }, 
   { "edit_detailed_desc", "Editaţi definiţiile coloanelor de listă." }, 
   { "update_detailed_desc", "Adăugaţi, editaţi şi ştergeţi date de listă." }, 
   { "view_detailed_desc", "Vizualizaţi liste şi date de liste." }, 
   { "MANAGE_oracle_webcenter_list_LABEL_KEY", "Administrare" },
   { "CREATE_oracle_webcenter_list_LABEL_KEY", "Creare" }, 
   { "DELETE_oracle_webcenter_list_LABEL_KEY", "Ştergere" }, 
   { "EDIT_oracle_webcenter_list_LABEL_KEY", "Editare" }, 
   { "UPDATE_oracle_webcenter_list_LABEL_KEY", "Actualizare" }, 
   { "VIEW_oracle_webcenter_list_LABEL_KEY", "Vizualizare" }, 
   { "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY", "Creare, editare şi ştergere liste" }, 
   { "CREATE_oracle_webcenter_list_SHORT_DESC_KEY", "Creare liste" }, 
   { "DELETE_oracle_webcenter_list_SHORT_DESC_KEY", "Ştergere liste" }, 
   { "EDIT_oracle_webcenter_list_SHORT_DESC_KEY", "Editare liste" }, 
   { "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY", "Editare date listă" }, 
   { "VIEW_oracle_webcenter_list_SHORT_DESC_KEY", "Vizualizare liste" },
   { "MANAGE_oracle_webcenter_list_LONG_DESC_KEY", "Creaţi, editaţi şi ştergeţi liste şi date de liste." }, 
   { "CREATE_oracle_webcenter_list_LONG_DESC_KEY", "Creaţi liste şi ştergeţi listele create de dvs." },
   { "DELETE_oracle_webcenter_list_LONG_DESC_KEY", "Ştergere listă" },
   { "EDIT_oracle_webcenter_list_LONG_DESC_KEY", "Editaţi definiţiile coloanelor de listă." }, 
   { "UPDATE_oracle_webcenter_list_LONG_DESC_KEY", "Adăugaţi, editaţi şi ştergeţi date de listă." }, 
   { "VIEW_oracle_webcenter_list_LONG_DESC_KEY", "Vizualizaţi liste şi date de liste." } 
  };


  // public resource strings
  public static final String MANAGE = "manage"; 
  public static final String CREATE = "create"; 
  public static final String DELETE = "delete"; 
  public static final String EDIT = "edit"; 
  public static final String UPDATE = "update"; 
  public static final String VIEW = "view";
  
  /**
   * Detailed description keys are the action key with _detailed_desc appended; for example, manage
   * becomes manage_detailed_desc.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc"; 
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc"; 
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc"; 
  public static final String EDIT_DETAILED_DESC = "edit_detailed_desc"; 
  public static final String UPDATE_DETAILED_DESC = "update_detailed_desc"; 
  public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
  
   /**
    * Label keys put the action in upper case, then oracle_webcenter_list, then _LABEL_KEY. The
    * constant name upper-cases the whole key, while its value keeps the middle part in lower case,
    * which must match the table row exactly.
    */
   public static final String MANAGE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "MANAGE_oracle_webcenter_list_LABEL_KEY"; 
   public static final String CREATE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "CREATE_oracle_webcenter_list_LABEL_KEY"; 
   public static final String DELETE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "DELETE_oracle_webcenter_list_LABEL_KEY"; 
   public static final String EDIT_ORACLE_WEBCENTER_LIST_LABEL_KEY = "EDIT_oracle_webcenter_list_LABEL_KEY"; 
   public static final String UPDATE_ORACLE_WEBCENTER_LIST_LABEL_KEY = "UPDATE_oracle_webcenter_list_LABEL_KEY"; 
   public static final String VIEW_ORACLE_WEBCENTER_LIST_LABEL_KEY = "VIEW_oracle_webcenter_list_LABEL_KEY"; 
   public static final String MANAGE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY"; 
   public static final String CREATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "CREATE_oracle_webcenter_list_SHORT_DESC_KEY"; 
   public static final String DELETE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "DELETE_oracle_webcenter_list_SHORT_DESC_KEY"; 
   public static final String EDIT_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "EDIT_oracle_webcenter_list_SHORT_DESC_KEY"; 
   public static final String UPDATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY"; 
   public static final String VIEW_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY = "VIEW_oracle_webcenter_list_SHORT_DESC_KEY"; 
   
   /**
    * Long description keys follow the same pattern and end in _LONG_DESC_KEY. If a constant value
    * and its table key differ by even one character, a lookup through the constant finds nothing
    * here.
    */
   public static final String MANAGE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "MANAGE_oracle_webcenter_list_LONG_DESC_KEY"; 
   public static final String CREATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "CREATE_oracle_webcenter_list_LONG_DESC_KEY"; 
   public static final String DELETE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "DELETE_oracle_webcenter_list_LONG_DESC_KEY"; 
   public static final String EDIT_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "EDIT_oracle_webcenter_list_LONG_DESC_KEY"; 
   public static final String UPDATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "UPDATE_oracle_webcenter_list_LONG_DESC_KEY"; 
   public static final String VIEW_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY = "VIEW_oracle_webcenter_list_LONG_DESC_KEY"; 

}
