/*
 * Works out which resource catalog document applies to the current request and returns its name.
 * getCatalogName first honours a non-blank name already held in request scope. Otherwise it finds
 * the current scope, the page definition behind the requested URI and the application-level
 * metadata, then walks a fixed chain of fallbacks, keeping the first candidate that gives a
 * non-empty name. Each catalog id from metadata goes through _getResourceCatalog, which resolves
 * the id to a metadata file that exists in the MDS session and turns it into a document name. Any
 * failure in the chain is logged, and the name held at that point is returned, which may be null.
 */
package oracle.webcenter.webcenterapp.internal.view.rc;

import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.rc.model.config.DefaultResourceCatalogSelector;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.WebCenterFrameworkViewUtils;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.ResourceCatalog;
import oracle.webcenter.portal.api.ResourceCatalogPropertyBean;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;

/**
 * Selects the ResourceCatalog that applies to the current Scope, unless a
 * catalog name is already set in request scope:
 * <ul>
 *   <li>
 *     <p>For space pages, the ResourceCatalog selected is: <ul>
 *       <li>For a site template page, the one specified in the space metadata
 *         (<b>rcForGSSiteTemplates</b>), else the one specified in the
 *         webcenter metadata (<b>rcForGSSiteTemplates</b>).
 *       </li>
 *       <li>Otherwise, the pages catalog assigned to the portal, else the one
 *         specified in the space metadata (<b>rcForGSPages</b>), else the one
 *         specified in the webcenter metadata (<b>rcForGSPages</b>).
 *       </li>
 *       <li>If none of these applies, the default Group Space catalog is used.
 *       </li>
 *     </ul></p>
 *   </li>
 *   <li>
 *     <p>For pages in the default scope, the ResourceCatalog selected is: <ul>
 *       <li>For a site template page, the one specified in the webcenter
 *         metadata (<b>rcForPSSiteTemplates</b>).
 *       </li>
 *       <li>For a 'roles_' page or a page assigned to a business role, the one
 *         specified in the webcenter metadata (<b>rcForPSBRPages</b>).
 *       </li>
 *       <li>Otherwise, the one specified in the webcenter metadata
 *         (<b>rcForPSPages</b>). If none applies, an empty name is returned.
 *       </li>
 *     </ul></p>
 *   </li>
 * </ul>
 */
public class CatalogSelector extends DefaultResourceCatalogSelector {
  /**
   * Used as the class argument for the logger's entering, finer and exiting calls.
   */
  private static final String CLASS_NAME = CatalogSelector.class.getName();
  private static ADFLogger _LOG = ADFLogger.createADFLogger(CatalogSelector.class);
  // Name of the default catalog to be used for Group Spaces pages. 
  private static final String DEF_GS_CAT = "oracle/adf/rc/metadata/scopedMD/defaultScope/DefaultGroupSpaceCatalog";
 
