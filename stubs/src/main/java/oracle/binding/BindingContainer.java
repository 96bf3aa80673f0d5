/*
 * Stand-in for the application framework's binding container (oracle.binding.BindingContainer):
 * the bindings of a page, looked up by name.
 */
package oracle.binding;

public interface BindingContainer {
    Object get(Object name);
}
