/*
 * Stand-in for the application framework's application configuration MBean (outside code): the
 * connection of the workflow server, the attribute connectionName of the soa-config child of the
 * application's configuration element.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.spaces;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WebcenterSpacesAppConfigMXBeanImpl {
    private final Element mElement;

    public WebcenterSpacesAppConfigMXBeanImpl(WebcenterSpacesAppConfigImpl config, ObjectFactory factory) {
        mElement = config._getElement();
    }

    public void setSoaConfigConnectionName(String name) {
        Element soa = null;
        for (Node n = mElement.getFirstChild(); n != null && soa == null; n = n.getNextSibling()) {
            if (n instanceof Element && "soa-config".equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName())) {
                soa = (Element) n;
            }
        }
        if (soa == null) {
            soa = mElement.getOwnerDocument().createElementNS(mElement.getNamespaceURI(), "soa-config");
            mElement.appendChild(soa);
        }
        soa.setAttribute("connectionName", name);
    }
}
