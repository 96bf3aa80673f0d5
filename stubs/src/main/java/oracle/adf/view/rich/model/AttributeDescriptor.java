/*
 * Stand-in for the rich client's query model (oracle.adf.view.rich.model.AttributeDescriptor,
 * outside code): an attribute that conditions can be put on: its name, label, type, the input
 * component that edits its values and the operators it supports.
 */
package oracle.adf.view.rich.model;

import java.util.Set;

public abstract class AttributeDescriptor {

    /** The input component that edits an attribute's values. */
    public enum ComponentType { inputText, inputDate, inputNumberSpinbox, selectBooleanCheckbox, selectOneChoice }

    /** An operator of an attribute, such as "equals", with the number of operands it takes. */
    public abstract static class Operator {
        private final AttributeDescriptor mAttribute;

        protected Operator(AttributeDescriptor attribute) {
            mAttribute = attribute;
        }

        public AttributeDescriptor getAttribute() {
            return mAttribute;
        }

        public abstract String getLabel();

        public abstract Object getValue();

        public abstract int getOperandCount();
    }

    public abstract String getName();

    public abstract String getLabel();

    public abstract String getDescription();

    public abstract Class getType();

    public abstract ComponentType getComponentType();

    public abstract String getFormat();

    public abstract int getLength();

    public abstract int getMaximumLength();

    public abstract Object getModel();

    public abstract boolean isReadOnly();

    public abstract boolean isRequired();

    public abstract Set<Operator> getSupportedOperators();
}
