/*
 * Helpers of the community (space) pages: the current space, the activities the pages publish
 * about a space, once a request, the site map kept up to date with a space's changes, services
 * provisioned in a space, and the client policy of the workflow web service calls.
 */
package oracle.webcenter.community.internal.model;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.command.spi.ServiceHelper;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.sitemap.SitemapConstants;
import oracle.webcenter.spaces.sitemap.SitemapManagerFactory;

import org.xml.sax.InputSource;

public class CommunityUtils
{
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CommunityUtils.class);

  /** Key of a web service call's client configuration (its policies) in the call's request context. */
  private static final String CLIENT_CONFIG_KEY = "oracle.webservices.client.config";

  /** The space of the current request. */
  public static Space getCurrentServiceFrameworkPortal() throws SpacesException
  {
    SpacesContext context = SpacesContext.getCurrentInstance();
    return context.getSpacesManager().getSpace(context.getCurrentSpaceName());
  }

  /** Marks the flag as set for the rest of the request. */
  public static void setRequestScopeFlag(String flag)
  {
    setRequestScopeFlag(flag, Boolean.TRUE);
  }

  /** Marks the flag as set for the rest of the request, with the value (such as the space it was set for). */
  @SuppressWarnings("unchecked")
  public static void setRequestScopeFlag(String flag, Object value)
  {
    ADFContext.getCurrent().getRequestScope().put(flag, value);
  }

  /** Whether the flag was set earlier in the request. */
  public static boolean checkRequestScopeFlag(String flag)
  {
    Map<?, ?> requestScope = ADFContext.getCurrent().getRequestScope();
    return requestScope != null && requestScope.get(flag) != null;
  }

  /**
   * Publishes on the activity stream that the current user did the activity (of the service) on
   * the space (an object of the object type, named by its display name), in the space's scope. A
   * failure is logged: the page's change stands without its activity.
   */
  public static void publishActivity(String spaceGUID, String spaceDisplayName, String serviceId, String objectType,
                                     String activityType, ActivityPermission permission)
  {
    try
    {
      ActivityStreamingService service =
        ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
      List<ActivityActor> actors = new ArrayList<ActivityActor>();
      actors.add(service.createActorByName(ADFContext.getCurrent().getSecurityContext().getUserName()));
      List<ActivityObject> objects = new ArrayList<ActivityObject>();
      objects.add(service.createObject(spaceGUID, service.findObjectType(serviceId, objectType), spaceDisplayName));
      Scope scope = ServiceContext.getContext().findScopeByGUID(spaceGUID);
      ActivityElement element =
        service.createActivityElement(Utility.getApplicationName(), scope, serviceId,
                                      service.findActivityType(serviceId, activityType), actors, objects,
                                      permission, new Date());
      service.publish(element);
    }
    catch (Exception e)
    {
      LOGGER.warning("The activity " + activityType + " of space " + spaceDisplayName + " was not published", e);
    }
  }

  /** Makes the site map anew after the space changed (renamed, opened, closed or made public or private). */
  public static void updateSitemap(String spaceName, boolean created)
  {
    regenerateSitemap(spaceName);
  }

  /** Makes the site map anew after the space was deleted, so its pages leave it. */
  public static void deleteSitemap(String spaceName)
  {
    regenerateSitemap(spaceName);
  }

  private static void regenerateSitemap(String spaceName)
  {
    try
    {
      ((SitemapManagerFactory)FactoryFinder.getFactory(SitemapConstants.SITEMAP_MANAGER_FACTORY))
        .getSitemapManager().generateSitemap();
    }
    catch (Exception e)
    {
      LOGGER.warning("The site map was not made anew after space " + spaceName + " changed", e);
    }
  }

  /**
   * Provisions the mail service in the space of that name, within the session (written to the
   * store at once when the session is null).
   */
  public static void provisionMailService(String spaceName, String serviceId, MDSSession session)
  {
    try
    {
      Scope scope = ServiceContext.getContext().findScope(spaceName);
      if (session == null)
        ServiceHelper.provision(serviceId, scope);
      else
        ServiceHelper.provision(session, serviceId, scope);
    }
    catch (Exception e)
    {
      LOGGER.warning("The service " + serviceId + " was not provisioned in space " + spaceName, e);
    }
  }

  /** Sets the client configuration (policies, as an oracle-webservice-clients document) of a web service call. */
  public static void setClientPolicy(Map<String, Object> requestContext, String clientConfig) throws Exception
  {
    requestContext.put(CLIENT_CONFIG_KEY, DocumentBuilderFactory.newInstance().newDocumentBuilder()
                       .parse(new InputSource(new StringReader(clientConfig))).getDocumentElement());
  }
}
