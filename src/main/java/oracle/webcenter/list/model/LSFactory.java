/*
 * Creates list service sessions; each call returns a new LSSessionImpl instance.
 */
package oracle.webcenter.list.model;

import oracle.webcenter.list.internal.model.LSSessionImpl;

/**
 * This factory class allows for the instantiation of List service object interfaces.
 */
public final class LSFactory {

  /**
  * Creates a List service session object.
  * @return LSSession object corresponding to new session
  */
  public static LSSession createSession() {
    return new LSSessionImpl();
  }
}
