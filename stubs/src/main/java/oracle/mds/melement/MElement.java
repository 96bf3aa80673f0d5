/*
 * Stand-in for the metadata store's element view (oracle.mds.melement.MElement): the root element
 * of a metadata object's document, read by attribute name.
 */
package oracle.mds.melement;

import org.w3c.dom.Element;

public class MElement {
    private final Element mElement;

    public MElement(Element element) {
        mElement = element;
    }

    /** The attribute's text; null when the element has no such attribute. */
    public Object getAttributeValue(String name) {
        return mElement != null && mElement.hasAttribute(name) ? mElement.getAttribute(name) : null;
    }
}
