/*
 * Checks that ServiceFactory gives out the relationship service registered under the list service
 * id, and that this service reports a list's availability and description. Before each test a
 * dynamic-proxy servlet request that answers only getUserPrincipal is installed as the ADF
 * context's request; after each test it is cleared. The test creates a list with its own list type
 * in the default scope and saves it. It then asks the service about that list's id and about an id
 * with no list.
 */
package oracle.webcenter.relationship.internal.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.security.Principal;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.relationship.model.spi.RelationshipService;
import oracle.webcenter.relationship.model.spi.ViewObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A resource is related to another through the relationship service of the resource's kind. */
public class ServiceFactoryTest {
    /** The application's policy, whose administrators (group Administrators, as admin-ada) keep lists in the default scope. */
    @BeforeAll
    static void policy() {
        // Seeds the policy once for the class, so the signed-in user may create lists in the
        // default scope.
        oracle.webcenter.spaces.util.PortalSeedListener.seedPolicy();
    }

    /**
     * The same principal signs in and is passed to isObjectAvailable, so the access check is made
     * for the user who created the list.
     */
    private final Principal mUser = () -> "admin-ada";

    @BeforeEach
    void signIn() {
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class },
                (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? mUser : null);
        ADFContext.initADFContext(null, null, request, null);
    }

    @AfterEach
    void signOut() {
        // Resetting with null clears the context installed before the test.
        ADFContext.resetADFContext(null);
    }

    @Test
    void aListIsFoundThroughItsRelationshipService() throws Exception {
        Scope scope = ServiceContext.getContext().getDefaultScope();
        LSSession session = LSFactory.createSession();
        // The nanoTime suffix keeps repeated runs from reusing a list name. The description is
        // what the service later reports as the short description.
        LSList list = session.createList(scope, "linked" + System.nanoTime(), "Linked to a page",
                                         session.createListType(scope).getId());
        // Saves before querying, so the relationship service can find the list.
        session.saveChanges();

        RelationshipService lists = ServiceFactory.getInstance().getRelationshipService("oracle.webcenter.list");
        assertEquals("oracle.webcenter.list", lists.getServiceId());
        ViewObject found = (ViewObject) lists.isObjectAvailable(mUser, list.getId());
        assertEquals(ViewObject.ObjectStatus.OBJECT_IS_AVAILABLE, found.getStatus());
        assertEquals("Linked to a page", found.getShortDescription());
        // An id with no list behind it is reported as no access, not as a separate not-found
        // status.
        assertEquals(ViewObject.ObjectStatus.USER_DOES_NOT_HAVE_ACCESS,
                     ((ViewObject) lists.isObjectAvailable(mUser, list.getId() + "-gone")).getStatus());
        // An unknown service id yields null rather than an exception.
        assertNull(ServiceFactory.getInstance().getRelationshipService("no.such.service"));
    }
}
