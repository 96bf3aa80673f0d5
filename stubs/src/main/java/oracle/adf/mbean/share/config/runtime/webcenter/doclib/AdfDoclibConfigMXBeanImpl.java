/*
 * Stand-in for the application framework's document library configuration MBean (outside code):
 * sets the adf-doclib-config element's primary connection (attribute primaryConnectionName) and
 * its spaces-repository child (attributes adminUserName, applicationName, spacesRoot).
 */
package oracle.adf.mbean.share.config.runtime.webcenter.doclib;

import oracle.mds.melement.MElementBase;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AdfDoclibConfigMXBeanImpl {
    private final Element mElement;

    public AdfDoclibConfigMXBeanImpl(AdfDoclibConfig config, ObjectFactory factory) {
        mElement = ((MElementBase) config)._getElement();
    }

    public void setPrimaryConnectionName(String name) {
        mElement.setAttribute("primaryConnectionName", name);
    }

    public void setAdminUserName(String name) {
        spacesRepository().setAttribute("adminUserName", name);
    }

    public void setApplicationName(String name) {
        spacesRepository().setAttribute("applicationName", name);
    }

    public void setSpacesRoot(String root) {
        spacesRepository().setAttribute("spacesRoot", root);
    }

    private Element spacesRepository() {
        for (Node n = mElement.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && "spaces-repository".equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName())) {
                return (Element) n;
            }
        }
        Element repository = mElement.getOwnerDocument().createElementNS(null, "spaces-repository");
        mElement.appendChild(repository);
        return repository;
    }
}
