/*
 * Supplies Greek display text for the manage, create and delete link permissions through
 * java.util.ResourceBundle, which picks this class for locales whose language is el. getContents
 * hands the static contents table to ListResourceBundle, which turns it into its lookup map on
 * first use, and the String constants at the end spell out the same keys for callers.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

public class RelationshipPermissionResourceBundle_el extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Keys come in two sets: lowercase action names with _detailed_desc texts, and per-action
   * LABEL_KEY, SHORT_DESC_KEY and LONG_DESC_KEY texts; a null key or value in a row makes the
   * first lookup throw NullPointerException.
   */
  static Object[][] contents =
  {
    {"manage", "Δημιουργία και διαγραφή δεσμών"}, {"create", "Δημιουργία δεσμών"}, {"delete", "Διαγραφή δεσμών"}, 
    {"manage_detailed_desc", "Δημιουργία και διαγραφή δεσμών μεταξύ αντικειμένων."}, 
    {"create_detailed_desc", "Δημιουργία δεσμών μεταξύ αντικειμένων."}, 
    {"delete_detailed_desc", "Διαγραφή δεσμών μεταξύ δύο αντικειμένων."}, 
    {"MANAGE_oracle_webcenter_relationship_LABEL_KEY", "Διαχείριση"}, {"CREATE_oracle_webcenter_relationship_LABEL_KEY", "Δημιουργία"}, 
    {"DELETE_oracle_webcenter_relationship_LABEL_KEY", "Διαγραφή"}, 
    {"MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Δημιουργία και διαγραφή δεσμών"}, 
    {"CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Δημιουργία δεσμών"}, 
    {"DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Διαγραφή δεσμών"}, 
    {"MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY", 
                                                 "Δημιουργία και διαγραφή δεσμών μεταξύ αντικειμένων."}, 
    {"CREATE_oracle_webcenter_relationship_LONG_DESC_KEY", 
                                                 "Δημιουργία δεσμών μεταξύ αντικειμένων και διαγραφή των δεσμών που δημιουργείτε"}, 
    {"DELETE_oracle_webcenter_relationship_LONG_DESC_KEY", "Διαγραφή δεσμών μεταξύ δύο αντικειμένων."}
  };
  
  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  /**
   * Each constant's value must match a key in contents exactly; if one drifts, getString on it
   * falls through to any parent bundle and otherwise throws MissingResourceException.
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
