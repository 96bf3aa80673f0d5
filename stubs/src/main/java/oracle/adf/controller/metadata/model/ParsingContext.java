/*
 * Stand-in for the application framework's task flow controller (outside code): where a piece of task flow
 * metadata was read from: the source, the task flow and whether it came from a library.
 */
package oracle.adf.controller.metadata.model;

import oracle.adf.controller.TaskFlowId;

public class ParsingContext {
    private final String mSource;
    private final TaskFlowId mTaskFlowId;
    private final boolean mFromLibrary;

    public ParsingContext(String source, TaskFlowId taskFlowId, boolean fromLibrary) {
        mSource = source;
        mTaskFlowId = taskFlowId;
        mFromLibrary = fromLibrary;
    }

    /** The task flow the metadata belongs to, or null. */
    public TaskFlowId getTaskFlowId() {
        return mTaskFlowId;
    }

    public static class Builder {
        private String mSource;
        private TaskFlowId mTaskFlowId;
        private boolean mFromLibrary;

        public ParsingContext build() {
            return new ParsingContext(mSource, mTaskFlowId, mFromLibrary);
        }
    }
}
