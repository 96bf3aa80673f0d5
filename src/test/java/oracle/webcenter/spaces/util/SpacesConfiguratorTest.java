/*
 * Builds a small WebLogic-style domain on the platform MBean server and checks the start-up
 * binding against it. AppDeployment and Server MBeans under the com.bea domain, together with the
 * weblogic.Name property, describe a worklist application targeted at the running server.
 * SpacesConfigurator's start then runs with a proxy ServletContext, and the ADF JNDI reference map
 * is read to check the connection's class and its URL, which is built from the server's listen
 * address and port. Setup and teardown register and remove the MBeans, the property and any
 * leftover connection, so the shared platform server is left as it was found.
 */
package oracle.webcenter.spaces.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Proxy;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.Reference;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.adf.mbean.share.connection.webcenter.bpel.BPELConnection;
import oracle.adf.share.jndi.AdfInitialContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The start-up configuration on an application server: a step runs when the server's domain
 * deploys its application (here the worklist application on server wls1), binds the connection to
 * it and is recorded, so a later start leaves the connection as the administrator changed it.
 */
class SpacesConfiguratorTest {

    /**
     * Standard MBean interfaces: JMX accepts an implementation only when its interface is named
     * after the class plus MBean, so the classes must be named AppDeployment and Server.
     */
    public interface AppDeploymentMBean {
        String getName();
        ObjectName[] getTargets();
    }

    public interface ServerMBean {
        String getName();
        String getType();
        String getListenAddress();
        int getListenPort();
    }

    public static class AppDeployment implements AppDeploymentMBean {
        public String getName() { return "worklistapp"; }
        public ObjectName[] getTargets() {
            try {
                // The target names the Server MBean that setup registers, tying the deployment to
                // the server that weblogic.Name names.
                return new ObjectName[] { new ObjectName(SERVER) };
            } catch (Exception e) {
                // The ObjectName constructor declares a checked exception that this getter cannot
                // throw; the constant name is well formed, so this is not expected to fire.
                throw new IllegalStateException(e);
            }
        }
    }

    public static class Server implements ServerMBean {
        public String getName() { return "wls1"; }
        public String getType() { return "Server"; }
        /**
         * The listen address and port are the parts that the expected connection URL is assembled
         * from.
         */
        public String getListenAddress() { return "soahost"; }
        public int getListenPort() { return 8001; }
    }

    private static final String APP = "com.bea:Name=worklistapp,Type=AppDeployment";
    private static final String SERVER = "com.bea:Name=wls1,Type=Server";
    private static final String CONNECTION = "WebCenterSpaces-Worklist";

    /**
     * The platform MBean server is shared by the whole JVM, which is why each test unregisters
     * what it registered.
     */
    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();

    @BeforeEach
    void deployWorklist() throws Exception {
        // registerMBean throws InstanceAlreadyExistsException for a name that is still registered,
        // so the teardown must run after every test.
        server.registerMBean(new AppDeployment(), new ObjectName(APP));
        server.registerMBean(new Server(), new ObjectName(SERVER));
        System.setProperty("weblogic.Name", "wls1");
    }

    @AfterEach
    void undeploy() throws Exception {
        server.unregisterMBean(new ObjectName(APP));
        server.unregisterMBean(new ObjectName(SERVER));
        System.clearProperty("weblogic.Name");
        // The connection is unbound only when it is present, because the test itself removes it
        // before it ends.
        if (new AdfInitialContext().getReferenceMap().containsKey(CONNECTION)) {
            new AdfInitialContext().unbind(CONNECTION);
        }
    }

    private static ServletContextEvent start() {
        // Every ServletContext method returns null from this proxy; a method with a primitive
        // result would throw NullPointerException on that null.
        ServletContext context = (ServletContext) Proxy.newProxyInstance(SpacesConfiguratorTest.class.getClassLoader(),
            new Class<?>[] { ServletContext.class }, (proxy, method, args) -> null);
        return new ServletContextEvent(context);
    }

    @Test
    void bindsTheWorklistConnectionOnceAtStart() throws Exception {
        SpacesConfigurator configurator = new SpacesConfigurator();
        configurator.contextInitialized(start());

        AdfInitialContext connections = new AdfInitialContext();
        // The reference map exposes the bound Reference, so its class name and URL address can be
        // checked without resolving the connection.
        Reference ref = connections.getReferenceMap().get(CONNECTION);
        assertNotNull(ref, "the worklist connection is bound");
        assertEquals(BPELConnection.class.getName(), ref.getClassName());
        // The expected URL joins the http scheme with the Server MBean's listen address and port.
        assertEquals("http://soahost:8001", ref.get("URL").getContent());

        // The administrator removes the connection; the step was recorded, so it does not run again.
        connections.unbind(CONNECTION);
        configurator.contextInitialized(start());
        // A fresh context is read, so the check does not rest on anything held by the earlier
        // instance.
        assertFalse(new AdfInitialContext().getReferenceMap().containsKey(CONNECTION));
    }
}
