/*
 * Checks that init on RegisterSitesMXBeans puts a bean into the platform MBean server under a
 * fixed EM integration name, and that destroy takes it out again. While the bean is registered,
 * its target type and its CSVersion instance property are read back, and the CSVersion must equal
 * the sites.version.info system property.
 */
package oracle.wcsites.mbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

class RegisterSitesMXBeansTest {

    @Test
    void registersTheSitesInformationBeanAndRemovesItAgain() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName("EMDomain:name=Oracle WebCenter Sites,type=EMIntegration,EMTargetType=oracle_sites");
        // The property is set before init, so the registered bean can report exactly this text as
        // CSVersion.
        System.setProperty("sites.version.info", "Sites web application (Build Date: d, Revision: r)");

        new RegisterSitesMXBeans().init("");
        assertTrue(server.isRegistered(name));
        assertEquals("oracle_sites", server.getAttribute(name, "TargetType"));
        Map<?, ?> properties = (Map<?, ?>) server.getAttribute(name, "EMInstanceProperties");
        assertEquals("Sites web application (Build Date: d, Revision: r)", properties.get("CSVersion"));
        assertTrue(RegisterSitesMXBeans.getUpTime() >= 0);

        // Destroy runs on a new instance, so removal must work by the fixed name and not depend on
        // anything the registering instance kept.
        new RegisterSitesMXBeans().destroy("");
        assertFalse(server.isRegistered(name));
    }
}
