/*
 * Stand-in for the application framework's connections MBean (outside code), registered for the
 * application by PortableMBeanFactory as the framework does at the application's start. Its
 * operations create or find an external application connection (provider ExtAppConnectionProvider)
 * and return that connection's own MBean, whose attributes (DisplayName, AuthMethod,
 * SharedCredentialEnabled, PublicCredentialEnabled) and credential operations (specifyPublicUser,
 * specifyPublicPassword, specifySharedUser, specifySharedPassword) change it; save writes the
 * changed connections into the application's connections (AdfInitialContext) and their public and
 * shared credentials into the credential store (map "extapp", keys NAME_PUBLIC and NAME_SHARED).
 */
package oracle.adf.mbean.share.connection;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.DynamicMBean;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.naming.NameNotFoundException;
import javax.naming.Reference;

import oracle.adf.mbean.share.connection.extapp.ExtAppConnectionInfo;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.adf.share.jndi.XmlRefAddr;
import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.credstore.CredentialFactory;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

public class ADFConnections implements DynamicMBean {

    /** The credential store map of external applications' public and shared credentials. */
    public static final String CREDENTIAL_MAP = "extapp";

    private static final String EXTAPP_PROVIDER = "ExtAppConnectionProvider";
    private static final String EXTAPP_CLASS = "oracle.adfinternal.extapp.persistence.connection.ExtAppConnection";

    private final MBeanServer server;
    private final String application;
    /** The connections changed since the last save, by name. */
    private final Map<String, Connection> pending = new ConcurrentHashMap<String, Connection>();

    private ADFConnections(MBeanServer server, String application) {
        this.server = server;
        this.application = application;
    }

    /** Registers the application's connections MBean in the server unless it already is. */
    public static synchronized void register(MBeanServer server, String application) throws Exception {
        ObjectName name = new ObjectName("oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,"
                + "beantype=Runtime,Application=" + application + ",ApplicationName=" + application);
        if (!server.isRegistered(name)) {
            server.registerMBean(new ADFConnections(server, application), name);
        }
    }

    public Object invoke(String operation, Object[] params, String[] signature) throws MBeanException, ReflectionException {
        try {
            if ("save".equals(operation)) {
                save();
                return null;
            }
            if (("createConnection".equals(operation) || "findOrCreateConnection".equals(operation))
                && params != null && params.length == 2) {
                if (!EXTAPP_PROVIDER.equals(params[0])) {
                    throw new IllegalArgumentException("Unknown connection provider " + params[0]);
                }
                return connection((String) params[1], "createConnection".equals(operation));
            }
        } catch (Exception e) {
            throw new MBeanException(e, e.getMessage());
        }
        throw new ReflectionException(new NoSuchMethodException(operation));
    }

    /** The MBean of the named connection: a new one, or (unless create) the stored or pending one. */
    private ObjectName connection(String name, boolean create) throws Exception {
        AdfInitialContext ctx = new AdfInitialContext();
        ObjectName objectName = new ObjectName("oracle.adf.share.connections:type=ADFConnections.ExtAppConnection,name="
                + ObjectName.quote(name) + ",Application=" + application);
        Connection connection = pending.get(name);
        if (connection == null) {
            if (server.isRegistered(objectName)) {
                server.unregisterMBean(objectName);
            }
            ExtAppConnectionInfo info;
            try {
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
        }
        if (!server.isRegistered(objectName)) {
            server.registerMBean(connection, objectName);
        }
        return objectName;
    }

    private void save() throws Exception {
        AdfInitialContext ctx = new AdfInitialContext();
        CredentialStore store = (CredentialStore) JpsServiceLocator.getServiceLocator().lookup(CredentialStore.class);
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

    public Object getAttribute(String attribute) {
        throw new UnsupportedOperationException(attribute);
    }

    public void setAttribute(Attribute attribute) {
        throw new UnsupportedOperationException(attribute.getName());
    }

    public AttributeList getAttributes(String[] attributes) {
        return new AttributeList();
    }

    public AttributeList setAttributes(AttributeList attributes) {
        return new AttributeList();
    }

    public MBeanInfo getMBeanInfo() {
        return new MBeanInfo(getClass().getName(), "The application's connections", null, null, null, null);
    }

    /** The MBean of one external application connection, changed until the connections are saved. */
    private static class Connection implements DynamicMBean {
        private final ExtAppConnectionInfo info;
        /** PUBLIC and SHARED: user name and password. */
        private final Map<String, String[]> credentials = new ConcurrentHashMap<String, String[]>();

        Connection(ExtAppConnectionInfo info) {
            this.info = info;
        }

        public Object getAttribute(String attribute) {
            switch (attribute) {
            case "DisplayName": return info.getDisplayName();
            case "AuthMethod": return info.getAuthMethod();
            case "SharedCredentialEnabled": return info.getSharedCredentialEnabled();
            case "PublicCredentialEnabled": return info.getPublicCredentialEnabled();
            default: throw new IllegalArgumentException(attribute);
            }
        }

        public void setAttribute(Attribute attribute) {
            Object value = attribute.getValue();
            switch (attribute.getName()) {
            case "DisplayName": info.setDisplayName((String) value); break;
            case "AuthMethod": info.setAuthMethod((String) value); break;
            case "SharedCredentialEnabled": info.setSharedCredentialEnabled(Boolean.TRUE.equals(value)); break;
            case "PublicCredentialEnabled": info.setPublicCredentialEnabled(Boolean.TRUE.equals(value)); break;
            default: throw new IllegalArgumentException(attribute.getName());
            }
        }

        public AttributeList getAttributes(String[] attributes) {
            AttributeList list = new AttributeList();
            for (String attribute : attributes) {
                list.add(new Attribute(attribute, getAttribute(attribute)));
            }
            return list;
        }

        public AttributeList setAttributes(AttributeList attributes) {
            for (Attribute attribute : attributes.asList()) {
                setAttribute(attribute);
            }
            return attributes;
        }

        /** specify(Public|Shared)(User|Password): a public credential makes the connection usable anonymously. */
        public Object invoke(String operation, Object[] params, String[] signature) throws ReflectionException {
            if (operation.startsWith("specify") && params != null && params.length == 1) {
                String kind = operation.startsWith("specifyPublic") ? "PUBLIC"
                        : operation.startsWith("specifyShared") ? "SHARED" : null;
                if (kind != null) {
                    String[] credential = credentials.computeIfAbsent(kind, k -> new String[2]);
                    credential[operation.endsWith("User") ? 0 : 1] = (String) params[0];
                    if ("PUBLIC".equals(kind)) {
                        info.setPublicCredentialEnabled(true);
                    }
                    return null;
                }
            }
            throw new ReflectionException(new NoSuchMethodException(operation));
        }

        public MBeanInfo getMBeanInfo() {
            return new MBeanInfo(getClass().getName(), "An external application connection", null, null, null, null);
        }
    }
}
