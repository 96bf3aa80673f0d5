/*
 * The resource actions of a generic site resource type that adds nothing of its own. The site
 * resources manager carries out each action on the resource record itself; the hooks here run
 * around it and do nothing, so a resource type overrides only the actions that must also handle
 * the resource's own files (its copy, its deletion and so on).
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.srm.ResourceActionException;
import oracle.webcenter.portalframework.srm.actions.ResourceActions;

public class DefaultResourceActionsImpl implements ResourceActions {
    /** The logger of the resource actions; resource types log their failures to it. */
    protected static final oracle.adf.share.logging.ADFLogger _LOG =
        oracle.adf.share.logging.ADFLogger.createADFLogger(DefaultResourceActionsImpl.class);

    public DefaultResourceActionsImpl() {
        super();
    }

    public void processCreate(Scope scope, String resourceType, String backURL) throws ResourceActionException {
    }

    public void processEdit(Scope scope, String resourceType, String resourceGUID,
                            String backURL) throws ResourceActionException {
    }

    public void processEditSource(Scope scope, String resourceType, String resourceGUID,
                                  String backURL) throws ResourceActionException {
    }

    public void processGrantAccess(Scope scope, String resourceType, String resourceGUID,
                                   String backURL) throws ResourceActionException {
    }

    public void processCustomize(Scope scope, String resourceType, String resourceGUID,
                                 String backURL) throws ResourceActionException {
    }

    public void processCopy(Scope scope, String resourceType, String resourceGUID,
                            String backURL) throws ResourceActionException {
    }

    public void processDelete(Scope scope, String resourceType, String resourceGUID,
                              String backURL) throws ResourceActionException {
    }

    public void processEditProperties(Scope scope, String resourceType, String resourceGUID,
                                      String backURL) throws ResourceActionException {
    }

    public void processAbout(Scope scope, String resourceType, String resourceGUID,
                             String backURL) throws ResourceActionException {
    }

    public void processExport(Scope scope, String resourceType, String resourceGUID,
                              String backURL) throws ResourceActionException {
    }

    public void processImport(Scope scope, String resourceType, String resourceGUID,
                              String backURL) throws ResourceActionException {
    }

    public void processPreview(Scope scope, String resourceType, String resourceGUID,
                               String backURL) throws ResourceActionException {
    }

    public void processHide(Scope scope, String resourceType, String resourceGUID,
                            String backURL) throws ResourceActionException {
    }

    public void processShow(Scope scope, String resourceType, String resourceGUID,
                            String backURL) throws ResourceActionException {
    }

    public void processRestoreDefault(Scope scope, String resourceType, String resourceGUID,
                                      String backURL) throws ResourceActionException {
    }
}
