/*
 * Decides whether the current user may customize or personalize a page, and gives pages that
 * belong to a generic site resource their own rule. On the first check, the inherited page path is
 * mapped to a site resource. Runtime resources are recognised by a scopedMD path whose segments
 * carry scope GUID, type and id; design-time ones are recognised by a portalapp path and matched
 * on their jspx. The lookup result is cached in the instance for later checks. For a site
 * resource, either update rights on the resource or customize rights on its service in the current
 * scope are enough; any other page falls back to the default policy.
 */
package oracle.webcenter.security.policy;

import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.security.DefaultPageSecurityPolicy;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.resource.GenericSiteResourceErrorBundle;
import oracle.webcenter.security.model.internal.WCSecurityException;
import oracle.webcenter.security.resource.WebCenterResourceSecurity;

public final class WCPageSecurityPolicy extends DefaultPageSecurityPolicy {

  private static final String CLASS_NAME = WCPageSecurityPolicy.class.getName();
  private static final String RESOURCE_BUNDLE =
    GenericSiteResourceErrorBundle.class.getName();
  private static final ADFLogger sLogger =
    ADFLogger.createADFLogger(CLASS_NAME, RESOURCE_BUNDLE);
  /**
   * Marker that stands for "." inside a resource id taken from a page path. findPageResource swaps
   * it back when the first query finds nothing.
   */
  private static final String PAGE_DEF_SEPCIAL_SEP = "_PDSEP_";

  /**
   * Lookup state filled in once by checkSiteResource. The flag records that the lookup ran,
   * resource holds what it found (or null), and isSiteResource says whether it found one.
   */
  private boolean siteResourceChecked = false;
  private WebCenterResource resource = null;
  private boolean isSiteResource = false;

  public WCPageSecurityPolicy(String pagePath) {
    super(pagePath);
  }

  @Override
  protected boolean isCustomizableInternal() {
    final String METHOD_NAME = "isCustomizableInternal";
    // Must run before isSiteResource and resource are read, since both stay at their defaults
    // until the first lookup.
    checkSiteResource();
    if (isSiteResource) {
      return canCustomizeSiteResource(resource, "isCustomizableInternal");
    }

    return super.isCustomizableInternal();
  }

  @Override
  protected boolean isPersonalizableInternal() {

    final String METHOD_NAME = "isPersonalizableInternal";
    checkSiteResource();
    if (isSiteResource) {
      return canCustomizeSiteResource(resource, "isPersonalizableInternal");
    }

    return super.isPersonalizableInternal();
  }

