/*
 * Stand-in for the application framework's presence server connection (outside code): its settings as
 * free-form properties, handed on as a JNDI Reference.
 */
package oracle.adf.mbean.share.connection.webcenter.rtc;

import java.util.Map;
import java.util.Properties;

import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

public class RtcConnection implements Referenceable {
    private final String mName;
    private final Properties mProperties = new Properties();

    public RtcConnection(String name, Map<String, String> properties) {
        mName = name;
        if (properties != null)
            mProperties.putAll(properties);
    }

    public String getName() { return mName; }

    public String getBaseConnectionUrl() { return getProperty("baseConnectionUrl"); }

    /** The external application that holds the users' presence server accounts (property externalAppId). */
    public String getExternalAppId() { return getProperty("externalAppId"); }

    /** The users' domain on the presence server (property userDomain). */
    public String getUserDomain() { return getProperty("userDomain"); }

    /** The presence server's pool (property poolName). */
    public String getPoolName() { return getProperty("poolName"); }

    public String getProperty(String name) { return mProperties.getProperty(name); }

    public Reference getReference() {
        Reference ref = new Reference(getClass().getName());
        for (String key : mProperties.stringPropertyNames())
            ref.add(new StringRefAddr(key, mProperties.getProperty(key)));
        return ref;
    }
}
