/*
 * Supplies the Canadian French display strings for the relationship permissions manage, create and
 * delete as a java.util.ListResourceBundle. ResourceBundle.getBundle creates this class when a
 * request resolves to the fr_CA locale, calls getContents to build its key lookup on first use,
 * and then answers getString calls from that lookup. The public String constants repeat the keys
 * of the static contents array, so callers can look entries up without spelling the keys by hand.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Keys absent here are resolved through whatever parent bundle getBundle chains to this one; a key
 * found in no bundle makes getString throw MissingResourceException.
 */
public class RelationshipPermissionResourceBundle_fr_CA extends ListResourceBundle {
  
  /**
   * getContents implementation for this resource bundle.
   * 
   * @return Object[][]
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself, so every lookup built from it holds the same 15
    // key/value rows; the trailing comma in the initializer adds no row, and a null key or value
    // in a row would make the lookup build fail with NullPointerException.
    return contents;
  }

  // string resource properties.
  static Object[][] contents =
  { {"manage", "Créer et supprimer des liens"},
    {"create", "Créer des liens"},
    {"delete", "Supprimer des liens"},
    {"manage_detailed_desc", "Créez et supprimez des liens entre les objets."},
    {"create_detailed_desc", "Créez des liens entre les objets."},
    {"delete_detailed_desc", "Supprimez des liens entre deux objets."},
    {"MANAGE_oracle_webcenter_relationship_LABEL_KEY", "Gérer"},
    {"CREATE_oracle_webcenter_relationship_LABEL_KEY", "Créer"},
    {"DELETE_oracle_webcenter_relationship_LABEL_KEY", "Supprimer"},
    {"MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Créer et supprimer des liens"},
    {"CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Créer des liens"},
    {"DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Supprimer des liens"},
    {"MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY", "Créez et supprimez des liens entre les objets."},
    {"CREATE_oracle_webcenter_relationship_LONG_DESC_KEY", "Créez des liens entre les objets et supprimez les liens que vous créez."},
    {"DELETE_oracle_webcenter_relationship_LONG_DESC_KEY", "Supprimez des liens entre deux objets."},
  };
  
  /**
   * Each constant must match a key in contents character for character, case included: MANAGE is
   * "manage" and finds "Créer et supprimer des liens", while "Manage" would miss.
   */
  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  
  /**
   * The upper-case keys embed the permission name and the relationship package path, and the
   * constant names keep that layout in capitals.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "MANAGE_oracle_webcenter_relationship_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "CREATE_oracle_webcenter_relationship_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "DELETE_oracle_webcenter_relationship_LABEL_KEY";
  
  public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY";
  
  /**
   * The create long description differs from create_detailed_desc, so the lower-case and
   * upper-case key families cannot be swapped without changing displayed text.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "CREATE_oracle_webcenter_relationship_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "DELETE_oracle_webcenter_relationship_LONG_DESC_KEY";
}
