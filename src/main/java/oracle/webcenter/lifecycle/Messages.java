/*
 * The texts of the application's export and import pages that the administration screens show
 * (the portal templates page, the device manager), by key.
 */
package oracle.webcenter.lifecycle;

import java.util.ListResourceBundle;

public class Messages extends ListResourceBundle
{
  private static final Object[][] CONTENTS = {
    { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED",
      "Another import is already running. Try again when it has finished." },
    { "LIFECYCLE_TEMPLATES_EXPORTED", "The templates {0} were exported to {1}." },
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
