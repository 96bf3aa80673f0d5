/*
 * Stand-in for the metadata store's element condition (oracle.mds.query.ElementCondition):
 * documents whose root element has the given namespace and local name, or, with a condition,
 * documents that hold such an element meeting the condition.
 */
package oracle.mds.query;

import org.w3c.dom.Element;

public class ElementCondition extends Condition {
    private final QueryItem mElement;
    /** With a condition: documents holding, anywhere, such an element that meets the condition. */
    private final Condition mChild;

    ElementCondition(QueryItem element) {
        this(element, null);
    }

    ElementCondition(QueryItem element, Condition child) {
        mElement = element;
        mChild = child;
    }

    public boolean matches(String path, Element root) {
        if (root == null) return false;
        if (mChild == null) return isElement(root);
        org.w3c.dom.NodeList all = root.getElementsByTagName("*");
        for (int i = -1; i < all.getLength(); i++) {
            Element e = i < 0 ? root : (Element) all.item(i);
            if (isElement(e) && mChild.matches(path, e)) return true;
        }
        return false;
    }

    private boolean isElement(Element e) {
        String ns = e.getNamespaceURI() == null ? "" : e.getNamespaceURI();
        String name = e.getLocalName() != null ? e.getLocalName() : e.getNodeName();
        String wanted = mElement.getNamespace() == null ? "" : mElement.getNamespace();
        return name.equals(mElement.getName()) && ns.equals(wanted);
    }

    /** Keeps the other condition's folder, so that a name condition still bounds the search. */
    public Condition and(Condition other) {
        final Condition both = super.and(other);
        final String root = other.getSearchRoot();
        return new Condition() {
            public boolean matches(String path, Element element) { return both.matches(path, element); }
            public String getSearchRoot() { return root; }
        };
    }
}
