/*
 * The notification service's subscription manager. Each subscription is a row of WC_NS_SUBSCRIPTION
 * (persistence unit NotificationServicePUnit): the user's GUID, the scope GUID ('*' for every
 * scope), the service, and the object subscribed to ('*' for the whole service in the scope).
 * A subscription preference of a service is the user's subscription to that service in every
 * scope; the preferences of a scope are the user's subscriptions to whole services in it.
 */
package oracle.webcenter.notification.internal.model;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.notification.FilterOption;
import oracle.webcenter.notification.NSConstants;
import oracle.webcenter.notification.NotificationServiceException;
import oracle.webcenter.notification.SortOption;
import oracle.webcenter.notification.Subscription;
import oracle.webcenter.notification.SubscriptionManager;
import oracle.webcenter.notification.SubscriptionPreference;
import oracle.webcenter.notification.internal.model.util.FrameworkUtils;
import oracle.webcenter.notification.internal.model.util.NSUtils;

/**
 * Keeps no state of its own: each call opens its own EntityManager through query or update, and
 * takes the user from the current ADF security context. Whole-scope and whole-service
 * subscriptions are rows whose SCOPE_GUID or OBJECT_ID hold NSConstants.ALL ('*' in the SQL).
 */
public class SubscriptionManagerImpl implements SubscriptionManager {

    /**
     * The order matters: toSubscription reads row indexes 0 to 6 in this order, and the INSERT
     * binds ?2 to ?8 in this order after ID.
     */
    private static final String COLUMNS =
        "SCOPE_GUID, SERVICE_ID, OBJECT_TYPE, OBJECT_ID, OBJECT_NAME, USER_ID, CREATED_ON";

    public boolean isSubscribed(String scopeGUID, String serviceId, String objectId)
        throws NotificationServiceException {
        // A row counts when its scope is this one or '*', and its object is this one or '*'. A
        // null or empty objectId turns into '*', so then only whole-service rows match. A row with
        // scope '*' and object '*' makes any scope and object subscribed.
        List<?> rows = query("SELECT ID FROM WC_NS_SUBSCRIPTION WHERE USER_ID = ?1 AND SERVICE_ID = ?2"
                             + " AND (SCOPE_GUID = ?3 OR SCOPE_GUID = '*') AND (OBJECT_ID = ?4 OR OBJECT_ID = '*')",
                             currentUser(), serviceId, scopeGUID, orAll(objectId));
        return !rows.isEmpty();
    }

    public List<SubscriptionPreference> getSubscriptionPreferences() throws NotificationServiceException {
        // Application-wide preferences are read at scope ALL, over the services of the
        // user-directed activities.
        return getPreferences(NSConstants.ALL, FrameworkUtils.getUserDirectedActivities());
    }

    /** The preferences of a scope: one for each service whose activities it supports. */
    public List<SubscriptionPreference> getSubscriptionPreferences(String scopeGuid)
        throws NotificationServiceException {
        return getPreferences(scopeGuid, FrameworkUtils.getSupportedActivities(scopeGuid));
    }

    public void addSubcriptionPreference(String serviceId) throws NotificationServiceException {
        subscribe(NSConstants.ALL, serviceId);
    }

    public void removeSubcriptionPreference(String serviceId) throws NotificationServiceException {
        unsubscribe(NSConstants.ALL, serviceId);
    }

