/*
 * Stand-in for the application framework's binding container of a page (outside code): the named
 * bindings of the page.
 */
package oracle.adf.model.binding;

import java.util.HashMap;

public class DCBindingContainer extends HashMap<String, Object> {
}
