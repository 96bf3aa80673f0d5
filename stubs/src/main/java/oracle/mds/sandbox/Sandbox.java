/*
 * Stand-in for the metadata store's sandbox (oracle.mds.sandbox.Sandbox): a named set of document
 * changes over one namespace of a store, kept in memory beside the store, that is applied to the
 * store's mainline or thrown away. Applying can first mark the mainline with a label (the state
 * before) and afterwards with another (the state after).
 */
package oracle.mds.sandbox;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.versioning.VersionHelper;

public class Sandbox {

    private static final Map<MDSInstance, Map<String, Sandbox>> SANDBOXES = new WeakHashMap<>();

    private final MDSInstance instance;
    private final String name;
    private final Namespace namespace;
    private final String baseLabel;
    /** Changed documents by path, written by the sessions that work in this sandbox; a null text deletes the document. */
    private final Map<String, String> changes = new LinkedHashMap<>();

    private Sandbox(MDSInstance instance, String name, Namespace namespace, String baseLabel) {
        this.instance = instance;
        this.name = name;
        this.namespace = namespace;
        this.baseLabel = baseLabel;
    }

    private static Map<String, Sandbox> sandboxes(MDSInstance instance) {
        synchronized (SANDBOXES) {
            return SANDBOXES.computeIfAbsent(instance, i -> new LinkedHashMap<>());
        }
    }

    private static void checkNamespace(Namespace namespace) throws InvalidNamespaceException {
        if (namespace == null || namespace.getPath() == null)
            throw new InvalidNamespaceException("No namespace given for the sandbox");
    }

    public static Sandbox createSandbox(MDSInstance instance, String name, Namespace namespace, String baseLabel)
            throws MDSIOException, SandboxNotSupportedException, InvalidNamespaceException {
        if (instance == null) throw new SandboxNotSupportedException("No metadata store");
        checkNamespace(namespace);
        Map<String, Sandbox> all = sandboxes(instance);
        synchronized (all) {
            if (all.containsKey(name)) throw new MDSIOException("Sandbox " + name + " exists");
            Sandbox sandbox = new Sandbox(instance, name, namespace, baseLabel);
            all.put(name, sandbox);
            return sandbox;
        }
    }

    public static Sandbox getSandbox(MDSInstance instance, String name, Namespace namespace)
            throws MDSIOException, SandboxNotSupportedException, InvalidNamespaceException, SandboxNotFoundException {
        if (instance == null) throw new SandboxNotSupportedException("No metadata store");
        checkNamespace(namespace);
        Map<String, Sandbox> all = sandboxes(instance);
        synchronized (all) {
            Sandbox sandbox = all.get(name);
            if (sandbox == null) throw new SandboxNotFoundException("No sandbox " + name);
            return sandbox;
        }
    }

    public static void destroySandbox(MDSInstance instance, String name, Namespace namespace)
            throws MDSIOException, SandboxNotSupportedException, InvalidNamespaceException, SandboxNotFoundException {
        getSandbox(instance, name, namespace);
        Map<String, Sandbox> all = sandboxes(instance);
        synchronized (all) {
            all.remove(name);
        }
    }

    /** The names of the sandboxes of the store over the namespace. */
    public static String[] listSandboxNames(MDSInstance instance, Namespace namespace)
            throws InvalidNamespaceException {
        checkNamespace(namespace);
        Map<String, Sandbox> all = sandboxes(instance);
        synchronized (all) {
            ArrayList<String> names = new ArrayList<>();
            for (Sandbox s : all.values()) if (s.namespace.getPath().equals(namespace.getPath())) names.add(s.name);
            return names.toArray(new String[0]);
        }
    }

    /** The paths of the documents changed in this sandbox. */
    public Iterator getChanges() {
        synchronized (changes) {
            return new ArrayList<>(changes.keySet()).iterator();
        }
    }

    public void applyToMainline(String preLabel, String postLabel, boolean destroy) throws MDSIOException {
        applyToMainline(preLabel, null, postLabel, null, destroy);
    }

    public void applyToMainline(String preLabel, String preComments, String postLabel, String postComments,
                                boolean destroy) throws MDSIOException {
        VersionHelper versions = VersionHelper.get(instance);
        Namespace[] ns = { namespace };
        if (preLabel != null) versions.createLabel(preLabel, preComments, ns);
        synchronized (changes) {
            for (Map.Entry<String, String> change : changes.entrySet()) {
                if (change.getValue() == null) instance.deleteDocument(change.getKey());
                else instance.writeDocument(change.getKey(), change.getValue());
            }
            changes.clear();
        }
        if (postLabel != null) versions.createLabel(postLabel, postComments, ns);
        if (destroy) {
            Map<String, Sandbox> all = sandboxes(instance);
            synchronized (all) {
                all.remove(name);
            }
        }
    }
}
