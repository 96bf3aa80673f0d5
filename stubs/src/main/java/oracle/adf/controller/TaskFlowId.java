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

    /** The id "documentName#localTaskFlowId" parsed (see parse). */
    public TaskFlowId(String fullyQualifiedName) {
        this(parse(fullyQualifiedName).getDocumentName(), parse(fullyQualifiedName).getLocalTaskFlowId());
    }

    /** "documentName#localTaskFlowId". */
    public String getFullyQualifiedName() {
        return mDocumentName + "#" + mLocalTaskFlowId;
    }

    /** Parses "documentName#localTaskFlowId"; a text without '#' is no task flow id. */
    public static TaskFlowId parse(String id) {
        int hash = id == null ? -1 : id.indexOf('#');
        if (hash <= 0 || hash == id.length() - 1) throw new IllegalArgumentException("Not a task flow id: " + id);
        return new TaskFlowId(id.substring(0, hash), id.substring(hash + 1));
    }

    public String getDocumentName() {
        return mDocumentName;
    }

    public String getLocalTaskFlowId() {
        return mLocalTaskFlowId;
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
