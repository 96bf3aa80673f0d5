package oracle.webcenter.collab.share;

/**
 * Interface which indicates an object is serving as
 * session and is maintaining its own extra state information
 * that needs to be activated on every regular interval to maintain the current
 * state of that session.
 * An ActivationThread calls the activate method on all the sessions that are
 * registered as Activable on every specified regular interval.
 */
public interface Activable {

  /**
   * Informs if underneath object knows that an activate method need to be called
   * on itself for any regular intervals set.
   * @return true if object knows it can be activated or requires it else false;
   */
  public boolean canActivate();

  /**
   * An activate method will be called from some thread on the object itself so
   * long as canActivate returns true. Implementors of this
   * interface are required to make sure that this method is Thread safe.
   */
  public void activate();

}
