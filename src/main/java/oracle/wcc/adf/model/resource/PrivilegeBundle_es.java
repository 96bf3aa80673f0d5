/*
 * Gives Spanish texts for the ten privilege keys, which getBundle loads for the es locale. Like
 * the other locale variants, it extends ListResourceBundle directly and redeclares the keys,
 * relying on getBundle to attach the English base bundle as parent for any key it omits.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

public class PrivilegeBundle_es extends ListResourceBundle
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

  /** Spanish.
   * 
   * @return Object[][] */
  @Override
  protected Object[][] getContents()
  {
      // The table is read once per bundle instance at first lookup, so changes to it take effect
      // only for bundles loaded afterwards.
      return s_Contents;
  }

  /** This is the list of key/value pairs */
  private static final Object[][] s_Contents =
  {
      {READ, "Leer"}, {WRITE, "Escribir"}, {DELETE, "Suprimir"}, {ADMIN, "Administración"},
      { STANDARD, "Estándar"}, {RESTRICTED, "Restringido"}, {HIDDEN, "Oculto"},
      { STANDARD_ANNOTATIONS, "Anotaciones Estándar"},
      {RESTRICTED_ANNOTATIONS, "Anotaciones Restringidas"},
      { HIDDEN_ANNOTATIONS, "Anotaciones Ocultas"}
  };
}
