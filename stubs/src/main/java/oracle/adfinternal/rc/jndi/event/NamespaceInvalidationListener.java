/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a listener of a
 * catalog context that is also told when the context's whole namespace is no longer valid.
 */
package oracle.adfinternal.rc.jndi.event;

import javax.naming.event.NamespaceChangeListener;
import javax.naming.event.NamingEvent;

public interface NamespaceInvalidationListener extends NamespaceChangeListener {
  void namespaceInvalidated(NamingEvent evt);
}
