/*
 * Stand-in for the metadata store's type condition (oracle.mds.query.MOTypeCondition): documents
 * whose root element has the given name.
 */
package oracle.mds.query;

import org.w3c.dom.Element;

public class MOTypeCondition extends Condition {
    private final QueryItem mElement;

    MOTypeCondition(QueryItem element) {
        mElement = element;
    }

    public boolean matches(String path, Element root) {
        if (root == null) return false;
        String ns = root.getNamespaceURI() == null ? "" : root.getNamespaceURI();
        String want = mElement.getNamespace() == null ? "" : mElement.getNamespace();
        return ns.equals(want) && mElement.getName().equals(root.getLocalName());
    }
}