  /**
   * Returns the name of the ResourceCatalog to be used for the current request.
   * @param context for which the catalog name is required
   * @return catalog name
   */
  public String getCatalogName(Map context) 
  {
    // Passed with CLASS_NAME to every finer trace in this method.
    String METHOD_NAME = "getCatalogName";
    _LOG.entering(CLASS_NAME, "getCatalogName");
    String resourceCatalogId = null;
    Scope currScope = null;
    MDSSession mdsSession = null;
    String catalogInRequest = null; 
    // A catalog name already set in request scope is used as is.
    try {
    
      // The request-scope value is trimmed only for the blank test below, so a non-blank value is
      // returned exactly as stored, surrounding whitespace included.
      catalogInRequest = (String)ADFContext.getCurrent().getRequestScope().get("WebCenterCatalogName");
  
      // A null or whitespace-only value starts the selection; anything else skips straight to the
      // return.
      if ((catalogInRequest == null) || (catalogInRequest.trim().length()<1)) {
        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
        // Check if it is a Group Spaces page
        currScope = ServiceContext.getContext().getScope();
  
        // The same MDS session is used for page lookup, metadata reads and every catalog existence
        // check.
        mdsSession = appCtx.getMDSSession();
        // Check to see if it is a PageStamp Page or SiteTemplate page
        PageService pageService = 
          PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, 
                                                                  currScope.getName()));
        // The page URI drives both the page definition lookup and the site-resources path tests
        // below.
        String viewId =
            WebCenterShellManager.getInstance().getPageURI((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest());

        // A null page definition skips the template and roles tests, so the page gets the general
        // pages catalog of its scope.
        PageDef pageDef = pageService.getPageByContentMRef(viewId);
        // Application-level metadata, consulted whenever a more specific source gives nothing.
        WebCenterType webcenterMetadata = 
          WebCenterConfig.getInstance().getWebCenterMetadata(mdsSession, true);
        // Page Stamp Site template pages should pick up the ResourceCatalog 
        // defined for 'rcForPSSiteTemplates'. This covers the page styles in the
        // site resources + any page of type siteTemplateContainer.
        if (currScope.isDefault()) {
          // We know it is going to be base shell or page stamp.
    
          // Check to see if it is a page stamp template page or OOB page stamp page or user page:
          if (pageDef!=null) {
            // A site template is either a page of type siteTemplateContainer or a URI under the
            // site resources path that contains "/pageStyle/" further in, for example
            // "/oracle/webcenter/siteresources/scopedMD/s1/pageStyle/p.jspx".
            if ("siteTemplateContainer".equals(pageDef.getType()) || 
                (viewId.startsWith("/oracle/webcenter/siteresources/scopedMD/") && 
                 (viewId.indexOf("/pageStyle/") > 0))) {
              // A Page Stamp Site Template or a page style in Site Resources at application level
              resourceCatalogId = webcenterMetadata.getRcForPSSiteTemplates(); 
              // A null result leaves catalogInRequest empty, so the rcForPSPages fallback below
              // still applies to this template page.
              catalogInRequest = _getResourceCatalog(resourceCatalogId, mdsSession, currScope);
              if (_LOG.isFiner()) 
                _LOG.finer(CLASS_NAME,METHOD_NAME, "RC selected for PS Site Template = " + 
                           catalogInRequest );
            } else if (pageDef.isCreatedByPageService() && 
                  (
                  pageDef.getName().startsWith("roles_") || 
                   PageUtils.isBusinessRolePage(pageDef.getContentMRef())
                  )
                 ) {
                // A roles page or a page designated as one of the business roles.
                resourceCatalogId = webcenterMetadata.getRcForPSBRPages(); 
                // Applies only to pages created by the page service whose name starts with
                // "roles_" or that PageUtils reports as business role pages.
                catalogInRequest = _getResourceCatalog(resourceCatalogId, mdsSession, currScope);
                if (_LOG.isFiner()) 
                  _LOG.finer(CLASS_NAME,METHOD_NAME, "RC selected for PSBRP Pages = " + 
                           catalogInRequest);
            }
          }
        
          // Reached by ordinary pages and by template or roles pages whose catalog could not be
          // resolved.
          if (catalogInRequest == null || catalogInRequest.length() <= 0) {
            resourceCatalogId = webcenterMetadata.getRcForPSPages(); 
            catalogInRequest = _getResourceCatalog(resourceCatalogId, mdsSession, currScope);
            if (_LOG.isFiner()) 
              _LOG.finer(CLASS_NAME,METHOD_NAME, "RC selected for PSPages = " + 
                         catalogInRequest );
          }
          // In the default scope an unresolved catalog yields "" rather than null, unlike the
          // group space branch, which always ends with DEF_GS_CAT.
          if (catalogInRequest == null || catalogInRequest.length() <= 0) {
            catalogInRequest = "";
          }
        } else {
          // It is Group Spaces
          SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
          SpacesManager manager = managerFactory.getSpacesManager();
          // The space is looked up by the current scope's name, so currSpace belongs to the same
          // scope as currScope.
          Space currSpace = manager.getSpace(ServiceContext.getContext().getScope().getName());
          // Check to see if it is a spaces template page - then use the Resource Catalog defined for templates.
          if ((pageDef!=null) && ("siteTemplateContainer".equals(pageDef.getType()) || 
              (viewId.startsWith("/oracle/webcenter/siteresources/scopedMD/") && 
               (viewId.indexOf("/pageStyle/") > 0)))) {
            // Try the catalog defined in the space metadata first.
            resourceCatalogId = currSpace.getMetadata(mdsSession, true).
                                                        getUiMetadata().getRcForGSSiteTemplates();
            // The space's own template catalog wins, and the application-level one at 173 is tried
            // only when this gives nothing.
            catalogInRequest = _getResourceCatalog(resourceCatalogId, mdsSession, currScope);
            if (catalogInRequest == null || catalogInRequest.length() <= 0) {
              // Now try at App level
              resourceCatalogId = webcenterMetadata.getRcForGSSiteTemplates();
              catalogInRequest = _getResourceCatalog(resourceCatalogId, mdsSession, currScope);
              if (_LOG.isFiner()) 
                _LOG.finer(CLASS_NAME,METHOD_NAME, 
                           "RC selected for Spaces Site Template = " + catalogInRequest );
            }
          }
          // Also entered directly by non-template pages, since their catalogInRequest is still
          // null here.
          if (catalogInRequest == null || catalogInRequest.length() <= 0) {
            // Now check it out for the pages scope.
            // A pages catalog assigned to the portal overrides the one in the space metadata.
            PortalObjectRepository repos = (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
            
            Scope scope = ServiceContext.getContext().getScope();
            
            // A null portal leaves catalogId null, which sends control to the space metadata
            // branch.
            Portal portal = PageUtils.getPortal(scope);
            String catalogId = null;
            if (portal != null) {
              catalogId = portal.getPagesResourceCatalogId();
            }
  
            // When the portal has a pages catalog, the space's rcForGSPages is never consulted,
            // even if the portal catalog gives an empty document ref.
            if (catalogId!=null) {
              ResourceCatalog portalCatalog = (ResourceCatalog)repos.findById(catalogId); 
              // This name comes straight from the portal catalog's document ref and skips
              // _getResourceCatalog, so no existence check or ".xml" and "/" stripping is applied.
              catalogInRequest = ((ResourceCatalogPropertyBean)portalCatalog.getProperties()).getDocumentRef(); 
            }
            else {
              // No Resource Catalog assigned to the Group Spaces - get from metadata
              resourceCatalogId = currSpace.getMetadata(mdsSession, true).
                                                          getUiMetadata().getRcForGSPages();
              catalogInRequest = _getResourceCatalog(resourceCatalogId, mdsSession, currScope);
            }
            if (_LOG.isFiner()) 
              _LOG.finer(CLASS_NAME,METHOD_NAME, "RC selected for SpacesPages = " + catalogInRequest);
          }
          // Application-level rcForGSPages, reached when neither the portal nor the space metadata
          // produced a name.
          if (catalogInRequest == null || catalogInRequest.length() <= 0) {
              resourceCatalogId = webcenterMetadata.getRcForGSPages();
              catalogInRequest = _getResourceCatalog(resourceCatalogId, mdsSession, currScope);
            if (_LOG.isFiner()) 
              _LOG.finer(CLASS_NAME,METHOD_NAME,
                         "RC selected for GS pages at Application level = " + catalogInRequest);
          }
          // Final fallback, so once the selection starts the group space branch returns a
          // non-empty name unless an exception occurs.
          if (catalogInRequest == null || catalogInRequest.length() <= 0) {
            catalogInRequest = DEF_GS_CAT;
            if (_LOG.isFiner()) 
              _LOG.finer(CLASS_NAME,METHOD_NAME," Default RC selected for Group Spaces = " + 
                     catalogInRequest);
          }
        }
      }
    } catch (Exception e) {
      // Nothing is rethrown; the caller receives whatever name was set before the failure, which
      // is null if, for example, reading request scope failed.
      _LOG.warning( "Couldn't retrieve id of the resource catalog to be used due to :" + 
                    e.getMessage());
      if (_LOG.isFinest())
        _LOG.finest(e);
    }
    _LOG.fine("Selected catalog for current request is - " + catalogInRequest);
    _LOG.exiting(CLASS_NAME, "getCatalogName", catalogInRequest);
    return catalogInRequest;  
  }
  
