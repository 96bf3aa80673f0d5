/*
 * Gives Finnish labels and descriptions for managing, creating and deleting links, as a
 * ListResourceBundle that ResourceBundle.getBundle loads for locales resolving to the _fi suffix.
 * Lookups go through getContents into the map ListResourceBundle builds from it, and the constants
 * at the end list every key used there. The rows are laid out one pair per line, unlike the other
 * locale bundles, but carry the same fifteen keys.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

public class RelationshipPermissionResourceBundle_fi extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Values that repeat, such as the create text under create and under the CREATE short
   * description, are separate entries; editing one text does not change its twin.
   */
  static Object[][] contents =
  {
      {
          "manage", "Luo ja poista linkkejä"}
      , {
          "create", "Luo linkkejä"}
      , {
          "delete", "Poista linkkejä"}
      , {
          "manage_detailed_desc", "Luo ja poista objektien välisiä linkkejä."}
      , {
          "create_detailed_desc", "Luo objektien välisiä linkkejä."}
      , {
          "delete_detailed_desc", "Poista mikä tahansa kahden objektin välinen linkki."}
      , {
          "MANAGE_oracle_webcenter_relationship_LABEL_KEY", "Hallinta"}
      , {
          "CREATE_oracle_webcenter_relationship_LABEL_KEY", "Luonti"}
      , {
          "DELETE_oracle_webcenter_relationship_LABEL_KEY", "Poisto"}
      , {
          "MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Luo ja poista linkkejä"}
      , {
          "CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Luo linkkejä"}
      , {
          "DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Poista linkkejä"}
      , {
          "MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY", "Luo ja poista objektien välisiä linkkejä."}
      , {
          "CREATE_oracle_webcenter_relationship_LONG_DESC_KEY", "Luo linkkejä objektien välille ja poista luomiasi linkkejä."}
      , {
          "DELETE_oracle_webcenter_relationship_LONG_DESC_KEY", "Poista mikä tahansa kahden objektin välinen linkki."}
  };

  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  /**
   * Label, short and long description keys embed oracle_webcenter_relationship after the action
   * name, so a caller asking for a label passes the full constant, not the bare action name.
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
