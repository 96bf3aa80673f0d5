/*
 * Holds the Spanish texts for the link permissions, one row per key, for ResourceBundle to return
 * when the requested locale resolves to the _es suffix. The table reaches ListResourceBundle only
 * through getContents, and the constants below repeat its fifteen keys so lookups elsewhere share
 * one spelling.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

public class RelationshipPermissionResourceBundle_es extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Row order carries no meaning, since lookups go by key; what matters is that every key present
   * in the other locale bundles appears here, or getString for it falls back to a parent bundle,
   * if any, and then throws MissingResourceException.
   */
  static Object[][] contents =
  {
    {"manage", "Crear y Suprimir Enlaces"}, {"create", "Crear Enlaces"}, {"delete", "Suprimir Enlaces"}, 
    {"manage_detailed_desc", "Crear y suprimir enlaces entre objetos."}, 
    {"create_detailed_desc", "Crear enlaces entre objetos."}, 
    {"delete_detailed_desc", "Suprimir cualquier enlace entre dos objetos."}, 
    {"MANAGE_oracle_webcenter_relationship_LABEL_KEY", "Gestionar"}, {"CREATE_oracle_webcenter_relationship_LABEL_KEY", "Crear"}, 
    {"DELETE_oracle_webcenter_relationship_LABEL_KEY", "Suprimir"}, 
    {"MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Crear y Suprimir Enlaces"}, 
    {"CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Crear enlaces"}, 
    {"DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Suprimir enlaces"}, 
    {"MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY", 
                                                 "Crear y suprimir enlaces entre objetos."}, 
    {"CREATE_oracle_webcenter_relationship_LONG_DESC_KEY", 
                                                 "Crear enlaces entre objetos y suprimir enlaces creados."}, 
    {"DELETE_oracle_webcenter_relationship_LONG_DESC_KEY", "Suprimir cualquier enlace entre dos objetos."}
  };

  /**
   * Constants hold only key names, never the translated text, so they read the same in every
   * locale bundle; to get the Spanish text, pass one to getString on this bundle.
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
