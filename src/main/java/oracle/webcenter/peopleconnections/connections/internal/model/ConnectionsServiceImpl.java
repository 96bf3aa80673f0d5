/*
 * The connections service on the ConnectionsServicePUnit: connections are rows of
 * WC_PEOPLE_CONN_CONNECTION (either user may be the owner), lists rows of WC_PEOPLE_CONN_LIST with
 * their members. The settings that come with the connections are read through the preferences
 * manager of the given application, scope and service. A failure is a ConnectionsException that
 * carries its cause's message.
 */
package oracle.webcenter.peopleconnections.connections.internal.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.webcenter.framework.service.jpa.WcCommonXlationEntity;
import oracle.webcenter.peopleconnections.connections.ConnectionList;
import oracle.webcenter.peopleconnections.connections.ConnectionListsManager;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.ConnectionsManager;
import oracle.webcenter.peopleconnections.connections.repository.jpa.WcPeopleConnList;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory;

/**
 * Implements both manager interfaces on one object, which ConnectionsServiceFactory hands out for
 * each. It keeps no state but the shared factory, so each public method opens its own
 * EntityManager, closes it in finally, and wraps any runtime failure of JPA in a
 * ConnectionsException.
 */
public class ConnectionsServiceImpl implements ConnectionsManager, ConnectionListsManager {

    /**
     * Created on first use, then shared by all instances and threads; it is reached only through
     * the synchronized getter.
     */
    private static EntityManagerFactory sEntityManagerFactory;

    /**
     * Synchronized so two threads arriving first don't each build a factory for
     * "ConnectionsServicePUnit"; after the first call it only returns the cached one.
     */
    public static synchronized EntityManagerFactory getEntityManagerFactory() {
        if (sEntityManagerFactory == null)
            sEntityManagerFactory = Persistence.createEntityManagerFactory("ConnectionsServicePUnit");
        return sEntityManagerFactory;
    }

    public boolean isConnected(String userGuid1, String userGuid2) throws ConnectionsException {
        EntityManager em = getEntityManagerFactory().createEntityManager();
        try {
            // True as soon as the named query returns any row for the pair bound as userid1 and
            // userid2; the number of rows does not matter.
            return !em.createNamedQuery("WcPeopleConnConnection.findByUseridPair")
                      .setParameter("userid1", userGuid1).setParameter("userid2", userGuid2)
                      .getResultList().isEmpty();
        } catch (RuntimeException e) {
            throw new ConnectionsException(null, null, null, e, null);
        } finally {
            em.close();
        }
    }

    public List<Object[]> getConnectionsWithPreferences(String userGuid, String applicationId, String scope,
                                                        String serviceId,
                                                        String... settingKeys) throws ConnectionsException {
        // Both directions are queried: first the people the user owns a connection to, then the
        // people who own one to the user. A person found both ways appears twice here;
        // _withPreferences removes the duplicate.
        List<String> people = _query(
            "SELECT c.connecteeId FROM WcPeopleConnConnection c WHERE c.ownerId = :user", userGuid, null);
        people.addAll(_query("SELECT c.ownerId FROM WcPeopleConnConnection c WHERE c.connecteeId = :user",
                             userGuid, null));
        return _withPreferences(people, applicationId, scope, serviceId, settingKeys);
    }

    public List<Object[]> getConnectionsWithPreferences(List<String> listNames, String userGuid,
                                                        String applicationId, String scope, String serviceId,
                                                        String... settingKeys) throws ConnectionsException {
        // With no list names the query is skipped, so no query with an empty IN collection runs,
        // and the result holds only the SYSTEM rows. A member of two named lists comes back twice
        // and is deduplicated later.
        List<String> members = listNames == null || listNames.isEmpty() ? new ArrayList<String>() :
            _query("SELECT m.memberId FROM WcPeopleConnListMember m WHERE m.wcPeopleConnList.ownerId = :user" +
                   " AND m.wcPeopleConnList.listName IN :names", userGuid, listNames);
        return _withPreferences(members, applicationId, scope, serviceId, settingKeys);
    }

    public List<ConnectionList> getConnectionLists(String userGuid) throws ConnectionsException {
        EntityManager em = getEntityManagerFactory().createEntityManager();
        try {
            List<ConnectionList> lists = new ArrayList<ConnectionList>();
            // The lookup key is the string form of the JVM default locale, such as "en_US". A list
            // with no translation map, or none under exactly that key, passes null, and
            // ConnectionList then falls back to the list name.
            String locale = Locale.getDefault().toString();
            for (WcPeopleConnList list : em.createQuery(
                     "SELECT l FROM WcPeopleConnList l WHERE l.ownerId = :user ORDER BY l.listName",
                     WcPeopleConnList.class).setParameter("user", userGuid).getResultList()) {
                Map<String, WcCommonXlationEntity> names = list.getLocalizedNames();
                WcCommonXlationEntity name = names == null ? null : names.get(locale);
                lists.add(new ConnectionList(list.getListName(), name == null ? null : name.getResourceValue()));
            }
            return lists;
        } catch (RuntimeException e) {
            throw new ConnectionsException(null, null, null, e, null);
        } finally {
            em.close();
        }
    }

    /**
     * Runs a JPQL query that returns one string column. It always binds :user, and binds :names
     * only when names is non-null. The results go into a new ArrayList, so the caller may add to
     * it after the EntityManager is closed.
     */
    private static List<String> _query(String jpql, String user, Collection<String> names)
        throws ConnectionsException {
        EntityManager em = getEntityManagerFactory().createEntityManager();
        try {
            javax.persistence.TypedQuery<String> q = em.createQuery(jpql, String.class).setParameter("user", user);
            if (names != null)
                q.setParameter("names", names);
            return new ArrayList<String>(q.getResultList());
        } catch (RuntimeException e) {
            throw new ConnectionsException(null, null, null, e, null);
        } finally {
            em.close();
        }
    }

    /**
     * Builds the site rows first, then people by keys. Example: people [b, c, c, d] and keys [k1,
     * k2], with only k1 set site-wide, give {"SYSTEM", k1, v}, then b/k1, b/k2, c/k1, c/k2, d/k1,
     * d/k2, which is seven rows. An empty key array gives no rows, though the preferences manager
     * is still created.
     */
    private static List<Object[]> _withPreferences(List<String> people, String applicationId, String scope,
                                                   String serviceId,
                                                   String[] settingKeys) throws ConnectionsException {
        List<Object[]> rows = new ArrayList<Object[]>();
        try {
            PreferencesManager pm =
                PreferencesManagerFactory.getInstance().createPreferencesManager(applicationId, scope, serviceId);
            Map<String, Preference> site = pm.getSystemPreferences();
            for (String key : settingKeys)
                if (site.get(key) != null)
                    rows.add(new Object[] { "SYSTEM", key, site.get(key).getValue() });
            // The LinkedHashSet drops duplicate people while keeping first-seen order, so each
            // person gets exactly one row per key.
            for (String person : new LinkedHashSet<String>(people)) {
                Map<String, Preference> own = pm.getUserPreferences(person);
                for (String key : settingKeys)
                    rows.add(new Object[] { person, key, own.get(key) == null ? null : own.get(key).getValue() });
            }
        } catch (Exception e) {
            // Catches Exception rather than only RuntimeException, so checked failures of the
            // preferences manager are wrapped as well.
            throw new ConnectionsException(null, null, null, e, null);
        }
        return rows;
    }
}
