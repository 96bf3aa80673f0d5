/*
 * Resource action handler for business objects that keeps the inherited default behaviour and
 * replaces only delete handling.
 */
package oracle.webcenter.datapresenter.internal.businessobject;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.DefaultResourceActionsImpl;
import oracle.webcenter.portalframework.srm.ResourceActionException;

public class BusinessObjectActionsImpl extends DefaultResourceActionsImpl {

    private static final ADFLogger sLog = ADFLogger.createADFLogger(BusinessObjectActionsImpl.class);

  public BusinessObjectActionsImpl() {
  }

  /**
   * Delete only logs a fine-level message; it does not call the inherited implementation and does
   * not use the scope, ids or return URL.
   */
  @Override
  public void processDelete(Scope pScope, String pResourceTypeId, String pResourceId,
                            String pReturnUrl) throws ResourceActionException {
      
      if (sLog.isFine())
          sLog.fine("---- Custom Action Impl : processDelete");
  }
}
