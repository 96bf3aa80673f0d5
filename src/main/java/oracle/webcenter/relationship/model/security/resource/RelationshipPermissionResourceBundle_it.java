/*
 * Gives Italian display texts for the relationship permissions manage, create and delete through a
 * java.util.ListResourceBundle. When getBundle resolves the it locale it loads this class, builds
 * a key map from getContents on first lookup, and reads every later getString result from that
 * map. The contents array and the String constants list the same fifteen keys; the constants exist
 * so callers need not repeat the key spellings.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Lookups of keys not listed here continue into the parent bundle set up by getBundle, and end in
 * MissingResourceException if none has them.
 */
public class RelationshipPermissionResourceBundle_it extends ListResourceBundle {
  
  /**
   * getContents implementation for this resource bundle.
   * 
   * @return Object[][]
   */
  @Override
  public Object[][] getContents() {
    // Gives back the same static array on each call; rows are key then value, and a duplicate key
    // would leave only the later row in the lookup map.
    return contents;
  }

  // string resource properties.
  static Object[][] contents =
  { {"manage", "Crea ed elimina collegamenti"},
    {"create", "Crea collegamenti"},
    {"delete", "Elimina collegamenti"},
    {"manage_detailed_desc", "Crea ed elimina i collegamenti tra gli oggetti."},
    {"create_detailed_desc", "Crea i collegamenti tra gli oggetti."},
    {"delete_detailed_desc", "Elimina qualsiasi collegamento tra due oggetti."},
    {"MANAGE_oracle_webcenter_relationship_LABEL_KEY", "Gestisci"},
    {"CREATE_oracle_webcenter_relationship_LABEL_KEY", "Crea"},
    {"DELETE_oracle_webcenter_relationship_LABEL_KEY", "Elimina"},
    {"MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Crea ed elimina collegamenti"},
    {"CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Crea collegamenti"},
    {"DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Elimina collegamenti"},
    {"MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY", "Crea ed elimina i collegamenti tra gli oggetti."},
    {"CREATE_oracle_webcenter_relationship_LONG_DESC_KEY", "Crea i collegamenti tra gli oggetti ed elimina i collegamenti che si creano."},
    {"DELETE_oracle_webcenter_relationship_LONG_DESC_KEY", "Elimina qualsiasi collegamento tra due oggetti."},
  };
  
  /**
   * Keys are compared exactly, so CREATE ("create") returns "Crea collegamenti" while a key
   * differing only in case finds nothing.
   */
  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  
  /**
   * The detailed descriptions are sentences ending with a full stop, unlike the short action texts
   * above.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  
  /**
   * Label keys yield one verb each, such as "Gestisci" for MANAGE.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "MANAGE_oracle_webcenter_relationship_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "CREATE_oracle_webcenter_relationship_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "DELETE_oracle_webcenter_relationship_LABEL_KEY";
  
  public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY";
  
  /**
   * The create long description is longer than create_detailed_desc, so code that reads one family
   * in place of the other shows different text for create.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "CREATE_oracle_webcenter_relationship_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "DELETE_oracle_webcenter_relationship_LONG_DESC_KEY";
}
