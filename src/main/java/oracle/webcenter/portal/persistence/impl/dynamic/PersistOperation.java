package oracle.webcenter.portal.persistence.impl.dynamic;

import java.lang.reflect.Method;

import oracle.webcenter.portal.persistence.impl.PortalEntityObjectHolder;

/**
 * Operation implementations for {@link oracle.webcenter.portal.persistence.PortalEntity}
 * dynamic persistence methods.
 */
interface PersistOperation {
  /**
   * Perform the operation.
   * @param holder the {@link PortalEntityObjectHolder} operation is performed on
   * @param method the method instance used to invoke the operation
   * @param args the formal arguments used to invoke the operation
   * @return the return value of the operation
   */
  public Object invoke(PortalEntityObjectHolder holder, Method method, Object args[]);
}
