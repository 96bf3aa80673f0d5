/*
 * The application's listeners to changes of spaces (added at start by the application's context
 * listener, removed at stop), and the dispatch of each change to all of them: a created space
 * goes to spaceAdded, a modified one to spaceChanged. A failing listener does not keep the
 * change from the others.
 */
package oracle.webcenter.spaces;

import java.util.concurrent.CopyOnWriteArrayList;

import oracle.adf.share.logging.ADFLogger;

public final class GroupSpaceListenerSet {

  private static final ADFLogger LOG = ADFLogger.createADFLogger(GroupSpaceListenerSet.class);
  private static final CopyOnWriteArrayList<GroupSpaceListener> sListeners =
    new CopyOnWriteArrayList<GroupSpaceListener>();

  private GroupSpaceListenerSet() {
  }

  public static void add(GroupSpaceListener listener) {
    if (listener != null)
      sListeners.addIfAbsent(listener);
  }

  public static void remove(GroupSpaceListener listener) {
    if (listener != null)
      sListeners.remove(listener);
  }

  public static void dispatch(String spaceName, GroupSpaceEvent.EventType type) {
    dispatch(new GroupSpaceEvent(spaceName, type));
  }

  public static void dispatch(GroupSpaceEvent event) {
    for (GroupSpaceListener listener : sListeners) {
      try {
        switch (event.getType()) {
          case CREATE:
            listener.spaceAdded(event);
            break;
          case MODIFIED:
            listener.spaceChanged(event);
            break;
        }
      } catch (RuntimeException e) {
        LOG.warning(e);
      }
    }
  }
}
