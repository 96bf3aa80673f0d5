/*
 * Gives Czech texts for the ten privilege keys, which getBundle loads for the cs locale. The class
 * extends ListResourceBundle rather than PrivilegeBundle, yet getBundle still attaches the base
 * bundle as parent, so a key missing here resolves to the English text.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

public class PrivilegeBundle_cs extends ListResourceBundle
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

  /** Czech.
   * 
   * @return Object[][] */
  @Override
  protected Object[][] getContents()
  {
      // Unlike the escaped Arabic table, these literal accented characters depend on the source
      // being compiled with the matching encoding.
      return s_Contents;
  }

  /** This is the list of key/value pairs */
  private static final Object[][] s_Contents =
  {
      {READ, "Číst"},
      {WRITE, "Zapsat"},
      {DELETE, "Odstranit"},
      {ADMIN, "Správce"},
      { STANDARD, "Standardní"},
      { RESTRICTED, "S omezeným přístupem"},
      {HIDDEN, "Skrytý"},
      { STANDARD_ANNOTATIONS, "Standardní anotace"},
      { RESTRICTED_ANNOTATIONS, "Anotace s omezeným přístupem"},
      {HIDDEN_ANNOTATIONS, "Skryté anotace"}
  };
}
