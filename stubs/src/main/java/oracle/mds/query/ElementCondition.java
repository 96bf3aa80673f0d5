/*
 * Stand-in for the metadata store's element condition (oracle.mds.query.ElementCondition):
 * documents whose root element has the given namespace and local name.
 */
package oracle.mds.query;

import org.w3c.dom.Element;

public class ElementCondition extends Condition {
    private final QueryItem mElement;

    ElementCondition(QueryItem element) {
        mElement = element;
    }

    public boolean matches(String path, Element root) {
        if (root == null) return false;
        String ns = root.getNamespaceURI() == null ? "" : root.getNamespaceURI();
        String name = root.getLocalName() != null ? root.getLocalName() : root.getNodeName();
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
