/*
 * Stand-in for the application framework's search server connection (outside code): its name and
 * the URLs the search server answers at (soapURL, endpoint), kept as properties and handed on as a
 * JNDI Reference.
 */
package oracle.adf.mbean.share.connection.webcenter.search;

import java.util.Map;
import java.util.Properties;

import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

public class SesConnectionReferenceable implements Referenceable {
    private final String mName;
    private final Properties mProperties = new Properties();

    public SesConnectionReferenceable(String name, Map<String, String> properties) {
        mName = name;
        if (properties != null)
            mProperties.putAll(properties);
    }

    public String getName() { return mName; }

    public String getSoapURL() { return mProperties.getProperty("soapURL"); }

    /** The URL the search server answers at: the endpoint property, else soapURL. */
    public String getEndpoint() { return mProperties.getProperty("endpoint", getSoapURL()); }

    public Reference getReference() {
        Reference ref = new Reference(getClass().getName());
        for (String key : mProperties.stringPropertyNames())
            ref.add(new StringRefAddr(key, mProperties.getProperty(key)));
        return ref;
    }
}
