/*
 * Stand-in for the task flow controller's binding parameter (outside code): a parameter that a task
 * flow binding of a page definition passes to the task flow, with the expression giving its value.
 */
package oracle.adf.controller.metadata.binding;

public class TaskFlowBindingParameter {

    private final String id;
    private final String expression;

    public TaskFlowBindingParameter(String id, String expression) {
        this.id = id;
        this.expression = expression;
    }

    public String getId() {
        return id;
    }

    public String getExpression() {
        return expression;
    }
}
