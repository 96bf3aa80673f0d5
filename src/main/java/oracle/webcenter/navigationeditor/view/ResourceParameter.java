/*
 * Describes one parameter that can be bound to a control. It is built from a catalog element
 * parameter, a page parameter, a task flow input parameter or a portlet public parameter. Each
 * constructor copies what its source offers and records where the value comes from, leaving fields
 * the source lacks null. Instances sort by the name shown to users.
 */
package oracle.webcenter.navigationeditor.view;

import oracle.adf.controller.metadata.model.TaskFlowInputParameter;
import oracle.adf.rc.catalog.ElementParameter;
import oracle.adfdt.model.objects.CtrlParameter;
import oracle.portlet.client.container.PublicParameterDef;

/**
 * Holds details of a parameter that may be bound to a control.
 */
public class ResourceParameter implements Comparable<ResourceParameter> {
    /**
     * Origin of a parameter's value; toString gives the lowercase label, so SOURCE_URL prints url.
     */
    enum Source {
        SOURCE_URL("url"), SOURCE_TEMPLATE("template"), SOURCE_LOCAL("local");

        Source(String name) {
            mName = name;
        }

        @Override
        public String toString() {
            return mName;
        }

        private String mName = null;
    }

    public ResourceParameter() {
    }

    /**
     * The only constructor that carries a value, and the only one that marks the parameter as
     * local.
     */
    public ResourceParameter(ElementParameter elementParameter) {
        name = elementParameter.getId();
        value = elementParameter.getValue();
        source = Source.SOURCE_LOCAL;
    }

    /**
     * Takes only the id; isTemplate chooses template over url as the source.
     */
    public ResourceParameter(CtrlParameter pageParam, boolean isTemplate) {
        name = pageParam.getId();
        source = isTemplate ? Source.SOURCE_TEMPLATE : Source.SOURCE_URL;
    }

    public ResourceParameter(TaskFlowInputParameter tfParam) {
        name = tfParam.getName();
        displayName = tfParam.getDisplayName();
        description = tfParam.getDescription();
        // Keeps the fully qualified id of the task flow that declares the parameter.
        taskFlowId = tfParam.getParsingContext().getTaskFlowId().getFullyQualifiedName();
        source = Source.SOURCE_URL;
    }

    public ResourceParameter(PublicParameterDef portletParam) {
        name = portletParam.getName();
        displayName = portletParam.getLabel();
        description = portletParam.getHint();
        source = Source.SOURCE_URL;
    }

    /*
     * Compare parameters by display name.
     */
    public int compareTo(ResourceParameter other) {
        // Ordering goes through getDisplayName, so parameters without a display name sort by their
        // name.
        return NlsUtils.compare(getDisplayName(), other.getDisplayName());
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
        // Falls back to the name when no display name is set; name p1 with a null display name
        // gives p1.
        return (displayName == null || displayName.isEmpty()) ? name : displayName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setSource(Source source) {
        this.source = source;
    }

    public Source getSource() {
        return source;
    }

    public void setVisibleOnTab(boolean visibleOnTab) {
        this.visibleOnTab = visibleOnTab;
    }

    public boolean isVisibleOnTab() {
        return visibleOnTab;
    }

    public void setTaskFlowId(String taskFlowId) {
        this.taskFlowId = taskFlowId;
    }

    public String getTaskFlowId() {
        return taskFlowId;
    }

    private String name;
    private String displayName;
    private String description;
    private String value;
    private Source source;
    private String taskFlowId;
    /**
     * Parameters are shown on the tab unless set otherwise.
     */
    private boolean visibleOnTab = true;
}
