/*
 * Provides the Hebrew display strings for the manage, create and delete relationship permissions
 * as a java.util.ListResourceBundle under the iw locale suffix. ResourceBundle.getBundle loads the
 * class for that locale, turns getContents into a key lookup on first use, and answers getString
 * from it. The String constants name the same keys as the contents array, so callers can refer to
 * entries without writing the key text.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Keys not defined here are looked up in the parent bundle that getBundle links in, and a key no
 * bundle defines makes getString throw MissingResourceException.
 */
public class RelationshipPermissionResourceBundle_iw extends ListResourceBundle {
  
  /**
   * getContents implementation for this resource bundle.
   * 
   * @return Object[][]
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array; its 15 key/value rows must all hold non-null entries, since
    // a null in any row fails the lookup build with NullPointerException.
    return contents;
  }

  // string resource properties.
  static Object[][] contents =
  { {"manage", "צור ומחק קישורים"},
    {"create", "צור קישורים"},
    {"delete", "מחק קישור"},
    {"manage_detailed_desc", "צור ומחק קישורים בין אובייקטים."},
    {"create_detailed_desc", "צור קישורים בין אובייקטים."},
    {"delete_detailed_desc", "מחק כל קישור בין שני אובייקטים."},
    {"MANAGE_oracle_webcenter_relationship_LABEL_KEY", "נהל"},
    {"CREATE_oracle_webcenter_relationship_LABEL_KEY", "צור"},
    {"DELETE_oracle_webcenter_relationship_LABEL_KEY", "מחק"},
    {"MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY", "צור ומחק קישורים"},
    {"CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY", "יצירת קישורים"},
    {"DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY", "מחיקת קישורים"},
    {"MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY", "צור ומחק קישורים בין אובייקטים."},
    {"CREATE_oracle_webcenter_relationship_LONG_DESC_KEY", "צור קישורים בין אובייקטים, ומחק קישורים שיצרת."},
    {"DELETE_oracle_webcenter_relationship_LONG_DESC_KEY", "מחק כל קישור בין שני אובייקטים."},
  };
  
  /**
   * Unlike the other locales, the create and delete action texts here differ from their
   * short-description values, so these keys and the SHORT_DESC keys are not interchangeable.
   */
  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  
  /**
   * Each label key resolves to a single word; the Hebrew literals must be compiled in the encoding
   * the file is saved in to keep them intact.
   */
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
