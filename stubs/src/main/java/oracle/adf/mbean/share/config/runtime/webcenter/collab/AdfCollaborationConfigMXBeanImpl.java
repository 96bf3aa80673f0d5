/*
 * Stand-in for the application framework's collaboration configuration MBean (outside code): a
 * service's property is a property element (attributes name, value) of the service-config element
 * whose service-id names the service; either is added when missing.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AdfCollaborationConfigMXBeanImpl {
    private final Element mElement;

    public AdfCollaborationConfigMXBeanImpl(AdfCollaborationConfigImpl config, ObjectFactory factory) {
        mElement = config._getElement();
    }

    public void addServiceProperty(String serviceId, String name, String value) {
        Element service = child(mElement, "service-config", "service-id", serviceId);
        Element property = child(service, "property", "name", name);
        property.setAttribute("value", value);
    }

    private static Element child(Element parent, String local, String keyAttribute, String key) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && local.equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName())
                && key.equals(((Element) n).getAttribute(keyAttribute))) {
                return (Element) n;
            }
        }
        Element child = parent.getOwnerDocument().createElementNS(parent.getNamespaceURI(), local);
        child.setAttribute(keyAttribute, key);
        parent.appendChild(child);
        return child;
    }
}
