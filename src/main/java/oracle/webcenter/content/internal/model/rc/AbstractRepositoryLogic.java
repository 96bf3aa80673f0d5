/*
 * Shared error helpers for repository logic. Each one builds a localized naming exception,
 * attaches the original exception as its cause, logs it at WARNING under the caller's method name,
 * and then throws it.
 */
package oracle.webcenter.content.internal.model.rc;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.SearchControls;

import oracle.adf.rc.core.CatalogSearchControls;
import oracle.adf.rc.query.Predicate;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorImpl;

import oracle.adf.share.logging.ADFLogger;

abstract class AbstractRepositoryLogic implements RepositoryLogic {

    private static final String CLASS_NAME =
        AbstractRepositoryLogic.class.getName();
    
    private static final ADFLogger LOG =
        ContentProviderLogger.getLogger(AbstractRepositoryLogic.class);

    
    /**
     * Always throws. The item id fills the message parameter, so callers can use this as the last
     * statement of a catch block.
     */
    protected void throwNotFound(String methodName, String itemId, Exception e)
        throws NameNotFoundException {

        Object[] params = new Object[] { itemId };

        String msg = LOG.getFormattedMessage("ITEM_DOES_NOT_EXIST", params);

        NameNotFoundException nnfe = new NameNotFoundException(msg);

        nnfe.initCause(e);

        LOG.logp(Level.WARNING, CLASS_NAME, methodName, "ITEM_DOES_NOT_EXIST",
                 params, nnfe);

        throw nnfe;
    }

    /**
     * Always throws a NamingException with a fixed message. The original exception survives only
     * as its cause.
     */
    protected void throwGeneric(String methodName, Exception e)
        throws NamingException {
               
        String msg = LOG.getFormattedMessage("REPOSITORY_ERROR");
        NamingException ne = new NamingException(msg);

        ne.initCause(e);

        LOG.logp(Level.WARNING, CLASS_NAME, methodName, "REPOSITORY_ERROR",
                 ne);

        throw ne;
    }

    /**
     * The items below the folder (its children, and theirs for a subtree scope) whose catalog
     * attributes meet the predicate, up to the controls' count limit (none when zero or less).
     */
    protected List<DocumentDescriptorImpl> searchBelow(DocumentDescriptorImpl folder, Predicate predicate,
                                                       Object[] substArgs, CatalogSearchControls controls)
        throws NamingException, DataNotReadyException {
        List<DocumentDescriptorImpl> hits = new ArrayList<DocumentDescriptorImpl>();
        collect(folder, predicate, substArgs, controls, hits);
        return hits;
    }

    private void collect(DocumentDescriptorImpl folder, Predicate predicate, Object[] substArgs,
                         CatalogSearchControls controls, List<DocumentDescriptorImpl> hits)
        throws NamingException, DataNotReadyException {
        long limit = controls == null ? 0 : controls.getCountLimit();
        boolean subtree = controls != null && controls.getSearchScope() == SearchControls.SUBTREE_SCOPE;
        for (DocumentDescriptorImpl item : listFolder(folder.getResourceId())) {
            if (limit > 0 && hits.size() >= limit) {
                return;
            }
            if (predicate == null || predicate.evaluate(toAttributes(item), substArgs)) {
                hits.add(item);
            }
            if (subtree && item.isFolder()) {
                collect(item, predicate, substArgs, controls, hits);
            }
        }
    }

    /** The title that the catalog shows for an item read through this logic (ContentResource's Title). */
    protected String getCatalogTitle(DocumentDescriptorImpl item) {
        return item.getTitle();
    }

    /** The catalog attributes of an item that a search predicate tests (those the schema names). */
    Attributes toAttributes(DocumentDescriptorImpl item) {
        Attributes attributes = new BasicAttributes();
        put(attributes, "Title", getCatalogTitle(item));
        put(attributes, "Description", item.getDescription());
        put(attributes, "Identifier", item.getResourceId());
        put(attributes, "Created", item.getCreateDate());
        put(attributes, "Creator", item.getCreatedBy());
        put(attributes, "Modified", item.getLastModifiedDate());
        put(attributes, "Modifier", item.getLastModifiedBy());
        put(attributes, "Format", item.getMimeType());
        return attributes;
    }

    private static void put(Attributes attributes, String id, Object value) {
        if (value != null) {
            attributes.put(id, value);
        }
    }
}
