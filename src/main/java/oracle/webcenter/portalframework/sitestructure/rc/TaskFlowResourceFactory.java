/*
 * Produces a Transferable for a task flow path, but only when the current user may view that task
 * flow. createTransferable first asks isViewable. If allowed, it looks the task flow up in the
 * resource catalog through the RC session of the default site structure. If that lookup fails in
 * any way, it falls back to a TaskFlowResourceFactoryTransferable built from the same
 * NavigationUrl. A null result means the user is not authorized to view the task flow.
 */
package oracle.webcenter.portalframework.sitestructure.rc;

import java.awt.datatransfer.Transferable;
import java.util.Hashtable;

import javax.naming.CompositeName;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.security.ControllerSecurityManager;
import oracle.adf.library.rc.LibraryResource;
import oracle.adf.rc.adapter.RCAdapterManager;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;

/**
 * Creates Transferable objects for Taskflows.
 */
public class TaskFlowResourceFactory extends BaseResourceFactory {

    /**
     * The URL scheme
     */
    public static final String SCHEME = "taskflow";


    /**
     * No arg constructor
     */
    public TaskFlowResourceFactory() {
        super();
    }

    /**
     * Constructor that takes the task flow path.
     *
     * @param path The task flow path
     */
    public TaskFlowResourceFactory(String path) {
        // Tags the path with SCHEME; the middle constructor argument is left null.
        super(SCHEME, null, path);
    }

    /**
     * Returns true is the current user is granted the ability to 
     * view the task flow, or if no security manager is available
     * to perform the check.
     * 
     * @param path
     * @return true is the current user is granted the ability to 
     * view the task flow.
     */
    private boolean isViewable(String path) {
        ControllerSecurityManager csm = null;
        try {
            // Any failure while obtaining the security manager denies viewing; only a null
            // security manager is treated as permission granted.
            csm = ControllerContext.getInstance().getSecurity();
        } catch (Exception e) {
            return false;
        }
        if (csm == null) {
            return true;
        }
        boolean ret = false;
        // From here the check fails closed: a path that TaskFlowId cannot accept, or any exception
        // from the authorization call, yields false.
        try {
            TaskFlowId tfId = new TaskFlowId(path);
            ret = csm.isViewAuthorized(tfId);
        } catch (Exception e) {
            ret = false;
        }
        return ret;
    }

    /**
     * @param url
     * @see BaseResourceFactory#createTransferable(NavigationUrl)
     */
    @Override
    public Transferable createTransferable(NavigationUrl url) throws CatalogException {

        Transferable xfer = null;

        String taskFlowDef = url.getPath();
        // A task flow that is not viewable returns null without touching the catalog, so callers
        // must handle a null Transferable.
        if (isViewable(taskFlowDef)) {
            try {
                RCSession rcSession =
                    SiteStructureContext.getInstance().getDefaultSiteStructure().getRCSession();
                CatalogReference catalogRef = new CatalogReference();
                RepositoryReference reposRef =
                    new RepositoryReference("application.classpath",
                                            new CompositeName("task_flows"));
                // The same catalogRef goes both into this environment and as a direct argument to
                // getInitialContext, alongside the session.
                Hashtable env = new Hashtable(10);
                env.put("oracle.adf.rc.session.env", rcSession);
                env.put("oracle.adf.rc.catalogReference", catalogRef);
                RCAdapterManager adapterMgr = rcSession.getRCInstance().getAdapterManager();
                CatalogContext taskFlowCtx =
                    adapterMgr.getInitialContext(rcSession, reposRef, null, catalogRef, env);
                // Catalog names use '+' in place of '/', so a path such as /WEB-INF/flow.xml#main
                // is looked up as +WEB-INF+flow.xml#main.
                String jndiTaskflowId =
                    taskFlowDef.replace('/', '+');
                // The cast assumes the bound object is a LibraryResource; a wrong type, a null
                // lookup result or a naming failure all end in the catch below and take the
                // fallback.
                LibraryResource resource =
                    (LibraryResource)taskFlowCtx.lookup(jndiTaskflowId);
                xfer = resource.getTransferable();
            } catch (Exception ne) {
                // Fall back to a locally built transferable
                xfer = new TaskFlowResourceFactoryTransferable(url);
            }
            return xfer;
        } else {
            return null;
        }
    }

}
