/*
 * Gives Arabic texts for the same ten privilege keys as the base bundle. The class extends
 * ListResourceBundle directly and redeclares the key constants, so their values must stay
 * identical to the base ones for lookups and fallback to match.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

public class PrivilegeBundle_ar extends ListResourceBundle
{
  public final static String READ = "READ";

  public final static String WRITE = "WRITE";

  public final static String DELETE = "DELETE";

  public final static String ADMIN = "ADMIN";

  public final static String STANDARD = "STANDARD";

  public final static String RESTRICTED = "RESTRICTED";

  public final static String HIDDEN = "HIDDEN";

  public final static String STANDARD_ANNOTATIONS = "STANDARD_ANNOTATIONS";

  public final static String RESTRICTED_ANNOTATIONS = "RESTRICTED_ANNOTATIONS";

  public final static String HIDDEN_ANNOTATIONS = "HIDDEN_ANNOTATIONS";

  /** Arabic.
   * 
   * @return Object[][] */
  @Override
  protected Object[][] getContents()
  {
      return s_Contents;
  }

  /** This is the list of key/value pairs */
  private final static Object[][] s_Contents =
  {
      {READ, "\u0642\u0631\u0627\u0621\u0629"},
      {WRITE, "\u0643\u062A\u0627\u0628\u0629"},
      {DELETE, "\u062D\u0630\u0641"},
      {ADMIN, "\u0625\u062F\u0627\u0631\u0629"},
      { STANDARD, "\u0642\u064A\u0627\u0633\u064A\u0629"},
      { RESTRICTED, "\u0645\u0642\u064A\u062F\u0629"},
      {HIDDEN, "\u0645\u062E\u0641\u064A\u0629"},
      { STANDARD_ANNOTATIONS,
          "\u062A\u0639\u0644\u064A\u0642\u0627\u062A \u062A\u0648\u0636\u064A\u062D\u064A\u0629 \u0642\u064A\u0627\u0633\u064A\u0629"},
      { RESTRICTED_ANNOTATIONS,
          "\u062A\u0639\u0644\u064A\u0642\u0627\u062A \u062A\u0648\u0636\u064A\u062D\u064A\u0629 \u0645\u0642\u064A\u062F\u0629"},
      { HIDDEN_ANNOTATIONS,
          "\u062A\u0639\u0644\u064A\u0642\u0627\u062A \u062A\u0648\u0636\u064A\u062D\u064A\u0629 \u0645\u062E\u0641\u064A\u0629"}
  };
}
