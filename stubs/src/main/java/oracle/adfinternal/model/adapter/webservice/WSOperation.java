/*
 * Stand-in for the web service data control's operation
 * (oracle.adfinternal.model.adapter.webservice.WSOperation, outside code): an operation of a port
 * that the data control offers as a method.
 */
package oracle.adfinternal.model.adapter.webservice;

import oracle.webservices.model.Operation;

public class WSOperation {
    private final Operation mOperation;

    public WSOperation(Operation operation) {
        mOperation = operation;
    }

    public String getName() {
        return mOperation.getName();
    }

    public Operation getOperation() {
        return mOperation;
    }
}
