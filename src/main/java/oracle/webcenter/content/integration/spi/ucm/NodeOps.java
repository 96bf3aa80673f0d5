/*
 * Maps the framework's node operations onto content server service calls made through one
 * connection, and turns the binders those calls return into Node objects. Reads go through
 * getNodeWithId and getNodeWithPath, and listing children makes one FLD_BROWSE per call. Every
 * write ends by reading the node again by id, so callers get the server's state after the change.
 * Node ids carry a folder or document prefix from IDFactory; folderGuid and docName strip it, and
 * folderGuid maps a null, empty or "/" id to the root folder GUID. Building a node downloads no
 * file: LazyFile keeps the request and calls the server on the first read.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.model.TransferFile;
import oracle.stellent.ridc.model.impl.DataObjectEncodingUtils;
import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.ticket.NodeOpsV1;
import oracle.webcenter.content.integration.spi.ucm.factory.IDFactory;

/**
 * The node operations of the content server adapter. A folder node stands for a server folder,
 * a content node for the latest revision of a content item filed in a folder: its metadata fields
 * (dDocTitle, dDocAuthor, xComments ...) are its properties and its file the binary property
 * idcPrimaryFile, whose bytes are fetched (GET_FILE) when first read. Node paths are the folder paths
 * of the server ("/" is its root folder), a document's path its folder's path and file name.
 */
public class NodeOps implements NodeOpsV1 {

    private static final long serialVersionUID = 1L;

    /** Name of the binary property holding a document's file. */
    public static final String PRIMARY_FILE = "idcPrimaryFile";

    /**
     * Marked transient, so it is not written out when a NodeOps is serialized; every call in this
     * class goes through it.
     */
    private final transient RepositoryImpl.Connection connection;

    /**
     * Takes a connection that is already open; the public constructor looks one up by repository
     * name.
     */
    NodeOps(RepositoryImpl.Connection connection) {
        this.connection = connection;
    }

    /** The node operations of a connected content server repository. */
    public NodeOps(String repositoryName) throws RepositoryException {
        this(RepositoryImpl.connection(repositoryName));
    }

    // ------------------------------------------------------------------ reading

    public Node getNodeWithId(ID nodeId) throws RepositoryException {
        String uid = nodeId.getUid();
        // A null uid, or one with the folder prefix, is read through FLD_INFO; a null uid passes a
        // null GUID and a null path.
        if (uid == null || uid.startsWith(IDFactory.FOLDER_ID_PREFIX)) {
            return folderNode(folderInfo(uid == null ? null : uid.substring(IDFactory.FOLDER_ID_PREFIX.length()), null));
        }
        if (uid.startsWith(IDFactory.DOC_ID_PREFIX)) {
            // The first DOC_INFO row is taken as the revision, so the call assumes the server
            // returns at least one row for the name.
            DataBinder b = connection.call("DOC_INFO_BY_NAME",
                                           new String[] { "dDocName", uid.substring(IDFactory.DOC_ID_PREFIX.length()) });
            DataObject rev = b.getResultSet("DOC_INFO").getRows().get(0);
            // The path is ownerFilePath when the server sends it; otherwise it is "/" plus the
            // file name, so fFileName report.pdf gives /report.pdf.
            String owner = b.getLocal("ownerFilePath");
            return documentNode(rev, owner != null ? owner : "/" + fileName(rev));
        }
        // A uid with neither prefix names no node.
        throw new NoSuchNodeException("No node " + nodeId);
    }

