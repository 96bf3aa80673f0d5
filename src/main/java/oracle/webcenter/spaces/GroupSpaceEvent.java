/*
 * A change to a space, named by the space's name, that GroupSpaceListenerSet hands to its
 * listeners.
 */
package oracle.webcenter.spaces;

public class GroupSpaceEvent {

  /** What happened to the space. */
  public enum EventType { CREATE, MODIFIED }

  private final String mSpaceName;
  private final EventType mType;

  public GroupSpaceEvent(String spaceName, EventType type) {
    mSpaceName = spaceName;
    mType = type;
  }

  public String getSpaceName() {
    return mSpaceName;
  }

  public EventType getType() {
    return mType;
  }
}
