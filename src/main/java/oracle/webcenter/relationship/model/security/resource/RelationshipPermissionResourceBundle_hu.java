/*
 * Holds the Hungarian display strings for the manage, create and delete relationship permissions
 * as a java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for the hu locale,
 * builds its lookup once from getContents, and serves every later getString call from it. The
 * static contents array holds key/value rows, and the String constants below it name those keys so
 * that callers and the array stay in step.
 */
package oracle.webcenter.relationship.model.security.resource;

import java.util.ListResourceBundle;

/**
 * A key missing here falls through to the parent bundle chained by getBundle, if one exists;
 * otherwise getString throws MissingResourceException.
 */
public class RelationshipPermissionResourceBundle_hu extends ListResourceBundle {
  
  /**
   * getContents implementation for this resource bundle.
   * 
   * @return Object[][]
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array without copying it; each of its 15 rows pairs a String key with its
    // text, and the closing comma in the initializer adds no empty row.
    return contents;
  }

  // string resource properties.
  static Object[][] contents = 
  { {"manage", "Csatolások létrehozása és törlése"},
    {"create", "Csatolások létrehozása"},
    {"delete", "Csatolások törlése"},
    {"manage_detailed_desc", "Objektumok közötti csatolások létrehozása és törlése."},
    {"create_detailed_desc", "Objektumok közötti csatolások létrehozása."},
    {"delete_detailed_desc", "Két objektum közötti tetszőleges csatolás törlése."},
    {"MANAGE_oracle_webcenter_relationship_LABEL_KEY", "Kezelés"},
    {"CREATE_oracle_webcenter_relationship_LABEL_KEY", "Létrehozás"},
    {"DELETE_oracle_webcenter_relationship_LABEL_KEY", "Törlés"},
    {"MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Csatolások létrehozása és törlése"},
    {"CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Csatolások létrehozása"},
    {"DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY", "Csatolások törlése"},
    {"MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY", "Objektumok közötti csatolások létrehozása és törlése."},
    {"CREATE_oracle_webcenter_relationship_LONG_DESC_KEY", "Objektumok közötti csatolások létrehozása, és saját létrehozású csatolások törlése."},
    {"DELETE_oracle_webcenter_relationship_LONG_DESC_KEY", "Két objektum közötti tetszőleges csatolás törlése."},
  };
  
  /**
   * These three keys hold the short action texts; for example DELETE resolves to "Csatolások
   * törlése", which is also the DELETE short-description value.
   */
  public static final String MANAGE = "manage";
  public static final String CREATE = "create";
  public static final String DELETE = "delete";
  
  /**
   * The detailed-description keys carry full sentences, and their values match the
   * long-description values for manage and delete but not for create.
   */
  public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
  public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
  public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
  
  /**
   * Label keys map to the single-word labels, one per permission, and are separate from the
   * description keys.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "MANAGE_oracle_webcenter_relationship_LABEL_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "CREATE_oracle_webcenter_relationship_LABEL_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LABEL_KEY = "DELETE_oracle_webcenter_relationship_LABEL_KEY";
  
  public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_relationship_SHORT_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "CREATE_oracle_webcenter_relationship_SHORT_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_SHORT_DESC_KEY = "DELETE_oracle_webcenter_relationship_SHORT_DESC_KEY";
  
  /**
   * The accented literals are stored in the class file, so the source must be compiled with the
   * encoding it is saved in or these texts come out garbled.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "MANAGE_oracle_webcenter_relationship_LONG_DESC_KEY";
  public static final String CREATE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "CREATE_oracle_webcenter_relationship_LONG_DESC_KEY";
  public static final String DELETE_ORACLE_WEBCENTER_RELATIONSHIP_LONG_DESC_KEY = "DELETE_oracle_webcenter_relationship_LONG_DESC_KEY";
}
