/*
 * Stand-in for the application framework's design-time control binding
 * (oracle.adfdt.model.objects.ControlBinding, outside code): one element of a page definition's
 * bindings; methodAction, action, attributeValues and eventBinding elements get their own kinds.
 */
package oracle.adfdt.model.objects;

import oracle.adfdt.transaction.TransactionManager;

import org.w3c.dom.Element;

public class ControlBinding extends BaseElementObject {

    static ControlBinding wrap(TransactionManager tm, Element e) {
        String name = PageDefinition.localName(e);
        ControlBinding c;
        if ("methodAction".equals(name))
            c = new CtrlMethodAction();
        else if ("action".equals(name))
            c = new CtrlAction();
        else if ("attributeValues".equals(name))
            c = new CtrlAttrs();
        else if ("eventBinding".equals(name))
            c = new EventBinding();
        else
            c = new ControlBinding();
        c.initializeFromElement(tm, e);
        return c;
    }

    public String getId() {
        return getAttribute("id");
    }

    public void setId(String id) {
        setAttribute("id", id);
    }

    public String getIterBindingName() {
        return getAttribute("IterBinding");
    }

    public void setIterBindingName(String name) {
        setAttribute("IterBinding", name);
    }

    /** The iterator of the page definition that the binding reads through, null when none. */
    public IteratorBinding getIteratorBinding() {
        String name = getIterBindingName();
        return name == null ? null : getDesignTimePageDefinition().findIteratorBinding(name);
    }

    /** The data control the binding names (its id only). */
    public DataControl getDataControl() {
        DataControl dc = new DataControl();
        dc.setId(getAttribute("DataControl"));
        return dc;
    }

    /** The page definition that holds the binding. */
    public PageDefinition getDesignTimePageDefinition() {
        return new PageDefinition(getDocument());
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
