/*
 * Wraps a portlet executable in a page definition and gives read and write access to its
 * portletInstance attribute.
 */
package oracle.webcenter.portal.api.impl.pagedef;

import org.w3c.dom.Element;

/**
 * Wrapper for a portlet element in a page definition document.
 */
public class PortletElement
    extends ElementWrapper {
    static final String PAGEDEF_PORTLET_INSTANCE = "portletInstance";

    public PortletElement(Element element) {
        super(element);
    }

    public String getPortletInstance() {
        return getAttribute(PAGEDEF_PORTLET_INSTANCE);
    }

    public void setPortletInstance(String portletInstance) {
        setAttribute(PAGEDEF_PORTLET_INSTANCE, portletInstance);
    }
}
