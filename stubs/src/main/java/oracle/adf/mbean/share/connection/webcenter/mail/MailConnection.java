/*
 * Stand-in for the application framework's mail server connection (outside code): its settings as
 * free-form properties, handed on as a JNDI Reference.
 */
package oracle.adf.mbean.share.connection.webcenter.mail;

import java.util.Map;
import java.util.Properties;

import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

public class MailConnection implements Referenceable {
    private final String mName;
    private final Properties mProperties = new Properties();

    public MailConnection(String name, Map<String, String> properties) {
        mName = name;
        if (properties != null)
            mProperties.putAll(properties);
    }

    public String getName() { return mName; }

    public String getProperty(String name) { return mProperties.getProperty(name); }
    /** The external application that holds the connection's credentials. */
    public String getExternalAppId() { return getProperty("extAppId"); }

    public Reference getReference() {
        Reference ref = new Reference(getClass().getName());
        for (String key : mProperties.stringPropertyNames())
            ref.add(new StringRefAddr(key, mProperties.getProperty(key)));
        return ref;
    }
}
