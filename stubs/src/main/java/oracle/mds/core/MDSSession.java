/*
 * Stand-in for the metadata store's session (oracle.mds.core.MDSSession): reads documents of
 * its store, and keeps the objects it changes, creates or deletes until flushChanges writes
 * them to the store (cancelChanges drops them).
 */
package oracle.mds.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MDSSession implements RestrictedSession {
    private final MDSInstance mInstance;
    private final SessionOptions mOptions;
    private final UserStateHandler mHandler;
    private final Map<String, MetadataObject> mChanged = new LinkedHashMap<>();
    private final Set<String> mDeleted = new LinkedHashSet<>();
    private final PTransaction mTransaction = new PTransaction(this);

    MDSSession(MDSInstance instance, SessionOptions options, UserStateHandler handler) {
        mInstance = instance;
        mOptions = options;
        mHandler = handler;
    }

    public MDSInstance getMDSInstance() { return mInstance; }

    /** Values kept with this session, for the customization classes asked in it. */
    private final Map<String, Object> mProperties = new java.util.HashMap<>();

    public void setProperty(String name, Object value) {
        if (value == null) mProperties.remove(name); else mProperties.put(name, value);
    }

    public Object getProperty(String name) { return mProperties.get(name); }

    public SessionOptions getSessionOptions() { return mOptions; }

    public UserStateHandler getUserStateHandler() { return mHandler; }

    public Locale getLocale() {
        return mOptions != null && mOptions.getLocale() != null ? mOptions.getLocale() : Locale.getDefault();
    }

    public PManager getPersistenceManager() { return mInstance.getPersistenceManager(); }

    public PContext getPContext() { return new PContext(this); }

    public PTransaction getPTransaction() { return mTransaction; }

    public MOReference getMOReference(String path) throws ReferenceException {
        return MOReference.create(MOName.create(path));
    }

    /** The text of a document as this session sees it: its own changes first, then the store. */
    public String readDocument(String path) {
        MetadataObject changed = mChanged.get(path);
        if (changed != null) return MDSInstance.serialize(changed.getDocument());
        if (mDeleted.contains(path)) return null;
        return mInstance.readDocument(path);
    }

    public MetadataObject getMetadataObject(String path) throws MetadataNotFoundException, ReferenceException {
        MOName.create(path);
        MetadataObject changed = mChanged.get(path);
        if (changed != null) return changed;
        String text = mDeleted.contains(path) ? null : mInstance.readDocument(path);
        if (text == null) throw new MetadataNotFoundException("Metadata object not found: " + path);
        return MetadataObject.create(this, path, MDSInstance.parse(text));
    }

    public MetadataObject getMetadataObject(MOReference ref) throws MetadataNotFoundException, ReferenceException {
        return getMetadataObject(ref.getMOName().getAbsoluteName());
    }

    /** The object as the given customization context sees it; no customization layers are kept here. */
    public MetadataObject getMetadataObject(MOReference ref, Object customizationContext, Object options)
        throws MetadataNotFoundException, ReferenceException {
        return getMetadataObject(ref);
    }

    public MetadataObject getMetadataObject(String path, Object customizationContext, Object options)
        throws MetadataNotFoundException, ReferenceException {
        return getMetadataObject(path);
    }

    /** The changes this session holds and has not flushed yet: created, updated and deleted objects. */
    public java.util.Iterator<SessionMOChange> getMOChanges() {
        java.util.List<SessionMOChange> changes = new java.util.ArrayList<>();
        for (MetadataObject mo : mChanged.values()) {
            boolean stored = mInstance.readDocument(mo.getName()) != null;
            changes.add(new SessionMOChange(stored ? oracle.mds.change.ChangeType.UPDATE : oracle.mds.change.ChangeType.CREATE,
                                            mo, mo.getName()));
        }
        for (String path : mDeleted) changes.add(new SessionMOChange(oracle.mds.change.ChangeType.DELETE, null, path));
        return changes.iterator();
    }

    /** Whether this session holds the object for writing. */
    boolean holds(MetadataObject mo) {
        return mChanged.get(mo.getName()) == mo;
    }

    /** The object to change: kept by this session, and written to the store by flushChanges. */
    public MetadataObject getMutableMO(MOReference ref) throws MetadataNotFoundException, ReferenceException {
        MetadataObject mo = getMetadataObject(ref);
        mChanged.put(mo.getName(), mo);
        return mo;
    }

    public MetadataObject getMutableMO(MOReference ref, Object customizationContext, Object options)
        throws MetadataNotFoundException, ReferenceException {
        return getMutableMO(ref);
    }

    /** Deletes the object when the session flushes; an object that is already gone is left so. */
    public void deleteMetadataObject(MOReference ref) throws ReferenceException {
        String path = ref.getMOName().getAbsoluteName();
        if (readDocument(path) == null) return;
        deleteDocument(path);
    }

    public MetadataObject createMetadataObject(String path, Document document) throws MetadataExistsException, ReferenceException {
        MOName.create(path);
        if (readDocument(path) != null) throw new MetadataExistsException("Metadata object exists: " + path);
        MetadataObject mo = MetadataObject.create(this, path, document);
        mChanged.put(path, mo);
        mDeleted.remove(path);
        return mo;
    }

    void addChanged(MetadataObject mo) throws MetadataExistsException {
        if (readDocument(mo.getName()) != null) throw new MetadataExistsException("Metadata object exists: " + mo.getName());
        mChanged.put(mo.getName(), mo);
        mDeleted.remove(mo.getName());
    }

    /**
     * Deletes the customizations of the class on the object (when the session flushes). A layer's
     * customization of an object is kept as the document /mdssys/cust/CLASS/VALUE/PATH.xml.
     */
    public void deleteCustomization(MOReference ref, oracle.mds.cust.CustomizationClass custClass) throws ReferenceException {
        String path = ref.getMOName().getAbsoluteName();
        String prefix = "/mdssys/cust/" + custClass.getName() + "/";
        java.util.Set<String> docs = new java.util.LinkedHashSet<>(mInstance.listDocuments(prefix));
        for (String changed : mChanged.keySet()) if (changed.startsWith(prefix)) docs.add(changed);
        for (String doc : docs) {
            int slash = doc.indexOf('/', prefix.length());
            if (slash > 0 && doc.substring(slash).equals(path + ".xml")) deleteDocument(doc);
        }
    }

    /**
     * Deletes the customizations of the object in the layers of the class that apply to this
     * session (the class's values for it), when the session flushes.
     */
    public void deleteAllCustomizations(MOReference ref, oracle.mds.cust.CustomizationClass custClass) throws ReferenceException {
        String path = ref.getMOName().getAbsoluteName();
        String[] values = custClass.getValue(this, null);
        if (values == null) return;
        for (String value : values)
            if (value != null) deleteDocument("/mdssys/cust/" + custClass.getName() + "/" + value + path + ".xml");
    }

    /** Marks the document as deleted in this session. */
    public void deleteDocument(String path) {
        mChanged.remove(path);
        mDeleted.add(path);
    }

    /** Whether the session holds changes that it has not flushed yet. */
    public boolean hasChanges() {
        return !mChanged.isEmpty() || !mDeleted.isEmpty();
    }

    public void flushChanges() {
        for (String path : mDeleted) mInstance.deleteDocument(path);
        for (MetadataObject mo : mChanged.values()) {
            Document doc = mo.getDocument();
            Element root = doc.getDocumentElement();
            if (root != null) mInstance.writeDocument(mo.getName(), MDSInstance.serialize(doc));
        }
        mDeleted.clear();
        mChanged.clear();
    }

    public void flushChanges(boolean keepChanges, ValidationType[] validation) {
        flushChanges();
    }

    /** Forgets every change the session holds, so later reads see the store afresh. */
    public void reset() {
        cancelChanges();
    }

    public void cancelChanges() {
        mDeleted.clear();
        mChanged.clear();
    }
}
