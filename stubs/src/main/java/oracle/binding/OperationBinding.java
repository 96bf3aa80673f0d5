/*
 * Stand-in for the application framework's operation binding (oracle.binding.OperationBinding):
 * the page binding of an operation that a data control is asked to invoke.
 */
package oracle.binding;

public interface OperationBinding {
}
