/*
 * Resource actions for data services that take every behaviour from the default resource actions
 * except delete. The delete override returns normally and never calls the inherited
 * implementation, so no exception reaches the caller from it.
 */
package oracle.webcenter.datapresenter.internal.dataservice;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.DefaultResourceActionsImpl;
import oracle.webcenter.portalframework.srm.ResourceActionException;

/**
 * Resource actions for data services.
 *
 */
public class DataServiceActionsImpl extends DefaultResourceActionsImpl{
    public DataServiceActionsImpl() {
        super();
    }
    //Deletion is not performed here; the call is only logged.
    @Override
    public void processDelete(Scope scope, String resourceType, 
                              String resourceGUID,String backURL) throws ResourceActionException {
        // The message is logged only when fine-level logging is enabled for this logger.
        if (sLog.isFine())
            sLog.fine("---- Custom Action Impl : processDelete");
    }
    private static final ADFLogger sLog = ADFLogger.createADFLogger(DataServiceActionsImpl.class);

}
