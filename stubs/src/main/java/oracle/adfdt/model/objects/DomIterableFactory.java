/*
 * Stand-in for the application framework's design-time DOM helper
 * (oracle.adfdt.model.objects.DomIterableFactory, outside code): the child elements of an element.
 */
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DomIterableFactory {

    public static Iterable<Element> elementIterable(Element parent) {
        List<Element> children = new ArrayList<Element>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling())
            if (child instanceof Element)
                children.add((Element) child);
        return children;
    }
}
