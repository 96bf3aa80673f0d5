/*
 * Builds the folder chain Enterprise Libraries / PersonalSpaces / renamer on the content server of
 * WccConnection as admin. DoclibOperationsMXBeanImpl is registered in a new MBean server through
 * PortableMBeanFactory and called through a JMX MXBean proxy. The rename call takes paired arrays
 * of old and new user names and returns the users it could not handle. The renamer folder is then
 * looked up by its GUID and must carry the new path. An ADF context is initialised in the test and
 * reset after it.
 */
package oracle.webcenter.doclib.internal.spaces.mxbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import oracle.adf.share.ADFContext;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.webcenter.content.stellent.StellentUtils;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Renaming personal folders through the document library's operations bean: a user's folder in the
 * content server of the primary connection (the in-memory server, with framework folders) takes the
 * new name; a user without a folder is answered back.
 */
class DoclibOperationsMXBeanImplTest {

    @AfterEach
    void reset() {
        // Resetting keeps this test's ADF context from reaching later tests on the same thread.
        ADFContext.resetADFContext(null);
    }

    @Test
    void renamesAnExistingPersonalFolderAndAnswersTheUsersItCannot() throws Exception {
        ADFContext.initADFContext(null, null, null, null);
        IdcClient client = StellentUtils.getIdcClient("WccConnection");
        IdcContext admin = StellentUtils.getAdminIdcContext("WccConnection");
        String parent = null;
        // Each folder's GUID becomes the next folder's parent, and the first folder has no parent
        // set. After the loop, parent holds the GUID of "renamer".
        for (String name : new String[] { "Enterprise Libraries", "PersonalSpaces", "renamer" }) {
            DataBinder create = client.createBinder();
            create.putLocal("IdcService", "FLD_CREATE_FOLDER");
            if (parent != null)
                create.putLocal("fParentGUID", parent);
            create.putLocal("fFolderName", name);
            // All three folders get the same fDocAccount value.
            create.putLocal("fDocAccount", "PersonalSpaces/renamer");
            parent = client.sendRequest(admin, create).getResponseAsBinder().getLocal("fFolderGUID");
        }
        // A new MBean server, not the platform one, so this registration cannot collide with beans
        // that other tests register.
        MBeanServer server = MBeanServerFactory.newMBeanServer();
        ObjectName name = new ObjectName("oracle.webcenter.doclib:name=DoclibOperationsMXBeanImpl");
        server.registerMBean(new PortableMBeanFactory().createMBean(new DoclibOperationsMXBeanImpl(), DoclibOperationsMXBean.class), name);
        // Calls go through an MXBean proxy, so the arguments and the returned list pass through
        // the MXBean type mapping the way they would for a JMX client.
        DoclibOperationsMXBean operations = JMX.newMXBeanProxy(server, name, DoclibOperationsMXBean.class);

        // The arrays pair by index: renamer becomes renamed and nobody becomes somebody. The
        // method name is spelled as the bean declares it.
        List<String> failed = operations.remamePersonalFolderInUCM(client.getConfig().getConnectionUrl(), "WccConnection",
                                                                   new String[] { "renamer", "nobody" },
                                                                   new String[] { "renamed", "somebody" });

        // nobody has no personal folder, so it is the only user returned.
        assertEquals(List.of("nobody"), failed);
        // The lookup uses the GUID rather than the path. This shows the same folder now sits under
        // the new name.
        assertEquals("/Enterprise Libraries/PersonalSpaces/renamed", folderPath(client, admin, parent));
    }

    /**
     * FLD_INFO looks the folder up by fFolderGUID and returns the folderPath value from the
     * response's local data.
     */
    private static String folderPath(IdcClient client, IdcContext admin, String guid) throws Exception {
        DataBinder info = client.createBinder();
        info.putLocal("IdcService", "FLD_INFO");
        info.putLocal("fFolderGUID", guid);
        return client.sendRequest(admin, info).getResponseAsBinder().getLocal("folderPath");
    }
}
