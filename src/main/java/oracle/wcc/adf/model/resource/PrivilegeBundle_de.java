/*
 * Gives German texts for the ten privilege keys, which getBundle loads for the de locale. It
 * stands beside PrivilegeBundle rather than extending it; getBundle links the two as child and
 * parent, so keys missing here resolve to the English text.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

public class PrivilegeBundle_de extends ListResourceBundle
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

  /** German.
   * 
   * @return Object[][] */
  @Override
  protected Object[][] getContents()
  {
      // ADMIN and STANDARD carry the same text as the English bundle, but they are still listed,
      // so this table answers them itself without consulting the parent.
      return s_Contents;
  }

  /** This is the list of key/value pairs */
  private static final Object[][] s_Contents =
  {
      {READ, "Lesen"}, {WRITE, "Schreiben"}, {DELETE, "Löschen"}, {ADMIN, "Admin"},
      { STANDARD, "Standard"}, {RESTRICTED, "Eingeschränkt"}, {HIDDEN, "Ausgeblendet"},
      { STANDARD_ANNOTATIONS, "Standardannotationen"},
      {RESTRICTED_ANNOTATIONS, "Eingeschränkte Annotationen"},
      { HIDDEN_ANNOTATIONS, "Ausgeblendete Annotationen"}
  };
}
