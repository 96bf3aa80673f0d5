/*
 * Stand-in for the content repository adapter's JCR view of a content server (part of
 * JamRepository): a read-only session of one user over the server's folders and documents, asked
 * of the server (FLD_BROWSE, GET_FILE) as it is walked. Folders are nt:folder nodes (identifier
 * fFolderGUID:GUID), documents nt:file nodes (identifier dDocName:NAME) named by their file name,
 * with jcr:created; their jcr:content node (nt:resource) carries jcr:mimeType, jcr:data,
 * jcr:lastModified, ojcr:creator, ojcr:lastModifier and ojcr:comment, and its idc:metadata node the
 * document's metadata fields. The query manager runs the JCR 1.0 XPath queries that the adapter's
 * query builder (oracle.vcr.share.query.OJcrQuery) writes. The JCR interfaces are answered through
 * dynamic proxies, member by member as the callers use them; other members are unsupported.
 */
package oracle.vcr.jam;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.jcr.Binary;
import javax.jcr.ItemNotFoundException;
import javax.jcr.NamespaceException;
import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.PathNotFoundException;
import javax.jcr.Property;
import javax.jcr.PropertyIterator;
import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.Value;
import javax.jcr.Workspace;
import javax.jcr.nodetype.NoSuchNodeTypeException;
import javax.jcr.nodetype.NodeType;
import javax.jcr.nodetype.NodeTypeManager;
import javax.jcr.nodetype.PropertyDefinition;
import javax.jcr.query.InvalidQueryException;
import javax.jcr.query.Query;
import javax.jcr.query.QueryManager;
import javax.jcr.query.QueryResult;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.model.impl.DataObjectEncodingUtils;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.stellent.ridc.protocol.ServiceResponse;
import oracle.vcr.share.ISO8601;

final class JamSession {

    static final String ROOT_FOLDER_GUID = "FLD_ROOT";

    /** The node types of the view. */
    static final List<String> NODE_TYPES = List.of("nt:base", "nt:hierarchyNode", "nt:folder", "nt:file",
                                                   "nt:resource", "nt:unstructured", "mix:referenceable");

    /** The namespaces of the view by prefix. */
    static final Map<String, String> NAMESPACES = new LinkedHashMap<String, String>();
    static {
        NAMESPACES.put("jcr", "http://www.jcp.org/jcr/1.0");
        NAMESPACES.put("nt", "http://www.jcp.org/jcr/nt/1.0");
        NAMESPACES.put("mix", "http://www.jcp.org/jcr/mix/1.0");
        NAMESPACES.put("ojcr", "http://xmlns.oracle.com/jcr/1.0");
        NAMESPACES.put("idc", "http://xmlns.oracle.com/jcr/scs/1.0");
        NAMESPACES.put("fn", "http://www.w3.org/2005/xpath-functions");
        NAMESPACES.put("xs", "http://www.w3.org/2001/XMLSchema");
        NAMESPACES.put("", "");
    }

    private final JamRepository repository;
    private final IdcClient client;
    private final IdcContext context;
    private boolean live = true;
    private final Session session;

    JamSession(JamRepository repository, IdcClient client, IdcContext context) {
        this.repository = repository;
        this.client = client;
        this.context = context;
        this.session = proxy(Session.class, new SessionHandler());
    }

    Session getSession() {
        return session;
    }

    // ------------------------------------------------------------------------------------------
    // The tree
    // ------------------------------------------------------------------------------------------

    /** A node of the view: a folder, a document, a document's content or its metadata. */
    final class Item {
        final String kind;
        final Item parent;
        final String name;
        final DataObject data;
        final Map<String, Object> properties = new LinkedHashMap<String, Object>();
        private List<Item> children;