    /** The node at a path: the root folder for "/", else the child of that name of its parent folder. */
    public Node getNodeWithPath(String path) throws RepositoryException {
        // null, empty or "/" become "/"; otherwise trailing slashes are removed, so "/a/b//"
        // becomes "/a/b". A path made only of slashes, such as "//", becomes empty and is then
        // looked up as an empty name in "/".
        String p = path == null || path.isEmpty() || path.equals("/") ? "/" : path.replaceAll("/+$", "");
        if (p.equals("/")) {
            return folderNode(folderInfo(null, "/"));
        }
        // Splits at the last slash: "/a/b" browses "/a" for "b". For "/b", or a path with no slash
        // (slash is 0 or -1), the parent browsed is "/".
        int slash = p.lastIndexOf('/');
        String name = p.substring(slash + 1);
        DataBinder b = connection.call("FLD_BROWSE", new String[] { "path", slash <= 0 ? "/" : p.substring(0, slash) });
        // Folders are checked before files, so when a folder and a file share a name under one
        // parent, the folder is returned.
        for (DataObject f : rows(b, "ChildFolders")) {
            if (name.equals(f.get("fFolderName"))) {
                return folderNode(f);
            }
        }
        for (DataObject f : rows(b, "ChildFiles")) {
            // Files match on fileName(), which is fFileName if present and else dOriginalName; the
            // node's path is the row's path column.
            if (name.equals(fileName(f))) {
                return documentNode(f, f.get("path"));
            }
        }
        throw new NoSuchNodeException("No node at " + path);
    }

    public Node[] getNodesWithIds(ID[] ids) throws RepositoryException {
        // Results keep the order of ids, with one server call per id; the first failing id aborts
        // the batch with its exception.
        Node[] nodes = new Node[ids.length];
        for (int i = 0; i < ids.length; i++) {
            nodes[i] = getNodeWithId(ids[i]);
        }
        return nodes;
    }

    public QueryResult<Node> getNodesWithIdsAndQueryCriteria(ID[] ids, QueryCriteria queryCriteria, boolean includeTree)
        throws RepositoryException {
        List<Node> nodes = new ArrayList<Node>();
        Collections.addAll(nodes, getNodesWithIds(ids));
        // Neither the criteria nor includeTree narrows the result; the criteria are only attached
        // to it.
        return new QueryResult<Node>(nodes, queryCriteria);
    }

    /**
     * The children of a folder: its folders then its documents; os (Node.HIERARCHY or
     * Node.CONTENT) keeps one kind only.
     */
    public Node[] getNodeChildren(ID folderId, int os) throws RepositoryException {
        List<Node> children = children(folderId, os);
        return children.toArray(new Node[children.size()]);
    }

    public ID[] getNodeChildrenAsNodeIds(ID folderId, int os) throws RepositoryException {
        List<Node> children = children(folderId, os);
        ID[] ids = new ID[children.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = children.get(i).getId();
        }
        return ids;
    }

    public QueryResult<Node> getNodeChildrenWithQueryCriteria(ID folderId, int os, QueryCriteria queryCriteria)
        throws RepositoryException {
        return new QueryResult<Node>(children(folderId, os), queryCriteria);
    }

    /** The children from index start up to end (exclusive; -1 or past the last: to the end). */
    public QueryResult<Node> getNodeChildrenWithRangeAndQueryCriteria(IContentContext contentContext, ID folderId, int start,
                                                                      int end, QueryCriteria queryCriteria)
        throws RepositoryException {
        // Fetches every child (Node.NODE, both kinds: folders first, then files) and slices in
        // memory, so the server returns the whole folder each time.
        List<Node> all = children(folderId, Node.NODE);
        // With 5 children, start 2 and end -1, to is 5 and from is 2, giving children 2 to 4. With
        // start 7 and end 3, from is min(7, 3) = 3, giving an empty list. A negative start counts
        // as 0.
        int to = end < 0 || end > all.size() ? all.size() : end;
        int from = Math.min(Math.max(0, start), to);
        // Copies the slice, so the result does not share the subList view of all.
        return new QueryResult<Node>(new ArrayList<Node>(all.subList(from, to)), queryCriteria);
    }

