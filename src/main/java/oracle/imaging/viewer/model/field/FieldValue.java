/*
 * Pairs a trimmed field name with a TypedValue, which does all type inference, coercion and
 * conversion. Reads and writes pass straight through to that value.
 */
package oracle.imaging.viewer.model.field;

import java.text.MessageFormat;

public class FieldValue {

    private static final long serialVersionUID = 1L;

    private String name;
    private TypedValue value;

    /**
     * No-arg constructor; starts with an empty typed value.
     */
    public FieldValue() {
        // Name, type and value all start null, so getType and getValue return null until setValue
        // is called.
        this.value = new TypedValue();
    }

    /**
     * The type is inferred from the object's class; a null value throws IllegalArgumentException.
     */
    public FieldValue(String name, Object value) {
        setName(name);
        this.value = new TypedValue(value);
    }

    /**
     * Throws IllegalArgumentException if the coerced value maps to a different type, e.g. DECIMAL
     * given an Integer.
     */
    public FieldValue(String name, FieldType fieldType, Object value) {
        setName(name);
        this.value = new TypedValue(fieldType, value);
    }

    public FieldValue(FieldDefinition fieldDefinition, Object value) {
        setName(fieldDefinition.getName());
        this.value = new TypedValue(fieldDefinition.getType(), value);
    }

    public void setName(String name) {
        if (name == null)
            this.name = name;
        else
            this.name = name.trim();
    }

    public String getName() {
        return name;
    }

    public FieldType getType() {
        return value.getType();
    }

    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object value) {
        // The type follows the new object's class, so a NUMBER value given a String becomes TEXT.
        this.value.setValue(value);
    }

    public String getStringValue() {
        return this.value.getStringValue();
    }

    public TypedValue getTypedValue() {
        return value;
    }

    /**
     * Replaces the held object outright, so later setValue calls act on the new instance.
     */
    void setTypedValue(TypedValue value) {
        this.value = value;
    }

    public String toString() {
        MessageFormat messageForm = new MessageFormat("name:{0}, type:{1}, value:{2}");

        Object[] args = new Object[3];
        args[0] = this.name;
        args[1] = String.valueOf(getType());
        // String.valueOf renders an unset type or value as the word null.
        args[2] = String.valueOf(getValue());
        return messageForm.format(args);
    }
}