        Item(String kind, Item parent, String name, DataObject data) {
            this.kind = kind;
            this.parent = parent;
            this.name = name;
            this.data = data;
            if ("folder".equals(kind) || "root".equals(kind)) {
                properties.put("jcr:primaryType", "nt:folder");
                put("jcr:created", date(data.get("fCreateDate")));
            } else if ("file".equals(kind)) {
                properties.put("jcr:primaryType", "nt:file");
                put("jcr:created", date(data.get("dCreateDate") != null ? data.get("dCreateDate") : data.get("dInDate")));
            } else if ("content".equals(kind)) {
                properties.put("jcr:primaryType", "nt:resource");
                put("jcr:mimeType", data.get("dFormat"));
                put("jcr:lastModified", date(data.get("dInDate")));
                put("ojcr:creator", data.get("dDocCreator") != null ? data.get("dDocCreator") : data.get("dDocAuthor"));
                put("ojcr:lastModifier", data.get("dDocLastModifier") != null ? data.get("dDocLastModifier") : data.get("dDocAuthor"));
                put("ojcr:comment", data.get("xComments"));
                properties.put("jcr:data", new Object[] { data.get("dDocName") });
            } else {
                properties.put("jcr:primaryType", "nt:unstructured");
                for (Map.Entry<String, String> field : data.entrySet()) {
                    if (field.getKey().startsWith("d") || field.getKey().startsWith("x")) {
                        put("idc:" + field.getKey(), field.getValue());
                    }
                }
            }
        }

        private void put(String name, Object value) {
            if (value != null) {
                properties.put(name, value);
            }
        }

        String path() {
            if (parent == null) {
                return "/";
            }
            String parentPath = parent.path();
            return (parentPath.equals("/") ? "" : parentPath) + "/" + name;
        }

        int depth() {
            return parent == null ? 0 : parent.depth() + 1;
        }

        boolean isFolder() {
            return "folder".equals(kind) || "root".equals(kind);
        }

        String identifier() {
            if (isFolder()) {
                return "fFolderGUID:" + data.get("fFolderGUID");
            }
            return "file".equals(kind) ? "dDocName:" + data.get("dDocName") : null;
        }

        boolean isNodeType(String type) {
            String primary = (String)properties.get("jcr:primaryType");
            switch (type) {
            case "nt:base":
                return true;
            case "nt:hierarchyNode":
                return isFolder() || "file".equals(kind);
            case "mix:referenceable":
                return identifier() != null;
            default:
                return type.equals(primary);
            }
        }

        List<Item> children() throws RepositoryException {
            if (children == null) {
                children = new ArrayList<Item>();
                if (isFolder()) {
                    DataBinder binder = client.createBinder();
                    binder.putLocal("IdcService", "FLD_BROWSE");
                    binder.putLocal("fFolderGUID", data.get("fFolderGUID"));
                    DataBinder answer = send(binder);
                    for (DataObject folder : rows(answer.getResultSet("ChildFolders"))) {
                        children.add(new Item("folder", this, folder.get("fFolderName"), folder));
                    }
                    for (DataObject file : rows(answer.getResultSet("ChildFiles"))) {
                        children.add(new Item("file", this, file.get("fFileName"), file));
                    }
                } else if ("file".equals(kind)) {
                    Item content = new Item("content", this, "jcr:content", data);
                    content.children = new ArrayList<Item>();
                    content.children.add(new Item("metadata", content, "idc:metadata", data));
                    children.add(content);
                }
            }
            return children;
        }

        Item child(String childName) throws RepositoryException {
            for (Item child : children()) {
                if (child.name.equals(childName)) {
                    return child;
                }
            }
            return null;
        }

        /** The node or property at a relative path, or null. */
        Object resolve(String relPath) throws RepositoryException {
            Item item = this;
            String[] parts = relPath.split("/");
            for (int i = 0; i < parts.length; i++) {
                String part = parts[i];
                if (part.isEmpty() || part.equals(".")) {
                    continue;
                }
                if (part.equals("..")) {
                    item = item.parent;
                } else if (i == parts.length - 1 && item.properties.containsKey(part.replace("@", ""))) {
                    return new Object[] { item, part.replace("@", "") };
                } else {
                    item = item.child(part);
                }
                if (item == null) {
                    return null;
                }
            }
            return item;
        }

        byte[] file() throws RepositoryException {
            DataBinder binder = client.createBinder();
            binder.putLocal("IdcService", "GET_FILE");
            binder.putLocal("dDocName", data.get("dDocName"));
            try {
                ServiceResponse response = client.sendRequest(context, binder);
                try (InputStream in = response.getResponseStream()) {
                    return in.readAllBytes();
                }
            } catch (Exception e) {
                throw new RepositoryException(e);
            }
        }
    }

