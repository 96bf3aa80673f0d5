/*
 * Implements the SPI Repository over a fixed three-node tree that content() builds anew on each
 * call. connect() checks the "password" property, then returns a Ticket with two dynamic proxies:
 * "NodeOps" answers lookups by ID, by path and for children from that connection's own tree, and
 * "ContentTypeOps" refuses every call. Each lookup returns a clone of the stored node. The ticket
 * reports every requested capability as fully supported. The repository's own getCapabilitySupport
 * reports the node feature named by the "unsupported" property as not supported.
 */
package oracle.webcenter.content.integration.federated;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.capability.NodeFeatureCapability;
import oracle.webcenter.content.integration.spi.flexspi.Repository;
import oracle.webcenter.content.integration.spi.flexspi.Ticket;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.FeatureCapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.ticket.ContentTypeOpsV1;
import oracle.webcenter.content.integration.spi.flexspi.ticket.NodeOpsV1;

/**
 * Test SPI repository (named in src/test/resources/content-repositories.properties): a root
 * folder, a folder "docs" and a document "docs/readme.txt" kept in memory, served through a
 * NodeOps of the SPI. Logging in with the property "password" other than "secret" fails; the
 * node feature named by the property "unsupported" is reported as not supported.
 */
public class MemoryRepository implements Repository {

    private static final long serialVersionUID = 1L;

    private String name;
    private Properties properties = new Properties();

    /**
     * The ID and parent ID carry no repository name, a null parentUid (the root) gives a null
     * parent ID, and the third argument is true only for HIERARCHY nodes.
     */
    private static Node node(String uid, String parentUid, String path, int type) {
        return new Node(null, "sysadmin", type == Node.HIERARCHY, new ID(null, uid), "sysadmin", null, null,
            parentUid == null ? null : new ID(null, parentUid), path, null, type, false);
    }

    /**
     * Each call returns a new map, so each connection gets its own tree; insertion order root, f1,
     * d1 is also the order lookups and child listings scan.
     */
    static Map<String, Node> content() {
        Map<String, Node> nodes = new LinkedHashMap<String, Node>();
        nodes.put("root", node("root", null, "/", Node.HIERARCHY));
        nodes.put("f1", node("f1", "root", "/docs", Node.HIERARCHY));
        nodes.put("d1", node("d1", "f1", "/docs/readme.txt", Node.CONTENT));
        return nodes;
    }

