/*
 * Repository logic over a content repository connection's JCR view: sessions come from the
 * connection's session pool and go back to it after each call. Items are read by UUID or by path
 * (as the content id names them), folders list their nt:folder and nt:file children, a document's
 * content is the jcr:data of its jcr:content node.
 */
package oracle.webcenter.content.internal.model.rc;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.jcr.ItemNotFoundException;
import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.PathNotFoundException;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.naming.NamingException;

import oracle.adf.rc.core.CatalogSearchControls;
import oracle.adf.rc.query.Predicate;
import oracle.vcr.share.Names;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.SessionPool;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorImpl;

/**
 * Each public method borrows a session from mSessionPool and gives it back in a finally block, so
 * the session returns to the pool on success and on every caught failure; openSession runs before
 * the try, so a failed borrow leaves nothing to release.
 */
class JCRRepositoryLogic extends AbstractRepositoryLogic {

    /**
     * Shared by all calls; it also supplies the connection name that every DocumentDescriptorImpl
     * built here is tagged with.
     */
    private final SessionPool mSessionPool;

    JCRRepositoryLogic(SessionPool sessionPool) {
        mSessionPool = sessionPool;
    }

    /**
     * Resolves the id to a node through getNode and wraps it in a descriptor for the pool's
     * connection.
     */
    public DocumentDescriptorImpl getItem(String contentId) throws NamingException {
        Session session = openSession("getItem");
        try {
            return new DocumentDescriptorImpl(mSessionPool.getConnectionName(), getNode(session, contentId));
        } catch (ItemNotFoundException e) {
            throwNotFound("getItem", contentId, e);
        } catch (PathNotFoundException e) {
            throwNotFound("getItem", contentId, e);
        } catch (RepositoryException e) {
            throwGeneric("getItem", e);
        } finally {
            mSessionPool.release(session);
        }
        // Reached only if the helper in a catch branch returns instead of throwing; Java needs a
        // return on every path.
        return null;
    }

    public List<DocumentDescriptorImpl> listFolder(String folderId) throws NamingException {
        Session session = openSession("listFolder");
        try {
            List<DocumentDescriptorImpl> items = new ArrayList<DocumentDescriptorImpl>();
            // The type names are turned into their string form for this session once per call, not
            // once per child.
            String folderType = Names.NT_FOLDER.toString(session);
            String fileType = Names.NT_FILE.toString(session);
            for (NodeIterator children = getNode(session, folderId).getNodes(); children.hasNext();) {
                Node child = children.nextNode();
                // Only folders and files are listed; any other child node, such as a file's
                // jcr:content node, is left out.
                if (child.isNodeType(folderType) || child.isNodeType(fileType)) {
                    items.add(new DocumentDescriptorImpl(mSessionPool.getConnectionName(), child));
                }
            }
            return items;
        } catch (ItemNotFoundException e) {
            throwNotFound("listFolder", folderId, e);
        } catch (PathNotFoundException e) {
            throwNotFound("listFolder", folderId, e);
        } catch (RepositoryException e) {
            throwGeneric("listFolder", e);
        } finally {
            mSessionPool.release(session);
        }
        return null;
    }

    /**
     * The file node holds no data itself: the stream comes from the jcr:data property of its
     * jcr:content child, and a missing child or property lands in the PathNotFoundException
     * branch.
     */
    public InputStream getContent(String contentId) throws NamingException {
        Session session = openSession("getContent");
        try {
            Node node = getNode(session, contentId);
            return node.getNode(Names.JCR_CONTENT.toString(session)).getProperty(Names.JCR_DATA.toString(session))
                .getStream();
        } catch (ItemNotFoundException e) {
            throwNotFound("getContent", contentId, e);
        } catch (PathNotFoundException e) {
            throwNotFound("getContent", contentId, e);
        } catch (RepositoryException e) {
            throwGeneric("getContent", e);
        } finally {
            mSessionPool.release(session);
        }
        return null;
    }

    public List<DocumentDescriptorImpl> search(Predicate predicate, Object[] substArgs,
                                               CatalogSearchControls controls, String folderPath)
        throws NamingException, DataNotReadyException {
        // A null folder path means the root: the id carries no UUID and the path "/", so getNode
        // returns session.getRootNode(); getItem opens and releases its own session.
        String folderId = new JCRContentID(mSessionPool.getConnectionName(), null,
                                           folderPath == null ? "/" : folderPath).toString();
        return searchBelow(getItem(folderId), predicate, substArgs, controls);
    }

    /** The catalog titles an item of the JCR view by its name. */
    @Override
    protected String getCatalogTitle(DocumentDescriptorImpl item) {
        return item.getName();
    }

    /**
     * A failed borrow goes through throwGeneric under the caller's method name, so the error names
     * getItem, listFolder or getContent.
     */
    private Session openSession(String methodName) throws NamingException {
        try {
            return mSessionPool.getSession();
        } catch (RepositoryException e) {
            throwGeneric(methodName, e);
            return null;
        }
    }

    private static Node getNode(Session session, String contentId) throws RepositoryException {
        // A UUID wins over a path when the id carries both. Without one, a null path, an empty
        // path and "/" all give the root node; a path such as "/docs/a.txt" is fetched with
        // session.getItem and cast to Node.
        JCRContentID id = JCRContentID.parse(contentId);
        if (id.getUUID() != null) {
            return session.getNodeByUUID(id.getUUID());
        }
        String path = id.getPath() == null || id.getPath().isEmpty() ? "/" : id.getPath();
        return "/".equals(path) ? session.getRootNode() : (Node) session.getItem(path);
    }
}
