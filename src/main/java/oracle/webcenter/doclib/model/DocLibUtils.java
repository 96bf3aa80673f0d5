/*
 * Gathers helpers between Documents library code and the content server: configuration checks,
 * RIDC clients and contexts looked up by connection name, and on-demand provisioning of the
 * service in a space. provisionService goes from the scope to its space GUID, then to a BaseSpace,
 * then to the private overload. That overload reports a disabled service by throwing
 * IllegalStateException, which the public method turns into false. isConfiguredForWCCRUI needs
 * three things: the Documents configuration, the framework folder, and a connection named with the
 * Wcc prefix.
 */
package oracle.webcenter.doclib.model;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.internal.spaces.DoclibServiceScopeAPI;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.spaces.BaseSpace;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.WebCenterSpacesUtils;

/**
 * Utility methods provided for Documents library code
 * which involve use of the underlying UCM instance.
 */
public final class DocLibUtils {

    private static final String CLASS_NAME = DocLibUtils.class.getName();
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(DocLibUtils.class);
    // RUI Naming
    private static final String WCC_PREFIX = "Wcc";

    /**
     * Test if the integration is configured for the default
     * connection for Spaces usage 
     * @return
     */
    @Exported
    public boolean isConfiguredForSpaces() {
      return DoclibServiceScopeAPI.isDoclibConfigured();
    }


    /**
     *  Get the default connection name
     * @return
     */
    @Exported
    public String getDefaultConnectionName() {
        return DocLibADFConfigUtils.getPrimaryConnectionName();
    }


    /**
     * Get and IDC Client for the UCM Connection provided.
     * 
     * @param connectionName Name of connection as defined in ADF connections.xml config file
     * @return IDCClient - handle to UCM instance for the connection name
     * @throws NameNotFoundException
     * @throws NamingException
     * @throws IdcClientException
     */
    @Exported
    public IdcClient<?,?,?> getIdcClient(final String connectionName) 
    throws NameNotFoundException, NamingException, IdcClientException {
        // Only delegates, so any naming or client failure reaches the caller unchanged.
        return StellentUtils.getIdcClient(connectionName);
    }

    /**
     * Get an IDCContext instance for connection provided
     * @param connectionName
     * @return IdcContext instance for connection
     * @throws NamingException
     * @throws IdcClientException
     */
    @Exported
    public IdcContext getDefaultIdcContext(final String connectionName)
    throws NamingException, IdcClientException {
        return StellentUtils.getDefaultIdcContext(connectionName);
    }

    /**
     * Returns true when no provisioning is needed or it succeeded now, and false when the space
     * cannot be found or has the service disabled. SpacesException is not caught.
     */
    @Exported
    public static boolean provisionService(final String serviceId, final Scope scope)
    throws SpacesException
    {
        final String METHOD_NAME = "provisionService";
        LOGGER.entering(CLASS_NAME, "provisionService");

        // The default scope needs no provisioning, so the method returns true at once.
        if (scope.isDefault())
        {
            return true;
        }

        // check to see if it is already provisioned.
        try
        {
            // A failure of this check is only logged at fine level and the method falls through,
            // so an error here never prevents a provisioning attempt.
            if (DoclibServiceScopeAPI.getInstance().isProvisioned(scope))
            {
                return true;
            }
        }
        catch (Exception e)
        {
            LOGGER.fine(CLASS_NAME, "provisionService", "call to isProvision failed. ", e);
        }

        String spaceGUID = scope.getGUID();

        BaseSpace space = null;
        try
        {
            // A scope without a GUID has no space to provision and counts as success.
            if (spaceGUID == null)
            {
                return true;
            }

            space = WebCenterSpacesUtils.getBaseSpace(spaceGUID);

            // An unknown GUID returns false rather than throwing.
            if (space == null)
            {
                return false;
            }

            try
            {
                provisionService(space,serviceId);
                return true;
            }
            catch (IllegalStateException e)
            {
                // The private overload signals a space that has this service disabled with this
                // exception, and it becomes false here.
                return false;
            }
        }
        finally
        {
            LOGGER.exiting(CLASS_NAME, "provisionService");
        }
    }


    /**
     * Checks the space first, so provisionEnabledService is only reached for a service the space
     * has enabled.
     */
    private static void provisionService(final BaseSpace space, final String serviceId)
    throws SpacesException, IllegalStateException
    {

        final String METHOD_NAME = "provisionService(Space space, String serviceId)";

        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Attemping to provisioning space " + space.getDisplayName());

        if (!space.isEnabled(serviceId))
        {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Provisioning aborted.  DocLib not enabled for space " + space.getDisplayName() );
            throw new IllegalStateException();
        }

        space.provisionEnabledService(serviceId);

    }


    /**
     * RUI is supported if
     * 1) The application is Spaces Enabled
     * 2) The WebCenter PS Adminstration Connection exponsed through DCTM-Stellent bridge is enabled.
     */
    @Exported
    public static boolean isConfiguredForWCCRUI()
    {
        final String METHOD_NAME = "isConfiguredForWCCRUI";
        boolean isConfigured = false;
        try
        {
            boolean isDoclibConfigured = DoclibServiceScopeAPI.isDoclibConfigured();
            // Test if the framework folder is present on the target content server
            boolean isFwkFolder = UCMCoreUtils.isFwkFolder();
            if (LOGGER.isFine()) {
                LOGGER.fine( CLASS_NAME,METHOD_NAME, "isDoclibConfigured - " + isDoclibConfigured + " isFwkFolder - " + isFwkFolder);
            }
            // Both checks must pass. If either is false, the connection lookup is skipped and the
            // result stays false.
            if (isDoclibConfigured && isFwkFolder) {
                String primaryDocLibConnName = DocLibADFConfigUtils.getPrimaryConnectionName();
                // For example, a primary connection named Docs gives the lookup name WccDocs.
                String wccPrimaryConnName = WCC_PREFIX + primaryDocLibConnName;
                Context connectionsContext = ADFContext.getCurrent().getConnectionsContext();
                // throws NamingException when the connection is missing
                connectionsContext.lookup(wccPrimaryConnName);
                // Reached only when the lookup returned without throwing; the object it found is
                // not used.
                isConfigured = true;
            }
        }
        catch (NamingException ne)
        {
           // Only NamingException is caught, so a missing connection logs a warning and yields
           // false, while other runtime errors pass to the caller.
           LOGGER.warning("WCC Connection not found", ne);
        }
        return isConfigured;
    }

}
