/*
 * Stand-in for the page editor's event of a task flow parameter edited in the page editor
 * (outside code): the page, the task flow, the parameter and its old and new values. A listener
 * that refuses the value sets the message to show and throws AbortProcessingException.
 */
package oracle.adf.view.page.editor.event;

import java.util.EventObject;

public class ParameterChangeEvent extends EventObject {

    private final String pagePath;
    private final String taskFlowId;
    private final String paramName;
    private final Object oldValue;
    private final Object newValue;
    private String messageSummary;
    private String messageDetail;

    public ParameterChangeEvent(Object source, String pagePath, String taskFlowId, String paramName,
                                Object oldValue, Object newValue) {
        super(source);
        this.pagePath = pagePath;
        this.taskFlowId = taskFlowId;
        this.paramName = paramName;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public String getPagePath() {
        return pagePath;
    }

    public String getTaskFlowId() {
        return taskFlowId;
    }

    public String getParamName() {
        return paramName;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }

    public String getMessageSummary() {
        return messageSummary;
    }

    public void setMessageSummary(String messageSummary) {
        this.messageSummary = messageSummary;
    }

    public String getMessageDetail() {
        return messageDetail;
    }

    public void setMessageDetail(String messageDetail) {
        this.messageDetail = messageDetail;
    }
}
