/*
 * Stand-in for the application framework's discussion server connection (outside code): the
 * server's URL, the external application that holds the users' credentials, the adapter name, the
 * web service policies and free-form properties, handed on as a JNDI Reference.
 */
package oracle.adf.mbean.share.connection.webcenter.forum;

import java.util.Map;
import java.util.Properties;

import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.mbean.share.connection.webcenter.collaboration.CollaborationConnection;

public class ForumConnection extends CollaborationConnection {
    private final String mName;
    private final Properties mProperties = new Properties();

    public ForumConnection(String name, Map<String, String> properties) {
        mName = name;
        if (properties != null)
            mProperties.putAll(properties);
    }

    public String getName() { return mName; }

    public String getUrl() { return getProperty("url"); }

    public String getExternalAppId() { return getProperty("extAppId"); }

    public String getAdapterName() { return getProperty("adapterName"); }

    public String getPolicyURIForPublicAccess() { return getProperty("policyURIForPublicAccess"); }

    public String getPolicyURIForAuthenticatedAccess() { return getProperty("policyURIForAuthenticatedAccess"); }

    public String getRecipientKeyAlias() { return getProperty("recipientKeyAlias"); }

    public String getProperty(String name) { return mProperties.getProperty(name); }

    public Reference getReference() {
        Reference ref = new Reference(getClass().getName());
        for (String key : mProperties.stringPropertyNames())
            ref.add(new StringRefAddr(key, mProperties.getProperty(key)));
        return ref;
    }
}
