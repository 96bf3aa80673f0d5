/*
 * Stand-in for the content server client library's application connection: the framework's
 * connection store (connections.xml) cannot be had, so a connection named N is read from the
 * settings ridc.connection.N.url, ridc.connection.N.user and ridc.connection.N.password, taken from
 * system properties first and then from META-INF/ridc-connections.properties on the class path (the
 * thread's context class loader, else the application's own, as on a JMX connector's thread).
 */
package oracle.wcc.ridc.adfca.framework;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.wcc.ridc.adfca.RidcConnection;

public class RidcConnectionImpl implements RidcConnection {
    public static final String SETTINGS_RESOURCE = "META-INF/ridc-connections.properties";

    private final String name;
    private final String connectionUrl;
    private final String username;
    private final String password;
    private IdcClient client;

    public RidcConnectionImpl(String name, String connectionUrl, String username, String password) {
        this.name = name;
        this.connectionUrl = connectionUrl;
        this.username = username;
        this.password = password;
    }

    /** A connection of the application's connections (its addresses url, user and password). */
    public RidcConnectionImpl(String name, java.util.Map<String, String> properties) {
        this(name, properties.get("url"), properties.get("user"), properties.get("password"));
    }

    /** The names of all connections that the settings give a URL for. */
    public static java.util.SortedSet<String> listNames() {
        java.util.SortedSet<String> names = new java.util.TreeSet<>();
        Properties all = new Properties();
        all.putAll(loadSettings());
        all.putAll(System.getProperties());
        for (String key : all.stringPropertyNames()) {
            if (key.startsWith("ridc.connection.") && key.endsWith(".url")
                && key.length() > "ridc.connection.".length() + ".url".length())
                names.add(key.substring("ridc.connection.".length(), key.length() - ".url".length()));
        }
        return names;
    }

    /** The connection of the given name from the settings; IllegalStateException when it has no URL. */
    public static RidcConnectionImpl lookup(String name) {
        Properties settings = loadSettings();
        String prefix = "ridc.connection." + name + ".";
        String url = System.getProperty(prefix + "url", settings.getProperty(prefix + "url"));
        if (url == null)
            throw new IllegalStateException("The connection named \"" + name + "\" was not found.");
        return new RidcConnectionImpl(name, url,
            System.getProperty(prefix + "user", settings.getProperty(prefix + "user")),
            System.getProperty(prefix + "password", settings.getProperty(prefix + "password")));
    }

    private static Properties loadSettings() {
        Properties settings = new Properties();
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null || cl.getResource(SETTINGS_RESOURCE) == null)
            cl = RidcConnectionImpl.class.getClassLoader();
        try (InputStream in = cl.getResourceAsStream(SETTINGS_RESOURCE)) {
            if (in != null)
                settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + SETTINGS_RESOURCE, e);
        }
        return settings;
    }

    public String getName() {
        return name;
    }

    public String getPropConnectionUrl() {
        return connectionUrl;
    }

    public String getPropCredentialUsername() {
        return username;
    }

    public synchronized IdcClient getIdcClient() throws IdcClientException {
        if (client == null)
            client = new IdcClientManager().createClient(connectionUrl);
        return client;
    }

    public IdcContext getCredentialsContext() {
        return username == null ? null : new IdcContext(username, password);
    }
}
