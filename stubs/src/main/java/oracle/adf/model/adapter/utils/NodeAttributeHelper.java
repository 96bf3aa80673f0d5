/*
 * Stand-in for the data control adapter framework's reader of an XML element's attributes
 * (oracle.adf.model.adapter.utils.NodeAttributeHelper): an attribute's value by name, null when absent.
 */
package oracle.adf.model.adapter.utils;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class NodeAttributeHelper {

    private final NamedNodeMap attributes;

    public NodeAttributeHelper(NamedNodeMap attributes) {
        this.attributes = attributes;
    }

    public String getValue(String name) {
        Node attribute = attributes == null ? null : attributes.getNamedItem(name);
        return attribute == null ? null : attribute.getNodeValue();
    }
}
