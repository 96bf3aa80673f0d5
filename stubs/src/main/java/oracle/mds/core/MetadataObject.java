/*
 * Stand-in for the metadata store's object (oracle.mds.core.MetadataObject): one document of the
 * store, as a DOM. A document whose root namespace has a bean package (see MDSInstance) is given
 * as the metadata object class that the package's ObjectFactory names for its root element.
 */
package oracle.mds.core;

import java.util.Collections;
import java.util.List;

import oracle.mds.mopart.MOPart;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.PDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MetadataObject implements MDSObject {
    protected MDSSession mSession;
    protected String mPath;
    protected Document mDocument;

    protected MetadataObject() {
    }

    static MetadataObject create(MDSSession session, String path, Document document) {
        MetadataObject mo = null;
        Element root = document.getDocumentElement();
        String pkg = root == null || root.getNamespaceURI() == null ? null
            : session.getMDSInstance().getBeanPackage(root.getNamespaceURI());
        if (pkg != null) {
            try {
                ClassLoader cl = MDSInstance.classLoader();
                Object name = Class.forName(pkg + ".ObjectFactory", true, cl).getMethod("getMOClassName", String.class)
                    .invoke(null, root.getLocalName());
                if (name != null) {
                    mo = (MetadataObject) Class.forName(pkg + "." + name, true, cl).getDeclaredConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No metadata object class for " + path, e);
            }
        }
        if (mo == null) mo = new MetadataObject();
        mo.init(session, path, document);
        return mo;
    }

    /** The text the store held for this object when it was read; null for an object not stored then. */
    private String mLoadedText;

    void init(MDSSession session, String path, Document document) {
        mSession = session;
        mPath = path;
        mDocument = document;
        // A stored document is known by its path, as the store's own documents are.
        if (document != null && document.getDocumentURI() == null)
            document.setDocumentURI(path);
        mLoadedText = session == null ? null : session.getMDSInstance().readDocument(path);
    }

    /** When the store's copy of this object was last written (milliseconds), or 0. */
    public long lastModified() {
        return mSession == null ? 0L : mSession.getMDSInstance().lastModified(mPath);
    }

    /** The same time; the store keeps no separate times for the base document and its customizations. */
    public long lastModified(boolean includeCustomizations, boolean baseOnly) {
        return lastModified();
    }

    /** Whether this object may be changed: its session holds it for writing. */
    public boolean isMutable() {
        return mSession != null && mSession.holds(this);
    }

    /** Whether this object was created in its session and is not in the store yet. */
    public boolean isNew() {
        return mSession != null && mSession.getMDSInstance().readDocument(mPath) == null;
    }

    /** Whether the store's copy changed since this object was read. */
    public boolean isStale() {
        return mSession != null && mLoadedText != null
            && !mLoadedText.equals(mSession.getMDSInstance().readDocument(mPath));
    }

    public String getName() { return mPath; }

    public Document getDocument() { return mDocument; }

    /** The RDF triples stated about this document, kept by the store under its path. */
    public ExtendedMetadata getExtendedMetadata() { return mSession.getMDSInstance().getExtendedMetadata(mPath); }

    /** The document's root element. */
    public oracle.mds.melement.MElement getMElement() {
        return new oracle.mds.melement.MElement(mDocument == null ? null : mDocument.getDocumentElement());
    }

    /** The top bean of a bean document; a plain document has none. */
    public Object getBean() { return null; }

    public MOReference getReference() {
        try {
            return MOReference.create(MOName.create(mPath));
        } catch (ReferenceException e) {
            throw new IllegalStateException(e);
        }
    }

    public MDSInstance getMDSInstance() { return mSession.getMDSInstance(); }

    public List getParts() {
        return Collections.singletonList(new MOPart(new PDocument(mPath, mSession.readDocument(mPath))));
    }
}
