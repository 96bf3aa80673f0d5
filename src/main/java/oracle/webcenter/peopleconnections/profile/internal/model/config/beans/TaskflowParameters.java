/*
 * Wraps an ordered, initially empty list of TaskflowParameter entries. Entries go in through
 * addParameter or the single-argument setParameter, which both append, while the list-argument
 * setParameter replaces the whole list.
 */
package oracle.webcenter.peopleconnections.profile.internal.model.config.beans;

import java.util.ArrayList;
import java.util.List;

public class TaskflowParameters {

    /*****************************************
     ********* Instance variables ***********
     *****************************************/

    List<TaskflowParameter> parameter = new ArrayList<TaskflowParameter>();

    /*****************************************
     ********* constructor(s)  **************
     *****************************************/

    public TaskflowParameters() {
        super();
    }

    /*****************************************
     ********* Public Methods  **************
     *****************************************/

    public void addParameter(TaskflowParameter taskflowParam) {
        this.parameter.add(taskflowParam);
    }

    public void setParameter(List<TaskflowParameter> taskflowParams) {
        // Keeps the caller's list reference rather than a copy, so later appends change that
        // caller's list; null makes them throw NullPointerException.
        this.parameter = taskflowParams;
    }

    public void setParameter(TaskflowParameter taskflowParams) {
        this.parameter.add(taskflowParams);
    }

    public List<TaskflowParameter> getParameter() {
        return parameter;
    }
}
