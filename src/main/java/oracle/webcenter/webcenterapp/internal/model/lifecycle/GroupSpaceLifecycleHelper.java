/*
 * The lock that keeps a space from use while the application's lifecycle works on it (its import).
 * Locks are kept in memory; the application's start unblocks every space, so a lock never
 * outlives the run that took it.
 */
package oracle.webcenter.webcenterapp.internal.model.lifecycle;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class GroupSpaceLifecycleHelper {

  private static final Set<String> sLockedSpaces = ConcurrentHashMap.newKeySet();

  private GroupSpaceLifecycleHelper() {
  }

  /** Whether the space of that GUID is locked. */
  public static boolean isLocked(String spaceGuid) {
    return spaceGuid != null && sLockedSpaces.contains(spaceGuid);
  }

  /** Unblocks every locked space. */
  public static void unBlockGS() {
    sLockedSpaces.clear();
  }
}
