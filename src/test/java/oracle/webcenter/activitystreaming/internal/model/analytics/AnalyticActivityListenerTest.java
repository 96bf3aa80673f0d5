/*
 * Publishes an activity's analytics event with collection switched on and checks that the
 * analytics event factory recorded one more event, with the expected type and user. Setup signs
 * alice in through a proxied request and points JNDI at the ADF initial context. It then binds a
 * collector connection and switches collection on by that connection's name. Teardown undoes each
 * of these steps in reverse order and restores the previous JNDI factory property.
 */
package oracle.webcenter.activitystreaming.internal.model.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.spi.InitialContextFactory;
import javax.servlet.http.HttpServletRequest;

import com.plumtree.analytics.openusage.ASEventFactory;
import com.plumtree.analytics.openusage.IManagedEvent;

import oracle.adf.mbean.share.connection.webcenter.analytics.OpenusageConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.config.analytics.OpenUsageHelper;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** An activity's analytics event is recorded by the analytics collector. */
public class AnalyticActivityListenerTest {
    /**
     * Used both as the activity's service id and to look up its activity type.
     */
    private static final String NOTES = "oracle.webcenter.framework.test.notes";

    /** The application's connections, as the framework keeps them. */
    public static class Connections implements InitialContextFactory {
        public Context getInitialContext(Hashtable<?, ?> environment) {
            return new AdfInitialContext(environment);
        }
    }

    /** Switches collection on and off through a named collector connection, as configuration does. */
    private static class Collection extends OpenUsageHelper {
        static void use(String connectionName) {
            // Subclassing is the way in to reInitialize on OpenUsageHelper; setup passes the bound
            // connection's name to switch collection on, and teardown passes an empty name to
            // switch it off.
            reInitialize(connectionName);
        }
    }

    /**
     * The JNDI factory property as it was before the test, or null if it was unset, so that stop
     * can restore it.
     */
    private String mPreviousFactory;

    @BeforeEach
    void collect() throws Exception {
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class },
                (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? (Principal) () -> "alice" : null);
        ADFContext.initADFContext(null, null, request, null);
        mPreviousFactory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Connections.class.getName());
        // The connection must be bound before Collection.use looks it up by this same name.
        new InitialContext().rebind("AnalyticsCollector", new OpenusageConnection("31314", "true", "localhost", "30", "true"));
        Collection.use("AnalyticsCollector");
    }

    @AfterEach
    void stop() throws Exception {
        // Collection is switched off before its connection is unbound, the reverse of the setup
        // order.
        Collection.use("");
        new InitialContext().unbind("AnalyticsCollector");
        // An unset property is cleared instead of being set, so later code sees it absent rather
        // than holding a value.
        if (mPreviousFactory == null)
            System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        else
            System.setProperty(Context.INITIAL_CONTEXT_FACTORY, mPreviousFactory);
        ADFContext.resetADFContext(null);
    }

    @Test
    void anActivitysAnalyticsEventIsRecorded() throws Exception {
        ActivityStreamingService stream = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
        // The factory's list of sent events is not cleared between tests, so the size is taken
        // first and the new event is looked for at that index.
        int before = ASEventFactory.getSentEvents().size();
        stream.publishAnalyticsEvent(stream.createActivityElement(null, ServiceContext.getContext().getDefaultScope(), NOTES,
            stream.findActivityType(NOTES, "createNote"), Collections.singletonList(stream.createActorByName("alice")),
            Collections.emptyList(), ActivityPermission.SHARED, new Date()));

        List<IManagedEvent> sent = ASEventFactory.getSentEvents();
        assertEquals(before + 1, sent.size());
        IManagedEvent event = sent.get(before);
        assertEquals("http://www.oracle.com/analytics/wc:NOTE_CREATES", event.getEventType());
        // The user comes from the request principal set up in collect.
        assertEquals("alice", event.getUser());
    }
}
