/*
 * Turns a catalog URL for an ADF page into a NavigationTransferable, but only when the current
 * user may view the page. createTransferable normalizes the path and asks isViewable. isViewable
 * short-circuits for the public security level and otherwise runs hasViewPermission. That method
 * builds a PageService for the current scope, reads the page's permission class from the
 * application cache or the page definition, and maps it to a check. When device support was on at
 * construction, each resource variant is added under its device group, and the fallback flag comes
 * from the device-group-fallback attribute or the scope setting.
 */
package oracle.webcenter.portalframework.sitestructure.rc;

import java.awt.datatransfer.Transferable;
import java.util.Collection;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

import oracle.adf.rc.catalog.ResourceVariant;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.support.DeviceAgent;
import oracle.webcenter.framework.view.support.impl.DeviceSupportUtils;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.portalframework.sitestructure.SiteStructureUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

/**
 * Represents a resource reference to an ADF Page in the Resource Catalog.
 */
public class AdfPageResourceFactory
    extends BaseResourceFactory {

  public static final String SCHEME = "page";

  public AdfPageResourceFactory() {
    super();
  }

  public AdfPageResourceFactory(String path) {
    super(SCHEME, null, path);
  }

  /**
   * Get the current scope.
   */
  private Scope getScope() {
    return ServiceContext.getContext().getScope();
  }

  /**
   * Builds a PageService bound to the current MDS session and scope name, using "defaultScope"
   * when the context has no scope. Any exception is logged at finest level and null is returned,
   * so callers get null instead of an exception.
   */
  private PageService createPageService() {
    PageService ret = null;
    try {
      String scopeName = "defaultScope";
      ServiceContext ctx = ServiceContext.getContext();
      Scope scope = ctx.getScope();
      if (scope != null) {
        scopeName = scope.getName();
      }
      MDSSession mdsSess = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
      PageServiceConfig config = new PageServiceConfig(mdsSess, scopeName);
      ret = PageServiceFactory.createInstance(config);
    } catch (Exception e) {
      _LOG.finest(e);
    }
    return ret;
  }

  /**
   * Check current user has view permission for this page.
   * @param path
   * @return true for view permission; false for no-view permission.
   */
  public boolean hasViewPermission(String path) {
    // Starts as allowed; each branch below overwrites it, and any exception while checking turns
    // it into a denial.
    boolean ret = true;
    try {
      PageService pageService = createPageService();
      PageSecurity pageSecurity = new PageSecurity(pageService);
      PageDef pagedef = null;
      // try the security info cached in the application first
      pagedef = PageUtils.getSecurityInfoFromAppCache(path);
      if (pagedef == null) {
        if (_LOG.isFinest()) {
          _LOG.finest("hasViewPermission: calling getPageDefAttributes page=" + path);
        }
        pagedef = pageService.getPageDefAttributes(path);
      } else {
        if (_LOG.isFinest()) {
          _LOG.finest("hasViewPermission: get cached " + pagedef.overridePolicy() + ":" +
              pagedef.getPagePermission() + ":" + pagedef.getSecurityTarget() + ":" +
              pagedef.getNavId());
        }
      }
      if (pagedef == null) {
        // no idea what to do
        // assume allowed
        return true;
      }

      // The permission class name selects the check. An empty or missing name means viewable, the
      // page-style permissions go through PageSecurity, the WebCenter permission depends on
      // personal WebCenter access, and any other class is denied.
      String permission = pagedef.getPagePermission();
      if ((permission == null) || permission.isEmpty()) {
        ret = true;
      } else if ("oracle.webcenter.page.model.security.PagePermission".equals(permission) ||
                  "oracle.webcenter.page.model.security.CustomPagePermission".equals( permission ) ||
                  "oracle.adf.share.security.authorization.RegionPermission".equals( permission ) ||
                  "oracle.webcenter.security.auth.HierarchicalResourcePermission".equals( permission ) ||
                  "oracle.webcenter.security.auth.NavigationResourcePermission".equals( permission ) ) {
        // The same PageSecurity call serves all five permission class names listed above.
        ret = pageSecurity.isActionAllowed(pagedef, 5);
      } else if ("oracle.webcenter.webcenterapp.model.security.WebCenterPermission".equals(permission)) {
        ret = WebCenterSecurityUtils.canViewPersonalWebcenter();
      } else {
        if (_LOG.isFine()) {
          _LOG.fine("hasViewPermission: page=" + path + ", cannot handle permission " + permission);
        }
        // unknown permission type: deny
        ret = false;
      }
    } catch (Exception e) {
      e.printStackTrace();
      // permission could not be evaluated: deny
      ret = false;
    }
    return ret;
  }

  /**
   * When the site structure's security level is public, no permission lookup is done at all.
   */
  private boolean isViewable(String path) {
    // Public security level: everything is viewable
    if (SiteStructureUtils.isSecurityLevelPublic()) {
      return true;
    }

    return hasViewPermission(path);
  }

  @Override
  public Transferable createTransferable(NavigationUrl url)
    throws CatalogException {
    String path = url.getPath();
    StringBuilder sb = new StringBuilder(path.length() + 2);
    // prepend "/" when a scheme is specified
    if (url.getScheme() != null) {
      sb.append("/");
    }
    sb.append(path);
    path = sb.toString();
    // A page the user cannot view yields null, which BaseResourceFactory.createResource turns into
    // a null resource.
    if (isViewable(path)) {
      NavigationTransferable xfer = new NavigationTransferable();
      xfer.addTransferData(PortalNavigationFlavors.NAVIGATION_ADFPAGE_FLAVOR, path);
     
      // Stays true unless device support is on and the attributes say otherwise; with null
      // attributes it remains true.
      boolean fallbackEnabled = true;
      
      // Check whether to use device data flavors for device variants
      if (mDeviceSupportFlag) {

        Collection<ResourceVariant> variants = url.getResourceVariants();
        if (variants != null) {
          for (ResourceVariant rv : variants) {
            if (rv != null) {
              // Each variant URL is normalized the same way as the main path, so getTransferData
              // can return either one in its place.
              NavigationUrl variantUrl = new NavigationUrl(rv.getUrl());
              path = variantUrl.getPath();
              sb = new StringBuilder(path.length() + 2);
              if (variantUrl.getScheme() != null) {
                sb.append("/");
              }
              sb.append(path);
              path = sb.toString();              
              xfer.addDeviceVariant(rv.getDeviceGroup(), path);
            }
          }
        }
        
        Attributes attributes = url.getAttributes();
        if (attributes != null) {
          Attribute attr = attributes.get("device-group-fallback");
          if (attr != null) {
            try {
              String fallbackExpr = (String)attr.get();
              // "inherit" defers to the scope's device fallback setting. Any other value goes
              // through Boolean.parseBoolean, so only a case-insensitive "true" enables fallback.
              // If reading the attribute fails, the default true is kept.
              if ("inherit".equals(fallbackExpr)) {
                fallbackEnabled = DeviceSupportUtils.getFallbackBehavior(getScope());                  
              } else {
                fallbackEnabled = Boolean.parseBoolean(fallbackExpr);
              }
            } catch (NamingException ne) {
              _LOG.finest(ne);
            }
          } else {
            // An attribute set without device-group-fallback also uses the scope setting.
            fallbackEnabled = DeviceSupportUtils.getFallbackBehavior(getScope());            
          }
        }
      }
      
      xfer.setFallbackEnabled(fallbackEnabled);
      return xfer;
    }

    return null;
  }

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(AdfPageResourceFactory.class);

  /**
   * Read once when the factory is created, so a later change to device support does not affect an
   * existing instance.
   */
  private boolean mDeviceSupportFlag = DeviceAgent.isDeviceSupportTurnedOn();
}
