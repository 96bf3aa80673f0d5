/*
 * Stand-in for the application framework's base of message bundles
 * (oracle.jbo.common.JboResourceBundle): a ListResourceBundle whose table subclasses supply.
 */
package oracle.jbo.common;

import java.util.ListResourceBundle;

public abstract class JboResourceBundle extends ListResourceBundle {
}
