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

    public TaskFlowDefinition(Element definition) {
        NodeList params = definition.getElementsByTagNameNS("*", "input-parameter-definition");
        for (int i = 0; i < params.getLength(); i++) {
            TaskFlowInputParameter p = new TaskFlowInputParameter((Element) params.item(i));
            inputParameters.put(p.getName(), p);
        }
    }

    public Map<String, TaskFlowInputParameter> getInputParameters() {
        return inputParameters;
    }
}
