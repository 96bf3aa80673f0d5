/*
 * Implements every ResourceViewActions view handler without doing any real work. The create and
 * edit handlers only print a fixed line to standard output, and all the other handlers return at
 * once. The class has no fields, so one instance can serve any number of calls in any order. Each
 * handler declares ResourceActionException, but none of them ever throws it.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.view;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.srm.ResourceActionException;
import oracle.webcenter.portalframework.srm.actions.ResourceViewActions;

public class DefaultViewActionsImpl implements ResourceViewActions {
    public DefaultViewActionsImpl() {
        super();
    }

    /**
     * Ignores scope, resourceType and backURL. The console line is the only effect, so the caller
     * gets no navigation and no resource change from this call.
     */
    public void processCreateViewHandler(Scope scope, String resourceType, String backURL) throws ResourceActionException {
        System.out.println("create view handle");
    }

    /**
     * Behaves like the create handler apart from the printed text. resourceGUID is accepted but
     * never read.
     */
    public void processEditViewHandler(Scope scope, String resourceType, String resourceGUID,
                                       String backURL) throws ResourceActionException {
        System.out.println("edit view handle");
    }

    /**
     * This handler and every handler below it have empty bodies. Each returns at once for any
     * arguments, including nulls, and leaves all caller state as it was.
     */
    public void processEditSourceViewHandler(Scope scope, String resourceType, String resourceGUID,
                                             String backURL) throws ResourceActionException {
    }

    public void processGrantAccessViewHandler(Scope scope, String resourceType, String resourceGUID,
                                              String backURL) throws ResourceActionException {
    }

    public void processCustomizeViewHandler(Scope scope, String resourceType, String resourceGUID,
                                            String backURL) throws ResourceActionException {
    }

    public void processCopyViewHandler(Scope scope, String resourceType, String resourceGUID,
                                       String backURL) throws ResourceActionException {
    }

    public void processDeleteViewHandler(Scope scope, String resourceType, String resourceGUID,
                                         String backURL) throws ResourceActionException {
    }

    public void processEditPropertiesViewHandler(Scope scope, String resourceType,
                                                 String resourceGUID,
                                                 String backURL) throws ResourceActionException {
    }

    public void processAboutViewHandler(Scope scope, String resourceType, String resourceGUID,
                                        String backURL) throws ResourceActionException {
    }

    public void processExportViewHandler(Scope scope, String resourceType, String resourceGUID,
                                         String backURL) throws ResourceActionException {
    }

    public void processImportViewHandler(Scope scope, String resourceType, String resourceGUID,
                                         String backURL) throws ResourceActionException {
    }

    public void processPreviewViewHandler(Scope scope, String resourceType, String resourceGUID,
                                          String backURL) throws ResourceActionException {
    }

    public void processShowViewHandler(Scope scope, String resourceType, String resourceGUID,
                                       String backURL) throws ResourceActionException {
    }

    public void processHideViewHandler(Scope scope, String resourceType, String resourceGUID,
                                       String backURL) throws ResourceActionException {
    }

    public void processRestoreDefaultViewHandler(Scope scope, String resourceType,
                                                 String resourceGUID,
                                                 String backURL) throws ResourceActionException {
    }
}