    private List<Node> children(ID folderId, int os) throws RepositoryException {
        // folderGuid turns a null or "/" id into the root GUID and strips the folder prefix;
        // nothing is cached between calls.
        DataBinder b = connection.call("FLD_BROWSE", new String[] { "fFolderGUID", folderGuid(folderId) });
        List<Node> nodes = new ArrayList<Node>();
        // Node.CONTENT skips folders and Node.HIERARCHY skips files; any other value keeps both,
        // folders first.
        if (os != Node.CONTENT) {
            for (DataObject f : rows(b, "ChildFolders")) {
                nodes.add(folderNode(f));
            }
        }
        if (os != Node.HIERARCHY) {
            for (DataObject f : rows(b, "ChildFiles")) {
                nodes.add(documentNode(f, f.get("path")));
            }
        }
        return nodes;
    }

    public Property[] getProperties(ID nodeId) throws RepositoryException {
        // Reads the whole node from the server again just to return its properties.
        return getNodeWithId(nodeId).getProperties();
    }

    /** The file of the document whose id (or the id of whose property) is given. */
    public InputStream getPropertyBytes(IContentContext callContext, ID fieldId) throws RepositoryException {
        String uid = fieldId.getUid();
        // Accepts a document uid or a property uid of the form document uid, "#", property name,
        // as built in documentNode; only the part before "#" is used. The request names only the
        // dDocName, whereas the lazy files built in documentNode name a dID.
        int hash = uid.indexOf('#');
        return connection.file(new String[] { "dDocName", docName(hash < 0 ? uid : uid.substring(0, hash)) });
    }

    /**
     * A property of the node, rewritten by a hint: for the binary property, the hint names a
     * rendition of the document's revision, whose file then stands in the property; any other
     * property, or a hint that names no rendition of the revision, gives the property itself.
     */
    public Property getHintedPropertyForNode(Node node, String propertyName, String rewriteHint) throws RepositoryException {
        final Property p = node.getProperty(propertyName);
        // A missing property is returned as null, and non-binary properties or an empty or null
        // hint return without a server call.
        if (p == null || p.getType() != Property.BINARY || rewriteHint == null || rewriteHint.isEmpty()) {
            return p;
        }
        // A single DOC_INFO_BY_NAME gives both the current dID and that revision's
        // SystemRenditions rows.
        DataBinder b = connection.call("DOC_INFO_BY_NAME", new String[] { "dDocName", docName(node.getId().getUid()) });
        final String dID = b.getLocal("dID");
        for (DataObject r : rows(b, "SystemRenditions")) {
            // The hint is compared ignoring case, but the server's spelling is used afterwards:
            // hint "web" matching rendition "Web" on report.pdf gives the file name
            // report.pdf.Web.
            if (rewriteHint.equalsIgnoreCase(r.get("extRenditionName"))) {
                final String rendition = r.get("extRenditionName");
                BinaryValue original = p.getValue().getBinaryValue();
                // Size -1 and a null content type, since the binder does not give them here; the
                // bytes are fetched by dID and Rendition only when first read.
                BinaryValue bv = new BinaryValue(null, original.getName() + "." + rendition, -1,
                                                 lazy(new String[] { "dID", dID, "Rendition", rendition }));
                return new Property(p.getId(), p.getName(), Property.BINARY, new Value[] { new Value(bv) });
            }
        }
        return p;
    }

    public Set<String> getNativeFilterableProperties(String contentTypeName) throws RepositoryException {
        return ContentTypeOps.fieldNames(contentTypeName, false);
    }

    public Set<String> getNativeSortableProperties(String contentTypeName) throws RepositoryException {
        return ContentTypeOps.fieldNames(contentTypeName, true);
    }

    public ID[] getNodeReferences(ID nodeId) throws RepositoryException {
        // Always empty: this adapter reports no references.
        return new ID[0];
    }

    // ------------------------------------------------------------------ writing

    public Node createNodeWithNodeType(ID parentId, String name, int typeOfNode) throws RepositoryException {
        // No content type and no properties: HIERARCHY makes a folder, and any other type makes a
        // document with an empty file titled with the name.
        return createNodeWithNodeTypeAndContentType(parentId, name, typeOfNode, null, new Property[0]);
    }

