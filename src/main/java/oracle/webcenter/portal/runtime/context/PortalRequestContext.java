/*
 * What the portal controller found out about the current request: the targeted and rendered portal
 * objects, the physical URI and view id, the current page, and the URL generator of the URL policy.
 * One instance is kept per request (in the request scope of the current ADFContext), set with
 * setInstance and read with getInstance.
 */
package oracle.webcenter.portal.runtime.context;

import oracle.adf.share.ADFContext;
import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.BasePagePropertyBean;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalObjectRepository;

public abstract class PortalRequestContext
{
  private static final String KEY = PortalRequestContext.class.getName();

  /**
   * @return the context of the current request, or <code>null</code> when none has been set
   */
  public static PortalRequestContext getInstance()
  {
    return (PortalRequestContext) ADFContext.getCurrent().getRequestScope().get(KEY);
  }

  @SuppressWarnings("unchecked")
  public static void setInstance(PortalRequestContext context)
  {
    ADFContext.getCurrent().getRequestScope().put(KEY, context);
  }

  public abstract BasePage<? extends BasePagePropertyBean> getCurrentBasePage();

  public abstract void setCurrentBasePage(BasePage<? extends BasePagePropertyBean> page);

  public abstract ManagedPortalObject getTargetObject();

  public abstract void setTargetObject(ManagedPortalObject targetObject);

  public abstract ManagedPortalObject getRenderTargetObject();

  public abstract void setRenderTargetObject(ManagedPortalObject renderTargetObject);

  public abstract String getPhysicalURI();

  public abstract void setPhysicalURI(String uri);

  public abstract String getViewId();

  public abstract void setViewId(String viewId);

  public abstract URLGenerator getURLGenerator();

  public abstract PortalObjectRepository getPortalObjectRepository();
}
