/*
 * Runs the catalog row query against a fake naming adapter whose context lists one component
 * resource. It then checks how the returned site resource row is scoped. The factory is handed
 * over only by class name. The attributes it fills in shape the row, and the scope GUID from the
 * environment becomes the resource's owner.
 */
package oracle.webcenter.portalframework.srm.internal.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.directory.BasicAttributes;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.component.ComponentResource;
import oracle.adf.rc.core.CatalogContext;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.srm.SiteResource;

import org.junit.jupiter.api.Test;

class RCUtilsTest {

    /** A catalog adapter whose context lists one resource that the current scope owns. */
    public static class OneResourceFactory implements InitialContextFactory {
        /**
         * The attribute set is built case-insensitively (the true flag), so lookups by a
         * differently cased attribute name still match.
         */
        public Context getInitialContext(Hashtable<?, ?> env) {
            BasicAttributes attrs = new BasicAttributes(true);
            // These descriptive and locking attributes are present but empty, so the resource
            // carries every attribute name without values.
            for (String name : new String[] { "dispNameKey", "Description", "descKey", "resourceBundle", "excludeFrom",
                                              "version", "Creator", "Modifier", "lockedBy", "Modified", "lockedDate" }) {
                attrs.put(name, null);
            }
            for (String name : new String[] { "usesCustomSecurity", "visible", "seeded", "customizedAtScopeLevel" }) {
                attrs.put(name, Boolean.FALSE);
            }
            // The owner GUID is whatever the caller put under SCOPE_GUID in the environment; the
            // test expects it to equal the current scope.
            attrs.put("scopeGUID", env.get("SCOPE_GUID"));
            attrs.put("Title", "Style");
            attrs.put("Created", new Date());
            attrs.put("Identifier", "style1");
            // One iterator is shared by every enumeration call, so the single binding can be read
            // only once.
            Iterator<Binding> bindings =
                List.of(new Binding("style1", new ComponentResource("style1", null, attrs, null, null))).iterator();
            // Only listBindings answers, and every other context method gives null; the
            // enumeration it returns answers hasMore and next from the iterator.
            return (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { CatalogContext.class },
                (proxy, method, args) -> "listBindings".equals(method.getName())
                    ? Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { NamingEnumeration.class },
                        (p, m, a) -> "hasMore".equals(m.getName()) ? bindings.hasNext()
                                     : "next".equals(m.getName()) ? bindings.next() : null)
                    : null);
        }
    }

    @Test
    void rowsOfTheCurrentScopeAreLocalWhenNoScopeIsGiven() {
        // No scope is passed (the third argument is null), which makes the query fall back to the
        // current service scope.
        List<SiteResource> rows =
            RCUtils.getInstance().getRCRows(OneResourceFactory.class.getName(), "pageStyle", null, null);
        assertEquals(1, rows.size());
        assertEquals(ServiceContext.getContext().getScope().getGUID(), rows.get(0).getQueryScope());
        // The row counts as local because its owner GUID equals the scope it was queried in.
        assertTrue(rows.get(0).isLocal());
    }
}
