/*
 * Static helpers that look up and save generic site resources through the manager obtained from
 * GenericSiteResourcesManagerFactory, always using the MDS session of the current ADF context.
 * They also build the metadata path under which a scope's data controls are stored. Every method
 * reads thread-bound ADF state, and the lookup also reads the current page flow scope, so callers
 * need that context set up first.
 */
package oracle.webcenter.datacomposer.datacontrol.internal.utils;

import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

public class DatacontrolUtils
{
    
    public static GenericSiteResource findGenericSiteResource(String resourceGUID) throws Exception
    {       
        GenericSiteResourcesManagerFactory factory = GenericSiteResourcesManagerFactory.getInstance();
        GenericSiteResourcesManager manager = factory.getManager();
        GenericSiteResourceQueryOptions options = new GenericSiteResourceQueryOptions();
        // A scopeGUID entry in page flow scope narrows the query to that scope; when it is absent,
        // the query runs with only the id filter.
        String scopeGUID = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("scopeGUID");
        if ( scopeGUID != null ) { // limit the query to the scope from the page flow scope
            Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
            options.setResourceScope(scope);
        }
        options.setId(resourceGUID);
        MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        List<GenericSiteResource> resList = manager.getResources(session, options);
        // Only the first match is returned, and a null or empty result list yields null, so
        // callers must handle a missing resource.
        if ( resList != null && resList.size() > 0 ) {
            return resList.get(0);
        }
        return null;
    }
    
    
    /**
     * Saves the resource in the current MDS session without naming a scope; the overload below
     * passes one explicitly.
     */
    public static void updateResource(GenericSiteResource resource) throws GenericSiteResourcesException
    {
      GenericSiteResourcesManagerFactory factory = GenericSiteResourcesManagerFactory.getInstance();
      GenericSiteResourcesManager manager = factory.getManager();
      MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
      manager.updateResource(session, resource);
    }
    
    public static void updateResource(GenericSiteResource resource, Scope scope )
        throws GenericSiteResourcesException
    {
      GenericSiteResourcesManagerFactory factory = GenericSiteResourcesManagerFactory.getInstance();
      GenericSiteResourcesManager manager = factory.getManager();
      MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
      manager.updateResource(session, resource, scope);
    }
    
    
    /**
     * Get the path where all data control resources are stored for a
     * scope.
     */
    public static String getDatacontrolPath( Scope scope )
    {
        // For a scope whose GUID is abc, the result is
        // oracle.webcenter.siteresources.scopedMD.dataControl.abc.DataControls.
        StringBuilder buffer = new StringBuilder( 400 );
        try
        {
            buffer.append( "oracle.webcenter.siteresources.scopedMD." );
            buffer.append( "dataControl" );
            buffer.append( "." );
            buffer.append( scope.getGUID() );
            buffer.append( "." );
            buffer.append( "DataControls" );
        }
        catch ( Exception ee )
        {
            // If scope is null or getGUID throws, the failure is only logged and the prefix built
            // so far is returned, so callers get a partial path rather than an exception.
            sLog.warning("Error getting Data Control path" );
            sLog.warning(ee);
        }
        return buffer.toString();
  }
    
  /**
   * Class-level logger, used only by the error handling in getDatacontrolPath.
   */
  private static final ADFLogger sLog = ADFLogger.createADFLogger(DatacontrolUtils.class);
}