    /**
     * A folder (FLD_CREATE_FOLDER), or a document checked in (CHECKIN_NEW) into the parent folder
     * with the given metadata properties and the file of its binary property (an empty file if
     * none); its title is dDocTitle, or else its name.
     */
    public Node createNodeWithNodeTypeAndContentType(ID parentId, String name, int typeOfNode, ID contentTypeId,
                                                     Property[] properties) throws RepositoryException {
        // Resolved first, because both branches need it; a null parent id gives the root GUID.
        String parent = folderGuid(parentId);
        // A content type id whose uid is IDC:Folder makes a folder even when typeOfNode asks for
        // content.
        boolean folder = typeOfNode == Node.HIERARCHY
            || (contentTypeId != null && ContentTypeOps.FOLDER.equals(contentTypeId.getUid()));
        if (folder) {
            DataBinder b = connection.call("FLD_CREATE_FOLDER", new String[] { "fParentGUID", parent, "fFolderName", name });
            // The node is read again by the GUID that the server returns for the new folder.
            return getNodeWithId(IDFactory.createFolderID(b.getLocal("fFolderGUID")));
        }
        List<String> locals = new ArrayList<String>();
        // locals is a flat list of name, value, name, value handed to the server call as an array;
        // any dDocTitle property is appended after this default pair.
        Collections.addAll(locals, "fParentGUID", parent, "dDocTitle", name);
        // Default file: zero bytes, named after the node, typed application/octet-stream. A binary
        // property replaces it, and when there are several, the last one wins.
        TransferFile file = new TransferFile(new ByteArrayInputStream(new byte[0]), name, 0, "application/octet-stream");
        for (Property p : properties == null ? new Property[0] : properties) {
            if (isBinary(p)) {
                file = transferFile(p, name);
            } else if (p.getValue() != null && isField(p.getName())) {
                Collections.addAll(locals, p.getName(), text(p.getValue()));
            }
        }
        DataBinder b = connection.call("CHECKIN_NEW", locals.toArray(new String[locals.size()]), file);
        // The node is read again by the dDocName that the server assigned in the check-in.
        return getNodeWithId(IDFactory.createDocID(b.getLocal("dDocName")));
    }

    /**
     * Writes a changed node: a folder's name (FLD_EDIT_FOLDER); a document's metadata and name
     * (UPDATE_DOCINFO), or a new revision (CHECKIN_UNIVERSAL) when its binary property carries a
     * new file.
     */
    public Node save(Node node) throws RepositoryException {
        String uid = node.getId().getUid();
        // The folder branch writes only the name; changes to other folder properties are not sent.
        if (uid == null || uid.startsWith(IDFactory.FOLDER_ID_PREFIX)) {
            connection.call("FLD_EDIT_FOLDER", new String[] { "fFolderGUID", folderGuid(node.getId()), "fFolderName", node.getName() });
            return getNodeWithId(node.getId());
        }
        String dDocName = docName(uid);
        List<String> locals = new ArrayList<String>();
        TransferFile file = null;
        for (Property p : node.getProperties()) {
            if (isBinary(p)) {
                BinaryValue bv = p.getValue() == null ? null : p.getValue().getBinaryValue();
                // A binary property counts as a new file only when its stream is not a LazyFile. A
                // node read from the server carries LazyFile, so saving it with unchanged bytes
                // creates no revision.
                if (bv != null && bv.getValue() != null && !(bv.getValue() instanceof LazyFile)) {
                    file = transferFile(p, node.getName());
                }
            } else if (p.getValue() != null && isField(p.getName()) && !ContentTypeOps.isReadOnlyField(p.getName())) {
                Collections.addAll(locals, p.getName(), text(p.getValue()));
            }
        }
        // fFileName is always the node's name, so renaming the node renames the document's file in
        // its folder.
        Collections.addAll(locals, "fFileName", node.getName());
        // A new file creates a new revision by dDocName. Otherwise UPDATE_DOCINFO needs the
        // current dID, which costs one extra lookup call.
        if (file != null) {
            Collections.addAll(locals, "dDocName", dDocName);
            connection.call("CHECKIN_UNIVERSAL", locals.toArray(new String[locals.size()]), file);
        } else {
            String dID = connection.call("DOC_INFO_BY_NAME", new String[] { "dDocName", dDocName }).getLocal("dID");
            Collections.addAll(locals, "dID", dID, "dDocName", dDocName);
            connection.call("UPDATE_DOCINFO", locals.toArray(new String[locals.size()]));
        }
        return getNodeWithId(node.getId());
    }

