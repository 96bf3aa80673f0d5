/*
 * Stand-in for the application framework's task flow controller (outside code): the id of a task flow, its
 * definition document and its id within that document.
 */
package oracle.adf.controller;

import java.io.Serializable;
import java.util.Objects;

public class TaskFlowId implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String mDocumentName;
    private final String mLocalTaskFlowId;

    public TaskFlowId(String documentName, String localTaskFlowId) {
        mDocumentName = documentName;
        mLocalTaskFlowId = localTaskFlowId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TaskFlowId && Objects.equals(mDocumentName, ((TaskFlowId) o).mDocumentName)
               && Objects.equals(mLocalTaskFlowId, ((TaskFlowId) o).mLocalTaskFlowId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mDocumentName, mLocalTaskFlowId);
    }

    @Override
    public String toString() {
        return mDocumentName + "#" + mLocalTaskFlowId;
    }
}
