/*
 * Stand-in for the application framework's connections MBean (outside code), registered for the
 * application by PortableMBeanFactory as the framework does at the application's start (its calls
 * run with the application's class loader). Its operations name the saved external application
 * connections (provider ExtAppConnectionProvider) and list their MBeans, remove one at the next
 * save, create or find one and return that connection's own MBean, whose attributes (DisplayName, AuthMethod,
 * SharedCredentialEnabled, PublicCredentialEnabled) and credential operations (specifyPublicUser,
 * specifyPublicPassword, specifySharedUser, specifySharedPassword) change it; save writes the
 * changed connections into the application's connections (AdfInitialContext) and their public and
 * shared credentials into the credential store (map "extapp", keys NAME_PUBLIC and NAME_SHARED).
 */
package oracle.adf.mbean.share.connection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.NameNotFoundException;
import javax.naming.Reference;

import oracle.adf.mbean.share.connection.extapp.ExtAppConnectionInfo;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.adf.share.jndi.XmlRefAddr;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.credstore.CredentialFactory;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

public class ADFConnections {

    /** The operations that the application's code invokes on the connections MBean. */
    public interface ADFConnectionsMXBean {
        ObjectName createConnection(String provider, String name) throws Exception;

        ObjectName findOrCreateConnection(String provider, String name) throws Exception;

        /** The names of the saved connections of the provider. */
        String[] getConnectionNames(String provider);

        /** The MBeans of the saved connections of the provider. */
        ObjectName[] listConnectionMBeans(String provider) throws Exception;

        /** Removes the named connection at the next save. */
        void removeConnection(String name) throws Exception;

        void save() throws Exception;
    }

    /** An external application connection's attributes and credential operations. */
    public interface ExtAppConnectionMXBean {
        String getDisplayName();

        void setDisplayName(String displayName);

        String getAuthMethod();

        void setAuthMethod(String authMethod);

        boolean isSharedCredentialEnabled();

        void setSharedCredentialEnabled(boolean enabled);

        boolean isPublicCredentialEnabled();

        void setPublicCredentialEnabled(boolean enabled);

        void specifyPublicUser(String user);

        void specifyPublicPassword(String password);

        void specifySharedUser(String user);

        void specifySharedPassword(String password);
    }

    /** The credential store map of external applications' public and shared credentials. */
    public static final String CREDENTIAL_MAP = "extapp";

    private static final String EXTAPP_PROVIDER = "ExtAppConnectionProvider";
    private static final String EXTAPP_CLASS = "oracle.adfinternal.extapp.persistence.connection.ExtAppConnection";

    /**
     * Registers the application's connections MBean in the server unless it already is, through
     * PortableMBeanFactory, so that its calls run with the application's class loader.
     */
    public static synchronized void register(MBeanServer server, String application) throws Exception {
        ObjectName name = new ObjectName("oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,"
                + "beantype=Runtime,Application=" + application + ",ApplicationName=" + application);
        if (!server.isRegistered(name)) {
            server.registerMBean(new PortableMBeanFactory().createMBean(new Connections(server, application),
                    ADFConnectionsMXBean.class), name);
        }
    }

    /** The connections of the application, changed until they are saved. */
    private static class Connections implements ADFConnectionsMXBean {
        private final MBeanServer server;
        private final String application;
        /** The connections changed since the last save, by name. */
        private final Map<String, Connection> pending = new ConcurrentHashMap<String, Connection>();
        /** The connections removed since the last save. */
        private final Set<String> removed = ConcurrentHashMap.newKeySet();

        private Connections(MBeanServer server, String application) {
            this.server = server;
            this.application = application;
        }

        public ObjectName createConnection(String provider, String name) throws Exception {
            return connection(provider, name, true);
        }

        public ObjectName findOrCreateConnection(String provider, String name) throws Exception {
            return connection(provider, name, false);
        }

        public String[] getConnectionNames(String provider) {
            checkProvider(provider);
            List<String> names = new ArrayList<String>();
            for (Map.Entry<String, Reference> connection : new AdfInitialContext().getReferenceMap().entrySet()) {
                if (EXTAPP_CLASS.equals(connection.getValue().getClassName())) {
                    names.add(connection.getKey());
                }
            }
            return names.toArray(new String[0]);
        }

        public ObjectName[] listConnectionMBeans(String provider) throws Exception {
            List<ObjectName> names = new ArrayList<ObjectName>();
            for (String name : getConnectionNames(provider)) {
                names.add(connection(provider, name, false));
            }
            return names.toArray(new ObjectName[0]);
        }

        public void removeConnection(String name) throws Exception {
            pending.remove(name);
            removed.add(name);
            if (server.isRegistered(objectName(name))) {
                server.unregisterMBean(objectName(name));
            }
        }

