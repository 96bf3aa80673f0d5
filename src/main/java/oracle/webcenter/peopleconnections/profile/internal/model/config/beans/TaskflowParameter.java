/*
 * Bean for one parameter of a task flow entry: its name and the value passed to the task flow;
 * setters store values as given, without checks.
 */
package oracle.webcenter.peopleconnections.profile.internal.model.config.beans;

public class TaskflowParameter {

    private String name;
    private String value;

    public TaskflowParameter() {
        super();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