    public List<Subscription> getSubscriptions(SortOption sortOptions, FilterOption filterOptions,
                                               int startIndex, int pageSize) throws NotificationServiceException {
        List<Subscription> all = new ArrayList<Subscription>();
        // Every subscription of the user is loaded; filtering, sorting and paging all happen in
        // memory.
        for (Object row : query("SELECT " + COLUMNS + " FROM WC_NS_SUBSCRIPTION WHERE USER_ID = ?1", currentUser())) {
            Subscription s = toSubscription((Object[]) row);
            // Both display-name filters must hold. An empty or null filter text lets every row
            // through.
            if (filterOptions == null || (matches(filterOptions.getScopeDisplayName(), s::getScopeName)
                                          && matches(filterOptions.getObjectDisplayName(), s::getObjectName)))
                all.add(s);
        }
        if (sortOptions != null && sortOptions.getField() != null) {
            Comparator<Subscription> order;
            switch (sortOptions.getField()) {
            case OBJECT_NAME:
                order = Comparator.comparing(Subscription::getObjectName, Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER));
                break;
            case SCOPE_NAME:
                order = Comparator.comparing(Subscription::getScopeName, Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER));
                break;
            default:
                order = Comparator.comparing(Subscription::getCreationDate);
            }
            // A descending order reverses the whole comparator, so null names, which come first
            // ascending, come last.
            Collections.sort(all, sortOptions.isAscending() ? order : order.reversed());
        }
        // Example with 7 matches: startIndex 5 and pageSize 5 give from 5 and to min(10, 7) = 7,
        // which is two items. A negative start counts as 0; a start past the end gives an empty
        // page. A pageSize of 0 or less returns everything from the start.
        int from = Math.min(Math.max(startIndex, 0), all.size());
        int to = pageSize <= 0 ? all.size() : Math.min(from + pageSize, all.size());
        // Copied so the page does not stay a view over the full list.
        return new ArrayList<Subscription>(all.subList(from, to));
    }

    public Subscription subscribe(String scopeGuid, String serviceId) throws NotificationServiceException {
        return subscribe(scopeGuid, serviceId, null, null, null);
    }

    /** A subscription the user already has is returned as it is. */
    public Subscription subscribe(String scopeGuid, String serviceId, String objectType, String objectId,
                                  String resName) throws NotificationServiceException {
        String user = currentUser();
        // The match is exact on scope, service and object, with no '*' widening. A broader
        // subscription therefore does not stop a narrower one from being added.
        List<?> rows = query("SELECT " + COLUMNS + " FROM WC_NS_SUBSCRIPTION WHERE USER_ID = ?1 AND SCOPE_GUID = ?2"
                             + " AND SERVICE_ID = ?3 AND OBJECT_ID = ?4", user, scopeGuid, serviceId, orAll(objectId));
        if (!rows.isEmpty())
            return toSubscription((Object[]) rows.get(0));
        Timestamp now = new Timestamp(System.currentTimeMillis());
        // The ID is a random UUID, and a missing object id is stored as '*'. The same Timestamp
        // goes into the row and the returned Subscription.
        update("INSERT INTO WC_NS_SUBSCRIPTION (ID, " + COLUMNS + ") VALUES (?1, ?2, ?3, ?4, ?5, ?6, ?7, ?8)",
               UUID.randomUUID().toString(), scopeGuid, serviceId, objectType, orAll(objectId), resName, user, now);
        // Built from the arguments rather than read back from the table.
        return new Subscription(scopeGuid, serviceId, objectType, orAll(objectId), resName, user, now, null);
    }

    public void unsubscribe(String scopeGuid, String serviceId) throws NotificationServiceException {
        unsubscribe(scopeGuid, serviceId, null);
    }

    public void unsubscribe(String scopeGuid, String serviceId, String objectId) throws NotificationServiceException {
        // Deletes only the row that matches exactly. Unsubscribing from one object leaves a '*'
        // subscription that covers it in place.
        update("DELETE FROM WC_NS_SUBSCRIPTION WHERE USER_ID = ?1 AND SCOPE_GUID = ?2 AND SERVICE_ID = ?3"
               + " AND OBJECT_ID = ?4", currentUser(), scopeGuid, serviceId, orAll(objectId));
    }

    /**
     * The GUIDs of the users subscribed to a service in a scope, to the whole service or to one of
     * the objects, by the level of their subscription: an object, the service in the scope, or the
     * service in every scope. A user is named once, at the narrowest level.
     */
    public Map<NSConstants.SubscriptionLevel, List<String>> getSubscribers(String scopeGuid, String serviceId,
                                                                          List<String> objectIds)
        throws NotificationServiceException {
        Map<NSConstants.SubscriptionLevel, List<String>> levels =
            new EnumMap<NSConstants.SubscriptionLevel, List<String>>(NSConstants.SubscriptionLevel.class);
        List<String> seen = new ArrayList<String>();
        // Levels are walked from narrowest to widest, and seen is shared across them. A user
        // already placed at a narrower level is skipped at the wider ones.
        for (NSConstants.SubscriptionLevel level : new NSConstants.SubscriptionLevel[] {
                 NSConstants.SubscriptionLevel.OBJECT, NSConstants.SubscriptionLevel.SCOPE,
                 NSConstants.SubscriptionLevel.APPLICATION }) {
            // The same query runs once per level, three times in all, and each pass keeps only the
            // rows of its own level.
            for (Object row : query("SELECT USER_ID, SCOPE_GUID, OBJECT_ID FROM WC_NS_SUBSCRIPTION WHERE SERVICE_ID = ?1"
                                    + " AND (SCOPE_GUID = ?2 OR SCOPE_GUID = '*')", serviceId, scopeGuid)) {
                Object[] r = (Object[]) row;
                boolean allObjects = NSConstants.ALL.equals(r[2]);
                // The level comes from the row: an object other than '*' means OBJECT, object '*'
                // with scope '*' means APPLICATION, and otherwise SCOPE. For example, a user with
                // rows (s, o1) and ('*', '*'), asked with objectIds [o1], lands under OBJECT only.
                NSConstants.SubscriptionLevel rowLevel = !allObjects ? NSConstants.SubscriptionLevel.OBJECT
                    : NSConstants.ALL.equals(r[1]) ? NSConstants.SubscriptionLevel.APPLICATION
                    : NSConstants.SubscriptionLevel.SCOPE;
                // Object rows count only for the objects asked for, so objectIds is read for each
                // object-level row. A level with no users never gets a key in the map.
                if (rowLevel != level || seen.contains(r[0]) || (!allObjects && !objectIds.contains(r[2])))
                    continue;
                seen.add((String) r[0]);
                List<String> users = levels.get(level);
                if (users == null)
                    levels.put(level, users = new ArrayList<String>());
                users.add((String) r[0]);
            }
        }
        return levels;
    }

    /** Drops every subscription in a scope (the scope is gone). */
    public void removeScopeSubscriptions(String scopeGuid) throws NotificationServiceException {
        // Removes the rows of every user in the scope, not only the current user's.
        update("DELETE FROM WC_NS_SUBSCRIPTION WHERE SCOPE_GUID = ?1", scopeGuid);
    }

    public void closeEntityManagerFactory() {
        NSUtils.closeEntityManagerFactory();
    }

    private List<SubscriptionPreference> getPreferences(String scopeGuid, Map<String, List<ActivityType>> services)
        throws NotificationServiceException {
        List<SubscriptionPreference> prefs = new ArrayList<SubscriptionPreference>();
        // A null service map gives an empty list without querying.
        if (services == null)
            return prefs;
        String user = currentUser();
        for (String serviceId : services.keySet()) {
            // Runs one query per service. Only whole-service rows ('*' object) in exactly the
            // given scope count, so at scope ALL only application-wide subscriptions are seen.
            boolean subscribed = !query("SELECT ID FROM WC_NS_SUBSCRIPTION WHERE USER_ID = ?1 AND SCOPE_GUID = ?2"
                                        + " AND SERVICE_ID = ?3 AND OBJECT_ID = '*'", user, scopeGuid, serviceId).isEmpty();
            prefs.add(new SubscriptionPreference(serviceId, null, subscribed, true));
        }
        return prefs;
    }

    private static Subscription toSubscription(Object[] row) {
        // The indexes follow COLUMNS. CREATED_ON is copied into a plain Date from its
        // milliseconds, so the database's date type is not passed on.
        return new Subscription((String) row[0], (String) row[1], (String) row[2], (String) row[3], (String) row[4],
                                (String) row[5], row[6] == null ? null : new Date(((Date) row[6]).getTime()), null);
    }

    /** No filter, or the value (read only then) holds the filter's text, case aside. */
    private static boolean matches(String filter, Supplier<String> value) {
        // The value supplier is called only when there is filter text. Both sides are lowercased
        // in Locale.ROOT, so the match ignores case the same way under any default locale.
        if (filter == null || filter.isEmpty())
            return true;
        String text = value.get();
        return text != null && text.toLowerCase(Locale.ROOT).contains(filter.toLowerCase(Locale.ROOT));
    }

    private static String orAll(String objectId) {
        // Null and the empty string both mean the whole service.
        return objectId == null || objectId.isEmpty() ? NSConstants.ALL : objectId;
    }

    private static String currentUser() {
        // Subscriptions are keyed by the user's unique identifier, derived from the logged-in user
        // name.
        return Utility.getUserUniqueIdentifier(ADFContext.getCurrent().getSecurityContext().getUserName());
    }

    private static List<?> query(String sql, Object... params) throws NotificationServiceException {
        // The results are fully read by getResultList before the EntityManager closes in finally.
        // Any runtime failure is rethrown as UNKNOWN_QUERY_EXCEPTION.
        EntityManager em = NSUtils.getEntityManagerFactory().createEntityManager();
        try {
            return bind(em.createNativeQuery(sql), params).getResultList();
        } catch (RuntimeException e) {
            throw new NotificationServiceException("UNKNOWN_QUERY_EXCEPTION", null, e);
        } finally {
            em.close();
        }
    }

    private static void update(String sql, Object... params) throws NotificationServiceException {
        EntityManager em = NSUtils.getEntityManagerFactory().createEntityManager();
        try {
            // Each update commits in its own transaction.
            em.getTransaction().begin();
            bind(em.createNativeQuery(sql), params).executeUpdate();
            em.getTransaction().commit();
        } catch (RuntimeException e) {
            // Rollback runs only while the transaction is still active; the failure is rethrown as
            // UNKNOWN_EDIT_EXCEPTION either way.
            if (em.getTransaction().isActive())
                em.getTransaction().rollback();
            throw new NotificationServiceException("UNKNOWN_EDIT_EXCEPTION", null, e);
        } finally {
            em.close();
        }
    }

    private static Query bind(Query query, Object... params) {
        // Positional parameters start at 1, so params[0] binds ?1 and the SQL's numbering must
        // follow the argument order.
        for (int i = 0; i < params.length; i++)
            query.setParameter(i + 1, params[i]);
        return query;
    }
}
