/*
 * Receives the operations that builders produce, keyed by the method each one implements.
 */
package oracle.webcenter.portal.persistence.impl.dynamic;

import java.lang.reflect.Method;

interface PersistOperationRegistry {
  void register(Method method, PersistOperation operation);
}