    private Item root() throws RepositoryException {
        DataBinder binder = client.createBinder();
        binder.putLocal("IdcService", "FLD_INFO");
        binder.putLocal("fFolderGUID", ROOT_FOLDER_GUID);
        return new Item("root", null, "", rows(send(binder).getResultSet("FolderInfo")).get(0));
    }

    private Item item(String absPath) throws RepositoryException {
        if (absPath == null || !absPath.startsWith("/")) {
            throw new RepositoryException("Not an absolute path: " + absPath);
        }
        Object found = root().resolve(absPath);
        if (!(found instanceof Item)) {
            throw new PathNotFoundException(absPath);
        }
        return (Item)found;
    }

    private Object itemOrProperty(String absPath) throws RepositoryException {
        Object found = root().resolve(absPath);
        if (found == null) {
            throw new PathNotFoundException(absPath);
        }
        return found instanceof Item ? node((Item)found) : property((Item)((Object[])found)[0], (String)((Object[])found)[1]);
    }

    private Node byIdentifier(String id) throws RepositoryException {
        Item found = find(root(), id);
        if (found == null) {
            throw new ItemNotFoundException(id);
        }
        return node(found);
    }

    private Item find(Item from, String id) throws RepositoryException {
        if (id.equals(from.identifier())) {
            return from;
        }
        if (from.isFolder()) {
            for (Item child : from.children()) {
                Item found = find(child, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private DataBinder send(DataBinder request) throws RepositoryException {
        if (!live) {
            throw new RepositoryException("The session has logged out");
        }
        try {
            return client.sendRequest(context, request).getResponseAsBinder();
        } catch (ServiceException e) {
            if (e.getStatusCode() == -16) {
                throw new ItemNotFoundException(e.getMessage(), e);
            }
            throw new RepositoryException(e.getMessage(), e);
        } catch (IdcClientException e) {
            throw new RepositoryException(e.getMessage(), e);
        }
    }

    private static List<DataObject> rows(DataResultSet resultSet) {
        return resultSet == null ? new ArrayList<DataObject>() : resultSet.getRows();
    }

    private static Calendar date(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return DataObjectEncodingUtils.decodeDate(value);
        } catch (Exception e) {
            try {
                return ISO8601.parseISO8601(value);
            } catch (RuntimeException notIso) {
                return null;
            }
        }
    }

    // ------------------------------------------------------------------------------------------
    // The JCR objects
    // ------------------------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, Handler handler) {
        return (T)Proxy.newProxyInstance(JamSession.class.getClassLoader(), new Class<?>[] { type }, handler);
    }

    /** Answers a proxy's calls by name; equals, hashCode and toString go to the handler's key. */
    private abstract static class Handler implements InvocationHandler {
        abstract Object key();

        abstract Object call(String name, Object[] args) throws Exception;

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String name = method.getName();
            Object[] a = args == null ? new Object[0] : args;
            if (name.equals("equals") && a.length == 1) {
                return a[0] != null && Proxy.isProxyClass(a[0].getClass()) &&
                    Proxy.getInvocationHandler(a[0]) instanceof Handler &&
                    key().equals(((Handler)Proxy.getInvocationHandler(a[0])).key());
            }
            if (name.equals("hashCode") && a.length == 0) {
                return key().hashCode();
            }
            if (name.equals("toString") && a.length == 0) {
                return String.valueOf(key());
            }
            try {
                return call(name, a);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        static UnsupportedRepositoryOperationException unsupported(String name) {
            return new UnsupportedRepositoryOperationException(name + " is not supported by the content server view");
        }
    }

    private final class SessionHandler extends Handler {
        Object key() {
            return "session of " + context.getUser() + " on " + repository.getConnectionName();
        }

        Object call(String name, Object[] a) throws Exception {
            switch (name) {
            case "getRepository": return repository;
            case "getUserID": return context.getUser();
            case "getWorkspace": return proxy(Workspace.class, new WorkspaceHandler());
            case "getRootNode": return node(root());
            case "getItem": return itemOrProperty((String)a[0]);
            case "getNode": return node(item((String)a[0]));
            case "getProperty": {
                Object found = itemOrProperty((String)a[0]);
                if (!(found instanceof Property)) throw new PathNotFoundException((String)a[0]);
                return found;
            }
            case "itemExists": case "nodeExists": case "propertyExists": {
                Object found = root().resolve((String)a[0]);
                return name.equals("itemExists") ? found != null :
                       name.equals("nodeExists") ? found instanceof Item : found instanceof Object[];
            }
            case "getNodeByUUID": case "getNodeByIdentifier": return byIdentifier((String)a[0]);
            case "getNamespacePrefix": {
                for (Map.Entry<String, String> ns : NAMESPACES.entrySet()) {
                    if (ns.getValue().equals(a[0])) return ns.getKey();
                }
                throw new NamespaceException("Unknown namespace " + a[0]);
            }
            case "getNamespaceURI": {
                String uri = NAMESPACES.get((String)a[0]);
                if (uri == null) throw new NamespaceException("Unknown prefix " + a[0]);
                return uri;
            }
            case "getNamespacePrefixes": return NAMESPACES.keySet().toArray(new String[0]);
            case "getAttributeNames": return new String[0];
            case "getAttribute": return null;
            case "isLive": return live;
            case "logout": live = false; return null;
            case "hasPendingChanges": return false;
            case "refresh": return null;
            default: throw unsupported("Session." + name);
            }
        }
    }

    private final class WorkspaceHandler extends Handler {
        Object key() {
            return "workspace of " + repository.getConnectionName();
        }

        Object call(String name, Object[] a) throws Exception {
            switch (name) {
            case "getName": return "default";
            case "getSession": return session;
            case "getQueryManager": return proxy(QueryManager.class, new QueryManagerHandler());
            case "getNodeTypeManager": return proxy(NodeTypeManager.class, new Handler() {
                Object key() {
                    return "node types of " + repository.getConnectionName();
                }

                Object call(String n, Object[] b) throws Exception {
                    boolean known = b.length == 1 && NODE_TYPES.contains(b[0]);
                    if (n.equals("hasNodeType")) return known;
                    if (!n.equals("getNodeType")) throw unsupported("NodeTypeManager." + n);
                    if (!known) throw new NoSuchNodeTypeException("No node type " + b[0]);
                    return nodeType((String)b[0]);
                }
            });
            default: throw unsupported("Workspace." + name);
            }
        }
    }

    Node node(Item item) {
        return proxy(Node.class, new NodeHandler(item));
    }

    private final class NodeHandler extends Handler {
        private final Item item;

        NodeHandler(Item item) {
            this.item = item;
        }

        Object key() {
            return item.path();
        }

        Object call(String name, Object[] a) throws Exception {
            switch (name) {
            case "getName": return item.name;
            case "getPath": return item.path();
            case "getDepth": return item.depth();
            // This stub always answers 1, while JCR numbers same-name siblings from 1. Documents
            // are named by their file name here, and child() only ever returns the first child
            // with a given name.
            case "getIndex": return 1;
            case "isNode": return true;
            case "isNew": case "isModified": return false;
            case "getSession": return session;
            case "getParent":
                if (item.parent == null) throw new ItemNotFoundException("The root has no parent");
                return node(item.parent);
            case "getIdentifier": return item.identifier() != null ? item.identifier() : item.path();
            case "getUUID":
                if (item.identifier() == null) throw new UnsupportedRepositoryOperationException("Not referenceable: " + item.path());
                return item.identifier();
            case "isNodeType": return item.isNodeType((String)a[0]);
            case "getPrimaryNodeType": return nodeType((String)item.properties.get("jcr:primaryType"));
            case "getMixinNodeTypes":
                return item.identifier() != null ? new NodeType[] { nodeType("mix:referenceable") } : new NodeType[0];
            case "hasNodes": return !item.children().isEmpty();
            case "hasProperties": return true;
            case "getNodes": {
                List<Node> nodes = new ArrayList<Node>();
                for (Item child : item.children()) {
                    if (a.length == 0 || child.name.equals(a[0])) nodes.add(node(child));
                }
                return new Nodes(nodes);
            }
            case "getNode": case "hasNode": {
                Object found = item.resolve((String)a[0]);
                if (name.equals("hasNode")) return found instanceof Item;
                if (!(found instanceof Item)) throw new PathNotFoundException((String)a[0]);
                return node((Item)found);
            }
            case "getProperties": {
                List<Property> properties = new ArrayList<Property>();
                for (String property : item.properties.keySet()) {
                    if (a.length == 0 || property.equals(a[0])) properties.add(property(item, property));
                }
                return new Properties(properties);
            }
            case "getProperty": case "hasProperty": {
                Object found = item.resolve((String)a[0]);
                if (name.equals("hasProperty")) return found instanceof Object[];
                if (!(found instanceof Object[])) throw new PathNotFoundException((String)a[0]);
                return property((Item)((Object[])found)[0], (String)((Object[])found)[1]);
            }
            case "getPrimaryItem":
                if ("file".equals(item.kind)) return node(item.child("jcr:content"));
                if ("content".equals(item.kind)) return property(item, "jcr:data");
                throw new ItemNotFoundException("No primary item of " + item.path());
            default: throw unsupported("Node." + name);
            }
        }
    }

    private static NodeType nodeType(String typeName) {
        return proxy(NodeType.class, new Handler() {
            Object key() {
                return typeName;
            }

            Object call(String name, Object[] a) throws Exception {
                switch (name) {
                case "getName": return typeName;
                case "isMixin": return typeName.startsWith("mix:");
                case "isNodeType": return typeName.equals(a[0]) || "nt:base".equals(a[0]) ||
                    ("nt:hierarchyNode".equals(a[0]) && (typeName.equals("nt:file") || typeName.equals("nt:folder")));
                default: throw unsupported("NodeType." + name);
                }
            }
        });
    }

    Property property(Item item, String propertyName) {
        return proxy(Property.class, new Handler() {
            Object key() {
                return item.path() + "/" + propertyName;
            }

            Object call(String name, Object[] a) throws Exception {
                Object value = item.properties.get(propertyName);
                switch (name) {
                case "getName": return propertyName;
                case "getPath": return (item.parent == null ? "" : item.path()) + "/" + propertyName;
                case "getParent": return node(item);
                case "getDepth": return item.depth() + 1;
                case "getSession": return session;
                case "isNode": return false;
                case "isMultiple": return false;
                case "getDefinition": return definition();
                case "getType": return type(value);
                case "getValue": return value(item, value);
                case "getValues": throw new javax.jcr.ValueFormatException(propertyName + " has a single value");
                case "getLength":
                    // For a date this stub gives the length of Calendar.toString(), while JCR
                    // gives the length of the value's string form, which is the ISO 8601 text that
                    // getString writes here.
                    return value instanceof Object[] ? (long)item.file().length : (long)String.valueOf(value).length();
                // A Property member that has no argument-free counterpart on Value, such as
                // setValue or isSame, ends in NoSuchMethodException here, which the proxy delivers
                // as an UndeclaredThrowableException; JCR declares RepositoryException subtypes
                // for these members.
                default: return Value.class.getMethod(name).invoke(value(item, value));
                }
            }
        });
    }

    private static PropertyDefinition definition() {
        return proxy(PropertyDefinition.class, new Handler() {
            Object key() {
                return "single-valued property";
            }

            Object call(String name, Object[] a) throws Exception {
                if (name.equals("isMultiple")) return false;
                throw unsupported("PropertyDefinition." + name);
            }
        });
    }

    private static int type(Object value) {
        return value instanceof Object[] ? PropertyType.BINARY :
               value instanceof Calendar ? PropertyType.DATE :
               PropertyType.STRING;
    }

    Value value(Item item, Object value) {
        return proxy(Value.class, new Handler() {
            Object key() {
                return value instanceof Object[] ? "binary of " + item.path() : value;
            }

            Object call(String name, Object[] a) throws Exception {
                switch (name) {
                case "getType": return type(value);
                case "getString":
                    if (value instanceof Calendar) return javax.xml.datatype.DatatypeFactory.newInstance()
                        .newXMLGregorianCalendar((java.util.GregorianCalendar)value).toXMLFormat();
                    if (value instanceof Object[]) return new String(item.file(), "UTF-8");
                    return value;
                case "getDate":
                    if (value instanceof Calendar) return value;
                    Calendar date = date(String.valueOf(value));
                    if (date == null) throw new javax.jcr.ValueFormatException("Not a date: " + value);
                    return date;
                // In this stub, a value that is not a number, a date included, fails with
                // NumberFormatException in these three conversions; JCR converts a date to its
                // milliseconds and refuses other text with ValueFormatException.
                case "getLong": return Long.parseLong(String.valueOf(value).trim());
                case "getDouble": return Double.parseDouble(String.valueOf(value).trim());
                case "getDecimal": return new BigDecimal(String.valueOf(value).trim());
                case "getBoolean": return Boolean.parseBoolean(String.valueOf(value).trim());
                case "getStream": return new ByteArrayInputStream(item.file());
                case "getBinary": {
                    byte[] bytes = item.file();
                    return proxy(Binary.class, new Handler() {
                        Object key() {
                            return "binary of " + item.path();
                        }

                        Object call(String n, Object[] b) throws Exception {
                            switch (n) {
                            case "getStream": return new ByteArrayInputStream(bytes);
                            case "getSize": return (long)bytes.length;
                            case "dispose": return null;
                            default: throw unsupported("Binary." + n);
                            }
                        }
                    });
                }
                default: throw unsupported("Value." + name);
                }
            }
        });
    }

    /** The nodes of a query or of a node's children. */
    static final class Nodes implements NodeIterator {
        private final List<Node> nodes;
        private int position;

        Nodes(List<Node> nodes) {
            this.nodes = nodes;
        }

        public Node nextNode() {
            if (position >= nodes.size()) throw new NoSuchElementException();
            return nodes.get(position++);
        }

        public Object next() {
            return nextNode();
        }

        public boolean hasNext() {
            return position < nodes.size();
        }

        public void skip(long skipNum) {
            if (position + skipNum > nodes.size()) throw new NoSuchElementException();
            position += (int)skipNum;
        }

        public long getSize() {
            return nodes.size();
        }

        public long getPosition() {
            return position;
        }

        public void remove() {
            throw new UnsupportedOperationException();
        }
    }

    static final class Properties implements PropertyIterator {
        private final Iterator<Property> properties;
        private final long size;
        private long position;

        Properties(List<Property> properties) {
            this.properties = properties.iterator();
            this.size = properties.size();
        }

        public Property nextProperty() {
            position++;
            return properties.next();
        }

        public Object next() {
            return nextProperty();
        }

        public boolean hasNext() {
            return properties.hasNext();
        }

        public void skip(long skipNum) {
            for (long i = 0; i < skipNum; i++) nextProperty();
        }

        public long getSize() {
            return size;
        }

        public long getPosition() {
            return position;
        }

        public void remove() {
            throw new UnsupportedOperationException();
        }
    }

    // ------------------------------------------------------------------------------------------
    // Queries
    // ------------------------------------------------------------------------------------------

    private final class QueryManagerHandler extends Handler {
        Object key() {
            return "query manager of " + repository.getConnectionName();
        }

        Object call(String name, Object[] a) throws Exception {
            switch (name) {
            case "getSupportedQueryLanguages": return new String[] { Query.XPATH };
            case "createQuery":
                if (!Query.XPATH.equals(a[1])) throw new InvalidQueryException("Only XPath queries are supported");
                XPathQuery query = new XPathQuery((String)a[0]);
                return proxy(Query.class, new Handler() {
                    Object key() {
                        return query.statement;
                    }

                    Object call(String n, Object[] b) throws Exception {
                        switch (n) {
                        case "getStatement": return query.statement;
                        case "getLanguage": return Query.XPATH;
                        case "execute": {
                            List<Node> found = query.run();
                            return proxy(QueryResult.class, new Handler() {
                                Object key() {
                                    return "result of " + query.statement;
                                }

                                Object call(String m, Object[] c) throws Exception {
                                    if (m.equals("getNodes")) return new Nodes(found);
                                    if (m.equals("getColumnNames")) return new String[] { "jcr:path" };
                                    throw unsupported("QueryResult." + m);
                                }
                            });
                        }
                        default: throw unsupported("Query." + n);
                        }
                    }
                });
            default: throw unsupported("QueryManager." + name);
            }
        }
    }

    /**
     * /jcr:root[PATH](/ or //)element(*, TYPE)[CONDITION]: CONDITION joins parenthesized
     * conditions with and/or, each a comparison of a property (@name or child/@name,
     * fn:local-name()) with a literal (= != < <= > >=), jcr:like(property, 'pattern'),
     * jcr:contains(., 'text'), a property alone (it exists) or not(property).
     */
    private final class XPathQuery {
        final String statement;
        private final String path;
        private final boolean recursive;
        private final String type;
        private final String condition;
        private int pos;

        XPathQuery(String statement) throws InvalidQueryException {
            this.statement = statement;
            String s = statement.trim();
            int element = s.indexOf("element(");
            if (!s.startsWith("/jcr:root") || element < 0) {
                throw new InvalidQueryException("Unsupported query: " + statement);
            }
            String location = s.substring("/jcr:root".length(), element);
            recursive = location.endsWith("//");
            path = location.substring(0, location.length() - (recursive ? 2 : 1));
            int close = s.indexOf(')', element);
            String[] test = s.substring(element + "element(".length(), close).split(",");
            type = test.length > 1 ? test[1].trim() : "nt:base";
            String rest = s.substring(close + 1).trim();
            if (rest.isEmpty()) {
                condition = null;
            } else if (rest.startsWith("[") && rest.endsWith("]")) {
                condition = rest.substring(1, rest.length() - 1);
            } else {
                throw new InvalidQueryException("Unsupported query: " + statement);
            }
        }

        List<Node> run() throws RepositoryException {
            Item start;
            try {
                start = item(path.isEmpty() ? "/" : path);
            } catch (PathNotFoundException e) {
                return new ArrayList<Node>();
            }
            List<Item> candidates = new ArrayList<Item>();
            collect(start, candidates);
            List<Node> found = new ArrayList<Node>();
            for (Item candidate : candidates) {
                if (candidate.isNodeType(type) && (condition == null || matches(candidate))) {
                    found.add(node(candidate));
                }
            }
            return found;
        }

        private void collect(Item from, List<Item> into) throws RepositoryException {
            if (!from.isFolder()) {
                return;
            }
            for (Item child : from.children()) {
                into.add(child);
                if (recursive) {
                    collect(child, into);
                }
            }
        }

        private boolean matches(Item item) throws RepositoryException {
            pos = 0;
            boolean result = or(item);
            skipSpaces();
            if (pos != condition.length()) {
                throw new InvalidQueryException("Unsupported condition: " + condition);
            }
            return result;
        }

        private boolean or(Item item) throws RepositoryException {
            boolean result = and(item);
            while (accept("or ")) {
                result |= and(item);
            }
            return result;
        }

        private boolean and(Item item) throws RepositoryException {
            boolean result = term(item);
            while (accept("and ")) {
                result &= term(item);
            }
            return result;
        }

        private boolean term(Item item) throws RepositoryException {
            skipSpaces();
            if (accept("(")) {
                boolean result = or(item);
                expect(")");
                return result;
            }
            if (accept("not(")) {
                Object value = operand(item);
                expect(")");
                return value == null;
            }
            if (accept("jcr:contains(")) {
                expect(".");
                expect(",");
                String text = String.valueOf(literal()).toLowerCase(Locale.ENGLISH);
                expect(")");
                return contains(item, text);
            }
            if (accept("jcr:like(")) {
                Object value = operand(item);
                expect(",");
                String pattern = String.valueOf(literal());
                expect(")");
                return value != null && like(String.valueOf(value), pattern);
            }
            Object value = operand(item);
            skipSpaces();
            for (String op : new String[] { "!=", "<=", ">=", "=", "<", ">" }) {
                if (accept(op)) {
                    Object literal = literal();
                    return value != null && compare(value, literal, op);
                }
            }
            return value != null;
        }

        /** The value of a property path or of fn:local-name() for the item. */
        private Object operand(Item item) throws RepositoryException {
            skipSpaces();
            if (accept("fn:local-name()")) {
                return item.name;
            }
            int start = pos;
            while (pos < condition.length() && " ,)=!<>".indexOf(condition.charAt(pos)) < 0) {
                pos++;
            }
            String relPath = condition.substring(start, pos);
            if (relPath.isEmpty()) {
                throw new InvalidQueryException("A property is expected at " + start + ": " + condition);
            }
            Object found = item.resolve(relPath);
            if (!(found instanceof Object[])) {
                return null;
            }
            Item owner = (Item)((Object[])found)[0];
            Object value = owner.properties.get((String)((Object[])found)[1]);
            return value instanceof Object[] ? null : value;
        }

        private Object literal() throws InvalidQueryException {
            skipSpaces();
            if (accept("xs:dateTime(")) {
                Object text = literal();
                expect(")");
                return ISO8601.parseISO8601(String.valueOf(text));
            }
            if (pos < condition.length() && condition.charAt(pos) == '\'') {
                StringBuilder sb = new StringBuilder();
                pos++;
                while (pos < condition.length()) {
                    char c = condition.charAt(pos++);
                    if (c == '\'') {
                        if (pos < condition.length() && condition.charAt(pos) == '\'') {
                            sb.append('\'');
                            pos++;
                        } else {
                            return sb.toString();
                        }
                    } else {
                        sb.append(c);
                    }
                }
                throw new InvalidQueryException("Unterminated literal: " + condition);
            }
            int start = pos;
            while (pos < condition.length() && " ,)".indexOf(condition.charAt(pos)) < 0) {
                pos++;
            }
            String token = condition.substring(start, pos);
            if (token.equals("true") || token.equals("false")) {
                return Boolean.valueOf(token);
            }
            try {
                return new BigDecimal(token);
            } catch (NumberFormatException e) {
                throw new InvalidQueryException("A literal is expected at " + start + ": " + condition);
            }
        }

        private boolean contains(Item item, String text) throws RepositoryException {
            if (item.name.toLowerCase(Locale.ENGLISH).contains(text)) {
                return true;
            }
            for (Object value : item.properties.values()) {
                if (!(value instanceof Object[]) && String.valueOf(value).toLowerCase(Locale.ENGLISH).contains(text)) {
                    return true;
                }
            }
            if ("file".equals(item.kind) || "content".equals(item.kind)) {
                for (Item child : item.children()) {
                    if (contains(child, text)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean like(String value, String pattern) {
            StringBuilder regex = new StringBuilder();
            for (char c : pattern.toCharArray()) {
                regex.append(c == '%' ? ".*" : c == '_' ? "." : java.util.regex.Pattern.quote(String.valueOf(c)));
            }
            return java.util.regex.Pattern.compile(regex.toString(), java.util.regex.Pattern.CASE_INSENSITIVE |
                java.util.regex.Pattern.DOTALL).matcher(value).matches();
        }

        private boolean compare(Object value, Object literal, String op) {
            int c;
            if (value instanceof Calendar || literal instanceof Calendar) {
                Calendar left = value instanceof Calendar ? (Calendar)value : date(String.valueOf(value));
                Calendar right = literal instanceof Calendar ? (Calendar)literal : date(String.valueOf(literal));
                if (left == null || right == null) {
                    return false;
                }
                c = left.compareTo(right);
            } else if (literal instanceof BigDecimal) {
                try {
                    c = new BigDecimal(String.valueOf(value).trim()).compareTo((BigDecimal)literal);
                } catch (NumberFormatException e) {
                    return false;
                }
            } else {
                c = String.valueOf(value).compareTo(String.valueOf(literal));
            }
            switch (op) {
            case "=": return c == 0;
            case "!=": return c != 0;
            case "<": return c < 0;
            case "<=": return c <= 0;
            case ">": return c > 0;
            default: return c >= 0;
            }
        }

        private void skipSpaces() {
            while (pos < condition.length() && condition.charAt(pos) == ' ') {
                pos++;
            }
        }

        private boolean accept(String token) {
            skipSpaces();
            if (condition.startsWith(token, pos)) {
                pos += token.length();
                return true;
            }
            return false;
        }

        private void expect(String token) throws InvalidQueryException {
            if (!accept(token)) {
                throw new InvalidQueryException("'" + token + "' expected at " + pos + ": " + condition);
            }
        }
    }
}
