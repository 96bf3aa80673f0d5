/*
 * Converts an activity into a CEF BusinessObjectEvent and sends it as a JMS ObjectMessage to a
 * queue found through JNDI. A static initializer looks up the connection factory and queue once
 * and keeps one queue connection shared by all callers, and isConfigured reports whether that
 * worked. enqueue opens a session and sender for each call and builds the event with
 * buildJmsBusinessObjectEvent, which maps the activity's type, message, custom attributes, actors
 * and objects, using getResourceUrl for each object's URL. Failures are logged and become a false
 * result or a missing field rather than exceptions.
 */
package oracle.webcenter.activitystreaming.internal.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.social.network.cef.Actor;
import oracle.social.network.cef.BusinessObject;
import oracle.social.network.cef.BusinessObjectEvent;
import oracle.social.network.cef.CustomProperty;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.internal.model.jpa.JpaActivityElementImpl;
import oracle.webcenter.activitystreaming.internal.model.jpa.JpaCustAttrImpl;
import oracle.webcenter.activitystreaming.internal.model.jpa.JpaObjectCustAttrImpl;
import oracle.webcenter.activitystreaming.internal.model.jpa.JpaObjectImpl;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;
import oracle.webcenter.framework.resource.ResourceActionUtils;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;

public class JmsPublisher
{
  // JNDI names of the CEF JMS resources
  private static final String CEF_JMS_CONNECTION_FACTORY_JNDI_NAME = "jms/social/cefQueueConnectionFactory";
  private static final String CEF_JMS_QUEUE_DESTINATION_FACTORY_JNDI_NAME = "jms/social/cefQueue";
  /**
   * Key under which an object's resolved URL is added to its custom properties.
   */
  private static final String CUSTATTR_URL_KEY = "url";
  private static final String CUSTATTR_USER_GUID_KEY = "UserGuid";
  /**
   * Custom attribute keys whose value becomes an extra actor's id and email; see the attribute
   * loop in buildJmsBusinessObjectEvent.
   */
  private static final String CUSTATTR_OPPTY_USEREMAIL_KEY = "PartyP.EmailAddress";
  private static final String CUSTATTR_ACCT_USEREMAIL_KEY = "ResourceParty.EmailAddress";
  private static final String CUSTATTR_USEREMAIL_KEY = "userEmail";
  /**
   * Custom attribute key whose value becomes the event's parent event id instead of a custom
   * property.
   */
  private static final String CUSTATTR_ORIG_ACTIVITY_KEY = "originalActivity.key";

  private static ADFLogger LOGGER = ADFLogger.createADFLogger(JmsPublisher.class, 
                                                              ActivityStreamingErrorBundle.class.getName());
  private static final String CLASS_NAME = JmsPublisher.class.getName();
  /**
   * Set by init. Both stay null when the JNDI lookups or connection creation fail, and
   * queueConnection is shared by every enqueue call.
   */
  private static Queue jmsQueue;
  private static QueueConnection queueConnection;

  static
  {
    // Runs once when the class is loaded, so JNDI setup is tried only once and a failure is not
    // retried later.
    init();
  }

  public static boolean isConfigured()
  {
    // Both fields are checked because jmsQueue can already be set when createQueueConnection
    // fails, which leaves queueConnection null.
    return queueConnection != null && jmsQueue != null;
  }

