/*
 * Finds the data presenter task flows of a portal in the portal object repository.
 */
package oracle.webcenter.taskflow.model.persistence;

import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.portal.api.ManagedPortalObject;

public class DpTaskFlowPersistenceUtil extends BaseTaskFlowPersistenceUtil<DpTaskFlow> {

  public DpTaskFlowPersistenceUtil() {
    super(DpTaskFlow.class);
  }

  /**
   * Whether more than one visualization shows the business object of the given id.
   */
  public boolean doesMultileVisualizationsExistsForBO(String businessObjectId) {
    ManagedPortalObject object = mPortalObjectRepository.findById(businessObjectId);
    return object instanceof BusinessObject && ((BusinessObject)object).getDpTaskFlows().size() > 1;
  }
}
