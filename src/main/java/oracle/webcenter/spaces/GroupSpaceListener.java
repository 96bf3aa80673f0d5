/*
 * Told of the changes to the set of spaces: one added, removed or changed, or a page of a space
 * changed. Listeners are kept by GroupSpaceListenerSet.
 */
package oracle.webcenter.spaces;

public interface GroupSpaceListener {

  void spaceAdded(GroupSpaceEvent event);

  void spaceRemoved(GroupSpaceEvent event);

  void spaceChanged(GroupSpaceEvent event);

  void spacePageChanged(GroupSpaceEvent event);
}
