/*
 * Writes a connection row directly through JPA and checks that the connections manager sees it. It
 * then checks that a wall limited to connections lets the connected user post and refuses a user
 * with no connection. The signed-in user is switched by resetting the ADF context and starting it
 * again with a proxy request. The policy is seeded once for the class, and each test ends signed
 * out, so no identity carries into the next test.
 */
package oracle.webcenter.peopleconnections.connections.internal.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.peopleconnections.connections.ConnectionsManager;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.connections.repository.jpa.WcPeopleConnConnection;
import oracle.webcenter.peopleconnections.wall.Wall;
import oracle.webcenter.peopleconnections.wall.WallService;
import oracle.webcenter.peopleconnections.wall.WallServiceException;
import oracle.webcenter.peopleconnections.wall.WallServiceFactory;
import oracle.webcenter.peopleconnections.wall.model.dc.WallUserPreferencesDC;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Connections between people, and the walls that only connections may use. */
public class ConnectionsServiceImplTest {
    /** The application's policy: signed-in users hold the people connections permission. */
    @BeforeAll
    static void policy() {
        oracle.webcenter.spaces.util.PortalSeedListener.seedPolicy();
    }

    private static void signIn(String user) {
        // Resets before init so that the request from an earlier signIn is dropped.
        ADFContext.resetADFContext(null);
        // The proxy request answers getUserPrincipal with a principal named after the argument and
        // returns null from every other method.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(ConnectionsServiceImplTest.class.getClassLoader(),
                new Class<?>[] { HttpServletRequest.class },
                (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? (Principal) () -> user : null);
        ADFContext.initADFContext(null, null, request, null);
    }

    @AfterEach
    void signOut() {
        ADFContext.resetADFContext(null);
    }

    @Test
    void onlyConnectionsMayPostOnAWallKeptForConnections() throws Exception {
        // Persists the connection with one user as owner and the other as connectee. The
        // transaction commits before the manager reads it, and the entity manager is then closed.
        EntityManager em = ConnectionsServiceImpl.getEntityManagerFactory().createEntityManager();
        WcPeopleConnConnection c = new WcPeopleConnConnection();
        c.setConnectionId("c-frank-dave");
        c.setOwnerId("dave");
        c.setConnecteeId("frank");
        c.setDeleteable(true);
        c.setCreationDate(new Date());
        em.getTransaction().begin();
        em.persist(c);
        em.getTransaction().commit();
        em.close();

        ConnectionsManager connections = ConnectionsServiceFactory.getInstance().getConnectionsManager();
        // The row holds the second argument as owner and the first as connectee, and the check
        // passes in that argument order. A user with no row is not connected.
        assertTrue(connections.isConnected("frank", "dave"));
        assertFalse(connections.isConnected("frank", "erin"));

        signIn("frank");
        WallService walls = WallServiceFactory.getWallService();
        WallUserPreferencesDC own = new WallUserPreferencesDC();
        // The signed-in user saves a wall preference that lets only connections add messages.
        own.setAddControl("CONNECTIONS");
        own.save();
        // Fetches the user's connections together with the wall service's named access control
        // preference in the default scope. The first column of the last row is expected to be the
        // connected user.
        List<Object[]> withSettings = connections.getConnectionsWithPreferences("frank", "webcenter",
            ServiceContext.getContext().getDefaultScope().getName(), "oracle.webcenter.peopleconnections.wall", "addControl.accessControlSettings.accessControlLevel");
        assertEquals("dave", withSettings.get(withSettings.size() - 1)[0]);

        signIn("dave");
        // The connected user fetches the wall's owner's wall and posts on it. The returned message
        // carries the posted text.
        Wall franks = walls.getUserWall("frank");
        assertEquals("hi frank", franks.addMessage("hi frank").getMessage());

        signIn("erin");
        // A user with no connection gets a WallServiceException when posting.
        assertThrows(WallServiceException.class, () -> walls.getUserWall("frank").addMessage("hello"));
    }
}
