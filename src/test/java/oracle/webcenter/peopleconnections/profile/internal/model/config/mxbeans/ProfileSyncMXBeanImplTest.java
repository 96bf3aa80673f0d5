/*
 * Registers the profile settings MXBean in a new MBean server and calls it through a JMX proxy.
 * The calls come from a separate thread that has no context class loader and runs as an
 * administrator subject. Each test passes its calls in as a function, and the helper returns
 * whatever that function returned. One test reads the default portal's page documents from the
 * metadata store to check that changing the profile page version rewrites them.
 */
package oracle.webcenter.peopleconnections.profile.internal.model.config.mxbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.security.PrivilegedAction;
import java.util.function.Function;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.remote.JMXPrincipal;
import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.mds.core.MDSInstance;
import oracle.webcenter.portal.PortalTestContainer;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * An administrator's management client sets the profile settings and reads them back: its calls
 * come on a connector thread without context class loader, as the signed-in client.
 */
class ProfileSyncMXBeanImplTest {

    /**
     * Scoped metadata folder whose pages.xml documents are read by profilePages.
     */
    private static final String SCOPE = "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/";

    /**
     * Subject.doAs is marked for removal, hence the suppression.
     */
    @SuppressWarnings("removal")
    private static Object asAdministratorsClient(Function<ProfileSyncMXBean, Object> work) throws Exception {
        PortalTestContainer.start();
        // A new server is made on each call, so registering under the same name does not clash
        // with an earlier call.
        MBeanServer server = MBeanServerFactory.newMBeanServer();
        ObjectName name = new ObjectName("oracle.webcenter.peopleconnections.profile:name=ProfileSyncMXBeanImpl");
        // Wraps the implementation for the MXBean interface before registering it. The work is
        // then called only through the proxy.
        server.registerMBean(new PortableMBeanFactory().createMBean(new ProfileSyncMXBeanImpl(), ProfileSyncMXBean.class), name);
        ProfileSyncMXBean profile = JMX.newMXBeanProxy(server, name, ProfileSyncMXBean.class);
        Subject admin = new Subject();
        admin.getPrincipals().add(new JMXPrincipal("admin"));
        // A one-slot array carries the function's result out of the client thread.
        Object[] read = new Object[1];
        Thread client = new Thread(() -> read[0] = Subject.doAs(admin, (PrivilegedAction<Object>) () -> work.apply(profile)));
        // Clears the context class loader, so the call runs as a connector thread would.
        client.setContextClassLoader(null);
        client.start();
        // join waits for the client, so read[0] is set before it is returned. If the work throws,
        // the thread ends and null is returned.
        client.join();
        return read[0];
    }

    @Test
    void anAdministratorsManagementClientSetsAndReadsBackTheSettings() throws Exception {
        assertEquals("5 3", asAdministratorsClient(profile -> {
            profile.setProfileConfigProperty("ProfileSyncHourOfDay", "5");
            profile.setProfileSyncFrequencyInDays(3);
            // The frequency set through its own setter is read back under the
            // ProfileSyncFrequencyInDays property, which gives "5 3".
            return profile.getProfileConfigProperty("ProfileSyncHourOfDay") + " " + profile.getProfileConfigProperty("ProfileSyncFrequencyInDays");
        }));
    }

    @Test
    void anUnknownSettingIsReportedAsNotSet() throws Exception {
        // An unknown property name does not throw. The setter returns an error message naming the
        // name and the value.
        assertEquals("Error setting [ProfileSyncHour,5] as a Profile Configuration property.",
                     asAdministratorsClient(profile -> profile.setProfileConfigProperty("ProfileSyncHour", "5")));
    }

    /** The page each pageDef of the default portal's four pages documents points at, in order. */
    private static String profilePages() throws Exception {
        MDSInstance store = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();
        StringBuilder pages = new StringBuilder();
        for (String doc : new String[] { "system/application", "system/groupSpaces", "businessRolePages", "role/authenticated-role" }) {
            // The pageDef elements of each document, in document order.
            NodeList defs = MDSInstance.parse(store.readDocument(SCOPE + doc + "/pages.xml")).getElementsByTagName("pageDef");
            for (int i = 0; i < defs.getLength(); i++) {
                String page = ((Element) defs.item(i)).getAttribute("contentMRef");
                // Keeps only the file name after the last slash of contentMRef, followed by a
                // space. A "| " closes each document, so one document reads
                // "MyProfileMainView.jspx UserProfileMainView.jspx | ".
                pages.append(page.substring(page.lastIndexOf('/') + 1)).append(' ');
            }
            pages.append("| ");
        }
        return pages.toString();
    }

    @Test
    void switchingTheProfilePageVersionRewritesTheDefaultPortalsPages() throws Exception {
        // The first two documents list two pages each and the last two list only the own-profile
        // page. v2 differs from v1 only by the _v2 suffix.
        String v1 = "MyProfileMainView.jspx UserProfileMainView.jspx | ".repeat(2) + "MyProfileMainView.jspx | ".repeat(2);
        String v2 = "MyProfileMainView_v2.jspx UserProfileMainView_v2.jspx | ".repeat(2) + "MyProfileMainView_v2.jspx | ".repeat(2);
        asAdministratorsClient(profile -> profile.setProfileConfigProperty("ProfilePageVersion", "v2"));
        assertEquals(v2, profilePages());
        assertEquals("v2", asAdministratorsClient(profile -> profile.getProfileConfigProperty("ProfilePageVersion")));
        // The unknown version v3 is not taken. The stored version stays v2 and the pages stay
        // unchanged.
        asAdministratorsClient(profile -> profile.setProfileConfigProperty("ProfilePageVersion", "v3"));
        assertEquals("v2", asAdministratorsClient(profile -> profile.getProfileConfigProperty("ProfilePageVersion")));
        assertEquals(v2, profilePages());
        // Switching back to v1 restores the v1 page names in every document.
        asAdministratorsClient(profile -> profile.setProfileConfigProperty("ProfilePageVersion", "v1"));
        assertEquals(v1, profilePages());
    }
}
