/*
 * Bean for one task flow entry: a name, an identifier string tfid, and a TaskflowParameters holder
 * that stays null until setParameters is called; setters store values as given, without checks.
 */
package oracle.webcenter.peopleconnections.profile.internal.model.config.beans;

public class Taskflow {

    /*****************************************
     ********* Instance variables ***********
     *****************************************/

    private String name;
    private String tfid;
    private TaskflowParameters parameters;

    /*****************************************
     ********* constructor(s)  **************
     *****************************************/

    public Taskflow() {
        super();
    }

    /*****************************************
     ********* Public Methods  **************
     *****************************************/

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setTfid(String tfid) {
        this.tfid = tfid;
    }

    public String getTfid() {
        return tfid;
    }

    public void setParameters(TaskflowParameters params) {
        parameters = params;
    }

    /**
     * Returns null when setParameters was never called, so callers must check before reading the
     * parameter list.
     */
    public TaskflowParameters getParameters() {
        return parameters;
    }
}
