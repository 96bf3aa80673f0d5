/*
 * Finds the task flows of one type among a portal's assets in the portal object repository.
 */
package oracle.webcenter.taskflow.model.persistence;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

abstract class BaseTaskFlowPersistenceUtil<T extends BaseTaskFlow> {

  private static final int PAGE_SIZE = 25;

  protected final PortalObjectRepository mPortalObjectRepository =
    BeanLookup.lookup(PortalObjectRepository.class);

  private final Class<T> mType;

  BaseTaskFlowPersistenceUtil(Class<T> type) {
    mType = type;
  }

  /**
   * The task flows of the portal of the given id (the default portal for null).
   */
  public List<T> findAll(String portalId) {
    Portal portal = portalId == null ? mPortalObjectRepository.getDefaultPortal()
                                     : (Portal)mPortalObjectRepository.findById(portalId);
    List<T> taskFlows = new ArrayList<>();
    List<T> page;
    do {
      page = mPortalObjectRepository.queryByType(portal, mType, PAGE_SIZE, taskFlows.size());
      if (page != null) {
        taskFlows.addAll(page);
      }
    } while (page != null && page.size() == PAGE_SIZE);
    return taskFlows;
  }

  /**
   * The task flow of the given id, or null when the id names no task flow of this type.
   */
  public T findById(String id) {
    ManagedPortalObject object = mPortalObjectRepository.findById(id);
    return mType.isInstance(object) ? mType.cast(object) : null;
  }
}
