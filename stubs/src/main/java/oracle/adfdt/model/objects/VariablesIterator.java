/*
 * Stand-in for the application framework's design-time variable iterator
 * (oracle.adfdt.model.objects.VariablesIterator, outside code): the variableIterator executable
 * holding the page's variables.
 */
package oracle.adfdt.model.objects;

import java.util.ArrayList;

import org.w3c.dom.Element;

public class VariablesIterator extends Executable {

    /** The direct children of the element name, in document order. */
    public ArrayList<Element> getSimilarChildrenList(String tag) {
        ArrayList<Element> list = new ArrayList<Element>();
        for (Element e : DomIterableFactory.elementIterable(getElement()))
            if (tag.equals(PageDefinition.localName(e)))
                list.add(e);
        return list;
    }
}
