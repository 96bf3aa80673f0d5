/*
 * Stand-in for the application framework's data row: attribute values by name.
 */
package oracle.jbo;

public interface Row {

    Object getAttribute(String name);
}
