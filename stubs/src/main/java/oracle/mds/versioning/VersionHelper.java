/*
 * Stand-in for the metadata store's labels (oracle.mds.versioning.VersionHelper): a label keeps the
 * documents of some namespaces as they stood when it was made, in memory beside the store.
 */
package oracle.mds.versioning;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.mds.core.MDSInstance;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MDSIOException;

public class VersionHelper {

    private static final Map<MDSInstance, VersionHelper> HELPERS = new WeakHashMap<>();

    private final MDSInstance instance;
    private final Map<String, Map<String, String>> labels = new HashMap<>();
    private final Map<String, Label> labelInfo = new LinkedHashMap<>();
    private long lastCreationTime;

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
        // Creation times are kept strictly increasing, so the newest label is always told apart.
        lastCreationTime = Math.max(System.currentTimeMillis(), lastCreationTime + 1);
        labelInfo.put(label, new Label(label, lastCreationTime));
    }

    public synchronized void deleteLabel(String label, Namespace namespace) throws MDSIOException {
        if (labels.remove(label) == null) throw new MDSIOException("No label " + label);
        labelInfo.remove(label);
    }

    /** The labels whose names match the pattern (SQL LIKE: % any text, _ one character), oldest first. */
    public synchronized Iterator<Label> getLabels(Namespace namespace, String pattern) {
        StringBuilder regex = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            if (c == '%') regex.append(".*");
            else if (c == '_') regex.append('.');
            else regex.append(java.util.regex.Pattern.quote(String.valueOf(c)));
        }
        List<Label> matching = new ArrayList<>();
        for (Label l : labelInfo.values()) {
            if (l.getName().matches(regex.toString())) matching.add(l);
        }
        return matching.iterator();
    }

    /** The documents (path to text) as they stood when the label was made, or null for no such label. */
    public synchronized Map<String, String> getLabelDocuments(String label) {
        Map<String, String> documents = labels.get(label);
        return documents == null ? null : new HashMap<>(documents);
    }
}
