/*
 * Tests the JNDI-style catalog folder of saved searches for a signed-in user. The user is set by
 * binding a proxied request whose principal is "erin" into the framework context. A saved search
 * with a unique id must be absent from the folder, then present after the search service commits
 * it, and must look up as a resource of type oracle.webcenter.search.
 */
package oracle.webcenter.search.view.rc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.Hashtable;
import java.util.HashSet;
import java.util.Set;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.resource.ResourceTypeManager;
import oracle.adf.share.ADFContext;
import oracle.webcenter.search.model.SavedSearch;
import oracle.webcenter.search.model.SavedSearchDocId;
import oracle.webcenter.search.model.SearchServiceAPI;
import oracle.webcenter.search.model.SearchServiceAPIFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The resource catalog's folder of saved searches shows the user's saved searches, new ones once committed. */
class SearchServiceContextTest {
    /**
     * Drops the context bound in the test, so later tests do not run as "erin".
     */
    @AfterEach
    void signOut() {
        ADFContext.resetADFContext(null);
    }

    /**
     * Lists the folder's bindings under the empty name, which is the folder itself, and collects
     * their names.
     */
    private static Set<String> names(CatalogContext folder) throws Exception {
        Set<String> names = new HashSet<String>();
        for (NamingEnumeration<Binding> all = folder.listBindings(""); all.hasMore();)
            names.add(all.next().getName());
        return names;
    }

    @Test
    void aCommittedSavedSearchAppearsInTheCatalogFolder() throws Exception {
        // Proxied request that answers getUserPrincipal with "erin" and returns null for every
        // other method.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { HttpServletRequest.class },
            (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? (Principal) () -> "erin" : null);
        ADFContext.initADFContext(null, null, request, null);
        Hashtable<String, Object> env = new Hashtable<String, Object>();
        env.put("oracle.adf.rc.catalogReference", new CatalogReference("catalog", "searches"));
        // The catalog reference is passed in the environment; the factory returns the saved-search
        // folder for it.
        CatalogContext folder = (CatalogContext) new SearchServiceContextFactory().getInitialContext(env);
        // Nanosecond time makes the id unique, so a search saved by an earlier run cannot satisfy
        // the first check.
        String id = "rc" + System.nanoTime();
        assertFalse(names(folder).contains(id));

        SearchServiceAPI service = SearchServiceAPIFactory.getService();
        service.addSavedSearch(new SavedSearch(id, "Open issues", "issues"), new SavedSearchDocId(id));
        // The test expects the folder to show the search only once this commit has happened.
        service.commit();

        assertTrue(names(folder).contains(id));
        Object resource = folder.lookup(id);
        // The looked-up object is cast to the catalog's Resource type, so a lookup result of any
        // other type fails with a cast error.
        assertEquals("oracle.webcenter.search",
                     ResourceTypeManager.getInstance().findResourceType((oracle.adf.rc.resource.Resource) resource).getId());
        ((Context) folder).close();
    }
}
