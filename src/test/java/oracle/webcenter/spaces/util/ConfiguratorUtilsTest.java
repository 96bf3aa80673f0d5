/*
 * Exercises the connection helpers against an ADF JNDI context and the BPEL connection factory. A
 * bound ADFConnectionsChild is listed by its exact class name, and it is unbound twice to show
 * that a second call on an absent name does not throw. BPELConnectionFactory turns a Reference
 * that carries a URL address into a BPELConnection, returns null for a reference of another class
 * and throws NamingException when the URL is missing.
 */
package oracle.webcenter.spaces.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collections;
import java.util.List;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.webcenter.bpel.BPELConnection;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.bpel.config.BPELConnectionFactory;

import org.junit.jupiter.api.Test;

/** The auto-configuration's connection handling: binding, finding and unbinding connections, and the BPEL factory. */
class ConfiguratorUtilsTest {

    /**
     * A minimal subclass, so that binding and class-name matching can be tested without a real
     * connection type.
     */
    static class TestConnection extends ADFConnectionsChild {
        TestConnection(String name) {
            super(name);
        }
    }

    @Test
    void boundConnectionIsFoundByClassAndUnboundTwiceWithoutError() throws Exception {
        AdfInitialContext context = new AdfInitialContext();
        ConfiguratorUtils.bindChildConnection(context, new TestConnection("ConfiguratorUtilsTest-conn"));
        try {
            List<String> names = ConfiguratorUtils.getExistingConnectionNames(context, TestConnection.class.getName());
            assertEquals(Collections.singletonList("ConfiguratorUtilsTest-conn"), names);
            // Asking by the base class name gives null, not an empty list, although TestConnection
            // extends it: matching is on the exact class name, not on subtypes.
            assertNull(ConfiguratorUtils.getExistingConnectionNames(context, ADFConnectionsChild.class.getName()));
        } finally {
            ADFLogger logger = ADFLogger.createADFLogger(ConfiguratorUtilsTest.class);
            // Unbinding sits in finally, so a failed assertion still leaves no binding behind for
            // other tests.
            ConfiguratorUtils.unBindChildConnection(context, "ConfiguratorUtilsTest-conn", logger);
            // The second call, on a name that is already gone, must complete without throwing.
            ConfiguratorUtils.unBindChildConnection(context, "ConfiguratorUtilsTest-conn", logger);
        }
        // After unbinding, a plain lookup throws NameNotFoundException, which confirms the binding
        // is removed rather than left empty.
        assertThrows(NameNotFoundException.class, () -> context.lookup("ConfiguratorUtilsTest-conn"));
    }

    @Test
    void bpelFactoryBuildsConnectionFromReferenceAndRequiresUrl() throws Exception {
        BPELConnectionFactory factory = new BPELConnectionFactory();
        Reference ref = new Reference(BPELConnection.class.getName());
        // The factory takes the connection's address from the reference address of type URL.
        ref.add(new StringRefAddr("URL", "http://localhost:8001"));
        // The name, context and environment arguments are null, so the connection is built from
        // the Reference alone.
        BPELConnection connection = (BPELConnection) factory.getObjectInstance(ref, null, null, null);
        assertEquals("http://localhost:8001", connection.getURL());

        // A reference whose class is not BPELConnection gives null, the JNDI object-factory
        // convention for an object the factory cannot make.
        assertNull(factory.getObjectInstance(new Reference(String.class.getName()), null, null, null));
        // A BPELConnection reference without a URL address fails with NamingException rather than
        // yielding a connection with no address.
        assertThrows(NamingException.class,
                     () -> factory.getObjectInstance(new Reference(BPELConnection.class.getName()), null, null, null));
    }
}
