/*
 * A document or folder of a content repository as the document library describes it to other
 * services (activity stream, analytics, search, relationships): read once from either a node of
 * the content integration API or a JCR node of a repository connection, then held as plain
 * values. The content server's metadata (security group, account, type and function, tags,
 * comments) travel in getAttrs; blogs and wikis are the content server's Application documents
 * whose function is "blog" or "wiki".
 */
package oracle.webcenter.doclib.internal.model;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.jcr.Property;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.stellent.jcr.IdcResourceUtils;
import oracle.vcr.share.Names;
import oracle.vcr.share.Path;
import oracle.vcr.share.QName;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.content.IconService;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.http.GetHandlerServlet;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.doclib.internal.spaces.UCMPFUtils;
import oracle.webcenter.doclib.internal.spaces.UCMScopeAPI;
import oracle.webcenter.framework.service.Scope;

/**
 * Each field is set once by one of the two constructors, so every getter returns what was read
 * then; mAttrs is the only mutable part, and getAttrs hands out that same map rather than a copy.
 */
public class DocumentDescriptorImpl implements DocumentDescriptorEx {

    /**
     * getLargeIcon derives the large folder icon from this path by text replacement, giving
     * "/adf/webcenter/folder_lg_qualifier.png".
     */
    private static final String FOLDER_ICON = "/adf/webcenter/folder_qualifier.png";

    private final String mConnectionName;
    private final JCRContentID mContentId;
    private final String mPath;
    private final String mName;
    private final String mTitle;
    private final boolean mFolder;
    private final String mMimeType;
    private final long mSize;
    private final String mCreatedBy;
    private final Calendar mCreateDate;
    private final String mLastModifiedBy;
    private final Calendar mLastModifiedDate;
    /**
     * Keyed by content server field name; both constructors store only String values, which is why
     * the getters below can cast to String.
     */
    private final Map<String, Object> mAttrs = new HashMap<String, Object>();

    /** A node of the content integration API; its repository names the connection. */
    public DocumentDescriptorImpl(Node node) throws oracle.webcenter.content.integration.RepositoryException {
        mConnectionName = node.getId().getRepositoryName();
        // A node without a path keeps a null path, and the content id is then built from the uid
        // alone.
        mPath = node.getPath() != null ? VCRUtils.toJcrPath(node.getPath()) : null;
        mContentId = new JCRContentID(mConnectionName, node.getId().getUid(), mPath);
        mName = node.getName();
        mTitle = node.getTitle() != null ? node.getTitle() : node.getName();
        mFolder = VCRUtils.isFolder(node);
        mCreatedBy = node.getCreatedBy();
        mCreateDate = node.getCreatedDate();
        mLastModifiedBy = node.getModifiedBy();
        mLastModifiedDate = node.getModifiedDate();
        // Only properties with a non-null string value are copied, so a missing field and a field
        // with no value both read back as null.
        for (oracle.webcenter.content.integration.Property property : node.getProperties()) {
            if (property.getValue() != null && property.getValue().getStringValue() != null) {
                mAttrs.put(property.getName(), property.getValue().getStringValue());
            }
        }
        // Mime type and size are read from the copied attributes, so this must run after the loop
        // above.
        mMimeType = (String)mAttrs.get("dFormat");
        mSize = parseSize((String)mAttrs.get("dFileSize"));
    }

