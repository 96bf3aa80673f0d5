/*
 * Stand-in for the application framework's design-time adapter data control service
 * (oracle.adfdt.model.DTAdapterDataControlService, outside code): creates, finds and deletes the
 * adapter data controls of a data control configuration (a DCX path). Each configuration is a
 * DataControlConfigs document kept in memory for the life of the process; a data control is its
 * AdapterDataControl element with that id.
 */
package oracle.adfdt.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;

import oracle.adfdt.model.objects.Configuration;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DTAdapterDataControlService {
    private static final Map<String, Document> sConfigurations = new ConcurrentHashMap<String, Document>();

    protected DTAdapterDataControlService() {
    }

    /** Adds a data control of the given class with this id to the configuration, replacing one of the same id. */
    public static JUDTAdapterDataControl createNewDataControl(ModelDesignTimeContext ctx, String configurationPath,
                                                              String dataControlId,
                                                              Class<? extends JUDTAdapterDataControl> dcClass) {
        Document doc = sConfigurations.computeIfAbsent(key(configurationPath), DTAdapterDataControlService::newConfiguration);
        synchronized (doc) {
            Element existing = find(doc, dataControlId);
            if (existing != null) {
                existing.getParentNode().removeChild(existing);
            }
            Element element = doc.createElement("AdapterDataControl");
            element.setAttribute("id", dataControlId);
            doc.getDocumentElement().appendChild(element);
            JUDTAdapterDataControl dc = bind(dcClass, element, configurationPath);
            dc.initializeDefaultStructure();
            return dc;
        }
    }

    /** Adds a data control of the given class with this id to a loaded configuration, replacing one of the same id. */
    public static JUDTAdapterDataControl createNewDataControl(Configuration configuration, String dataControlId,
                                                              Class<? extends JUDTAdapterDataControl> dcClass) {
        return createNewDataControl(configuration.getDesigntimeContext(), configuration.getFullName(), dataControlId,
                                    dcClass);
    }

    public static void deleteDataControl(ModelDesignTimeContext ctx, String configurationPath, String dataControlId) {
        Document doc = sConfigurations.get(key(configurationPath));
        if (doc != null) {
            synchronized (doc) {
                Element element = find(doc, dataControlId);
                if (element != null) {
                    element.getParentNode().removeChild(element);
                }
            }
        }
    }

    /** The data control with this id in the configuration, or null. */
    public static JUDTAdapterDataControl findDataControl(ModelDesignTimeContext ctx, String configurationPath,
                                                         String dataControlId) {
        Document doc = configurationPath == null ? null : sConfigurations.get(key(configurationPath));
        if (doc == null) {
            return null;
        }
        synchronized (doc) {
            Element element = find(doc, dataControlId);
            return element == null ? null : bind(JUDTAdapterDataControl.class, element, configurationPath);
        }
    }

    /** The data control with this id in the configuration, bound as the given adapter's class, or null. */
    protected static <T extends JUDTAdapterDataControl> T findDataControl(String configurationPath, String dataControlId,
                                                                         Class<T> dcClass) {
        Document doc = configurationPath == null ? null : sConfigurations.get(key(configurationPath));
        if (doc == null) {
            return null;
        }
        synchronized (doc) {
            Element element = find(doc, dataControlId);
            return element == null ? null : dcClass.cast(bind(dcClass, element, configurationPath));
        }
    }

    /** Whether a data control was ever made in the configuration of the path. */
    static boolean hasConfiguration(String configurationPath) {
        return configurationPath != null && sConfigurations.containsKey(key(configurationPath));
    }

    /** The data controls of every configuration, in no set order. */
    static List<JUDTAdapterDataControl> allDataControls() {
        List<JUDTAdapterDataControl> all = new ArrayList<JUDTAdapterDataControl>();
        for (Map.Entry<String, Document> configuration : sConfigurations.entrySet()) {
            Document doc = configuration.getValue();
            synchronized (doc) {
                NodeList list = doc.getElementsByTagName("AdapterDataControl");
                for (int i = 0; i < list.getLength(); i++) {
                    all.add(bind(JUDTAdapterDataControl.class, (Element) list.item(i), configuration.getKey()));
                }
            }
        }
        return all;
    }

    /**
     * A configuration is named by its dotted path (a.b.DataControls) or by its file
     * (/a/b/DataControls.dcx): both name the same document.
     */
    private static String key(String configurationPath) {
        return configurationPath.contains("/")
            ? configurationPath.replaceFirst("^/+", "").replaceFirst("\\.dcx$", "").replace('/', '.') : configurationPath;
    }

    private static Element find(Document doc, String id) {
        NodeList list = doc.getElementsByTagName("AdapterDataControl");
        for (int i = 0; i < list.getLength(); i++) {
            Element element = (Element) list.item(i);
            if (element.getAttribute("id").equals(id)) {
                return element;
            }
        }
        return null;
    }

    private static JUDTAdapterDataControl bind(Class<? extends JUDTAdapterDataControl> dcClass, Element element,
                                               String configurationPath) {
        try {
            JUDTAdapterDataControl dc = dcClass.getDeclaredConstructor().newInstance();
            dc.initialize(element, configurationPath);
            return dc;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A new DataControlConfigs document whose Package and id name the configuration of the path. */
    private static Document newConfiguration(String configurationPath) {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = doc.createElement("DataControlConfigs");
            String name = configurationPath;
            if (name.contains("/")) {
                name = name.replaceFirst("^/+", "").replaceFirst("\\.[^./]*$", "").replace('/', '.');
            }
            int dot = name.lastIndexOf('.');
            if (dot > 0) {
                root.setAttribute("Package", name.substring(0, dot));
            }
            root.setAttribute("id", name.substring(dot + 1));
            doc.appendChild(root);
            return doc;
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
