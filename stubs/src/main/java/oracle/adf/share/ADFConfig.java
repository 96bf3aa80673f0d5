/*
 * Stand-in for the application framework's configuration (oracle.adf.share.ADFConfig): reads
 * META-INF/adf-config.xml from the class path and hands each child element to the callback
 * class that META-INF/services/adf-config.properties names for its namespace; the maps the
 * callbacks return are kept per namespace. The configuration MBean changes an element and has it
 * read again (refresh), in memory for the life of the application.
 */
package oracle.adf.share;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ADFConfig {
    public static final String CONFIG_RESOURCE = "META-INF/adf-config.xml";
    public static final String CALLBACKS_RESOURCE = "META-INF/services/adf-config.properties";

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ADFConfig.class);

    private final Map<String, Map> mConfigObjects = new HashMap<>();
    private final Properties mCallbacks = new Properties();
    private ClassLoader mLoader;
    /** adf-config.xml as read, with the changes made since. */
    private Document mDocument;

    static ADFConfig load() {
        ADFConfig config = new ADFConfig();
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null) cl = ADFConfig.class.getClassLoader();
        config.mLoader = cl;
        try {
            for (Enumeration<URL> e = cl.getResources(CALLBACKS_RESOURCE); e.hasMoreElements();) {
                try (InputStream in = e.nextElement().openStream()) {
                    config.mCallbacks.load(in);
                }
            }
            URL url = cl.getResource(CONFIG_RESOURCE);
            if (url == null) return config;
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            try (InputStream in = url.openStream()) {
                config.mDocument = dbf.newDocumentBuilder().parse(in);
            }
            for (Node n = config.mDocument.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && n.getNamespaceURI() != null) config.parse((Element) n);
            }
        } catch (Exception e) {
            LOGGER.warning(e);
        }
        return config;
    }

    private void parse(Element element) {
        String ns = element.getNamespaceURI();
        String callbackClass = mCallbacks.getProperty(ns);
        if (callbackClass == null) return;
        try {
            ADFConfigCallback callback = (ADFConfigCallback) Class.forName(callbackClass.trim(), true, mLoader)
                .getDeclaredConstructor().newInstance();
            Map parsed = callback.parseADFConfiguration(element, null, new ADFConfigParsingContext(LOGGER, CONFIG_RESOURCE));
            Map existing = mConfigObjects.get(ns);
            if (existing == null || parsed == null) {
                mConfigObjects.put(ns, parsed);
            } else {
                // the same map, which the application's configuration snapshots hold
                existing.clear();
                existing.putAll(parsed);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            LOGGER.warning("Cannot read the configuration element of " + ns, e);
        }
    }

    /** The configuration's element of the namespace (changed through the configuration MBean), or null. */
    public Element getConfigElement(String namespace) {
        if (mDocument == null) return null;
        for (Node n = mDocument.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && namespace.equals(n.getNamespaceURI())) return (Element) n;
        }
        return null;
    }

    /** Adds an empty element of the namespace to the configuration; answers it. */
    public Element addConfigElement(String namespace, String name) {
        Element element = mDocument.createElementNS(namespace, name);
        mDocument.getDocumentElement().appendChild(element);
        return element;
    }

    /** Reads the namespace's element again, so that the application sees its changes. */
    public synchronized void refresh(String namespace) {
        Element element = getConfigElement(namespace);
        if (element != null) parse(element);
    }

    /** The map that the namespace's callback built, or null when the configuration has none. */
    public Map getConfigObject(String namespace) {
        return mConfigObjects.get(namespace);
    }
}
