/*
 * Stand-in for the task flow controller's input parameter definition (outside code): an
 * input-parameter-definition element, with its name, class, description, display name and whether
 * it is required.
 */
package oracle.adf.controller.metadata.model;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TaskFlowInputParameter {

    private final Element definition;
    private final ParsingContext parsingContext;

    public TaskFlowInputParameter(Element definition) {
        this(definition, new ParsingContext(null, null, false));
    }

    /** The definition read in the context (the task flow that declares it). */
    public TaskFlowInputParameter(Element definition, ParsingContext parsingContext) {
        this.definition = definition;
        this.parsingContext = parsingContext;
    }

    public ParsingContext getParsingContext() {
        return parsingContext;
    }

    private String child(String name) {
        NodeList nodes = definition.getElementsByTagNameNS("*", name);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }

    public String getName() {
        return child("name");
    }

    public String getType() {
        return child("class");
    }

    public String getDescription() {
        return child("description");
    }

    public String getDisplayName() {
        return child("display-name");
    }

    /** The expression the input's value is stored to (its value element). */
    public String getValueExpression() {
        return child("value");
    }

    public boolean isRequired() {
        return definition.getElementsByTagNameNS("*", "required").getLength() > 0;
    }
}
