/*
 * Implements the notification service. compose builds a Message from the default template file and
 * a parameter map, and sendNotification hands a message to the sender from
 * NotificationSenderFactory. notify filters activities and queues the ones that remain as
 * NotificationProcessor tasks on a single daemon Timer owned by the instance. Each task carries a
 * map of application context values captured on the calling thread. The constructor loads service
 * activity types and starts the timer; teardown cancels it and closes shared entity manager
 * factories, after which scheduling fails.
 */
package oracle.webcenter.notification.internal.model;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.framework.service.ActivityNotificationPolicy;
import oracle.webcenter.framework.service.GenericActivityCategory;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.notification.Message;
import oracle.webcenter.notification.NSConstants;
import oracle.webcenter.notification.NotificationService;
import oracle.webcenter.notification.NotificationServiceException;
import oracle.webcenter.notification.NotificationServiceFactory;
import oracle.webcenter.notification.internal.model.util.FrameworkUtils;
import oracle.webcenter.notification.internal.model.util.NSUtils;
import oracle.webcenter.notification.internal.preference.AdminSubscriptionSetting;
import oracle.webcenter.notification.internal.preference.SubscriptionSettingsManager;
import oracle.webcenter.notification.internal.runtime.NotificationBuilder;
import oracle.webcenter.notification.internal.runtime.NotificationProcessor;
import oracle.webcenter.notification.internal.runtime.SubstitutionHelper;
import oracle.webcenter.notification.internal.spi.NotificationSender;
import oracle.webcenter.notification.internal.spi.NotificationSenderFactory;
import oracle.webcenter.notification.internal.templates.TemplateParserException;
import oracle.webcenter.security.common.JpsHelper;

/**
 * The notification service implementation. Composes and sends messages and queues
 * activities for asynchronous notification processing.
 */
public class NotificationServiceImpl implements NotificationService {

	private static final String CLASS_NAME = NotificationServiceImpl.class.getName();
	private static final ADFLogger LOGGER =
		ADFLogger.createADFLogger(NotificationServiceImpl.class);
	/**
	 * One timer thread runs every queued task one after another, so a slow task delays all the
	 * tasks behind it.
	 */
	private Timer mTimer = null;
	private static final String THREAD_NAME = "WebCenter-NotificationThread";
	private static final String ANNOUNCEMENT_SERVICEID = "oracle.webcenter.collab.announcement";
	private static final String CREATE_ANNOUNCEMENT = "createAnnouncement";

	public NotificationServiceImpl() {
		FrameworkUtils.loadServiceActivityTypes();
		// The true argument makes the thread a daemon, so it does not keep the JVM alive; only
		// teardown stops it.
		mTimer = new Timer(THREAD_NAME, true);
	}

	/**
	 * Composes a Notification Message object to be used further to send
	 * a Notification.
	 * @param serviceId The service for the set of parameters used in the template.
	 * @param scope The Scope for which we are creating a Notification Message object.
	 * @param templateId The template designed to consume with the given set of parameters for the particular service.
	 * @param contentType The content-type of template, to check on the properties of the parameters provided for
	 *                    substitution in the message. Can be null.
	 * @param parameters The set of key-value pairs to be used in the subject and body of the message.
	 *                   Each template parameter should be a key in this map.
	 * @return a Message object. The distribution list for this message is the list of towhom properties passed in the
	 *         parameters. Attachments in the message are set from the attachments passed in the parameters.
	 * @throws NotificationServiceException
	 */
	public Message compose(String serviceId, Scope scope, String templateId, String contentType,
						   Map parameters) throws NotificationServiceException {
		final String METHOD_NAME = "compose";
		// scope and parameters must be non-null: scope.getName() here and parameters.get below
		// throw NullPointerException, which is not wrapped.
		LOGGER.entering(CLASS_NAME, METHOD_NAME,
						new Object[] { serviceId, scope.getName(), templateId, contentType });

		Message msg = null;
		if (LOGGER.isFinest()) {
			LOGGER.finest(CLASS_NAME, METHOD_NAME, "parameters = " + parameters.toString());
		}
		try {
			// parseBoolean yields false for null or any text other than "true" in any case, so a
			// missing entry means left-to-right.
			boolean rightToLeft =
				Boolean.parseBoolean((String)parameters.get("oracle.webcenter.notification.rightToLeft"));

			SubstitutionHelper helper = new SubstitutionHelper(parameters);
			// Always uses "templates/default.xml" with SubscriptionLevel.NONE; the helper wraps
			// the parameter map for substitution.
			msg =
NotificationBuilder.buildMessage(scope, serviceId, "templates/default.xml", templateId, contentType,
								 rightToLeft, helper, NSConstants.SubscriptionLevel.NONE);
			// Copied as-is and null when the key is absent; no splitting or validation happens
			// here.
			String toList = (String)parameters.get("oracle.webcenter.notification.toList");
			msg.setDistributionList(toList);

			// The entry must be a List or absent; any other type throws ClassCastException, which
			// is not caught.
			msg.setAttachments((List)parameters.get("oracle.webcenter.notification.attachments"));
		} catch (TemplateParserException ex) {
			// Only template parse failures are wrapped, under the key
			// "DEFAULT_TEMPLATE_PARSE_EXCEPTION".
			throw new NotificationServiceException("DEFAULT_TEMPLATE_PARSE_EXCEPTION", null, ex);
		}
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);

