/*
 * Stand-in for the metadata store's persistence manager (oracle.mds.persistence.PManager).
 */
package oracle.mds.persistence;

import oracle.mds.core.MDSInstance;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;

public class PManager {
    private final MDSInstance mInstance;

    public PManager(MDSInstance instance) {
        mInstance = instance;
    }

    private volatile boolean mExternalChangeDetection = true;

    /** Whether changes made to the store by others are looked for. */
    public void enableExternalChangeDetection(boolean enabled) {
        mExternalChangeDetection = enabled;
    }

    public boolean isExternalChangeDetectionEnabled() {
        return mExternalChangeDetection;
    }

    public PContext createPContext() {
        return new PContext(null);
    }

    /** The stored document, as the context's session sees it, or null when there is none. */
    public PDocument getDocument(PContext context, DocumentName name) {
        String path = name.getAbsoluteName();
        String text = context != null && context.getSession() != null ? context.getSession().readDocument(path)
            : mInstance.readDocument(path);
        return text == null ? null : new PDocument(path, text);
    }

    public PPackage getPackage(PContext context, PackageName name) throws MDSIOException {
        PPackage pkg = new PPackage(name.getAbsoluteName());
        pkg.setMetadataStore(mInstance.getMDSConfig() != null && mInstance.getMDSConfig().getPConfig() != null
            ? mInstance.getMDSConfig().getPConfig().getMetadataStore() : null);
        return pkg;
    }

    /** The namespaces of the store: here one namespace per package path. */
    public NamespaceMappingHelper getNamespaceMappingHelper() {
        return new NamespaceMappingHelper();
    }

    /** The metadata store instance whose documents this manager reads. */
    public MDSInstance getMDSInstance() {
        return mInstance;
    }
}
