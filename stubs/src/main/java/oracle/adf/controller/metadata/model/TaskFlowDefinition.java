/*
 * Stand-in for the task flow controller's task flow definition (outside code): a task-flow-definition
 * element of a task flow document, with its input parameter definitions by name.
 */
package oracle.adf.controller.metadata.model;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TaskFlowDefinition {

    private final Map<String, TaskFlowInputParameter> inputParameters = new LinkedHashMap<>();

    private final Map<oracle.adf.controller.metadata.ActivityId, Activity> activities = new LinkedHashMap<>();

    public TaskFlowDefinition(Element definition) {
        this(definition, null);
    }

    /** The definition of the task flow of the id; its activities are the children with an id. */
    public TaskFlowDefinition(Element definition, oracle.adf.controller.TaskFlowId taskFlowId) {
        for (org.w3c.dom.Node n = definition.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).hasAttribute("id")) {
                Activity a = new DefinitionActivity(taskFlowId, (Element) n);
                activities.put(a.getId(), a);
            }
        }
        NodeList params = definition.getElementsByTagNameNS("*", "input-parameter-definition");
        for (int i = 0; i < params.getLength(); i++) {
            TaskFlowInputParameter p =
                new TaskFlowInputParameter((Element) params.item(i), new ParsingContext(null, taskFlowId, false));
            inputParameters.put(p.getName(), p);
        }
    }

    public Map<String, TaskFlowInputParameter> getInputParameters() {
        return inputParameters;
    }

    /** The task flow's activities by id, in document order. */
    public Map<oracle.adf.controller.metadata.ActivityId, Activity> getActivities() {
        return activities;
    }
}
