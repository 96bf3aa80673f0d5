/*
 * Describes one profile view: a name, three display-name text fields, a query class name held as a
 * plain string, and an ordered list of Taskflow entries. Every field starts null except the task
 * flow list, which starts empty. No setter checks or copies its argument, so the bean holds
 * exactly what callers pass in.
 */
package oracle.webcenter.peopleconnections.profile.internal.model.config.beans;

import java.util.ArrayList;
import java.util.List;

public class ProfileView {

    /*****************************************
     ********* Instance variables ***********
     *****************************************/

    private List<Taskflow> taskflow = new ArrayList<Taskflow>();
    private String name;
    private String displayName;
    private String displayNamekey;
    private String displayNameBundle;
    private String queryClass;

    /*****************************************
     ********* constructor(s)  **************
     *****************************************/

    public ProfileView() {
        super();
    }

    /*****************************************
     ********* Public Methods  **************
     *****************************************/

    public void setTaskflow(List<Taskflow> taskflow) {
        // Keeps the caller's list reference rather than a copy, so the caller and this bean share
        // one list; passing null makes later appends throw NullPointerException.
        this.taskflow = taskflow;
    }

    /**
     * Despite its setter name this overload appends, exactly like addTaskflow, so calling it twice
     * leaves two entries, not one.
     */
    public void setTaskflow(Taskflow taskflow) {
        this.taskflow.add(taskflow);
    }

    public void addTaskflow(Taskflow taskflow) {
        this.taskflow.add(taskflow);
    }

    /**
     * Returns the live list, so changes made through it show up in this bean.
     */
    public List<Taskflow> getTaskflow() {
        return taskflow;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayNamekey(String displayNamekey) {
        this.displayNamekey = displayNamekey;
    }

    public String getDisplayNamekey() {
        return displayNamekey;
    }

    public void setDisplayNameBundle(String displayNameBundle) {
        this.displayNameBundle = displayNameBundle;
    }

    public String getDisplayNameBundle() {
        return displayNameBundle;
    }

    public void setQueryClass(String queryClass) {
        this.queryClass = queryClass;
    }

    public String getQueryClass() {
        return queryClass;
    }
}
