/*
 * Stand-in for the application framework's operation binding (oracle.binding.OperationBinding):
 * the page binding of an operation that a data control is asked to invoke: which operation of
 * which data control, with the arguments by parameter name.
 */
package oracle.binding;

import java.util.Map;

public interface OperationBinding {
    OperationInfo getOperationInfo();

    Map getParamsMap();
}
