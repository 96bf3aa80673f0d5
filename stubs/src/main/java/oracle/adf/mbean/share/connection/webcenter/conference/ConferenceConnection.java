/*
 * Stand-in for the application framework's web conference server connection (outside code): its
 * settings as free-form properties (adapterName: the conference service's adapter; state:
 * "enabled" or "disabled"; externalAppId: the external application of the users' accounts;
 * cacheExpirationTime: minutes a user's meetings are cached), handed on as a JNDI Reference.
 */
package oracle.adf.mbean.share.connection.webcenter.conference;

import java.util.Map;
import java.util.Properties;

import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

public class ConferenceConnection implements Referenceable {
    private final String mName;
    private final Properties mProperties = new Properties();

    public ConferenceConnection(String name, Map<String, String> properties) {
        mName = name;
        if (properties != null)
            mProperties.putAll(properties);
    }

    public String getName() { return mName; }

    public String getProperty(String name) { return mProperties.getProperty(name); }

    public String getAdapterName() { return getProperty("adapterName"); }

    public String getState() { return getProperty("state"); }

    /** The external application holding the users' conference accounts. */
    public String getExternalAppId() { return getProperty("externalAppId"); }

    /** Minutes a user's meetings are cached; 10 unless set. */
    public int getCacheExpirationTime() {
        String minutes = getProperty("cacheExpirationTime");
        return minutes == null ? 10 : Integer.parseInt(minutes.trim());
    }

    public Reference getReference() {
        Reference ref = new Reference(getClass().getName());
        for (String key : mProperties.stringPropertyNames())
            ref.add(new StringRefAddr(key, mProperties.getProperty(key)));
        return ref;
    }
}
