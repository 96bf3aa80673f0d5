/*
 * Stand-in for the application framework's mail server connection (outside code): its settings as
 * free-form properties, handed on as a JNDI Reference.
 */
package oracle.adf.mbean.share.connection.webcenter.mail;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

import oracle.adf.mbean.share.connection.webcenter.collaboration.GenericProperty;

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

    /** The connection's free-form properties, by key. */
    public Map<String, GenericProperty> getGenericProperties() {
        Map<String, GenericProperty> properties = new LinkedHashMap<String, GenericProperty>();
        for (String key : mProperties.stringPropertyNames())
            properties.put(key, new GenericProperty(key, mProperties.getProperty(key)));
        return properties;
    }

    /** The properties the connection sets apart by name from its free-form ones; this stand-in keeps none. */
    public Map<String, GenericProperty> getNamedPropertiesMap() {
        return new LinkedHashMap<String, GenericProperty>();
    }

    public Reference getReference() {
        Reference ref = new Reference(getClass().getName());
        for (String key : mProperties.stringPropertyNames())
            ref.add(new StringRefAddr(key, mProperties.getProperty(key)));
        return ref;
    }
}