        private static void checkProvider(String provider) {
            if (!EXTAPP_PROVIDER.equals(provider)) {
                throw new IllegalArgumentException("Unknown connection provider " + provider);
            }
        }

        private ObjectName objectName(String name) throws Exception {
            return new ObjectName("oracle.adf.share.connections:type=ADFConnections.ExtAppConnection,name="
                    + ObjectName.quote(name) + ",Application=" + application);
        }

        /** The MBean of the named connection: a new one, or (unless create) the stored or pending one. */
        private ObjectName connection(String provider, String name, boolean create) throws Exception {
            checkProvider(provider);
            AdfInitialContext ctx = new AdfInitialContext();
            ObjectName objectName = objectName(name);
            Connection connection = pending.get(name);
            if (connection == null) {
                if (server.isRegistered(objectName)) {
                    server.unregisterMBean(objectName);
                }
                ExtAppConnectionInfo info;
                try {
                    if (removed.contains(name)) {
                        throw new NameNotFoundException(name);
                    }
                    info = (ExtAppConnectionInfo) ctx.lookup(name);
                    if (create) {
                        throw new IllegalArgumentException("The connection " + name + " already exists.");
                    }
                } catch (NameNotFoundException e) {
                    XMLDocument doc = new XMLDocument();
                    DocumentFragment fragment = doc.createDocumentFragment();
                    Element element = doc.createElement("extappConnection");
                    element.setAttribute("guid", ExtAppConnectionInfo.createUniqueConnId());
                    fragment.appendChild(element);
                    info = new ExtAppConnectionInfo(name, new Reference(EXTAPP_CLASS,
                            new XmlRefAddr("connectionDesc", fragment), EXTAPP_CLASS + "Factory", null));
                }
                connection = new Connection(info);
                pending.put(name, connection);
                removed.remove(name);
            }
            if (!server.isRegistered(objectName)) {
                server.registerMBean(new PortableMBeanFactory().createMBean(connection, ExtAppConnectionMXBean.class),
                        objectName);
            }
            return objectName;
        }

        public void save() throws Exception {
            AdfInitialContext ctx = new AdfInitialContext();
            CredentialStore store = (CredentialStore) JpsServiceLocator.getServiceLocator().lookup(CredentialStore.class);
            for (String name : removed) {
                try {
                    ctx.unbind(name);
                } catch (NameNotFoundException e) {
                    // never saved
                }
            }
            removed.clear();
            for (Map.Entry<String, Connection> entry : pending.entrySet()) {
                String name = entry.getKey();
                Connection connection = entry.getValue();
                ctx.rebind(name, connection.info.getReference());
                for (Map.Entry<String, String[]> credential : connection.credentials.entrySet()) {
                    String[] value = credential.getValue();
                    if (value[0] != null && value[1] != null) {
                        store.setCredential(CREDENTIAL_MAP, name + "_" + credential.getKey(),
                                CredentialFactory.newPasswordCredential(value[0], value[1].toCharArray()));
                    }
                }
            }
            pending.clear();
            ctx.save();
        }
    }

    /** The MBean of one external application connection, changed until the connections are saved. */
    private static class Connection implements ExtAppConnectionMXBean {
        private final ExtAppConnectionInfo info;
        /** PUBLIC and SHARED: user name and password. */
        private final Map<String, String[]> credentials = new ConcurrentHashMap<String, String[]>();

        Connection(ExtAppConnectionInfo info) {
            this.info = info;
        }

        public String getDisplayName() {
            return info.getDisplayName();
        }

        public void setDisplayName(String displayName) {
            info.setDisplayName(displayName);
        }

        public String getAuthMethod() {
            return info.getAuthMethod();
        }

        public void setAuthMethod(String authMethod) {
            info.setAuthMethod(authMethod);
        }

        public boolean isSharedCredentialEnabled() {
            return info.getSharedCredentialEnabled();
        }

        public void setSharedCredentialEnabled(boolean enabled) {
            info.setSharedCredentialEnabled(enabled);
        }

        public boolean isPublicCredentialEnabled() {
            return info.getPublicCredentialEnabled();
        }

        public void setPublicCredentialEnabled(boolean enabled) {
            info.setPublicCredentialEnabled(enabled);
        }

        /** A public credential makes the connection usable anonymously. */
        public void specifyPublicUser(String user) {
            credential("PUBLIC")[0] = user;
            info.setPublicCredentialEnabled(true);
        }

        public void specifyPublicPassword(String password) {
            credential("PUBLIC")[1] = password;
            info.setPublicCredentialEnabled(true);
        }

        public void specifySharedUser(String user) {
            credential("SHARED")[0] = user;
        }

        public void specifySharedPassword(String password) {
            credential("SHARED")[1] = password;
        }

        private String[] credential(String kind) {
            return credentials.computeIfAbsent(kind, k -> new String[2]);
        }
    }
}
