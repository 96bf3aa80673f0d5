/*
 * English texts of the security user interface (the base of SecurityUIBundle_no): the keys the
 * application's code names.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

public class SecurityUIBundle extends ListResourceBundle {

  private static final Object[][] CONTENTS = {
    { "ERR_MEMBER_SUBSCRIPTION", "An exception occurred while adding the member to the group space. Review the exception log for more information, or contact the administrator for help." },
  };

  @Override
  protected Object[][] getContents() {
    return CONTENTS;
  }
}
