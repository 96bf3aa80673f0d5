/*
 * Stand-in for the metadata store's labels (oracle.mds.versioning.VersionHelper): a label keeps the
 * documents of some namespaces as they stood when it was made, in memory beside the store.
 */
package oracle.mds.versioning;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.mds.core.MDSInstance;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MDSIOException;

public class VersionHelper {

    private static final Map<MDSInstance, VersionHelper> HELPERS = new WeakHashMap<>();

    private final MDSInstance instance;
    private final Map<String, Map<String, String>> labels = new HashMap<>();

    private VersionHelper(MDSInstance instance) {
        this.instance = instance;
    }

    public static VersionHelper get(MDSInstance instance) {
        synchronized (HELPERS) {
            return HELPERS.computeIfAbsent(instance, VersionHelper::new);
        }
    }

    public synchronized void createLabel(String label, String comments, Namespace[] namespaces) throws MDSIOException {
        if (labels.containsKey(label)) throw new MDSIOException("Label " + label + " exists");
        Map<String, String> documents = new HashMap<>();
        for (Namespace ns : namespaces) {
            for (String path : instance.listDocuments(ns.getPath())) documents.put(path, instance.readDocument(path));
        }
        labels.put(label, documents);
    }

    public synchronized void deleteLabel(String label, Namespace namespace) throws MDSIOException {
        if (labels.remove(label) == null) throw new MDSIOException("No label " + label);
    }
}
