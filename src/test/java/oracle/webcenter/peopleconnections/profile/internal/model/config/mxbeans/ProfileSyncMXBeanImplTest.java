package oracle.webcenter.peopleconnections.profile.internal.model.config.mxbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.security.PrivilegedAction;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.remote.JMXPrincipal;
import javax.security.auth.Subject;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.portal.PortalTestContainer;

import org.junit.jupiter.api.Test;

/**
 * An administrator's management client sets the profile synchronization settings and reads them
 * back: its calls come on a connector thread without context class loader, as the signed-in client.
 */
class ProfileSyncMXBeanImplTest {

    @Test
    @SuppressWarnings("removal")
    void anAdministratorsManagementClientSetsAndReadsBackTheSettings() throws Exception {
        PortalTestContainer.start();
        MBeanServer server = MBeanServerFactory.newMBeanServer();
        ObjectName name = new ObjectName("oracle.webcenter.peopleconnections.profile:name=ProfileSyncMXBeanImpl");
        server.registerMBean(new PortableMBeanFactory().createMBean(new ProfileSyncMXBeanImpl(), ProfileSyncMXBean.class), name);
        ProfileSyncMXBean profile = JMX.newMXBeanProxy(server, name, ProfileSyncMXBean.class);
        Subject admin = new Subject();
        admin.getPrincipals().add(new JMXPrincipal("admin"));
        Object[] read = new Object[1];
        Thread client = new Thread(() -> read[0] = Subject.doAs(admin, (PrivilegedAction<Object>) () -> {
            profile.setProfileConfigProperty("ProfileSyncHourOfDay", "5");
            profile.setProfileSyncFrequencyInDays(3);
            return profile.getProfileConfigProperty("ProfileSyncHourOfDay") + " " + profile.getProfileConfigProperty("ProfileSyncFrequencyInDays");
        }));
        client.setContextClassLoader(null);
        client.start();
        client.join();
        assertEquals("5 3", read[0]);
    }
}
