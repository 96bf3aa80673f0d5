/*
 * Stand-in for the application framework's data control (oracle.binding.DataControl): a named
 * provider of data to the page bindings.
 */
package oracle.binding;

public interface DataControl {
    String getName();

    Object getDataProvider();

    void release();
}
