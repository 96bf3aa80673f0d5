/*
 * Supplies Arabic text for the same fifteen relationship permission keys as the default bundle.
 * ResourceBundle.getBundle selects this class by its _ar suffix, and any key missing here is
 * resolved from the default bundle, which becomes its parent. Rows are keyed through the default
 * class's constants, so the key strings that class defines decide what this table matches.
 * getContents returns the table for ListResourceBundle to index on first lookup. The class also
 * declares its own constants that hold the same strings.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

/**
 * The class is also chosen for a locale such as ar_EG: getBundle first looks for a class with the
 * _ar_EG suffix and, when there is none, settles on this one.
 */
public class RelationshipPermissionResourceBundle_ar extends ListResourceBundle {
  static Object[][] contents =
  {
    { RelationshipPermissionResourceBundle.MANAGE, "\u062a\u0643\u0648\u064a\u0646 \u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a \u0648\u062d\u0630\u0641\u0647\u0627" },
    { RelationshipPermissionResourceBundle.CREATE, "\u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a" },
    { RelationshipPermissionResourceBundle.DELETE, "\u062d\u0630\u0641 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a" },

    // 1 - Detailed Description
    { RelationshipPermissionResourceBundle.MANAGE_DETAILED_DESC, "\u0642\u0645 \u0628\u062a\u0643\u0648\u064a\u0646 \u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a \u0628\u064a\u0646 \u0627\u0644\u0643\u0627\u0626\u0646\u0627\u062a \u0648\u062d\u0630\u0641\u0647\u0627." },
    { RelationshipPermissionResourceBundle.CREATE_DETAILED_DESC, "\u062a\u0643\u0648\u064a\u0646 \u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a \u0628\u064a\u0646 \u0627\u0644\u0643\u0627\u0626\u0646\u0627\u062a." },
    { RelationshipPermissionResourceBundle.DELETE_DETAILED_DESC, "\u0627\u062d\u0630\u0641 \u0623\u064a \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u064a\u0646 \u0643\u0627\u0626\u0646\u064a\u0646." },
                            
    { RelationshipPermissionResourceBundle.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "\u0625\u062f\u0627\u0631\u0629" },
    { RelationshipPermissionResourceBundle.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "\u062a\u0643\u0648\u064a\u0646" },
    { RelationshipPermissionResourceBundle.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY, "\u062d\u0630\u0641" },
                    
    /** permission short description **/
    { RelationshipPermissionResourceBundle.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "\u062a\u0643\u0648\u064a\u0646 \u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a \u0648\u062d\u0630\u0641\u0647\u0627" },
    { RelationshipPermissionResourceBundle.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "\u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a" },
    { RelationshipPermissionResourceBundle.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY, "\u062d\u0630\u0641 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a" },
                    
    /** permission long description **/
    { RelationshipPermissionResourceBundle.MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "\u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a \u0628\u064a\u0646 \u0627\u0644\u0643\u0627\u0626\u0646\u0627\u062a \u0648\u062d\u0630\u0641\u0647\u0627." },
    { RelationshipPermissionResourceBundle.CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "\u0642\u0645 \u0628\u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a \u0628\u064a\u0646 \u0627\u0644\u0643\u0627\u0626\u0646\u0627\u062a \u0648\u062d\u0630\u0641 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u0642\u0648\u0645 \u0628\u062a\u0643\u0648\u064a\u0646\u0647\u0627." },
    { RelationshipPermissionResourceBundle.DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY, "\u0627\u062d\u0630\u0641 \u0623\u064a \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u064a\u0646 \u0643\u0627\u0626\u0646\u064a\u0646." }
   };

  /** Permission Names **/
  public static final String MANAGE = "manage";
  /**
   * These constants match the default bundle's key strings one for one, but the table above reads
   * the default class's constants, so editing a value here changes no key this bundle stores.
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
   * These constants come after contents in the source without harm: a static final String set from
   * a literal is a compile-time constant and is inlined wherever it is used.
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
   * Returns the same static array on every call. A bundle that has already built its map from the
   * array keeps that map even if the field is later reassigned.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  
}