  private static synchronized void init()
  {
    final String METHOD_NAME = "init";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    Context ctx = null;
    try
    {
      ctx = new InitialContext();

      QueueConnectionFactory cf = (QueueConnectionFactory)ctx.lookup(CEF_JMS_CONNECTION_FACTORY_JNDI_NAME);
      jmsQueue = (Queue)(Queue)ctx.lookup(CEF_JMS_QUEUE_DESTINATION_FACTORY_JNDI_NAME);
      // Sending on this connection does not need it to be started; in JMS, start only governs
      // delivery of messages to consumers.
      queueConnection = cf.createQueueConnection();

    } catch (Exception ex)
    {
      // A failed setup is logged only at info level and leaves the publisher unconfigured rather
      // than failing class loading.
      if (LOGGER.isInfo())
        LOGGER.info(CLASS_NAME, METHOD_NAME, "FAILED_TO_SETUP_JMS", CEF_JMS_QUEUE_DESTINATION_FACTORY_JNDI_NAME);
      if (LOGGER.isFinest())
        LOGGER.finest(ex);
    } finally
    {
      // attempt to close the JNDI context
      if (ctx != null)
      {
        try
        {
          // Close errors are ignored so they cannot hide the outcome of the lookups.
          ctx.close();
        }
        catch (Exception e)
        {
        }
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * this method will enqueue the activity as a business object event into the
   * CEF JMS queue...
   * @param ae the activity to enqueue
   * @return true if the message was sent
   */
  public static boolean enqueue(ActivityElement ae)
  {
    boolean ret = false;
    final String METHOD_NAME = "enqueue";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, (ae != null ? ae.getActivityID() : ae));

    QueueSession jmsSession = null;
    QueueSender jmsSender = null;
    try
    {
      // A non-transacted, auto-acknowledge session means send takes effect without a commit.
      // Session and sender belong to this call only, while the connection is shared.
      jmsSession = queueConnection.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
      jmsSender = jmsSession.createSender(jmsQueue);
      // Building the event inside the try means a cast failure or other mapping error is caught
      // below and reported as false, just like a JMS failure.
      BusinessObjectEvent event = buildJmsBusinessObjectEvent(ae);
      ObjectMessage objMsg = jmsSession.createObjectMessage();
      objMsg.setObject(event);

      jmsSender.send(objMsg);
      ret = true;
    }
    catch (Exception jmse)
    {
      // Every failure ends here, including a call made while unconfigured, where queueConnection
      // is null: a warning is logged and false is returned.
      LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("FAILED_TO_ENQUEUE_JMS"), jmse.getMessage());
      if (LOGGER.isFinest())
      {
        LOGGER.finest(jmse);
      }
    }
    finally
    {
      try
      {
        // The sender is closed before its session, and close errors are swallowed so they cannot
        // change the return value.
        if (jmsSender != null)
          jmsSender.close();
        if (jmsSession != null)
          jmsSession.close();
      }
      catch (Exception e)
      {
      }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, ret);
    
    return ret;
  }

  private static BusinessObjectEvent buildJmsBusinessObjectEvent(ActivityElement ae)
  {
    final String METHOD_NAME = "buildJmsBusinessObjectEvent";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, (ae != null ? ae.getActivityID() : ae));

    // Precondition: the activity must be a JpaActivityElementImpl for these accessors; otherwise
    // the cast throws and enqueue reports false.
    JpaActivityElementImpl jpaAE = (JpaActivityElementImpl)ae;

    BusinessObjectEvent event = new BusinessObjectEvent();
    String appId = null;

    // set event type name and application id
    event.setEventName(jpaAE.getActivityTypeName());
    // The running application's name wins, and the activity's own application id is used only when
    // that name is null.
    appId = Utility.getApplicationName();
    appId = appId != null ? appId : jpaAE.getApplicationId();
    event.setAppId(appId);
    
    if (LOGGER.isFinest())
    {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "EventName=" + event.getEventName() +
                      " ApplicationId=" + event.getAppId());
    }

