/*
 * Provides the English labels and descriptions for the link permissions manage, create and delete,
 * served by java.util.ResourceBundle when getBundle resolves a locale to the _en suffix.
 * ListResourceBundle calls getContents, caches the pairs in a map, and answers getString or
 * getObject from that map; the public constants name each key so code elsewhere can look entries
 * up without repeating the literals.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

public class RelationshipPermissionResourceBundle_en extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Several texts repeat across keys: manage and the MANAGE short description both give "Create
   * and Delete Links", and manage_detailed_desc equals the MANAGE long description, while the
   * CREATE long description adds deleting links you create, which create_detailed_desc does not
   * mention.
   */
  static Object[][] contents =
  {
    {"manage", "Create and Delete Links"}, {"create", "Create Links"}, {"delete", "Delete Links"}, 
    {"manage_detailed_desc", "Create and delete links between objects."}, 
    {"create_detailed_desc", "Create links between objects."}, 
    {"delete_detailed_desc", "Delete any link between two objects."}, 
    {"MANAGE_oracle_webcenter_relationship_LABEL_KEY", "Manage"}, 
    {"CREATE_oracle_webcenter_relationship_LABEL_KEY", "Create"}, 
    {"DELETE_oracle_webcenter_relationship_LABEL_KEY", "Delete"}, 
    {"MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Create and Delete Links"}, 
    {"CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Create Links"}, 
    {"DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Delete Links"}, 
    {"MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY", 
                                                 "Create and delete links between objects."}, 
    {"CREATE_oracle_webcenter_relationship_LONG_DESC_KEY", 
                                                 "Create links between objects, and delete links that you create."}, 
    {"DELETE_oracle_webcenter_relationship_LONG_DESC_KEY", "Delete any link between two objects."}
  };

  /**
   * The first six constants name the lowercase keys and the remaining nine the uppercase LABEL,
   * SHORT_DESC and LONG_DESC keys; every value equals a key in contents character for character.
   */
  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "MANAGE_oracle_webcenter_relationship_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "CREATE_oracle_webcenter_relationship_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "DELETE_oracle_webcenter_relationship_LABEL_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "CREATE_oracle_webcenter_relationship_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "DELETE_oracle_webcenter_relationship_LONG_DESC_KEY";
}
