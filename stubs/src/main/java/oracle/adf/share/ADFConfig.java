/*
 * Stand-in for the application framework's configuration (oracle.adf.share.ADFConfig): reads
 * META-INF/adf-config.xml from the class path and hands each child element to the callback
 * class that META-INF/services/adf-config.properties names for its namespace; the maps the
 * callbacks return are kept per namespace.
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

    static ADFConfig load() {
        ADFConfig config = new ADFConfig();
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null) cl = ADFConfig.class.getClassLoader();
        try {
            Properties callbacks = new Properties();
            for (Enumeration<URL> e = cl.getResources(CALLBACKS_RESOURCE); e.hasMoreElements();) {
                try (InputStream in = e.nextElement().openStream()) {
                    callbacks.load(in);
                }
            }
            URL url = cl.getResource(CONFIG_RESOURCE);
            if (url == null) return config;
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            Document doc;
            try (InputStream in = url.openStream()) {
                doc = dbf.newDocumentBuilder().parse(in);
            }
            ADFConfigParsingContext ctx = new ADFConfigParsingContext(LOGGER, CONFIG_RESOURCE);
            for (Node n = doc.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
                if (!(n instanceof Element) || n.getNamespaceURI() == null) continue;
                String ns = n.getNamespaceURI();
                String callbackClass = callbacks.getProperty(ns);
                if (callbackClass == null) continue;
                try {
                    ADFConfigCallback callback = (ADFConfigCallback) Class.forName(callbackClass.trim(), true, cl)
                        .getDeclaredConstructor().newInstance();
                    config.mConfigObjects.put(ns, callback.parseADFConfiguration((Element) n, config.mConfigObjects.get(ns), ctx));
                } catch (ReflectiveOperationException | RuntimeException e) {
                    LOGGER.warning("Cannot read the configuration element of " + ns, e);
                }
            }
        } catch (Exception e) {
            LOGGER.warning(e);
        }
        return config;
    }

    /** The map that the namespace's callback built, or null when the configuration has none. */
    public Map getConfigObject(String namespace) {
        return mConfigObjects.get(namespace);
    }
}