  // Helper method to retrieve the resourceCatalog from the resource catalogId stored in metadata.
  private String _getResourceCatalog(String resourceCatalogId, MDSSession mdsSession, Scope currScope) {
    // Null signals "no usable catalog" to getCatalogName, which then moves to its next fallback.
    String catalogInRequest = null;
    try {
      // A null or empty id returns null without querying site resources.
      if (resourceCatalogId != null && (resourceCatalogId.length() > 0)) {                                           
        // The stored id may be an EL expression, so it is evaluated first and the result is used
        // as the lookup id.
        resourceCatalogId = (String)
                            WebCenterFrameworkViewUtils.evaluateValueExpression(resourceCatalogId);
         
        GenericSiteResourcesManager manager = 
          GenericSiteResourcesManagerFactory.getInstance().getManager();
        GenericSiteResourceQueryOptions queryOptions = 
          new GenericSiteResourceQueryOptions();
        // Searches every resource scope for a site resource of type resourceCatalog with this
        // exact id.
        queryOptions.setResourceScope(GenericSiteResourceQueryOptions.ALL_SCOPES);
        queryOptions.setResourceType("resourceCatalog");
        queryOptions.setId(resourceCatalogId);
        // Only the first match is used; an empty result list makes get(0) throw, which the catch
        // turns into null.
        GenericSiteResource catalog = 
          (GenericSiteResource)manager.getResources(mdsSession, queryOptions).get(0);
        if (catalog != null) {
          catalogInRequest = catalog.getMetadataFile(); 
          // Only use the catalog if its metadata file exists; strip ".xml" and the leading "/".
          boolean doesCatalogExist = ShellUtils.doesResourceExist(catalogInRequest, mdsSession);         
          if (doesCatalogExist) {
            // For example, "/a/b/Cat.xml" loses ".xml" here to give "/a/b/Cat", then loses the
            // single leading slash to give "a/b/Cat".
            if (catalogInRequest.endsWith(".xml"))
              catalogInRequest = catalogInRequest.substring(0, catalogInRequest.length()-4);
            if (catalogInRequest.startsWith("/"))
              catalogInRequest = catalogInRequest.substring(1, catalogInRequest.length());
          } else
            catalogInRequest = null;
        }
      } else catalogInRequest = null;  
    } catch (Exception e) {
      // Any failure, including a failed expression evaluation or lookup, is only traced at finest
      // level and gives null, so selection carries on with the next candidate.
      catalogInRequest = null;
      if (_LOG.isFinest())
        _LOG.finest(e);
    }
    return catalogInRequest;
  }
}