  ////////////////////////////////////////////
  //
  // Helper method
  //
  private GenericSiteResource findPageResource(String pagePath) {
    final String METHOD_NAME = "findPageResource";
    try {
      boolean runtimeResource = false;
      String resourceType = null;
      String resourceID = null;
      Scope scope = null;
      // Runtime resources carry scope guid, type and id in the page path
      if (pagePath.startsWith("/oracle/webcenter/siteresources/scopedMD")) {
        String[] resArr = pagePath.split("/");
        //The correct format
        if (resArr == null || resArr.length != 9) {
          if (sLogger.isFine())
            sLogger.fine(CLASS_NAME, "findPageResource",
                         "Could not determine resource type and guid from path {0}.",
                         new String[] { pagePath });
          return null;
        }
        resourceType = resArr[6];
        resourceID = resArr[7];
        scope = ServiceContext.getContext().findScopeByGUID(resArr[5]);
        runtimeResource = true;
      } else if (pagePath.startsWith("/oracle/webcenter/portalapp")) {
        if (sLogger.isFine())
          sLogger.fine(CLASS_NAME, "findPageResource",
                       "The path {0} indicates siteresource created at design time.",
                       new String[] { pagePath });
        runtimeResource = false;
      } else {
        // the page path is not a site resource path, return
        if (sLogger.isFinest())
          sLogger.finest(CLASS_NAME, "findPageResource",
                         "The page path {0} does not point to a site resource.",
                         new String[] { pagePath });
        return null;
      }
      GenericSiteResourcesManagerFactory factory =
        GenericSiteResourcesManagerFactory.getInstance();
      GenericSiteResourcesManager manager = factory.getManager();
      GenericSiteResourceQueryOptions queryOptions =
        new GenericSiteResourceQueryOptions();
      // Runtime resources are matched by id and type across all scopes; design-time ones are
      // matched only by their jspx, which is the page path itself.
      if (runtimeResource) {
        if (sLogger.isFinest())
          sLogger.finest(CLASS_NAME, "findPageResource",
                       "Query with resourceID " + resourceID +
                       " and resourceType " + resourceType);
        queryOptions.setId(resourceID);
        queryOptions.setResourceType(resourceType);
        queryOptions.setResourceScope(GenericSiteResourceQueryOptions.ALL_SCOPES);
      } else
        queryOptions.setJspx(pagePath);
      MDSSession mdsSession =
        (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
      List<GenericSiteResource> resList =
        manager.getResources(mdsSession, queryOptions);
      // Exactly one match is required. Zero or several matches fall through and end with null, so
      // an ambiguous path is treated as not a site resource.
      if (resList != null && resList.size() == 1)
        return resList.get(0);
      // A runtime id read from the path may hold "_PDSEP_" in place of ".";
      // requery with the dots restored
      if ((resList == null || resList.isEmpty()) && runtimeResource &&
          resourceID.indexOf(PAGE_DEF_SEPCIAL_SEP) >= 0) {
        // replaceAll treats the marker as a regular expression, which matches it literally since
        // it holds no metacharacters. For example, the id a_PDSEP_b becomes a.b for the second
        // query.
        resourceID = resourceID.replaceAll(PAGE_DEF_SEPCIAL_SEP, ".");
        queryOptions.setId(resourceID);
        if (sLogger.isFinest())
          sLogger.finest(CLASS_NAME, "findPageResource",
                         "  requery with resourceID {0}",
                         new String[] { resourceID });
        resList = manager.getResources(mdsSession, queryOptions);
        if (resList != null && resList.size() == 1)
          return resList.get(0);
      }
      if (resList == null || resList.isEmpty()) {
        // Nothing was found
        if (sLogger.isFinest())
          sLogger.finest(CLASS_NAME, "findPageResource",
                       "Could not find site resource for page path {0}.",
                       new String[] { pagePath });

      } else {
        if (sLogger.isFine())
          sLogger.fine(CLASS_NAME, "findPageResource",
                       "Found more than one site resource for page path {0}.",
                       new String[] { pagePath });
      }
    } catch (GenericSiteResourcesException gsre) {
      // A query failure is logged with the page path and yields null, so the page is then judged
      // by the default policy.
      sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                   "SRM_FETCH_SRMRES_RESOURCE", new Object[] { _pagePath },
                   gsre);
    }
    // Return if nothing found
    return null;
  }

  private boolean canEdit(WebCenterResource resource) throws WCSecurityException {
    return WebCenterResourceSecurity.canUpdate(resource);
  }

  private boolean canCustomize(WebCenterResource resource) throws WCSecurityException {
    // Customize rights are checked against the resource's service id in the current scope rather
    // than against the resource itself.
    Scope currentScope = ServiceContext.getContext().getScope();
    return WebCenterResourceSecurity.canCustomize(resource.getServiceId(),
                                                  currentScope);
  }

  private void checkSiteResource() {
    if (!siteResourceChecked) {
      // A null or blank path is never looked up, but the checked flag is still set, so such a page
      // always uses the default policy.
      if (_pagePath != null && _pagePath.trim().length() > 0) {
        resource = findPageResource(_pagePath.trim());
        isSiteResource = resource != null;
      }
      siteResourceChecked = true;
    }
  }

  private boolean canCustomizeSiteResource(WebCenterResource resource,
                                           final String METHOD_NAME) {
    try {
      // Update rights short-circuit, so the customize check runs only when the user cannot update
      // the resource.
      return canEdit(resource) || canCustomize(resource);
    } catch (WCSecurityException e) {
      sLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                   "WARN_SRMRES_ACCESS_CHECK",
                   new Object[] { "customize", resource }, e);
      return false;
    }
  }

}