    public void deleteNode(ID nodeId) throws RepositoryException {
        String uid = nodeId.getUid();
        // Only uids with the document prefix are deleted by DELETE_DOC; anything else, including a
        // null uid, is treated as a folder and passed to FLD_DELETE as item1 in the form
        // fFolderGUID:guid.
        if (uid != null && uid.startsWith(IDFactory.DOC_ID_PREFIX)) {
            connection.call("DELETE_DOC", new String[] { "dDocName", docName(uid) });
        } else {
            connection.call("FLD_DELETE", new String[] { "item1", "fFolderGUID:" + folderGuid(nodeId) });
        }
    }

    /** Files a document into another folder; the server keeps a folder where it is. */
    public Node moveNode(ID nodeId, ID destinationFolderId) throws RepositoryException {
        // Any uid without the document prefix is rejected before a server call.
        if (!nodeId.getUid().startsWith(IDFactory.DOC_ID_PREFIX)) {
            throw new RepositoryException("The content server can't move the folder " + nodeId);
        }
        String dDocName = docName(nodeId.getUid());
        // UPDATE_DOCINFO needs the current revision's dID, so it is looked up first; only the
        // parent GUID is changed.
        String dID = connection.call("DOC_INFO_BY_NAME", new String[] { "dDocName", dDocName }).getLocal("dID");
        connection.call("UPDATE_DOCINFO", new String[] { "dID", dID, "dDocName", dDocName,
                                                         "fParentGUID", folderGuid(destinationFolderId) });
        return getNodeWithId(nodeId);
    }

    /** Checks a copy of a document (its metadata and file) into another folder. */
    public Node copyNode(ID nodeId, ID destinationFolderId) throws RepositoryException {
        // Folders are rejected here, as in moveNode.
        if (!nodeId.getUid().startsWith(IDFactory.DOC_ID_PREFIX)) {
            throw new RepositoryException("The content server can't copy the folder " + nodeId);
        }
        // The copy is created with the source's name and all its properties, so its file is the
        // source's LazyFile, which is read from the server only when the check-in upload reads it.
        Node source = getNodeWithId(nodeId);
        return createNodeWithNodeTypeAndContentType(destinationFolderId, source.getName(), Node.CONTENT,
                                                    source.getContentTypeId(), source.getProperties());
    }

    public void orderBefore(ID idToOrder, ID idToOrderBefore, ID parentId) throws RepositoryException {
        // Always throws, whatever ids are given.
        throw new RepositoryException("The content server keeps no order of a folder's children");
    }

    // ------------------------------------------------------------------ nodes from server rows

    private DataObject folderInfo(String guid, String path) throws RepositoryException {
        // The caller passes either a GUID or a path, the other as null; the first FolderInfo row
        // is taken as the folder.
        DataBinder b = connection.call("FLD_INFO", new String[] { "fFolderGUID", guid, "path", path });
        return b.getResultSet("FolderInfo").getRows().get(0);
    }

    Node folderNode(DataObject f) throws RepositoryException {
        String guid = f.get("fFolderGUID");
        String parent = f.get("fParentGUID");
        // A missing or empty parent GUID gives a node with no parent id.
        ID parentId = parent == null || parent.isEmpty() ? null : IDFactory.createFolderID(parent);
        // Folder properties are always these four in this order, and a missing value becomes "".
        // The creation and modification dates that fail to parse become null.
        Node n = new Node(date(f.get("fCreateDate")), f.get("fCreator"), true, IDFactory.createFolderID(guid),
                          f.get("fOwner"), date(f.get("fLastModifiedDate")),
                          ContentTypeOps.type(ContentTypeOps.FOLDER), parentId, f.get("path"),
                          new Property[] { text("fFolderName", f.get("fFolderName")), text("fFolderGUID", guid),
                                           text("fParentGUID", parent), text("fSecurityGroup", f.get("fSecurityGroup")) },
                          Node.HIERARCHY, false);
        return n;
    }

