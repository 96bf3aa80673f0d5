/*
 * Stand-in for the metadata store (oracle.mds.core.MDSInstance). Documents are kept in memory
 * as XML text, by absolute path. A path that was never written is read from the class path
 * (the path without its leading '/'), so documents shipped with the application are found. The
 * bean classes of a document are found through META-INF/mds-bean-packages.properties, whose
 * lines name a bean package and the XML namespace of its documents.
 */
package oracle.mds.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.stores.db.DBMetadataStore;

import oracle.xml.parser.v2.DOMParser;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class MDSInstance {
    private final oracle.mds.type.TypeManager mTypeManager = new oracle.mds.type.TypeManager();

    /** The types (grammars) of the store's documents. */
    public oracle.mds.type.TypeManager getTypeManager() { return mTypeManager; }

    public static final String BEAN_PACKAGES_RESOURCE = "META-INF/mds-bean-packages.properties";

    private static final Map<String, MDSInstance> INSTANCES = new ConcurrentHashMap<>();
    private static final String DELETED = "";

    private final String mName;
    private final Map<String, String> mDocuments;
    private final Map<String, String> mBeanPackages = new HashMap<>();
    private final MDSConfig mConfig;
    private final PManager mPManager = new PManager(this);
    private final List<Object[]> mListeners = Collections.synchronizedList(new ArrayList<>());

    private MDSInstance(String name) {
        this(name, new MDSConfig());
    }

    /** A store whose documents live where the configuration's metadata store keeps them. */
    private MDSInstance(String name, MDSConfig config) {
        mName = name;
        mConfig = config;
        MetadataStore store = config.getPConfig().getMetadataStore();
        mDocuments = store instanceof DBMetadataStore ? ((DBMetadataStore) store).documents()
            : store instanceof oracle.mds.persistence.stores.file.ClassPathMetadataStore
            ? ((oracle.mds.persistence.stores.file.ClassPathMetadataStore) store).documents() : new ConcurrentHashMap<>();
        try {
            for (Enumeration<URL> e = classLoader().getResources(BEAN_PACKAGES_RESOURCE); e.hasMoreElements();) {
                Properties p = new Properties();
                try (InputStream in = e.nextElement().openStream()) {
                    p.load(in);
                }
                for (String pkg : p.stringPropertyNames()) mBeanPackages.put(p.getProperty(pkg).trim(), pkg);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The store of the given name, made on first use. */
    public static MDSInstance getOrCreateInstance(String name) {
        return INSTANCES.computeIfAbsent(name, MDSInstance::new);
    }

    /** The store of the given name, made with the configuration on first use. */
    public static MDSInstance getOrCreateInstance(String name, MDSConfig config) throws MDSConfigurationException {
        return INSTANCES.computeIfAbsent(name, n -> new MDSInstance(n, config));
    }

    public static MDSInstance getOrCreateInstance(String name, MDSConfig config, boolean cached)
            throws MDSConfigurationException {
        return getOrCreateInstance(name, config);
    }

    /** The store of the given name, or null when none was made. */
    public static MDSInstance getInstance(String name) {
        return INSTANCES.get(name);
    }

    static ClassLoader classLoader() {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        return cl != null ? cl : MDSInstance.class.getClassLoader();
    }

    public String getName() { return mName; }

    public MDSConfig getMDSConfig() { return mConfig; }

    /** The customization classes that apply to the objects of this store, from its configuration. */
    public oracle.mds.cust.CustomizationManager getCustomizationManager() {
        return new oracle.mds.cust.CustomizationManager(mConfig);
    }

    public PManager getPersistenceManager() { return mPManager; }

    public MDSSession createSession(SessionOptions options, UserStateHandler handler) {
        return new MDSSession(this, options, handler);
    }

    public MDSSession createSession(SessionOptions options, UserStateHandler handler, Object transactionKey) {
        return new MDSSession(this, options, handler);
    }

    /** The bean package whose documents have the given root namespace, or null. */
    public String getBeanPackage(String namespace) {
        return mBeanPackages.get(namespace);
    }

    // ---- the documents

    /** The text of the document at the path, or null when there is none. */
    private final Map<String, ExtendedMetadata> mExtendedMetadata = new ConcurrentHashMap<>();

    /** The extended metadata of the document at the path; empty until triples are added. */
    public ExtendedMetadata getExtendedMetadata(String path) {
        return mExtendedMetadata.computeIfAbsent(path, p -> new ExtendedMetadata());
    }

    public String readDocument(String path) {
        String text = mDocuments.get(path);
        if (text != null) return text == DELETED ? null : text;
        try (InputStream in = classLoader().getResourceAsStream(path.substring(1))) {
            return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public boolean exists(String path) {
        return readDocument(path) != null;
    }

    /** Stores the document at the path and tells the listeners whose pattern the path matches. */
    public void writeDocument(String path, String text) {
        mDocuments.put(path, text);
        mModified.put(path, System.currentTimeMillis());
        for (Object[] l : new ArrayList<>(mListeners)) {
            if (path.startsWith((String) l[0])) {
                ((oracle.mds.notifications.MOChangeListener) l[1]).metadataObjectChanged(
                    new oracle.mds.notifications.MOChangeEvent(path), this);
            }
        }
    }

    public void deleteDocument(String path) {
        mDocuments.put(path, DELETED);
        mModified.remove(path);
    }

    /** When the document was last written to this store (milliseconds), or 0 for one not written since start. */
    public long lastModified(String path) {
        Long time = mModified.get(path);
        return time == null ? 0L : time;
    }

    private final Map<String, Long> mModified = new ConcurrentHashMap<>();

    /** The paths of the documents under the prefix: those written to this store and those on the class path. */
    public Set<String> listDocuments(String prefix) {
        Set<String> paths = new TreeSet<>();
        String folder = prefix.substring(1, prefix.lastIndexOf('/') + 1);
        try {
            for (Enumeration<URL> e = classLoader().getResources(folder); e.hasMoreElements();) {
                URL url = e.nextElement();
                if ("file".equals(url.getProtocol())) {
                    Path root = Paths.get(url.toURI());
                    try (java.util.stream.Stream<Path> files = Files.walk(root)) {
                        files.filter(Files::isRegularFile).forEach(f -> paths.add("/" + folder + root.relativize(f).toString().replace('\\', '/')));
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                        for (Enumeration<JarEntry> je = jar.entries(); je.hasMoreElements();) {
                            JarEntry entry = je.nextElement();
                            if (!entry.isDirectory() && entry.getName().startsWith(folder)) paths.add("/" + entry.getName());
                        }
                    }
                }
            }
        } catch (IOException | java.net.URISyntaxException e) {
            // the class path is read as far as it can be
        }
        paths.removeIf(p -> !p.startsWith(prefix) || !p.endsWith(".xml") && !p.endsWith(".xlf"));
        for (Map.Entry<String, String> e : mDocuments.entrySet()) {
            if (!e.getKey().startsWith(prefix)) continue;
            if (e.getValue() == DELETED) paths.remove(e.getKey()); else paths.add(e.getKey());
        }
        return paths;
    }

    public void addListener(String pattern, Object listener) {
        mListeners.add(new Object[] { pattern, listener });
    }

    /** The document of the text, parsed into an XMLDocument (see oracle.xml.parser.v2.DOMParser). */
    public static Document parse(String text) {
        try {
            DOMParser parser = new DOMParser();
            parser.parse(new InputSource(new StringReader(text)));
            return parser.getDocument();
        } catch (Exception e) {
            throw new IllegalArgumentException("Unreadable metadata document", e);
        }
    }

    public static String serialize(Document doc) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            t.transform(new DOMSource(doc), new StreamResult(out));
            return out.toString(StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

}
