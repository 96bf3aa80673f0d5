/*
 * Stand-in for the application framework's managed data control (oracle.adf.model.ManagedDataControl):
 * a data control that the binding layer tells when each request begins and ends, asks to reset, to
 * take, restore and drop snapshots of its state, to release itself, and to invoke operations it
 * does not map to a method itself.
 */
package oracle.adf.model;

import java.io.Serializable;

import java.util.HashMap;
import java.util.Map;

import oracle.binding.OperationBinding;

public interface ManagedDataControl {
    String getName();

    Object getDataProvider();

    /** True when the control handled the operation itself. */
    boolean invokeOperation(Map bindingContext, OperationBinding action);

    void beginRequest(HashMap requestCtx);

    void endRequest(HashMap requestCtx);

    boolean resetState();

    Serializable createSnapshot();

    void restoreSnapshot(Serializable handle);

    void removeSnapshot(Serializable handle);

    void release();
}
