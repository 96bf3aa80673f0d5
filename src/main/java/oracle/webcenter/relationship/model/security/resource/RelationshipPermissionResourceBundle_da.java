/*
 * Provides Danish text for each relationship permission key of the default bundle, keyed by that
 * class's constants. ResourceBundle.getBundle picks this class for locales whose language is da,
 * and falls back to the default parent for any key not listed. getContents returns the shared
 * table, which ListResourceBundle indexes once per loaded bundle. The constants declared here
 * mirror the default key strings.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

/**
 * A locale such as da_DK resolves here when getBundle finds no class with the _da_DK suffix.
 */
public class RelationshipPermissionResourceBundle_da extends ListResourceBundle {
  /**
   * The last row ends with a comma before the closing brace, which Java allows in an array
   * initializer, so the table still has fifteen rows and no empty one. All text is plain ASCII
   * except the escaped letter in the MANAGE label. The short descriptions repeat the
   * permission-name texts exactly, and the MANAGE and DELETE detailed descriptions equal their
   * long descriptions, matching the default bundle.
   */
  static Object[][] contents =
  {
    { RelationshipPermissionResourceBundle.MANAGE, "Opret og slet links" },
    { RelationshipPermissionResourceBundle.CREATE, "Opret links" },
    { RelationshipPermissionResourceBundle.DELETE, "Slet links" },

    // 1 - Detailed Description
    { RelationshipPermissionResourceBundle.MANAGE_DETAILED_DESC, "Opret og slet links mellem objekter." },
    { RelationshipPermissionResourceBundle.CREATE_DETAILED_DESC, "Opret links mellem objekter." },
    { RelationshipPermissionResourceBundle.DELETE_DETAILED_DESC, "Slet et link mellem to objekter." },
                            
    { RelationshipPermissionResourceBundle.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "H\u00e5ndt\u00e9r" },
    { RelationshipPermissionResourceBundle.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "Opret" },
    { RelationshipPermissionResourceBundle.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "Slet" },
                    
    /** permission short description **/
    { RelationshipPermissionResourceBundle.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "Opret og slet links" },
    { RelationshipPermissionResourceBundle.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "Opret links" },
    { RelationshipPermissionResourceBundle.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "Slet links" },
                    
    /** permission long description **/
    { RelationshipPermissionResourceBundle.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "Opret og slet links mellem objekter." },
    { RelationshipPermissionResourceBundle.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "Opret links mellem objekter, og slet links, som du opretter." },
    { RelationshipPermissionResourceBundle.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "Slet et link mellem to objekter." },
    };

  /** Permission Names **/
  public static final String MANAGE = "manage";
  /**
   * These key values must stay equal to the default class's constants for anyone who uses them to
   * look up this table.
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
   * Label keys share the upper-case permission prefix with the short and long description keys
   * below.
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
   * ListResourceBundle calls this when it first needs a key; a null key or value in the table
   * would make that first lookup throw a NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  
}
