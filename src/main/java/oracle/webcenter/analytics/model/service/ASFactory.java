package oracle.webcenter.analytics.model.service;

import java.io.Serializable;

/**
 * ASFactory service factory interface defines method to create {@link ASSession} 
 * analytics service sessions. 
*/

public interface ASFactory extends Serializable {
  /**
   * Create a Analytics Service Session.
   * @return Analytics Service Session
   * @see ASSession
   */
  public  ASSession createSession();
}