    Node documentNode(DataObject rev, String path) throws RepositoryException {
        String parent = rev.get("fParentGUID");
        List<Property> props = new ArrayList<Property>();
        for (Map.Entry<String, String> e : rev.entrySet()) {
            // Copies only the row fields listed in the document table, each as a string, except
            // dRevRank, which is added below; fields missing from the row get no property.
            if (ContentTypeOps.isDocumentField(e.getKey()) && !ContentTypeOps.REV_RANK.equals(e.getKey())) {
                props.add(text(e.getKey(), e.getValue()));
            }
        }
        // the adapter shows the latest revision of each content item: rank 0
        Property rank = new Property(ContentTypeOps.REV_RANK, new Value(Long.valueOf(0)));
        rank.setType(Property.LONG);
        props.add(rank);
        // A missing dFileSize counts as 0 and a non-numeric one throws NumberFormatException. The
        // cast to int keeps the low 32 bits, so a size of 3,000,000,000 comes out negative.
        int size = (int) Long.parseLong(rev.get("dFileSize") == null ? "0" : rev.get("dFileSize"));
        // The file's bytes are a LazyFile keyed by the row's dID, so building a node downloads
        // nothing.
        BinaryValue file = new BinaryValue(rev.get("dFormat"), rev.get("dOriginalName"), size,
                                           lazy(new String[] { "dID", rev.get("dID") }));
        // the file's property id: the document's uid and "#" and the property name
        props.add(new Property(new ID(null, IDFactory.DOC_ID_PREFIX + rev.get("dDocName") + "#" + PRIMARY_FILE), PRIMARY_FILE,
                               Property.BINARY, new Value[] { new Value(file) }));
        // dDocAuthor fills both creator and owner, dCreateDate is the creation date and dInDate
        // the modification date.
        Node n = new Node(date(rev.get("dCreateDate")), rev.get("dDocAuthor"), false,
                          IDFactory.createDocID(rev.get("dDocName")), rev.get("dDocAuthor"), date(rev.get("dInDate")),
                          ContentTypeOps.type(ContentTypeOps.DOCUMENT),
                          parent == null || parent.isEmpty() ? null : IDFactory.createFolderID(parent), path,
                          props.toArray(new Property[props.size()]), Node.CONTENT, false);
        n.setTitle(rev.get("dDocTitle"));
        return n;
    }

    private static String fileName(DataObject rev) {
        // Prefers fFileName, the name within the folder, over dOriginalName, the name of the file
        // that was uploaded.
        return rev.get("fFileName") != null ? rev.get("fFileName") : rev.get("dOriginalName");
    }

    private static List<DataObject> rows(DataBinder b, String name) {
        DataResultSet rs = b.getResultSet(name);
        // A missing result set gives an empty list, so callers can loop without checking for null.
        return rs == null ? new ArrayList<DataObject>() : rs.getRows();
    }

    private static Property text(String name, String value) {
        // A null value is stored as "", so every property built here has a string value.
        Property p = new Property(name, new Value(value == null ? "" : value));
        p.setType(Property.STRING);
        return p;
    }

    private static String text(Value v) {
        Object o = v.getValue();
        if (o instanceof Calendar) {
            // A Calendar is written in the server's date format. A null value gives "", and
            // anything else gives its toString(), so Long 5 becomes "5".
            return DataObjectEncodingUtils.encodeDate(((Calendar) o).getTime());
        }
        return o == null ? "" : o.toString();
    }

