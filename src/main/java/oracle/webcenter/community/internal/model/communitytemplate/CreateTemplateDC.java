/*
 * Data control of the "save space as template" page: the services whose data a template may take
 * from the current space. Those are its security settings and roles, and each registered service
 * the space has enabled, by the service's name in the user's language.
 */
package oracle.webcenter.community.internal.model.communitytemplate;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;

public class CreateTemplateDC
{
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CreateTemplateDC.class);

  static final String SECURITY_SERVICE = "oracle.webcenter.spaces.security";
  static final String ROLES_SERVICE = "oracle.webcenter.spaces.security.roles";

  private List<CopyServiceDataBean> mServiceList;

  /** The rows of the page, read from the current space on first use; none are chosen yet. */
  public List<CopyServiceDataBean> getServiceList()
  {
    if (mServiceList == null)
    {
      List<CopyServiceDataBean> services = new ArrayList<CopyServiceDataBean>();
      java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle(SpacesResourceBundle.class.getName(),
                                                                           ADFContext.getCurrent().getLocale());
      services.add(new CopyServiceDataBean(SECURITY_SERVICE, bundle.getString("TEMPLATE_COPY_SECURITY")));
      services.add(new CopyServiceDataBean(ROLES_SERVICE, bundle.getString("TEMPLATE_COPY_ROLES")));
      try
      {
        Space space = CommunityUtils.getCurrentServiceFrameworkPortal();
        for (Service service : ServiceContext.getContext().getServiceRegistry().getAllServices())
        {
          if (space.isEnabled(service.getId()))
          {
            services.add(new CopyServiceDataBean(service.getId(), service.getName(ADFContext.getCurrent().getLocale())));
          }
        }
      }
      catch (Exception e)
      {
        LOGGER.warning("The services of the current space are not known", e);
      }
      mServiceList = services;
    }
    return mServiceList;
  }
}
