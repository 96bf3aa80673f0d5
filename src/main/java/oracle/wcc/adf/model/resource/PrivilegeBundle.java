/*
 * Holds the English default texts for the privilege names read, write, delete and admin, and for
 * the standard, restricted and hidden levels with their annotation variants. As the bundle without
 * a locale suffix, getBundle makes it the final parent of every locale variant, so its entries
 * answer any key a localized table lacks.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

public class PrivilegeBundle extends ListResourceBundle
{
  public static final String READ = "READ";

  public static final String WRITE = "WRITE";

  public static final String DELETE = "DELETE";

  public static final String ADMIN = "ADMIN";

  public static final String STANDARD = "STANDARD";

  public static final String RESTRICTED = "RESTRICTED";

  public static final String HIDDEN = "HIDDEN";

  public static final String STANDARD_ANNOTATIONS = "STANDARD_ANNOTATIONS";

  public static final String RESTRICTED_ANNOTATIONS = "RESTRICTED_ANNOTATIONS";

  public static final String HIDDEN_ANNOTATIONS = "HIDDEN_ANNOTATIONS";

  /** English.
   * 
   * @return Object[][] */
  @Override
  protected Object[][] getContents()
  {
      // Returns the static table unchanged; ListResourceBundle copies it into its key map on the
      // first lookup.
      return s_Contents;
  }

  /** This is the list of key/value pairs */
  private static final Object[][] s_Contents =
  {
      {READ, "Read"}, {WRITE, "Write"}, {DELETE, "Delete"}, {ADMIN, "Admin"},
      { STANDARD, "Standard"}, {RESTRICTED, "Restricted"}, {HIDDEN, "Hidden"},
      { STANDARD_ANNOTATIONS, "Standard Annotations"},
      { RESTRICTED_ANNOTATIONS, "Restricted Annotations"},
      {HIDDEN_ANNOTATIONS, "Hidden Annotations"}
  };
}
