/*
 * Stand-in for the application framework's design-time page parameter
 * (oracle.adfdt.model.objects.CtrlParameter, outside code): a parameter element (id, value) of a
 * page definition's parameters.
 */
package oracle.adfdt.model.objects;

import oracle.adfdt.transaction.TransactionManager;

import org.w3c.dom.Element;

public class CtrlParameter extends BaseElementObject {

    static CtrlParameter wrap(TransactionManager tm, Element e) {
        CtrlParameter p = new CtrlParameter();
        p.initializeFromElement(tm, e);
        return p;
    }

    public String getId() {
        return getAttribute("id");
    }

    public String getValue() {
        return getAttribute("value");
    }

    /** The parameter's value expression (or constant): its value attribute. */
    public String getExpression() {
        return getAttribute("value");
    }

    public void setExpression(String expression) {
        setAttribute("value", expression);
    }
}
