/*
 * Stand-in for the metadata store's life-cycle client (oracle.mds.lcm.client.MetadataTransferManager):
 * imports a metadata archive into an application through the application's metadata runtime MBean
 * (oracle.mds.lcm:name=MDSAppRuntime,type=MDSAppRuntime,Application=NAME[,ApplicationVersion=V])
 * on the given MBean server, operation importMetadata(archive path, exclude customizations).
 */
package oracle.mds.lcm.client;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

public class MetadataTransferManager {

    /** The kind of application server the MBean server belongs to. */
    public enum ASPlatform { WEBLOGIC }

    private final MBeanServerConnection mConnection;

    public MetadataTransferManager(MBeanServerConnection connection, ASPlatform platform) {
        mConnection = connection;
    }

    public void importMetadata(MDSAppInfo app, TargetInfo target, String archive, TransferParameters params)
        throws Exception {
        String name = "oracle.mds.lcm:name=MDSAppRuntime,type=MDSAppRuntime,Application=" + app.getName();
        if (app.getVersion() != null) {
            name += ",ApplicationVersion=" + app.getVersion();
        }
        mConnection.invoke(new ObjectName(name), "importMetadata",
                           new Object[] { archive, params.isExcludeAllCust() },
                           new String[] { String.class.getName(), boolean.class.getName() });
    }
}