    /** A JCR node of the repository connection of that name. */
    public DocumentDescriptorImpl(String connectionName, javax.jcr.Node node) throws RepositoryException {
        Session session = node.getSession();
        mConnectionName = connectionName;
        mPath = node.getPath();
        // Only referenceable nodes have an identifier; for any other node the uuid is null and the
        // content id rests on the path.
        String uuid = node.isNodeType(Names.MIX_REFERENCEABLE.toString(session)) ? node.getIdentifier() : null;
        mContentId = new JCRContentID(connectionName, uuid, mPath);
        mName = node.getName();
        // Only nodes of the folder type count as folders; every other node type is treated as a
        // file by isFile and getResourceType.
        mFolder = node.isNodeType(Names.NT_FOLDER.toString(session));
        mCreateDate = calendar(node, session, Names.JCR_CREATED);
        mCreatedBy = string(node, session, Names.JCR_CONTENT, Names.OJCR_CREATOR);
        mLastModifiedBy = string(node, session, Names.JCR_CONTENT, Names.OJCR_LAST_MODIFIER);
        mLastModifiedDate = calendar(node, session, Names.JCR_CONTENT, Names.JCR_LAST_MODIFIED);
        mMimeType = string(node, session, Names.JCR_CONTENT, Names.JCR_MIME_TYPE);
        String data = new QName(Names.JCR_URI, "data").toString(session);
        javax.jcr.Node content = node.hasNode(Names.JCR_CONTENT.toString(session)) ?
            node.getNode(Names.JCR_CONTENT.toString(session)) : null;
        // The size is the byte length of jcr:content/jcr:data; with no content node or no data
        // property it is 0.
        mSize = content != null && content.hasProperty(data) ? content.getProperty(data).getLength() : 0L;
        String comment = string(node, session, Names.JCR_CONTENT, Names.OJCR_COMMENT);
        if (comment != null) {
            // Stored under the same key the content integration path uses, so getDescription works
            // for both constructors.
            mAttrs.put(IdcNames.xComments, comment);
        }
        String metadata = Path.createRelPath(new QName[] { Names.JCR_CONTENT, IdcNames.IDC_METADATA }).toString(session);
        if (node.hasNode(metadata)) {
            for (javax.jcr.PropertyIterator it = node.getNode(metadata).getProperties(); it.hasNext();) {
                Property property = it.nextProperty();
                if (!property.isMultiple()) {
                    String name = property.getName();
                    // The namespace prefix is stripped, so "idc:dDocTitle" becomes "dDocTitle"; a
                    // name without ':' gives indexOf -1, and substring(0) keeps it whole.
                    // Multi-valued properties are skipped. Because this runs after the comment was
                    // stored, a metadata property with the same stripped name replaces it.
                    mAttrs.put(name.substring(name.indexOf(':') + 1), property.getString());
                }
            }
        }
        // Read only after the metadata loop, since the title comes from the copied attributes;
        // without one it falls back to the node name.
        String title = (String)mAttrs.get(IdcNames.dDocTitle);
        mTitle = title != null ? title : mName;
    }

    public boolean isFolder() {
        return mFolder;
    }

    public boolean isFile() {
        return !mFolder;
    }

    public String getConnectionName() {
        return mConnectionName;
    }

