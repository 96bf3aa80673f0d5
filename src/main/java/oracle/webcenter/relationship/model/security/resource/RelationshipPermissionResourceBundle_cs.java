/*
 * Provides Czech text for the relationship permission keys of the default bundle, one row per key,
 * so lookups under a Czech locale never need the parent. The table is keyed by the default class's
 * constants, while the identically valued constants declared here play no part in it.
 * ListResourceBundle calls getContents to fill its lookup map. Any key absent here is answered by
 * the default bundle that getBundle sets as parent.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Matches the cs suffix, so getBundle returns it for Czech locales such as cs_CZ when no more
 * specific class exists.
 */
public class RelationshipPermissionResourceBundle_cs extends ListResourceBundle {
  static Object[][] contents =
  {
    { RelationshipPermissionResourceBundle.MANAGE, "Vytvo\u0159en\u00ed a odstran\u011bn\u00ed odkaz\u016f" },
    { RelationshipPermissionResourceBundle.CREATE, "Vytvo\u0159it odkazy" },
    { RelationshipPermissionResourceBundle.DELETE, "Odstranit odkazy" },

    // 1 - Detailed Description
    { RelationshipPermissionResourceBundle.MANAGE_DETAILED_DESC, "Vytvo\u0159en\u00ed a odstran\u011bn\u00ed odkaz\u016f mezi objekty." },
    { RelationshipPermissionResourceBundle.CREATE_DETAILED_DESC, "Vytvo\u0159\u00ed odkazy mezi objekty." },
    { RelationshipPermissionResourceBundle.DELETE_DETAILED_DESC, "Odstran\u011bn\u00ed libovoln\u00fdch odkaz\u016f mezi dv\u011bma objekty." },
                            
    { RelationshipPermissionResourceBundle.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "Spr\u00e1va" },
    { RelationshipPermissionResourceBundle.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "Vytvo\u0159it" },
    { RelationshipPermissionResourceBundle.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "Odstranit" },
                    
    /** permission short description **/
    { RelationshipPermissionResourceBundle.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "Vytvo\u0159en\u00ed a odstran\u011bn\u00ed odkaz\u016f" },
    { RelationshipPermissionResourceBundle.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "Vytvo\u0159\u00ed odkazy" },
    { RelationshipPermissionResourceBundle.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "Odstran\u00ed odkazy" },
                    
    /** permission long description **/
    { RelationshipPermissionResourceBundle.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "Vytvo\u0159en\u00ed a odstran\u011bn\u00ed odkaz\u016f mezi objekty." },
    { RelationshipPermissionResourceBundle.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "Vytvo\u0159en\u00ed odkaz\u016f mezi objekty a odstran\u011bn\u00ed v\u00e1mi vytvo\u0159en\u00fdch odkaz\u016f." },
    { RelationshipPermissionResourceBundle.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "Odstran\u011bn\u00ed libovoln\u00fdch odkaz\u016f mezi dv\u011bma objekty." }
   };

  /** Permission Names **/
  public static final String MANAGE = "manage";
  /**
   * The values repeat the default bundle's key strings, and a key changed here and not there would
   * no longer match any row in this table.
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
   * Returns the static table unchanged for the superclass to read into its lookup map; rows must
   * stay two-element key and text pairs with no null values.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  
}