		return msg;
	}
	
	/**
	   * Passes an activity to the notification service framework so that any matching
	   * notifications are processed asynchronously, without blocking the caller.
	   */
	@Override
	public void notify( ActivityElement activity ) throws NotificationServiceException {
	  final String _METHOD_NAME = "notify";
	  LOGGER.entering(CLASS_NAME, _METHOD_NAME);
  
	  try {
          if (!NSUtils.isConfigured()) {
            if (LOGGER.isFiner()) {
              LOGGER.finer(CLASS_NAME, _METHOD_NAME, "Notification service not configured, skipping the activity.");
            }
            return;
          }
        
          String typeName = activity.getActivityType().getName();
          final String serviceId = activity.getServiceId();
          String activityState = activity.getState();
          // A case-insensitive substring test: a type named "editBlogPost" becomes "EDITBLOGPOST"
          // and counts as a blog activity.
          Boolean isBlogActivity =
              (typeName != null && typeName.toUpperCase().contains("BLOG"));
          GenericActivityCategory category = activity.getActivityType().getCategory();
          // Hidden blog activities stop here unless their category is named "DELETE". For example,
          // state "HIDDEN" with category "CREATE" returns, while category "DELETE" or a null
          // category continues to the policy check.
          if (ActivityElement.State.HIDDEN.name().equals(activityState) && isBlogActivity &&
              category != null && !"DELETE".equals(category.getName())) {
            if (LOGGER.isFiner()) {
              LOGGER.finer(CLASS_NAME, _METHOD_NAME, "Notification is not sent for Draft Blog Activities");
            }
            return;
          }
        
          // Verify if the activity has a notification policy?
          ActivityNotificationPolicy policy =
              activity.getActivityType().getNotificationPolicy();
        
          // No policy means no notifications, with one exception. A deleteGroupSpace activity from
          // oracle.webcenter.community is still queued, with cleanupActivity true.
          if (policy == null) {
            // No policy. This activity does not produce notifications.
            if (LOGGER.isFinest()) {
              LOGGER.finest(CLASS_NAME, _METHOD_NAME,
                            "Activity {0}, service {1} does not support notification. Ignoring.",
                            new Object[] { typeName, serviceId });
            }
        
            // If this is a "delete group space" activity then do some
            // additional housekeeping on NS subscriptions.
            if ("oracle.webcenter.community".equals(serviceId) &&
              "deleteGroupSpace".equals(typeName)) {
              if (LOGGER.isFiner()) {
                // The first activity object is read only for the log message, so this path needs
                // at least one object when finer logging is on.
                ActivityObject spaceObj = (ActivityObject)activity.getObjects().get(0);
                LOGGER.finer(CLASS_NAME, _METHOD_NAME,
                             "Cleaning up subscriptions on deletion of scope {0}",
                             ((ActivityObject)activity.getObjects().get(0)).getDisplayName());
              }
              enqueueActivity(activity, true);
            }
            return;
          }
        
          // System-controlled policies skip the admin check and are always queued; only
          // user-directed ones consult the setting for serviceId.
          if (policy.isUserDirected()) {
            // Notification policy indicates if the service is end-user configurable.
            SubscriptionSettingsManager manager =
                            SubscriptionSettingsManager.getInstance();
            // The activity is dropped only when subscriptions are disabled and end users also
            // cannot configure them. A service that is disabled but end-user configurable is still
            // queued.
            AdminSubscriptionSetting setting =
              manager.getSubscriptionSetting(serviceId);
        
            // See if the service is disabled for subscriptions: if
            // an admin has ended the subscription enablement for
            // user-directed section and enduser is not allowed to
            // determine his own preferences. In this case notifications
            // are not generated.
            if (!setting.isSubscriptionEnabled() &&
                !setting.isEndUserConfigurable()) {
              if (LOGGER.isFinest()) {
                LOGGER.finest(CLASS_NAME, _METHOD_NAME,
                              "Service {0} is DISABLED. Ignoring activity",
                              new Object[] { serviceId });
              }
              return;
            }
          }
          
          // Service is system controlled or enabled, queue the activity for processing
          enqueueActivity(activity, false);
        } catch (Exception ex) {
          // Every exception is wrapped under "NOTIFICATION_PROCESSING_ERROR". This includes
          // IllegalStateException from scheduling on a cancelled timer and NullPointerException
          // from an activity without a type.
          throw new NotificationServiceException("NOTIFICATION_PROCESSING_ERROR", null, ex);
        }
	  LOGGER.exiting(CLASS_NAME, _METHOD_NAME);
	}

	/**
	 * Use this method to create your own notification here.
	 * @return a Message object
	 */
	public Message createMessage() {
		final String _METHOD_NAME = "createMessage";
		LOGGER.entering(CLASS_NAME, _METHOD_NAME);

		// Each call returns a new, empty Message; the caller fills it before sendNotification.
		return new Message();
	}

	/**
	 * Sends a notification using the factory defined implementation
	 * of the NotificationSender interface.
	 * @param message The message to be sent.
	 * @throws NotificationServiceException, if the message delivery fails.
	 */
	public void sendNotification(Message message) throws NotificationServiceException {
		final String _METHOD_NAME = "sendNotification";
		LOGGER.entering(CLASS_NAME, _METHOD_NAME);

		NotificationSenderFactory factory = NotificationSenderFactory.getInstance();
		NotificationSender sender = factory.getSender();
		// Whatever send throws propagates unchanged; this method adds no retry or wrapping.
		sender.send(message);

		LOGGER.exiting(CLASS_NAME, _METHOD_NAME);
	}

	@Override
	public void teardown() {
		// Cancelling first stops the timer from starting any more tasks, and Timer.cancel discards
		// tasks still waiting, before the entity manager factories are closed.
		if (mTimer != null) {
			mTimer.cancel();
		}
    
    // Close shared EMFs
    NSUtils.closeEntityManagerFactory();
    ((SubscriptionManagerImpl)NotificationServiceFactory.getInstance().getSubscriptionManager()).closeEntityManagerFactory();
	}


	private void enqueueActivity(ActivityElement activity,
								 boolean cleanupActivity) throws Exception {
		
		final String _METHOD_NAME = "enqueueActivity";
		LOGGER.entering(CLASS_NAME, _METHOD_NAME);

		if (LOGGER.isFiner()) {
			LOGGER.finer(CLASS_NAME, _METHOD_NAME,
						 "Queuing Activity: {0}, scope={1}, service={2}, id={3}",
						 new Object[] { activity.getActivityType().getName(), activity.getScope().getName(), activity.getServiceId(),
										activity.getActivityID() });
		}

		// Activity container objects
		ADFContext adfCtx = ADFContext.getCurrent();
		Object appCtxObj =
			adfCtx.getEnvironment().getContext(); // J2EE app context object associated with this ADF context

		// Only a weak reference is queued, so a pending task does not keep the application context
		// reachable, and the referent may be cleared by the time the task runs.
		WeakReference<Object> contextRef = new WeakReference<Object>(appCtxObj);
		String contextRoot = ResourceUri.getAbsoluteWCContextRoot();
		// These values are read on the calling thread, where ADFContext.getCurrent() applies, and
		// travel in the map because the task runs later on the timer thread.
		String policyContextId = JpsHelper.getAppSecurityContextID();

	// Save application context values for later propagation to notification daemon thread
		    HashMap<String, Object> contextMap = new HashMap<String, Object>();
		    // These string keys form the contract with NotificationProcessor, which receives the
		    // map.
		    contextMap.put("AppCtx_Object_Ref", contextRef);
		    contextMap.put("Policy_Context_ID", policyContextId);
		    contextMap.put("Cleanup_Activity", cleanupActivity);
		    contextMap.put("Context_Root", contextRoot);

		    // Notification thread to process the activity
		    TimerTask task = new NotificationProcessor(activity, contextMap);

		    // Only createAnnouncement from the announcement service can be delayed. An activity
		    // time one hour ahead runs the task then; a time now or earlier uses delay 0 and runs
		    // as soon as the timer thread is free.
		    String typeName = activity.getActivityType().getName();
		    String serviceId = activity.getServiceId();
			if (ANNOUNCEMENT_SERVICEID.equals(serviceId) && CREATE_ANNOUNCEMENT.equals(typeName)) {
            	java.util.Date annDate = new Date(activity.getActivityTime().getTime());
            	long today = System.currentTimeMillis();
            	if (annDate.getTime() > today) {
            		mTimer.schedule(task, annDate);
            	} else {
            		mTimer.schedule(task, 0);
            	}
            } else {
            	mTimer.schedule(task, 0);
            }

            LOGGER.exiting(CLASS_NAME, _METHOD_NAME);
	}
}
