/*
 * Stand-in for the application framework's bind variable (oracle.jbo.Variable, outside code): a
 * named variable with a default value.
 */
package oracle.jbo;

public interface Variable {

    String getName();

    Object getDefaultValue();
}
