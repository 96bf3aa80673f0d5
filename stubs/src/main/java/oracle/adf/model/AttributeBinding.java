/*
 * Stand-in for the application framework's attribute binding (oracle.adf.model.AttributeBinding,
 * outside code): the value a component shows and edits.
 */
package oracle.adf.model;

public interface AttributeBinding {

    Object getInputValue();

    void setInputValue(Object value);
}
