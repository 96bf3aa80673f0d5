/*
 * Tests how the repository service finds a tenant's repository and data source. Before any test,
 * an in-memory H2 database is bound in JNDI as jdbc/t1, and a temporary repository home gets a
 * suite-instances file that maps tenant t1 to that name. The first test writes tenant information
 * into the application's repository and checks that t1's documents land in the bound database. The
 * second checks that the proxy data source resolves to the tenant named by the wsm.tenant
 * property. Both tests share the database and several system properties, which are cleared after
 * all tests.
 */
package oracle.wsm.repository.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameAlreadyBoundException;
import javax.sql.DataSource;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RepositoryServiceTest {

    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after each connection closes, so the
     * rows written through the service can be read later through this data source.
     */
    static JdbcDataSource database = new JdbcDataSource();

    @TempDir
    static Path home;

    @BeforeAll
    static void bindTheTenantDatabase() throws Exception {
        // Jetty's JNDI implementation backs every InitialContext made while this property is set.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.eclipse.jetty.jndi.InitialContextFactory");
        database.setURL("jdbc:h2:mem:owsm_t1;DB_CLOSE_DELAY=-1");
        InitialContext context = new InitialContext();
        try {
            // The jdbc context lives for the whole JVM, so another test class may already have
            // made it.
            context.createSubcontext("jdbc");
        } catch (NameAlreadyBoundException e) {
            // bound by an earlier test
        }
        // rebind, not bind, so a jdbc/t1 left by an earlier run is replaced with this database.
        context.rebind("jdbc/t1", database);
        System.setProperty("wsm.repository.home", home.toString());
        Files.createDirectories(home.resolve("config/fmwconfig"));
        // The data source name has spaces around it; the tests still expect tenant t1 to reach
        // this database.
        Files.writeString(home.resolve("config/fmwconfig/suite-instances.properties"), "t1={\"datasource\":\" jdbc/t1 \"}\n");
    }

    @AfterAll
    static void unset() {
        System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        System.clearProperty("wsm.repository.home");
        // The tests set wsm.tenant; clearing it keeps later test classes from seeing a tenant.
        System.clearProperty("wsm.tenant");
    }

    @Test
    void aTenantsRepositoryLivesInTheDatabaseNamedByItsTenantInformation() throws Exception {
        MDSInstance application = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();
        // The TenantInfo model and the t1 resource go into the application's repository; the t1
        // resource names jdbc/t1 in its jndiName field.
        application.writeDocument("/policies/models/TenantInfo.xml",
                "<model name=\"TenantInfo\"><identity>platform</identity><identity>domain</identity></model>");
        application.writeDocument("/policies/tenants/t1.xml", "<resource model=\"TenantInfo\" name=\"t1\">"
                + "<field name=\"platform\">jetty</field><field name=\"domain\">portal</field>"
                + "<field name=\"jndiName\">jdbc/t1</field></resource>");

        RepositoryService service = RepositoryServiceManager.getRepositoryService("t1");
        // true is passed on the first call and false on the second, and the check below expects
        // the same instance both times.
        MDSInstance tenant = service.createMDSInstance(true);
        tenant.writeDocument("/policies/p1.xml", "<policy/>");

        assertSame(tenant, service.createMDSInstance(false));
        assertEquals("<policy/>", tenant.readDocument("/policies/p1.xml"));
        // The document must be in the bound H2 database, in the owsm partition, as proof that t1's
        // repository uses that data source.
        try (Connection c = database.getConnection(); ResultSet r = c.createStatement().executeQuery(
                "SELECT PARTITION_NAME, PATH FROM MDS_DOCUMENTS")) {
            assertTrue(r.next());
            assertEquals("owsm", r.getString(1));
            assertEquals("/policies/p1.xml", r.getString(2));
        }
        // The default tenant gets the default service, not one backed by tenant information.
        assertTrue(RepositoryServiceManager.getRepositoryService("default") instanceof DefaultRepositoryService);
    }

    @Test
    void switchesTheProxyDataSourceToTheCurrentTenants() {
        DatasourceCallbackImpl callback = new DatasourceCallbackImpl();

        System.clearProperty("wsm.tenant");
        // With no tenant set, the proxy name resolves to nothing.
        assertNull(callback.getDataSource("jdbc/mds/owsm_proxy", null));
        System.setProperty("wsm.tenant", "t1");
        DataSource switched = callback.getDataSource("jdbc/mds/owsm_proxy", null);
        // Only the URL is compared: the data source given need not be the very object bound in
        // JNDI.
        assertEquals(database.getURL(), ((JdbcDataSource) switched).getURL());
        System.setProperty("wsm.tenant", "t2");
        // A tenant with no entry in the suite-instances file fails rather than falling back to the
        // default.
        assertThrows(RuntimeException.class, () -> callback.getDataSource("jdbc/mds/owsm_proxy", null));
        // Cleared so the other test does not depend on the order of the two tests.
        System.clearProperty("wsm.tenant");
    }
}
