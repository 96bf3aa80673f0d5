/*
 * Stand-in for the application framework's managed data control (oracle.binding.ManagedDataControl):
 * a data control that the binding layer tells when each request begins and ends, asks to reset,
 * and asks to invoke an operation binding (true when the control handled it).
 */
package oracle.binding;

import java.util.HashMap;
import java.util.Map;

public interface ManagedDataControl extends DataControl {
    boolean invokeOperation(Map bindingContext, OperationBinding action);

    void beginRequest(HashMap requestCtx);

    void endRequest(HashMap requestCtx);

    boolean resetState();
}