    @Override
    public Ticket connect() throws oracle.webcenter.content.integration.AuthenticationException {
        // Calling equals on the literal makes a missing "password" property fail as well, with no
        // NullPointerException.
        if (!"secret".equals(properties.getProperty("password"))) {
            throw new oracle.webcenter.content.integration.AuthenticationException("bad password for " + name);
        }
        final Map<String, Node> nodes = content();
        final Map<String, ISPIMarker> ifaces = new HashMap<String, ISPIMarker>();
        // The ticket's getInterface looks interfaces up by these key names.
        ifaces.put("NodeOps", (ISPIMarker) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { NodeOpsV1.class }, nodeOps(nodes)));
        // Every call on this proxy throws UnsupportedOperationException naming the method,
        // including equals, hashCode and toString.
        ifaces.put("ContentTypeOps", (ISPIMarker) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ContentTypeOpsV1.class }, (p, m, a) -> {
                throw new UnsupportedOperationException(m.getName());
            }));
        return new Ticket() {
            private static final long serialVersionUID = 1L;

            public Map<String, ISPIMarker> getAllInterfaces() {
                return ifaces;
            }

            public ISPIMarker getInterface(String n) {
                return ifaces.get(n);
            }

            // The ticket ignores the "unsupported" property and marks every given definition as
            // fully supported.
            public Map<ICapabilityDefinition, CapabilityLevel> getCapabilitySupport(Set<ICapabilityDefinition> defs) {
                return allSupported(defs);
            }
        };
    }

    /**
     * Dispatches on the method name alone, so overloads sharing a name share a branch, and
     * arguments are read by position.
     */
    private static InvocationHandler nodeOps(final Map<String, Node> nodes) {
        return (proxy, m, a) -> {
            switch (m.getName()) {
            case "getNodeWithId":
                // Only the uid of the ID is used; any repository name in it is ignored.
                return copy(nodes, ((ID) a[0]).getUid());
            case "getNodeWithPath":
                // Paths must match exactly; a scan with no match ends in NoSuchNodeException
                // carrying the path.
                for (Node n : nodes.values()) {
                    if (n.getPath().equals(a[0])) {
                        return copy(nodes, n.getId().getUid());
                    }
                }
                throw new NoSuchNodeException(String.valueOf(a[0]));
            case "getNodeChildrenWithQueryCriteria":
                List<Node> children = new ArrayList<Node>();
                String parentPath = nodes.get(((ID) a[0]).getUid()).getPath();
                for (Node n : nodes.values()) {
                    String p = n.getPath();
                    // A node is a direct child when its path extends the parent's and its last
                    // slash sits right after the parent prefix. For parent "/docs" (length 5),
                    // "/docs/readme.txt" has its last '/' at 5 and qualifies. For the root "/",
                    // the last '/' must be at 0, which "/docs" meets and "/docs/readme.txt" does
                    // not.
                    if (!p.equals(parentPath) && p.startsWith(parentPath)
                        && p.lastIndexOf('/') == (parentPath.equals("/") ? 0 : parentPath.length())) {
                        children.add(copy(nodes, n.getId().getUid()));
                    }
                }
                // The third argument is taken as the query criteria and handed back with the
                // children, unfiltered.
                return new QueryResult<Node>(children, (QueryCriteria) a[2]);
            // Object methods reach the handler too; they are answered by proxy identity so the
            // proxy behaves sensibly in maps and comparisons.
            case "hashCode":
                return System.identityHashCode(proxy);
            case "equals":
                return proxy == a[0];
            case "toString":
                return "MemoryNodeOps";
            default:
                throw new UnsupportedOperationException(m.getName());
            }
        };
    }

    /**
     * An unknown uid throws NoSuchNodeException; otherwise the stored node is cloned, never handed
     * out itself.
     */
    private static Node copy(Map<String, Node> nodes, String uid) throws Exception {
        Node n = nodes.get(uid);
        if (n == null) {
            throw new NoSuchNodeException(uid);
        }
        return (Node) n.clone();
    }

    /**
     * Maps each given definition to FullySupported; an empty set gives an empty map.
     */
    static Map<ICapabilityDefinition, CapabilityLevel> allSupported(Set<ICapabilityDefinition> defs) {
        Map<ICapabilityDefinition, CapabilityLevel> m = new HashMap<ICapabilityDefinition, CapabilityLevel>();
        for (ICapabilityDefinition d : defs) {
            m.put(d, CapabilityLevel.FullySupported);
        }
        return m;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    /**
     * One FeatureCapabilityDefinition per NodeFeatureCapability value, each keyed to the
     * INodeManager class name.
     */
    public Set<ICapabilityDefinition> getRepositoryDefinedCapabilities() {
        Set<ICapabilityDefinition> defs = new HashSet<ICapabilityDefinition>();
        for (NodeFeatureCapability c : NodeFeatureCapability.values()) {
            defs.add(new FeatureCapabilityDefinition(INodeManager.class.getName(), c));
        }
        return defs;
    }

    public Map<String, String> getDescription() {
        Map<String, String> d = new HashMap<String, String>();
        d.put("name", name);
        return d;
    }

    /**
     * The repository itself offers no interfaces; a new empty map is returned on each call, and
     * the working interfaces come from the ticket of connect().
     */
    public Map<String, ISPIMarker> getAllInterfaces() {
        return new HashMap<String, ISPIMarker>();
    }

    /**
     * Returns null for every name; lookups are meant for the ticket.
     */
    public ISPIMarker getInterface(String interfaceName) {
        return null;
    }

    /**
     * Starts from all supported, then downgrades each feature definition whose capability's
     * toString equals the "unsupported" property. With that property absent, equals(null) is false
     * and nothing is downgraded. Definitions of other kinds stay fully supported.
     */
    public Map<ICapabilityDefinition, CapabilityLevel> getCapabilitySupport(Set<ICapabilityDefinition> defs) {
        Map<ICapabilityDefinition, CapabilityLevel> m = allSupported(defs);
        for (ICapabilityDefinition d : defs) {
            if (d instanceof FeatureCapabilityDefinition && ((FeatureCapabilityDefinition) d).getFeatureCapability()
                .toString().equals(properties.getProperty("unsupported"))) {
                m.put(d, CapabilityLevel.NotSupported);
            }
        }
        return m;
    }
}
