/*
 * Drives the local MDS application runtime MBean over JMX. exportMetadata sends selected documents
 * between two labels toward a target URL, and labelMetadata creates a new metadata label. Both
 * resolve the same MDSAppRuntime object name for the current application and invoke an operation
 * on the MBean server from PortableMBeanFactory. They therefore act on the server where this code
 * runs, unlike Importer, which connects to the production server.
 */
package oracle.webcenter.propagator.view.mds;

import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.framework.service.Utility;

// ---------------------------------------------------------------------
// ---    File: Exporter.java
// ---    Description: Utility methods for invoking exportMetadata via JMX
// ---------------------------------------------------------------------
public class Exporter {
    
    public static void exportMetadata(String fromLabel, String toLabel, String toURL, String documents[])
        throws Exception 
    {
        // Invoke the export function
        Object args[] = new Object[9];
        String[] sig = new String[9];

        // JMX selects the operation by its signature, so args and sig advance through one shared
        // index. Their order and types must match the nine-parameter exportMetadata operation
        // exactly. The boolean flags are boxed values declared with the primitive boolean type
        // name.
        int i = 0;
        args[i]=toURL;
        sig[i++] = String.class.getName();

        args[i]=false;
        sig[i++] = boolean.class.getName();

        args[i]=documents;
        sig[i++] = String[].class.getName();
        
        // A single-element array holding the % pattern is passed as the applications argument.
        String allApps[] = new String[1];
        allApps[0]="%";
        args[i]=allApps;
        sig[i++]=String[].class.getName();

        args[i]=false;
        sig[i++]=boolean.class.getName();

        args[i]=false;
        sig[i++]=boolean.class.getName();

        args[i]=false;
        sig[i++]=boolean.class.getName();
        
        args[i]=fromLabel;
        sig[i++]=String.class.getName();
        
        args[i]=toLabel;
        sig[i++]=String.class.getName();

        MBeanServerConnection mbs = getMBeanServerConnection();
        mbs.invoke(getAppRuntimeMBeanObjectName(), "exportMetadata", args, sig);  // NOI18N
    }
    
    public static MBeanServerConnection getMBeanServerConnection() throws Exception {
        PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
        MBeanServer mBeanServer = portableMBeanFactory.getMBeanServer();
        return mBeanServer;
    }
    
    protected static ObjectName getAppRuntimeMBeanObjectName() throws Exception {
        // Example: an application named app with version 2 gives
        // oracle.mds.lcm:name=MDSAppRuntime,type=MDSAppRuntime,Application=app,ApplicationVersion=2.
        String name =
            "oracle.mds.lcm:" + "name=MDSAppRuntime,type=MDSAppRuntime" +
            ",Application=" +
            Utility.getApplicationName();
        String version = Utility.getApplicationVersion();
        // When the application has no version, the ApplicationVersion key is left out entirely
        // rather than given an empty value.
        if (version != null) {
            name += ",ApplicationVersion=" + version;
        }
        return new ObjectName(name);
    }
    
    
    public static void labelMetadata(String labelName)
        throws Exception 
    {

        // Invoke the label function
        Object args[] = new Object[1];
        String[] sig = new String[1];

        args[0] = labelName;
        sig[0] = String.class.getName();

        MBeanServerConnection mbs = getMBeanServerConnection();
        mbs.invoke(getAppRuntimeMBeanObjectName(), "createMetadataLabel", args, sig);  // NOI18N
    }
    
}