    // get localized activity message
    String displayMessage = null;
    String messageKey = null;
    // postComment events use the description. Other events use the type's message format key
    // resolved from the service's resource bundle, falling back to the stored message when there
    // is no service id, no bundle name, or a null or empty key.
    try
    {
      String serviceId =  jpaAE.getServiceId();
      String resourceBundleClass = null;
      
      if (serviceId != null)
      {
        Service service = FrameworkUtils.getService(serviceId);
        resourceBundleClass = service.getResourceBundleName();
      }

      if (jpaAE.getActivityTypeName().equals("postComment"))
      {
        displayMessage = jpaAE.getDescription();
      }
      else
      {
        messageKey = jpaAE.getActivityType().getMessageFormatKey();

        if ((resourceBundleClass == null || messageKey == null || messageKey.equals("")))
          displayMessage = jpaAE.getMessage();
        else
        {
          // A missing bundle entry leaves displayMessage null and only logs a warning; the stored
          // message is not used in that case.
          displayMessage = ResourceUtils.getMessage(resourceBundleClass, messageKey);
          if (displayMessage == null)
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("FAILED_TO_GET_RESOURCE_MESSAGE", new Object[] {messageKey, resourceBundleClass}));
        }
      }
    }
    catch (Exception e)
    {
      // Any failure above leaves displayMessage and messageKey at whatever was set before the
      // error, possibly null, and the event is still built.
      LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("FAILED_TO_GET_RESOURCE_MESSAGE"), e.getMessage());
      if (LOGGER.isFinest())
      {
        LOGGER.finest(e);
      }
    }

    // set display message
    event.setMessage(displayMessage);

    // set message key
    event.setMessageKey(messageKey);
    if (LOGGER.isFinest())
    {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "BusinessObjectEvent Message=" + displayMessage);
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "BusinessObjectEvent MessageKey=" + messageKey);
    }

    // get custom attributes
    Map<String, JpaCustAttrImpl> jpaCustAttrs = jpaAE.getCustAttrImplMap();
    List<CustomProperty> jmsCustAttrs = new ArrayList<CustomProperty>();
    Actor newActor = null;
    // userEmail and PartyP.EmailAddress match ignoring case, ResourceParty.EmailAddress only
    // exactly. Each match creates an extra actor from the value, and when several match, the last
    // one iterated wins. Those attributes are still copied as custom properties, while
    // originalActivity.key becomes the parent event id and is not copied.
    for (Map.Entry entry : jpaCustAttrs.entrySet())
    {
      String key = (String)entry.getKey();
      JpaCustAttrImpl custAttr = (JpaCustAttrImpl)entry.getValue();
      if ((key.equalsIgnoreCase(CUSTATTR_USEREMAIL_KEY)) || (key.equalsIgnoreCase(CUSTATTR_OPPTY_USEREMAIL_KEY)) || (key.equals(CUSTATTR_ACCT_USEREMAIL_KEY)))
      {
        newActor = new Actor();
        newActor.setId(custAttr.getValue());
        newActor.setEmail(custAttr.getValue());
      }
      if (key.equalsIgnoreCase(CUSTATTR_ORIG_ACTIVITY_KEY))
        event.setParentEventId(custAttr.getValue());
      else
        jmsCustAttrs.add(new CustomProperty(key, custAttr.getValue()));
    }

    // set custom attributes
    event.setCustomProperties(jmsCustAttrs);

    // set event key from the activity id
    event.setEventId(jpaAE.getActivityID());

    // set actors
    List<ActivityActor> actors = jpaAE.getActors();
    List<Actor> jmsActors = new ArrayList<Actor>();
    // Each activity actor maps to a CEF actor with the actor name as its id. The email-derived
    // actor, if any, is appended last, so it becomes primary only when the activity has no actors.
    for (ActivityActor aa : actors)
    {
      Actor jmsActor = new Actor();
      jmsActor.setId(aa.getName());   // actor id is the actor name
      jmsActor.setName(aa.getDisplayName());
      jmsActor.setEmail(aa.getEmail());
      
      if (LOGGER.isFinest())
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "ActorId=" + jmsActor.getId() + " ActorName=" + jmsActor.getName() + " ActorEmail=" + jmsActor.getEmail());
      jmsActors.add(jmsActor);
    }
    if (newActor != null)
      jmsActors.add(newActor);

    // set secondary actors - all actors
    event.addSecondaryActors(jmsActors);
    // set the master actor
    if (jmsActors.size() > 0)
      event.setPrimaryActor(jmsActors.get(0));

    // set objects
    List<ActivityObject> objects = jpaAE.getObjects();
    List<BusinessObject> jmsObjects = new ArrayList<BusinessObject>();
    for (ActivityObject ao : objects)
    {
      JpaObjectImpl objImpl = (JpaObjectImpl)ao;
      BusinessObject jmsObject = new BusinessObject();
      String objType = objImpl.getTypeName();
      String objUrl = null;
      // get object id, type, display name and url
      jmsObject.setId(objImpl.getId());
      jmsObject.setType(objType);
      jmsObject.setName(objImpl.getDisplayName());
      // get object url via the platform API
      objUrl = getResourceUrl(ao, ae);
      if (LOGGER.isFinest())
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "ObjectType=" + jmsObject.getType() + " ObjectDisplayName=" + jmsObject.getName() + " ObjectUrl=" + objUrl);

      // get object attributes
      Map<String, JpaObjectCustAttrImpl> jpaObjAttrs = objImpl.getCustAttrs();
      List<CustomProperty> jmsObjAttrs = new ArrayList<CustomProperty>();
      // copy object custom attributes
      for (Map.Entry entry : jpaObjAttrs.entrySet())
      {
        String key = (String)entry.getKey();
        JpaObjectCustAttrImpl custAttr = (JpaObjectCustAttrImpl)entry.getValue();
        jmsObjAttrs.add(new CustomProperty(key, custAttr.getValue()));
      }

      if (objUrl != null)
        jmsObjAttrs.add(new CustomProperty(CUSTATTR_URL_KEY, objUrl));

      // The setter is not called for objects with no attributes and no URL.
      if (!jmsObjAttrs.isEmpty())
        jmsObject.setCustomProperties(jmsObjAttrs);
      jmsObjects.add(jmsObject);
    }

    // set secondary objects - all objects
    event.addSecondaryObjects(jmsObjects);
    // set the master object
    if (jmsObjects.size() > 0)
      event.setPrimaryObject(jmsObjects.get(0));

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return event;
  }
  
  /**
   * Community objects carry a scope GUID as their id, so the scope is resolved and its name is
   * used to build the URL. All other objects, including those with no service id, go through
   * ResourceActionUtils.getUrl, with ResourceUri.getURI as the fallback when that returns null.
   * Any exception yields null.
   */
  private static String getResourceUrl(ActivityObject object, ActivityElement ae)
  {
    final String METHOD_NAME = "getResourceUrl";
    
    String retUrl = null;
    try
    {
      if ((null == object.getServiceID()) || (!object.getServiceID().equals("oracle.webcenter.community")))
      {
        retUrl = ResourceActionUtils.getUrl(object.getServiceID(), object.getId());
        if (null == retUrl)
        {
          // Only people-connections objects ask the fallback URI to force a login.
          boolean forceLogin = ((object.getServiceID() != null && object.getServiceID().startsWith("oracle.webcenter.peopleconnections")) ? true : false);
          retUrl = ResourceUri.getURI(object.getId(), object.getServiceID(), ae.getScope().getGUID(), object.getDisplayName(), object.getType().getName(), forceLogin, null);
        }
      }
      else
      {
        ServiceContext context = ServiceContext.getContext();
        Scope scope = context.findScopeByGUID(object.getId());
        retUrl = ResourceActionUtils.getUrl(object.getServiceID(), scope.getName());
      }
    }
    catch (Exception ex){}
    return retUrl;
  }
}
