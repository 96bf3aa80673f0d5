/*
 * Helpers of the portal application: the navigation models that changed in this request and are to be
 * read again (kept in the request scope under NAV_MODELS_TO_INVALIDATE), and translated messages.
 */
package oracle.webcenter.webcenterapp.utils;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.ADFContext;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.profile.model.ProfileAdminSettingsDC;

public class WebCenterUtils
{
  public static final String NAV_MODELS_TO_INVALIDATE = "oracle.webcenter.navigationModelsToInvalidate";

  /** The request's set of navigation model paths to invalidate; callers add to it. */
  @SuppressWarnings("unchecked")
  public static Set<String> getNavigationModelsToInvalidate()
  {
    Map<String, Object> request = ADFContext.getCurrent().getRequestScope();
    Set<String> models = (Set<String>) request.get(NAV_MODELS_TO_INVALIDATE);
    if (models == null)
    {
      models = new LinkedHashSet<String>();
      request.put(NAV_MODELS_TO_INVALIDATE, models);
    }
    return models;
  }

  /** The current user's locale. */
  public static java.util.Locale getCurrentLocale()
  {
    return oracle.webcenter.webcenterapp.internal.model.WebCenterUtils.getCurrentLocale();
  }

  /** The message of key in the bundle and locale, with args filled in; the key where the bundle lacks it. */
  public static String getTranslatedMessage(java.util.Locale locale, String bundleName, String key, Object[] args)
  {
    return oracle.webcenter.webcenterapp.internal.model.WebCenterUtils.getTranslatedMessage(locale, bundleName, key, args);
  }

  /**
   * The name of the registered service of the id in the current locale; the id itself when the
   * service registry does not hold it.
   */
  public static String getServiceNameFromServiceRegistry(String serviceId)
  {
    try
    {
      oracle.webcenter.framework.service.Service service =
        oracle.webcenter.framework.service.ServiceContext.getContext().getServiceRegistry().getService(serviceId);
      return service.getName(oracle.webcenter.webcenterapp.internal.model.WebCenterUtils.getCurrentLocale());
    }
    catch (Exception e)
    {
      return serviceId;
    }
  }

  /**
   * The page of the profile gallery where users see their own profile (the profile settings'
   * choice); null when the profile settings can't be read.
   */
  public static String getMyProfilePagePath()
  {
    try
    {
      return new ProfileAdminSettingsDC().getMyProfilePagePath();
    }
    catch (PreferenceException e)
    {
      return null;
    }
  }

  /**
   * The page of the profile gallery where users see another user's profile (the profile settings'
   * choice); null when the profile settings can't be read.
   */
  public static String getUserProfilePagePath()
  {
    try
    {
      return new ProfileAdminSettingsDC().getUserProfilePagePath();
    }
    catch (PreferenceException e)
    {
      return null;
    }
  }

  /** The message of key in the bundle, in the current user's language, with args filled in. */
  public static String getTranslatedMessage(String bundleName, String key, Object[] args)
  {
    return oracle.webcenter.webcenterapp.internal.model.WebCenterUtils.getTranslatedMessage(bundleName, key, args);
  }
}
