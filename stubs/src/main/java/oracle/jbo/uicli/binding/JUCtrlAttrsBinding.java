/*
 * Stand-in for the application framework's attribute value binding
 * (oracle.jbo.uicli.binding.JUCtrlAttrsBinding, outside code): a binding named in its container
 * to an attribute read through an iterator (for a page variable, the "variables" iterator), with
 * the value it holds.
 */
package oracle.jbo.uicli.binding;

import oracle.adf.model.AttributeBinding;
import oracle.adf.model.binding.DCIteratorBinding;

public class JUCtrlAttrsBinding implements AttributeBinding {
    private final String mName;
    private final DCIteratorBinding mIterator;
    private final String mAttributeName;
    private Object mInputValue;

    public JUCtrlAttrsBinding(String name, DCIteratorBinding iterator, String attributeName) {
        mName = name;
        mIterator = iterator;
        mAttributeName = attributeName;
    }

    public String getName() {
        return mName;
    }

    public DCIteratorBinding getIteratorBinding() {
        return mIterator;
    }

    /** The attribute bound, by its name. */
    public AttributeDef getAttributeDef() {
        return new AttributeDef(mAttributeName);
    }

    public Object getInputValue() {
        return mInputValue;
    }

    public void setInputValue(Object value) {
        mInputValue = value;
    }

    /** An attribute of the binding's iterator rows. */
    public static class AttributeDef {
        private final String mName;

        AttributeDef(String name) {
            mName = name;
        }

        public String getName() {
            return mName;
        }
    }
}
