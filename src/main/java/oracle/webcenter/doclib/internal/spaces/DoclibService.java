/*
 * Exposes Document Library as a framework service. The constructor registers the tagging callback
 * with this instance, and isConfigured treats the application as configured when at least one
 * repository connection is listed. getMetadata returns scope folder metadata only when both that
 * check and DoclibServiceScopeAPI's own check pass.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.util.Collections;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.internal.tagging.DoclibServiceTaggingCallback;
import oracle.webcenter.framework.internal.service.DefaultService;
import oracle.webcenter.framework.service.Scope;

public final class DoclibService extends DefaultService
{
    private static final String LOG_CLASS_NAME = DoclibService.class.getName();
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(DoclibService.class);

    public DoclibService()
    {
        // register the tagging callback for Document Library
        DoclibServiceTaggingCallback.register(this);
    }


	public boolean isConfigured()
	{
		return isDoclibConfigured();
	}

	public static boolean isDoclibConfigured()
	{
		final String LOG_METHOD_NAME = "isConfigured";
		
		// the assumption here is that if there is at least one repository connection deployed
		// then the application has been configured with Document Library
		boolean connectionsConfigured = false;
		try
		{
		    // Any exception while listing connections is logged and treated as not configured, so
		    // this method never throws. A null or empty array also gives false.
		    String[] connections = ADFConnectionsManager.listRepositoryConnections();
		    if (connections != null && connections.length > 0)
		    {
		        connectionsConfigured = true;
		    }
		}
		catch (Exception e)
		{
			LOGGER.throwing(ADFLogger.ERROR, LOG_CLASS_NAME, LOG_METHOD_NAME, e);		
		}
		
		if (!connectionsConfigured)
		{
    		LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, LOG_METHOD_NAME, "No connection configured for Document Library, therefore Document Library is not configured for this application");
		}
		
        return connectionsConfigured;
	}

	public Map getMetadata(Scope scope)
	{
	        
	   // When either check fails, the immutable empty map is returned rather than null, so callers
	   // can iterate without a null test but cannot add to it.
	   return (isConfigured() && DoclibServiceScopeAPI.isDoclibConfigured()) ? UCMCommandLogic.getInstance().getScopeFolderMetadata(scope) : Collections.EMPTY_MAP;
	}
}
