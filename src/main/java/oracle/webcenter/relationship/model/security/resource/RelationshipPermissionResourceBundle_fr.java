/*
 * Maps the same fifteen permission keys to French text so that ResourceBundle can show
 * link-permission labels and descriptions for locales that resolve to the _fr suffix.
 * ListResourceBundle pulls the pairs through getContents into a map on first lookup, and callers
 * name entries with the String constants at the end of the class.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

public class RelationshipPermissionResourceBundle_fr extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Entries are Object pairs, so a value could be any object, but callers reading them with
   * getString need each value to be a String or get ClassCastException; a null anywhere in a row
   * makes the first lookup throw NullPointerException.
   */
  static Object[][] contents =
  {
    {"manage", "Créer et supprimer des liens"}, {"create", "Créer des liens"}, {"delete", "Supprimer des liens"}, 
    {"manage_detailed_desc", "Créez et supprimez des liens entre les objets."}, 
    {"create_detailed_desc", "Créez des liens entre les objets."}, 
    {"delete_detailed_desc", "Supprimez des liens entre deux objets."}, 
    {"MANAGE_oracle_webcenter_relationship_LABEL_KEY", "Gérer"}, {"CREATE_oracle_webcenter_relationship_LABEL_KEY", "Créer"}, 
    {"DELETE_oracle_webcenter_relationship_LABEL_KEY", "Supprimer"}, 
    {"MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Créer et supprimer des liens"}, 
    {"CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Créer des liens"}, 
    {"DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Supprimer des liens"}, 
    {"MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY", 
                                                 "Créez et supprimez des liens entre les objets."}, 
    {"CREATE_oracle_webcenter_relationship_LONG_DESC_KEY", 
                                                 "Créez des liens entre les objets et supprimez les liens que vous créez."}, 
    {"DELETE_oracle_webcenter_relationship_LONG_DESC_KEY", "Supprimez des liens entre deux objets."}
  };

  /**
   * Constants follow the same order as the rows in contents; renaming a key means changing both
   * its row and its constant, and the matching row in every other locale bundle.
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
