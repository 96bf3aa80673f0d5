/*
 * Runs NotificationProcessor directly on activities and counts the messages that MessagingClient
 * records for the messaging endpoint. Before each test, the request user is set to alice and the
 * JNDI initial-context factory is pointed at Connections. A BPELConnection to localhost:8001 is
 * then bound as "NotificationMessaging", and the WebCenterConfig cache is cleared. restore unbinds
 * the connection, restores the factory property, clears the cache again and resets the ADFContext.
 * Each test subscribes, raises activities, runs the processor and compares message counts before
 * and after.
 */
package oracle.webcenter.notification.internal.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.spi.InitialContextFactory;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.mbean.share.connection.webcenter.bpel.BPELConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.ucs.messaging.ws.MessagingClient;
import oracle.ucs.messaging.ws.types.Message;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.WebCenterConfig;
import oracle.webcenter.notification.NotificationServiceFactory;
import oracle.webcenter.notification.SubscriptionManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Subscribing to a service's activities and being sent their notifications. */
public class NotificationProcessorTest {
    /**
     * Serves both as the subscribed service id and as the service that the activities belong to.
     */
    private static final String NOTES = "oracle.webcenter.framework.test.notes";
    private static final String MESSAGING = "http://localhost:8001";
    private static final String USER = "alice";

    /** The application's connections, as the framework keeps them. */
    public static class Connections implements InitialContextFactory {
        public Context getInitialContext(Hashtable<?, ?> environment) {
            return new AdfInitialContext(environment);
        }
    }

    /**
     * Holds the property value found before the test; null means it was unset and is cleared again
     * in restore.
     */
    private String mPreviousFactory;

    @BeforeEach
    void configure() throws Exception {
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class },
                (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? (Principal) () -> USER : null);
        ADFContext.initADFContext(null, null, request, null);
        mPreviousFactory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
        // The property must be set before the InitialContext is created below, or that context
        // would not come from Connections.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Connections.class.getName());
        Context connections = new InitialContext();
        // rebind replaces any binding left under the same name.
        connections.rebind("NotificationMessaging", new BPELConnection(MESSAGING, null, null, null));
        // Cleared after the connection is bound, so the configuration read afterwards can see it.
        WebCenterConfig.removeCache(ADFContext.getCurrent());
    }

    @AfterEach
    void restore() throws Exception {
        Context connections = new InitialContext();
        connections.unbind("NotificationMessaging");
        if (mPreviousFactory == null)
            System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        else
            System.setProperty(Context.INITIAL_CONTEXT_FACTORY, mPreviousFactory);
        WebCenterConfig.removeCache(ADFContext.getCurrent());
        ADFContext.resetADFContext(null);
    }

    @Test
    void subscribersAreSentTheActivitiesOfTheService() throws Exception {
        Scope scope = ServiceContext.getContext().getDefaultScope();
        SubscriptionManager manager = NotificationServiceFactory.getInstance().getSubscriptionManager();
        // The check with a null object is false before the subscription. After a service-wide
        // subscribe, it is true for any object, here "any note".
        assertFalse(manager.isSubscribed(scope.getGUID(), NOTES, null));
        manager.subscribe(scope.getGUID(), NOTES);
        assertTrue(manager.isSubscribed(scope.getGUID(), NOTES, "any note"));

        ActivityStreamingService stream = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
        // The activity has alice as its only actor, no objects and shared permission.
        ActivityElement activity = stream.createActivityElement(null, scope, NOTES, stream.findActivityType(NOTES, "createNote"),
            Collections.singletonList(stream.createActorByName(USER)), Collections.emptyList(),
            ActivityPermission.SHARED, new Date());
        String endpoint = MESSAGING + "/ucs/messaging/webservice/MessagingService";
        // Messages from earlier tests may still be recorded, so only the increase over this count
        // is checked.
        int before = MessagingClient.getSentMessages(endpoint).size();
        // What the notification thread runs for each activity that the service queues.
        new NotificationProcessor(activity, new HashMap<String, Object>()).run();

        List<Message> sent = MessagingClient.getSentMessages(endpoint);
        // Exactly one message is expected, addressed to alice as the first recipient and sent from
        // "notifications@localhost".
        assertEquals(before + 1, sent.size());
        Message message = sent.get(before);
        assertEquals(USER, message.getRecipients().get(0).getValue());
        assertEquals("notifications@localhost", message.getSenders().get(0).getValue());

        manager.unsubscribe(scope.getGUID(), NOTES);
        assertFalse(manager.isSubscribed(scope.getGUID(), NOTES, "any note"));
    }

    @Test
    void aSubscriptionToOneObjectIsNotToldOfAnother() throws Exception {
        Scope scope = ServiceContext.getContext().getDefaultScope();
        SubscriptionManager manager = NotificationServiceFactory.getInstance().getSubscriptionManager();
        // Subscribes only to the "note" object "agenda", not to the whole service.
        manager.subscribe(scope.getGUID(), NOTES, "note", "agenda", "Agenda");
        ActivityStreamingService stream = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
        String endpoint = MESSAGING + "/ucs/messaging/webservice/MessagingService";
        try {
            int before = MessagingClient.getSentMessages(endpoint).size();
            // Raises one activity per note, and only the "agenda" one should notify, so the count
            // rises by one, not two.
            for (String note : new String[] { "minutes", "agenda" }) {
                ActivityElement activity = stream.createActivityElement(null, scope, NOTES,
                    stream.findActivityType(NOTES, "createNote"), Collections.singletonList(stream.createActorByName(USER)),
                    Collections.singletonList(stream.createObject(note, "note", NOTES)), ActivityPermission.SHARED, new Date());
                new NotificationProcessor(activity, new HashMap<String, Object>()).run();
            }
            assertEquals(before + 1, MessagingClient.getSentMessages(endpoint).size());
        } finally {
            // Runs in finally so the object subscription does not outlast a failed assertion.
            manager.unsubscribe(scope.getGUID(), NOTES, "agenda");
        }
    }
}
