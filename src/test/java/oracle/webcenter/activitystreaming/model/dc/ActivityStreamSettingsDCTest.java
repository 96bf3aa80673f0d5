/*
 * Checks that the settings data control shows only the signed-in user's connection lists, in name
 * order, and that a selection saved with saveSettings is read back by a new instance. Each test
 * persists its lists through the connections service's entity manager first. It then signs a user
 * in by giving ADF a proxied request that answers only getUserPrincipal. The list of the other
 * owner does not appear, so the rows depend on that principal. signOut resets the ADF context
 * after each test, so the next sign-in starts from none.
 */
package oracle.webcenter.activitystreaming.model.dc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.peopleconnections.connections.ConnectionList;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsServiceImpl;
import oracle.webcenter.peopleconnections.connections.repository.jpa.WcPeopleConnList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The activity stream settings of a user: the connection lists whose activities the stream shows. */
public class ActivityStreamSettingsDCTest {
    private static void signIn(String user) {
        // Clears any current ADF context so the new one is built around this request alone.
        ADFContext.resetADFContext(null);
        // The proxy returns a Principal whose getName gives the user for getUserPrincipal, and
        // null for every other request method.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
            ActivityStreamSettingsDCTest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
            (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? (Principal) () -> user : null);
        ADFContext.initADFContext(null, null, request, null);
    }

    private static void addList(EntityManager em, String owner, String name) {
        WcPeopleConnList list = new WcPeopleConnList();
        // Owner and name are joined in the id, so lists with the same name but different owners
        // stay distinct; owner "u" and name "Work" give "u-Work".
        list.setListId(owner + "-" + name);
        list.setListName(name);
        list.setOwnerId(owner);
        list.setModifiable(true);
        list.setCreationDate(new Date());
        em.persist(list);
    }

    @AfterEach
    void signOut() {
        ADFContext.resetADFContext(null);
    }

    @Test
    void chosenConnectionListsAreSavedForTheUser() throws Exception {
        EntityManager em = ConnectionsServiceImpl.getEntityManagerFactory().createEntityManager();
        em.getTransaction().begin();
        addList(em, "gina", "Work");
        addList(em, "gina", "Family");
        addList(em, "hank", "Golf");
        // The lists are committed before the data control reads them.
        em.getTransaction().commit();
        em.close();

        signIn("gina");
        ActivityStreamSettingsDC settings = new ActivityStreamSettingsDC();
        settings.initialize(true, false, null, null);
        List<ConnectionListSettings> rows = settings.getConnectionListSettingsList();
        // Family sorts before Work, and the third list, owned by someone else, is left out.
        assertEquals(List.of("Family", "Work"), rows.stream().map(ConnectionListSettings::getListName).toList());
        // Index 1 is Work, given the name order asserted above.
        rows.get(1).setSelected(true);
        settings.saveSettings();

        // A new instance, so the asserts below see what saveSettings stored rather than state held
        // by the first one.
        ActivityStreamSettingsDC again = new ActivityStreamSettingsDC();
        again.initialize(true, false, null, null);
        // Only the selected list is queriable.
        assertEquals(List.of("Work"),
                     again.getQueriableConnectionLists().stream().map(ConnectionList::getListName).toList());
        // The flags come back in the same name order: Family unselected, Work selected.
        assertEquals(List.of(false, true), again.getConnectionListSettingsList().stream()
                     .map(ConnectionListSettings::getSelected).toList());
    }
}
