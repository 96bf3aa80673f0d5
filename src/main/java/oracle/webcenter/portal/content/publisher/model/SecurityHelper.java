/*
 * Decides whether the current user may change content on a page or page style. The String overload
 * loads the object from the portal repository and passes it to the BasePage overload. That
 * overload checks a Page through PageSecurity actions on its page path, and a PageStyle through
 * update rights on its site resource. A null object, or a BasePage that is neither type, gets
 * false, and the contribution-mode flag affects only the Page check.
 */
package oracle.webcenter.portal.content.publisher.model;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portal.api.PageStylePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.security.model.internal.WCSecurityException;
import oracle.webcenter.security.resource.WebCenterResourceSecurity;

public class SecurityHelper {

  private SecurityHelper() {
    // Do nothing
  }

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SecurityHelper.class);
  private static final String CLASS_NAME = SecurityHelper.class.getName();

  public static boolean canContribute(String pageId, boolean isInContributionMode) {

    final String METHOD_NAME = "canContribute";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, pageId);

    PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
    // The found object is cast to BasePage before any check, so the ID is expected to name a page
    // or a page style.
    BasePage basePage = (BasePage) repository.findById(pageId);
    boolean canContribute = canContribute(basePage, isInContributionMode);

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, canContribute);
    return canContribute;
  }

  public static boolean canContribute(BasePage basePage, boolean isInContributionMode) {

    final String METHOD_NAME = "canContribute";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, basePage);
    // Starts false so that a null page or an unhandled BasePage type is denied.
    boolean canContribute = false;

    if (basePage != null) {

      if (basePage instanceof Page) {
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "Checking for a Page security");
        final Page page = (Page) basePage;

        PageSecurity pageSecurity = new PageSecurity();

        if (isInContributionMode) {
          // In contribution mode only action 6 is accepted
          canContribute = pageSecurity.isActionAllowed(((PagePropertyBean) page.getProperties()).getPagePath(), 6);
        }
        else {
          // Otherwise either action 6 or action 3 is accepted
          canContribute = pageSecurity.isActionAllowed(((PagePropertyBean) page.getProperties()).getPagePath(), 6) ||
            pageSecurity.isActionAllowed(((PagePropertyBean) page.getProperties()).getPagePath(), 3);
        }
      }
      else {
        if (basePage instanceof PageStyle) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "Checking for a Page Style security");
          PageStyle pageStyle = (PageStyle) basePage;
          // The scope comes from the page style's own path; when that yields none, the scope of
          // the current service context is used instead.
          Scope scope = PageUtils.getScopeFromPagePath(((PageStylePropertyBean) pageStyle.getProperties()).getPagePath());
          if (scope == null) {
            scope = ServiceContext.getContext().getScope();
          }

          // The style is found among the scope's resources of type pageStyle by its page path, and
          // update permission on that resource decides the result.
          GenericSiteResource pageStyleResource = RuntimeToolsModelUtils.getResourceByFileName(scope,
                                                                                               "pageStyle",
                                                                                               ((PageStylePropertyBean) pageStyle.getProperties()).getPagePath());
          try {
            canContribute = WebCenterResourceSecurity.canUpdate(pageStyleResource);
          } catch (WCSecurityException e) {
            LOGGER.fine(e);
            // A security exception is logged at fine level and treated as no permission instead of
            // being propagated.
            canContribute = false;
          }
        }
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, canContribute);
    return canContribute;
  }
}
