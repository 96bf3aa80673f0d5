/*
 * Processes one queued activity on the notification service's timer thread. The application
 * context and security context id captured by NotificationServiceImpl.enqueueActivity come in the
 * context map. A cleanup activity (a deleted space) drops the subscriptions of the activity's
 * scope; any other activity is turned into a message from its notification policy's template for
 * each subscription level of its subscribers, and each message goes out through the configured
 * sender.
 */
package oracle.webcenter.notification.internal.runtime;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.framework.service.ActivityNotificationPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.notification.Message;
import oracle.webcenter.notification.NSConstants;
import oracle.webcenter.notification.NotificationServiceFactory;
import oracle.webcenter.notification.internal.model.SubscriptionManagerImpl;
import oracle.webcenter.notification.internal.spi.NotificationSender;
import oracle.webcenter.notification.internal.spi.NotificationSenderFactory;

/**
 * Each instance carries one activity and the context map it was queued with; the timer calls run,
 * which does all the work.
 */
public class NotificationProcessor extends TimerTask
{
    private static final String CLASS_NAME = NotificationProcessor.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(NotificationProcessor.class);

    private final ActivityElement mActivity;
    /**
     * Read for two keys: "AppCtx_Object_Ref", a WeakReference to the application context, and
     * "Cleanup_Activity", a Boolean.
     */
    private final Map<String, Object> mContextMap;

    public NotificationProcessor(ActivityElement activity, Map<String, Object> contextMap)
    {
        mActivity = activity;
        mContextMap = contextMap;
    }

    public void run()
    {
        final String METHOD_NAME = "run";
        Object ref = mContextMap.get("AppCtx_Object_Ref");
        // A missing key, a value that is not a WeakReference, or a referent already collected all
        // give null, and the context is then set up without an application context.
        Object appCtx = ref instanceof WeakReference ? ((WeakReference<?>) ref).get() : null;
        // The thread's previous context is kept so the finally block can put it back; otherwise
        // later tasks on the same timer thread would run with this activity's context.
        ADFContext previous = ADFContext.initADFContext(appCtx, null, null, null);
        try
        {
            process();
        }
        catch (Exception ex)
        {
            // Nothing reaches the timer thread: a failing activity must not stop the ones queued
            // behind it.
            LOGGER.warning(CLASS_NAME, METHOD_NAME, "NOTIFICATION_PROCESSING_ERROR");
            LOGGER.warning(ex);
        }
        finally
        {
            ADFContext.resetADFContext(previous);
        }
    }

    private void process() throws Exception
    {
        SubscriptionManagerImpl manager =
            (SubscriptionManagerImpl) NotificationServiceFactory.getInstance().getSubscriptionManager();
        Scope scope = mActivity.getScope();
        // Comparing against Boolean.TRUE treats a missing or null flag as an ordinary activity.
        if (Boolean.TRUE.equals(mContextMap.get("Cleanup_Activity")))
        {
            // Subscriptions of the default scope are never dropped, and a null scope leaves
            // everything as it is.
            if (scope != null && !scope.isDefault())
                manager.removeScopeSubscriptions(scope.getGUID());
            return;
        }
        ActivityNotificationPolicy policy = mActivity.getActivityType().getNotificationPolicy();
        // With no policy, or a disabled one, the activity yields no messages at all.
        if (policy == null || !policy.isEnabled())
            return;
        // The ids of the activity's objects go into the subscriber lookup together with the scope
        // GUID and the service id.
        List<String> objectIds = new ArrayList<String>();
        for (ActivityObject object : mActivity.getObjects())
            objectIds.add(object.getId());
        Map<NSConstants.SubscriptionLevel, List<String>> subscribers =
            manager.getSubscribers(scope.getGUID(), mActivity.getServiceId(), objectIds);
        if (subscribers.isEmpty())
            return;
        NotificationSender sender = NotificationSenderFactory.getInstance().getSender();
        // When no sender is configured, the activity is dropped quietly after the lookup.
        if (sender == null)
            return;
        // One message is built per subscription level; for example, subscribers found at two
        // levels give two messages, each sent only to that level's recipients.
        for (Map.Entry<NSConstants.SubscriptionLevel, List<String>> level : subscribers.entrySet())
        {
            // A new helper with an empty map is made for each level, so nothing built while
            // filling one message carries into the next.
            ActivitySubstitutionHelper helper = new ActivitySubstitutionHelper(new HashMap<String, Object>(), mActivity);
            // The level is passed to the builder, so the text made from the policy's template can
            // differ by level.
            Message msg = NotificationBuilder.buildMessage(scope, mActivity.getServiceId(), "templates/default.xml",
                                                           policy.getTemplateId(), "text/html", false, helper, level.getKey());
            msg.setRecipients(level.getValue());
            List<ActivityActor> actors = mActivity.getActors();
            // The first actor's unique identifier becomes the sender; with no actors the message
            // keeps whatever sender the builder set.
            if (actors != null && !actors.isEmpty())
                msg.setSender(Utility.getUserUniqueIdentifier(actors.get(0).getName()));
            sender.send(msg);
        }
    }
}