    private static Calendar date(String s) {
        try {
            // Null, empty or unparsable text gives null, so a bad date leaves the node's date
            // unset instead of failing the read.
            return s == null || s.isEmpty() ? null : DataObjectEncodingUtils.decodeDate(s);
        } catch (java.text.ParseException e) {
            return null;
        }
    }

    /** A binary property (typed so, or holding a binary value). */
    private static boolean isBinary(Property p) {
        // A property holding a binary value counts as binary even when it is typed otherwise.
        return p.getType() == Property.BINARY || (p.getValue() != null && p.getValue().getBinaryValue() != null);
    }

    /** Metadata field names: d, x or f and a capital (dDocTitle, xComments ...). */
    private static boolean isField(String name) {
        // dDocTitle, xComments and fParentGUID pass. idcPrimaryFile (first letter i), dx (second
        // letter lowercase) and any one-letter name fail.
        return name.length() > 1 && "dxf".indexOf(name.charAt(0)) >= 0 && Character.isUpperCase(name.charAt(1));
    }

    private static TransferFile transferFile(Property p, String name) {
        BinaryValue bv = p.getValue() == null ? null : p.getValue().getBinaryValue();
        // A property with no value or no stream gives an empty zero-byte file instead of failing.
        if (bv == null || bv.getValue() == null) {
            return new TransferFile(new ByteArrayInputStream(new byte[0]), name, 0, "application/octet-stream");
        }
        // the server files a document under the name of its file: the node's name
        return new TransferFile(bv.getValue(), name, bv.getSize(),
                                bv.getContentType() != null ? bv.getContentType() : "application/octet-stream");
    }

    static String folderGuid(ID folderId) {
        String uid = folderId == null ? null : folderId.getUid();
        // A null id, an empty uid or "/" give the library's root folder GUID.
        if (uid == null || uid.isEmpty() || uid.equals("/")) {
            return oracle.stellent.ridc.LocalContentServer.ROOT_FOLDER_GUID;
        }
        // A uid without the folder prefix is taken as a GUID unchanged.
        return uid.startsWith(IDFactory.FOLDER_ID_PREFIX) ? uid.substring(IDFactory.FOLDER_ID_PREFIX.length()) : uid;
    }

    static String docName(String uid) {
        // Returns the uid unchanged when it has no document prefix, so a bare dDocName also works.
        return uid.startsWith(IDFactory.DOC_ID_PREFIX) ? uid.substring(IDFactory.DOC_ID_PREFIX.length()) : uid;
    }

    private LazyFile lazy(String[] request) {
        // Each call makes a new stream that shares this instance's connection.
        return new LazyFile(connection, request);
    }

    /** A document's file (GET_FILE), fetched from the server when first read. */
    private static final class LazyFile extends InputStream {
        private final RepositoryImpl.Connection connection;
        private final String[] request;
        /**
         * Null until the first read, then the stream that the server returned.
         */
        private InputStream in;

        LazyFile(RepositoryImpl.Connection connection, String[] request) {
            this.connection = connection;
            this.request = request;
        }

        /**
         * Opens the server stream once and reuses it afterwards. A RepositoryException is rethrown
         * as an IOException, because InputStream methods may only throw that.
         */
        private InputStream in() throws IOException {
            if (in == null) {
                try {
                    in = connection.file(request);
                } catch (RepositoryException e) {
                    throw new IOException(e.getMessage(), e);
                }
            }
            return in;
        }

        @Override
        public int read() throws IOException {
            // Delegates to the server stream, opening it on first use.
            return in().read();
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            // Overridden so that block reads go straight to the server stream rather than through
            // InputStream's default loop of single-byte reads.
            return in().read(b, off, len);
        }

        @Override
        public void close() throws IOException {
            // Closing before any read makes no server call and does nothing.
            if (in != null) {
                in.close();
            }
        }
    }

    static Set<String> set(String... names) {
        // Keeps argument order and drops duplicates: set("a", "b", "a") gives [a, b]. The result
        // can be modified, unlike the list from Arrays.asList.
        return new LinkedHashSet<String>(java.util.Arrays.asList(names));
    }
}
