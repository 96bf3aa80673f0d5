/*
 * Messages of the command framework.
 */
package oracle.webcenter.command;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its full name, which CommandService and
 * ScopeAPIImpl pass, so renaming or moving it breaks their messages.
 */
public class Exceptions extends ListResourceBundle {

  protected Object[][] getContents() {
    // MessageFormat fills the placeholders: in SCOPE_API_ERROR, {0} is the service id and {1} the
    // registered class name, the order CommandService passes them.
    return new Object[][] {
      { "SCOPE_NOT_FOUND", "No scope named {0} exists." },
      { "NOT_CONFIGURED", "The service {0} is not configured." },
      { "ISENABLED_ERROR", "Could not determine whether the service {0} is enabled." },
      { "SCOPE_API_ERROR", "The scope API {1} of the service {0} could not be created." }
    };
  }
}
