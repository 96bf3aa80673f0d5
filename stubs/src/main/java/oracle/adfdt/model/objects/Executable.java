/*
 * Stand-in for the application framework's design-time executable
 * (oracle.adfdt.model.objects.Executable, outside code): one element of a page definition's
 * executables; iterator, methodIterator and variableIterator elements get their own kinds.
 */
package oracle.adfdt.model.objects;

import oracle.adfdt.transaction.TransactionManager;

import org.w3c.dom.Element;

public class Executable extends BaseElementObject {

    static Executable wrap(TransactionManager tm, Element e) {
        String name = PageDefinition.localName(e);
        Executable x;
        if ("methodIterator".equals(name))
            x = new MethodIteratorBinding();
        else if ("iterator".equals(name) || "accessorIterator".equals(name))
            x = new IteratorBinding();
        else if ("variableIterator".equals(name))
            x = new VariablesIterator();
        else if ("searchRegion".equals(name))
            x = new SearchRegion();
        else if ("taskFlow".equals(name))
            x = new oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBinding();
        else
            x = new Executable();
        x.initializeFromElement(tm, e);
        return x;
    }

    public String getId() {
        return getAttribute("id");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BaseElementObject && ((BaseElementObject)o).getElement() == getElement();
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(getElement());
    }
}
