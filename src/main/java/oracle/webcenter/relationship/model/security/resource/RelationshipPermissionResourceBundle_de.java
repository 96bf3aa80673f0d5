/*
 * Provides German text for the relationship permission keys, one row for each of the default
 * bundle's fifteen keys and keyed by that class's constants. ResourceBundle.getBundle loads it for
 * German locales and links the default class as parent for any key missing here.
 * ListResourceBundle reads the table through getContents and builds its map on first use. The
 * locally declared constants repeat the default key strings.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

/**
 * For Locale.GERMANY, getBundle tries the _de_DE suffix first and settles on this class when no
 * such class exists; a German lookup of a key absent here returns the default English text rather
 * than throwing.
 */
public class RelationshipPermissionResourceBundle_de extends ListResourceBundle {
  static Object[][] contents =
  {
    { RelationshipPermissionResourceBundle.MANAGE, "Links erstellen und l\u00f6schen" },
    { RelationshipPermissionResourceBundle.CREATE, "Links erstellen" },
    { RelationshipPermissionResourceBundle.DELETE, "Links l\u00f6schen" },

    // 1 - Detailed Description
    { RelationshipPermissionResourceBundle.MANAGE_DETAILED_DESC, "Erstellen und l\u00f6schen Sie Links zwischen Objekten." },
    { RelationshipPermissionResourceBundle.CREATE_DETAILED_DESC, "Erstellen Sie Links zwischen Objekten." },
    { RelationshipPermissionResourceBundle.DELETE_DETAILED_DESC, "L\u00f6schen Sie beliebige Links zwischen zwei Objekten." },
                            
    { RelationshipPermissionResourceBundle.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "Verwalten" },
    { RelationshipPermissionResourceBundle.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "Erstellen" },
    { RelationshipPermissionResourceBundle.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "L\u00f6schen" },
                    
    /** permission short description **/
    { RelationshipPermissionResourceBundle.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "Links erstellen und l\u00f6schen" },
    { RelationshipPermissionResourceBundle.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "Links erstellen" },
    { RelationshipPermissionResourceBundle.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "Links l\u00f6schen" },
                    
    /** permission long description **/
    { RelationshipPermissionResourceBundle.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "Erstellen und l\u00f6schen Sie Links zwischen Objekten." },
    { RelationshipPermissionResourceBundle.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "Erstellen Sie Links zwischen Objekten, und l\u00f6schen Sie Links, die Sie erstellen." },
    { RelationshipPermissionResourceBundle.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "L\u00f6schen Sie beliebige Links zwischen zwei Objekten." }
    };                               

  /** Permission Names **/
  public static final String MANAGE = "manage";
  /**
   * Same strings as the default bundle's constants; the table above uses the default class's
   * constants, so only those decide its keys.
   */
  public static final String CREATE = "create";
  public static final String DELETE = "delete";

  /** Permission Detailed Descriptions **/
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";

  /** Permission Internal Keys **/
  public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY =
    "MANAGE_oracle_webcenter_relationship_LABEL_KEY";
  /**
   * The label, short-description and long-description keys each end in a suffix naming their
   * group, after the upper-case permission prefix.
   */
  public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY =
    "CREATE_oracle_webcenter_relationship_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY =
    "DELETE_oracle_webcenter_relationship_LABEL_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_relationship_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_relationship_LONG_DESC_KEY";

  /**
   * Returns the shared static table; a bundle that is already loaded keeps the map it built from
   * it.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  
}
