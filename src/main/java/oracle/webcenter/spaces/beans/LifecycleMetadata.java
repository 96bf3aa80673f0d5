/*
 * The life cycle of a space: its state (open or closed) and when that state last changed (the
 * portal's lifecycle state change date).
 */
package oracle.webcenter.spaces.beans;

import java.util.Calendar;

public class LifecycleMetadata {

  private final State mState = new State();

  public State getState() {
    return mState;
  }

  /** The space's current state. */
  public static class State {
    private Calendar mStateChangeDate;

    /** When the space was last opened or closed; null when it never was. */
    public Calendar getStateChangeDate() {
      return mStateChangeDate;
    }

    public void setStateChangeDate(Calendar stateChangeDate) {
      mStateChangeDate = stateChangeDate;
    }
  }
}
