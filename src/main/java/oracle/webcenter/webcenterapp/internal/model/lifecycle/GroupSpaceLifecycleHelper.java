/*
 * The lock that keeps a space from use while the application's lifecycle works on it (its import).
 * Locks are kept in memory; the application's start unblocks every space, so a lock never
 * outlives the run that took it. An instance looks up the spaces or the templates that an import
 * replaces.
 */
package oracle.webcenter.webcenterapp.internal.model.lifecycle;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;

public final class GroupSpaceLifecycleHelper {

  private static final Set<String> sLockedSpaces = ConcurrentHashMap.newKeySet();

  private oracle.webcenter.spaces.SpacesManager mSpacesManager;
  private oracle.webcenter.spaces.template.SpacesTemplateManager mTemplateManager;

  public GroupSpaceLifecycleHelper() {
  }

  /** Readies the helper for spaces (true) or for space templates (false). */
  public void initManagers(boolean spaces) {
    if (spaces)
      mSpacesManager = ((SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY))
        .getSpacesManager();
    else
      mTemplateManager = ((SpacesTemplateManagerFactory)FactoryFinder
        .getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY)).getSpacesTemplateManager();
  }

  /**
   * The metadata of the space (space true) or template of that name; one that does not exist is
   * refused (SpacesException).
   */
  public SpaceMetadata getSpaceMetadata(MDSSession session, String name, boolean readOnly, boolean space,
                                        String errorKey) throws SpacesException {
    if (space)
      return mSpacesManager.getSpace(name).getMetadata(session, readOnly);
    return mTemplateManager.getTemplate(name).getMetadata(session, readOnly);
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
