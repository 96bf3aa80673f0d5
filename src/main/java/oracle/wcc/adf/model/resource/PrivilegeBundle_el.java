/*
 * Gives Greek texts for the ten privilege keys, which getBundle loads for the el locale. The key
 * constants repeat those of PrivilegeBundle and must keep the same strings, because the lookup and
 * the fallback to the English parent both match on the key text.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

public class PrivilegeBundle_el extends ListResourceBundle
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

  /** Greek.
   * 
   * @return Object[][] */
  @Override
  protected Object[][] getContents()
  {
      // The Greek letters are literal, so the source must be compiled with an encoding that keeps
      // them intact, or the looked-up texts come out garbled.
      return s_Contents;
  }

  /** This is the list of key/value pairs */
  private static final Object[][] s_Contents =
  {
      {READ, "Ανάγνωση"},
      {WRITE, "Εγγραφή"},
      {DELETE, "Διαγραφή"},
      {ADMIN, "Διαχείριση"},
      { STANDARD, "Τυπικό"},
      { RESTRICTED, "Περιορισμένο"},
      {HIDDEN, "Κρυφό"},
      { STANDARD_ANNOTATIONS, "Τυπικά σχόλια"},
      { RESTRICTED_ANNOTATIONS, "Περιορισμένα σχόλια"},
      {HIDDEN_ANNOTATIONS, "Κρυφά σχόλια"}
  };
}