    public String getPath() {
        return mPath;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getName() {
        return mName;
    }

    public String getIcon() {
        // File icons depend on both the name's extension and the mime type, as IconService
        // resolves them.
        return mFolder ? FOLDER_ICON : IconService.getInstance().getDocumentIcon(mName, mMimeType);
    }

    public String getLargeIcon() {
        // Turns "x_qualifier.png" into "x_lg_qualifier.png"; an icon path without that suffix
        // comes back unchanged.
        return getIcon().replace("_qualifier.png", "_lg_qualifier.png");
    }

    public String getIconSource() {
        return getIcon();
    }

    public long getSize() {
        return mSize;
    }

    public String getDescription() {
        return (String)mAttrs.get(IdcNames.xComments);
    }

    public String getShortDescription() {
        String description = getDescription();
        // With no comment the title stands in, so this is non-null whenever the title is.
        return description != null ? description : mTitle;
    }

    public String getTagWords() {
        return (String)mAttrs.get(IdcNames.xWCTags);
    }

    public String getMimeType() {
        return mMimeType;
    }

    public String getUrl() {
        return GetHandlerServlet.getURI(mContentId, false, false);
    }

    public String getPermanentUrl() {
        // Differs from getUrl only in the second argument passed to GetHandlerServlet.getURI.
        return GetHandlerServlet.getURI(mContentId, true, false);
    }

    public String getGoLink() {
        return getUrl();
    }

    /** The document itself where a browser shows it as it is, else none. */
    public String getInlinePreviewUrl() {
        return isNativeFileWebViewable() ? getPermanentUrl() : null;
    }

    public boolean isNativeFileWebViewable() {
        // A null mime type becomes "" so the checks below yield false; the lowercasing lets
        // "Image/PNG" match while "application/msword" does not.
        String type = mMimeType == null ? "" : mMimeType.toLowerCase(Locale.ENGLISH);
        return !mFolder && (type.startsWith("text/") || type.startsWith("image/") || type.equals("application/pdf"));
    }

    public boolean isFileExtensionHidden() {
        return false;
    }

    public String getFileExtension() {
        int dot = mName == null ? -1 : mName.lastIndexOf('.');
        // Takes the text after the last dot: "report.final.pdf" gives "pdf", "README" gives null,
        // and "a." gives the empty string; folders always give null.
        return mFolder || dot < 0 ? null : mName.substring(dot + 1);
    }

    public String getCreatedBy() {
        return mCreatedBy;
    }

    public Calendar getCreateDate() {
        return mCreateDate;
    }

    public String getLastModifiedBy() {
        return mLastModifiedBy;
    }

    public Calendar getLastModifiedDate() {
        return mLastModifiedDate;
    }

    public Map<String, Object> getAttrs() {
        return mAttrs;
    }

    /** The connection and the item's UUID (or path), as JCRContentID writes it. */
    /** The connection and the item's UUID (or path). */
    public JCRContentID getJCRContentID() {
        return mContentId;
    }

    public String getResourceId() {
        return mContentId.toString();
    }

    public String getResourceType() {
        // Folders are checked first, so a folder never reports blog or wiki even if it carries
        // those attributes.
        if (mFolder) {
            return FOLDER_RESOURCE_TYPE;
        }
        if ("Application".equals(mAttrs.get(IdcNames.dDocType))) {
            Object function = mAttrs.get(IdcNames.dDocFunction);
            // A document counts as a blog or wiki only when its type is Application and its
            // function equals one of those constants; any other function falls through to a plain
            // document.
            if (BLOG_RESOURCE_TYPE.equals(function) || WIKI_RESOURCE_TYPE.equals(function)) {
                return (String)function;
            }
        }
        return DOCUMENT_RESOURCE_TYPE;
    }

    public String getServiceId() {
        // Only blogs map to the blog service; wikis, folders and documents all report the
        // documents service.
        return BLOG_RESOURCE_TYPE.equals(getResourceType()) ? BLOG_SERVICE_ID : DOCUMENTS_SERVICE_ID;
    }

    /** The space whose account the item carries (see UCMScopeAPI.getItemScope). */
    public Scope getScope() {
        // The security group and account read from the attributes decide the space; either may be
        // null when the repository gave none.
        return UCMScopeAPI.getItemScope(mContentId, (String)mAttrs.get(IdcNames.dSecurityGroup),
                                        (String)mAttrs.get(IdcNames.dDocAccount));
    }

    /** Items of personal folders are private to their owner; the others are shared. */
    public ActivityPermission getActivityPermission() {
        // The account alone decides: any account that UCMPFUtils recognises as a personal folder
        // account makes the item private, and a null account is passed through for it to judge.
        return UCMPFUtils.isPersonalFolderAccount((String)mAttrs.get(IdcNames.dDocAccount)) ?
               ActivityPermission.PRIVATE : ActivityPermission.SHARED;
    }

    public ResourceStatus getResourceStatus() {
        return ResourceStatus.RESOURCE_IS_AVAILABLE;
    }

    @Override
    public String toString() {
        // For example, the resource type followed by the content id's string form, such as a
        // folder type then its connection and id.
        return getResourceType() + " " + getResourceId();
    }

    private static long parseSize(String size) {
        try {
            // Surrounding spaces are tolerated (" 2048 " gives 2048); a value that is not a plain
            // whole number, such as "2KB", gives 0.
            return size == null ? 0L : Long.parseLong(size.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    private static Property property(javax.jcr.Node node, Session session, QName... path) throws RepositoryException {
        // The QNames form a relative path under the node, such as jcr:content/jcr:mimeType; a
        // missing property yields null instead of an exception.
        String relPath = Path.createRelPath(path).toString(session);
        return node.hasProperty(relPath) ? node.getProperty(relPath) : null;
    }

    private static String string(javax.jcr.Node node, Session session, QName... path) throws RepositoryException {
        Property property = property(node, session, path);
        // Null when the property is absent, which the constructor stores as is.
        return property != null ? property.getString() : null;
    }

    private static Calendar calendar(javax.jcr.Node node, Session session, QName... path) throws RepositoryException {
        // Null when the property is absent, so created and modified dates may be null for nodes
        // that lack them.
        Property property = property(node, session, path);
        return property != null ? property.getDate() : null;
    }
}
