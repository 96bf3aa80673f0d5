/*
 * Gives Danish texts for the ten privilege keys, which getBundle loads for the da locale. The key
 * constants are redeclared rather than inherited, so each must keep the same string as in
 * PrivilegeBundle or its lookups fall through to the English parent.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

public class PrivilegeBundle_da extends ListResourceBundle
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

  /** Danish.
   * 
   * @return Object[][] */
  @Override
  protected Object[][] getContents()
  {
      // Several pairs share a line, but each key still needs exactly one pair; dropping one makes
      // getString return the parent's English text instead.
      return s_Contents;
  }

  /** This is the list of key/value pairs */
  private static final Object[][] s_Contents =
  {
      {READ, "Læs"}, {WRITE, "Skriv"}, {DELETE, "Slet"}, {ADMIN, "Administrator"},
      { STANDARD, "Standard"}, {RESTRICTED, "Begrænset"}, {HIDDEN, "Skjult"},
      { STANDARD_ANNOTATIONS, "Standardanmærkninger"},
      {RESTRICTED_ANNOTATIONS, "Begrænsede anmærkninger"},
      { HIDDEN_ANNOTATIONS, "Skjulte anmærkninger"}
  };
}
