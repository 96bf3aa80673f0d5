/*
 * Stand-in for the application framework's task flow catalog (outside code): describes a task flow
 * of a library: its document path, id, task flow id, name, type, whether it is a region or a page,
 * and its parameters.
 */
package oracle.adf.controller.rc;

import java.util.Map;

public class TaskFlowDescriptor {
    private final String mPath;
    private final String mId;
    private final String mTaskFlowId;
    private final String mName;
    private final Map<String, String> mInputParameters;

    public TaskFlowDescriptor(String path, String id, String taskFlowId, String name, String type, boolean region,
                              boolean page, Map<String, String> parameters) {
        mPath = path;
        mId = id;
        mTaskFlowId = taskFlowId;
        mName = name;
        mInputParameters = parameters;
    }

    /** The path of the task flow's document. */
    public String getPath() { return mPath; }

    /** The catalog's id of the task flow. */
    public String getId() { return mId; }

    /** The id of the task flow within its document. */
    public String getTaskFlowId() { return mTaskFlowId; }

    public String getName() { return mName; }

    /** The values the task flow's input parameters get (EL expressions or plain text), by name. */
    public Map<String, String> getInputParameters() { return mInputParameters; }
}
