/*
 * Wraps a task flow DOM element in a page definition, exposing its taskFlowId attribute and the
 * "parameter" children under "parameters", each wrapped as a ParameterElement by the inherited
 * find.
 */
package oracle.webcenter.portal.api.impl.pagedef;

import java.util.List;

import org.w3c.dom.Element;

public class TaskFlowElement extends ElementWrapper {
	public TaskFlowElement(Element element) {
		super(element);
	}

	static final String PAGEDEF_TASKFLOWID = "taskFlowId";
	static final String PAGEDEF_PARAMETERS = "parameters";
	static final String PAGEDEF_PARAMETER = "parameter";

	public String getTaskFlowId() {
		return getAttribute(PAGEDEF_TASKFLOWID);
	}

	public void setTaskFlowId(String id) {
		setAttribute(PAGEDEF_TASKFLOWID, id);
	}

	public String getParameterValue(String id) {
		ParameterElement p = getParameter(id);
		return p != null ? p.getValue() : null;
	}

	/**
	 * Linear scan returning the first parameter with a matching id, or null if there is none; id
	 * must be non-null since equals is called on it.
	 */
	public ParameterElement getParameter(String id) {
		for (ParameterElement p : getParameters()) {
			if (id.equals(p.getId()))
				return p;
		}

		return null;
	}

	/**
	 * Builds a new list of wrappers on every call, so lookups by id rescan the element each time.
	 */
	public List<ParameterElement> getParameters() {
		return find(new ElementConverter<ParameterElement>() {
			public ParameterElement convert(Element element) {
				return new ParameterElement(element);
			}
		}, PAGEDEF_PARAMETERS, PAGEDEF_PARAMETER);
	}
}
