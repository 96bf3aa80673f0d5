/*
 * Stand-in for the application framework's binding container (oracle.binding.BindingContainer):
 * the bindings of a page, looked up by name.
 */
package oracle.binding;

public interface BindingContainer {
    Object get(Object name);

    /** The container's operation binding of that name, or null. */
    default OperationBinding getOperationBinding(String name) {
        Object binding = get(name);
        return binding instanceof OperationBinding ? (OperationBinding) binding : null;
    }
}
