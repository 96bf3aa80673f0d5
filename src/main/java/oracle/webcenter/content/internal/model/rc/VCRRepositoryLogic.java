/*
 * Repository logic over the content integration (federated) API: a content id's connection is the
 * name of the federated repository, its UUID the item's uid there (VCRUtils.toVcrID); an id
 * without a UUID names the repository's root. A search path is a path within a repository
 * (the JCR form), tried in each repository that the federated API knows.
 */
package oracle.webcenter.content.internal.model.rc;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.naming.NamingException;

import oracle.adf.rc.core.CatalogSearchControls;
import oracle.adf.rc.query.Predicate;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.paging.IPagedListIterator;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorImpl;
import oracle.webcenter.doclib.internal.model.VCRUtils;

/**
 * Holds no state of its own: the node manager and the repository names come from
 * ContentManagerFactory on each call. Each method reports a missing node as not found and any
 * other repository or runtime failure through throwGeneric.
 */
class VCRRepositoryLogic extends AbstractRepositoryLogic {

    public DocumentDescriptorImpl getItem(String contentId) throws NamingException {
        try {
            return new DocumentDescriptorImpl(getNode(contentId));
        } catch (NoSuchNodeException e) {
            throwNotFound("getItem", contentId, e);
        } catch (RepositoryException | RuntimeException e) {
            throwGeneric("getItem", e);
        }
        // Reached only if a catch branch's helper returns instead of throwing.
        return null;
    }

    public List<DocumentDescriptorImpl> listFolder(String folderId) throws NamingException {
        try {
            // The folder is first resolved by getNode, so a path id or a root id works as well.
            // Its children are then read by its integration ID through the paged iterator from
            // VCRUtils.getChildNodes, and every child is listed with no filter by type.
            ID parentId = getNode(folderId).getId();
            List<DocumentDescriptorImpl> items = new ArrayList<DocumentDescriptorImpl>();
            for (IPagedListIterator<Node> children = VCRUtils.getChildNodes(getNodeManager(), parentId);
                 children.hasNext();) {
                items.add(new DocumentDescriptorImpl(children.next()));
            }
            return items;
        } catch (NoSuchNodeException e) {
            throwNotFound("listFolder", folderId, e);
        } catch (RepositoryException | RuntimeException e) {
            throwGeneric("listFolder", e);
        }
        return null;
    }

    public InputStream getContent(String contentId) throws NamingException {
        try {
            // The id is resolved to a node only to obtain its integration ID, which the node
            // manager then opens as a stream.
            return VCRUtils.getStream(getNodeManager(), getNode(contentId).getId());
        } catch (NoSuchNodeException e) {
            throwNotFound("getContent", contentId, e);
        } catch (RepositoryException | RuntimeException e) {
            throwGeneric("getContent", e);
        }
        return null;
    }

    public List<DocumentDescriptorImpl> search(Predicate predicate, Object[] substArgs,
                                               CatalogSearchControls controls, String folderPath)
        throws NamingException, DataNotReadyException {
        // Both null and "/" become "", which stands for each repository's root; any other path is
        // appended to the repository name, so repository "docs" and folderPath "/a/b" give
        // "/docs/a/b".
        String path = folderPath == null || "/".equals(folderPath) ? "" : folderPath;
        List<DocumentDescriptorImpl> hits = new ArrayList<DocumentDescriptorImpl>();
        try {
            // Hits are appended repository by repository, in the order getRepositoryNames returns
            // them.
            for (String repository :
                 ContentManagerFactory.getVirtualRepositoryManager().getRepositoryNames(new ContentContext())) {
                Node folder;
                try {
                    folder = path.isEmpty() ? VCRUtils.getRootFolder(repository)
                        : VCRUtils.getNodeByPath(getNodeManager(), "/" + repository + path);
                } catch (NoSuchNodeException e) {
                    // A repository that lacks the path is skipped, and the search goes on with the
                    // next one.
                    continue;
                }
                hits.addAll(searchBelow(new DocumentDescriptorImpl(folder), predicate, substArgs, controls));
            }
        } catch (RepositoryException e) {
            throwGeneric("search", e);
        }
        return hits;
    }

    /**
     * The id's connection name serves as the repository name. Without a UUID, a null path or "/"
     * gives the repository's root folder, while any other path, even an empty one, is looked up as
     * "/" + connection + path. With a UUID the node is fetched by the ID from VCRUtils.toVcrID.
     */
    private static Node getNode(String contentId) throws RepositoryException {
        JCRContentID id = JCRContentID.parse(contentId);
        if (id.getUUID() == null) {
            if (id.getPath() == null || "/".equals(id.getPath())) {
                return VCRUtils.getRootFolder(id.getConnectionName());
            }
            return VCRUtils.getNodeByPath(getNodeManager(), "/" + id.getConnectionName() + id.getPath());
        }
        return VCRUtils.getNodeByID(getNodeManager(), VCRUtils.toVcrID(id));
    }

    /**
     * Looked up on every use rather than kept in a field.
     */
    private static INodeManager getNodeManager() {
        return ContentManagerFactory.getNodeManager();
    }
}
