/*
 * Signs in a user with a unique name through a proxied request, subscribes that user to document
 * objects in the default scope, and checks how getSubscriptions sorts, filters and pages them.
 * Each test gets a fresh ADFContext, which is reset after the test.
 */
package oracle.webcenter.notification.internal.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.notification.FilterOption;
import oracle.webcenter.notification.NotificationServiceFactory;
import oracle.webcenter.notification.SortOption;
import oracle.webcenter.notification.Subscription;
import oracle.webcenter.notification.SubscriptionManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A user's subscriptions, filtered, sorted and paged as the subscriptions page asks. */
public class SubscriptionManagerImplTest {
    /**
     * The nanoTime suffix gives each instance a user that starts with no subscriptions, so the
     * expected lists hold only what the test adds.
     */
    private final String mUser = "subscriber" + System.nanoTime();

    @BeforeEach
    void signIn() {
        // The proxy answers only getUserPrincipal, with a principal named mUser; every other
        // request method returns null.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class },
                (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? (Principal) () -> mUser : null);
        ADFContext.initADFContext(null, null, request, null);
    }

    @AfterEach
    void signOut() {
        ADFContext.resetADFContext(null);
    }

    @Test
    void subscriptionsAreFilteredSortedAndPaged() throws Exception {
        SubscriptionManager manager = NotificationServiceFactory.getInstance().getSubscriptionManager();
        String scope = ServiceContext.getContext().getDefaultScope().getGUID();
        for (String name : new String[] { "Budget", "agenda", "Minutes", "Agenda draft" })
            manager.subscribe(scope, "oracle.webcenter.doclib", "document", name.toLowerCase(), name);
        // Repeats the "budget" subscription, yet the listing below holds a single "Budget", so a
        // duplicate does not add an entry. getObjectName yields the last argument, the display
        // name.
        manager.subscribe(scope, "oracle.webcenter.doclib", "document", "budget", "Budget");

        SortOption byName = new SortOption();
        byName.setField(SortOption.SortBy.OBJECT_NAME);
        byName.setAscending(true);
        // An ascending name sort that ignores case gives agenda, Agenda draft, Budget, Minutes,
        // and a start and count of 0 and 0 return all four.
        assertEquals(List.of("agenda", "Agenda draft", "Budget", "Minutes"), names(manager.getSubscriptions(byName, null, 0, 0)));

        FilterOption agenda = new FilterOption();
        agenda.setObjectDisplayName("AGENDA");
        byName.setAscending(false);
        // The filter "AGENDA" matches both agenda entries regardless of case. Sorted descending,
        // they run Agenda draft then agenda, and a count of 1 from start 0 keeps only the first.
        assertEquals(List.of("Agenda draft"), names(manager.getSubscriptions(byName, agenda, 0, 1)));
        // Without a filter, the descending order is Minutes, Budget, Agenda draft, agenda, and a
        // count of 2 keeps the first two.
        assertEquals(List.of("Minutes", "Budget"), names(manager.getSubscriptions(byName, null, 0, 2)));
    }

    private static List<String> names(List<Subscription> subscriptions) {
        List<String> names = new ArrayList<String>();
        for (Subscription s : subscriptions)
            names.add(s.getObjectName());
        return names;
    }
}
