/*
 * Wraps a parameter element of a page definition (a page's or a task flow's parameter) and exposes
 * its id and value attributes.
 */
package oracle.webcenter.portal.api.impl.pagedef;

import org.w3c.dom.Element;

public class ParameterElement
    extends ElementWrapper {
    static final String PAGEDEF_PARAMETER_ID = "id";
    static final String PAGEDEF_PARAMETER_VALUE = "value";

    public ParameterElement(Element element) {
        super(element);
    }

    public String getId() {
        return getAttribute(PAGEDEF_PARAMETER_ID);
    }

    public String getValue() {
        return getAttribute(PAGEDEF_PARAMETER_VALUE);
    }

    public void setValue(String value) {
        setAttribute(PAGEDEF_PARAMETER_VALUE, value);
    }
}
