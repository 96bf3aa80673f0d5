/*
 * Turns extensionImpl elements into ExtensionImpl objects keyed by "type.id". parse finds every
 * extensionImpl under the bound extensionImplementations element and hands them to
 * parseElementAttributes, which reads id and type and calls createExtensionImplMap to collect each
 * child's name and value attributes as properties. All results land in extensionImplMap, which
 * process returns, so one instance accumulates entries across every file it parses.
 */
package oracle.webcenter.datacomposer.internal.extension.config;

import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DataComposerConfigParser extends ConfigParser {
    private static final String NODE_TYPE_IMPLS = "extensionImplementations";
    private static final String NODE_TYPE_IMPL = "extensionImpl";
    private static final String NODE_TYPE_HANDLERS = "node-handlers";
    private static final String NODE_TYPE_HANDLER = "node-handler";
    /**
     * Kept for the life of the instance and never cleared; an entry with an existing type.id key
     * replaces the earlier one.
     */
    Map<String,ExtensionImpl> extensionImplMap = new HashMap<String,ExtensionImpl>();
    private ExtensionAccessor extAccessor;

    public DataComposerConfigParser() {
        super();
    }

    @Override
    public void parse(Map<String, List<Object>> configInfo, URL location) {
        // getElementsByTagName searches all depths below _node, in document order.
        NodeList extensionNodeList = _node.getElementsByTagName(NODE_TYPE_IMPL);

        List<Object> extensionImplList = configInfo.get(NODE_TYPE_IMPL);

        // No extensionImpl elements means nothing is added; the map keeps what earlier files gave.
        if (extensionNodeList.getLength() == 0)
            return;

        parseElementAttributes(extensionNodeList);
    }

    @Override
    public Map<String,ExtensionImpl> process(Map<String, List<Object>> configInfo) {
        // configInfo must already hold this key, which ExtensionLoader.parse seeds for every
        // parser's element name; without it get returns null and size throws.
        List<Object> nodeTypeList = configInfo.get(NODE_TYPE_IMPLS);
        for (int i = 0; i < nodeTypeList.size(); i++) {

        }
        return extensionImplMap;
    }

    public void printElements(Document doc) {

        NodeList nodelist = doc.getElementsByTagName("*");
        for (int i = 0; i < nodelist.getLength(); i++) {
            Element element = (Element)nodelist.item(i);
        }
    }

    public Map<String,ExtensionImpl> parseElementAttributes(NodeList nodelist) {
        NamedNodeMap nnm = null;
        Node node;
        String att_id="";
        String att_type="";

       int len = nodelist.getLength();
        for (int j = 0; j < len; j++) {
            Element element = (Element) nodelist.item(j);
            nnm = element.getAttributes();
            att_id = null;
            att_type = null;

            if (nnm != null) {

                for (int i = 0; i < nnm.getLength(); i++) {
                    node = nnm.item(i);
                    String attrname = node.getNodeName();

                    String attrval = node.getNodeValue();
                    if (attrname.equals("id")) {
                        att_id = attrval;
                    }
                    else if (attrname.equals("type")) {
                        att_type = attrval;
                    }
                }

                if ((att_id != null) && (att_type != null)) {
                    String key = att_type+"."+att_id;
                    createExtensionImplMap(att_id,att_type, element);
                }
            }
        }
        return extensionImplMap;
    }

    public Map<String,ExtensionImpl> createExtensionImplMap(String id, String type, Element nodeElem) {
        NodeList childList;
        Properties properties = new Properties();
        Element element = null;
        NamedNodeMap nnm = null;
        Node node = null;
        String name = "";
        String value = "";
        ExtensionImpl extImplObj = new ExtensionImpl();
        // Every child node is cast to Element, which relies on the DOM holding no whitespace text
        // nodes, as ExtensionLoader parses without preserving whitespace.
        childList = nodeElem.getChildNodes();

        // Each child's name and value attributes become a property, e.g. a child with name a and
        // value 1 gives property a=1.
        for (int j = 0; j < childList.getLength(); j++) {
            element = (Element)childList.item(j);
            nnm = element.getAttributes();
            name = null;
            value = null;
            if (nnm != null) {
                for (int i=0; i < nnm.getLength(); i++) {
                    node = nnm.item(i);
                    if (node.getNodeName().equals("name")) {
                        name = node.getNodeValue();
                    }
                    else if (node.getNodeName().equals("value")) {
                        value = node.getNodeValue();
                    }
                }
                if ((name != null) && (value != null)) {
                    properties.setProperty(name, value);
                }
            }
        }
        extImplObj.setId(id);
        extImplObj.setType(type);
        extImplObj.setProperties(properties);
        // The key is type.id, e.g. type chart and id bar give chart.bar; ExtensionAccessor looks
        // entries up in the same format.
        extensionImplMap.put(type+"."+id, extImplObj);

        return extensionImplMap;
    }

    private static ADFLogger _LOG = ADFLogger.createADFLogger(DataComposerConfigParser.class);

    @Override
    public String getElementName() {
        return NODE_TYPE_IMPLS;
    }

}
