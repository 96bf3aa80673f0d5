/*
 * Keeps an Activity's parameters in a HashMap keyed by name, so iteration order is not preserved,
 * and turns them into a name-to-value map with expressions resolved.
 */
package oracle.webcenter.framework.service;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Defines the set of Parameters (or arguments) for an Activity.
 *<P>
 * @see Parameter
 */
public class ParameterSet {
	/** A set of Parameters. */
	private final Map<String, Parameter> mParameters = new HashMap<String, Parameter>(5, 0.75f);

	/**
	 * @param param Parameter
	 */
	public void addParameter(Parameter param) {
		// A second parameter with the same name replaces the first; a null param throws
		// NullPointerException.
		this.mParameters.put(param.getName(), param);
	}

	/**
	 * @param name String
	 * @return Parameter
	 */
	public Parameter getParameter(String name) {
		return this.mParameters.get(name);
	}

	/**
	 * @return Collection
	 */
	public Collection<Parameter> getAllParameters() {
		// This is the map's live values view, so removing through it also removes from the set.
		return this.mParameters.values();
	}

	/**
	 * @return Map
	 */
	public Map<String, Object> getParametersMap() {
		Collection<Parameter> params = this.mParameters.values();

		Map<String, Object> paramsMap = new HashMap<String, Object>(params.size());
		for (Parameter param : params) {
			// Values are resolved here, once per call, through Parameter.getValue.
			paramsMap.put(param.getName(), param.getValue());
		}

		return paramsMap;
	}

	/**
	 * @return boolean
	 */
	public boolean hasParameters() {
		return this.mParameters != null && this.mParameters.size() > 0;
	}

	/**
	 * Remove the parameter with name <code>name</code>. Return the removed parameter or null if it
	 * was not defined.
	 *
	 * @param name String
	 * @return Parameter
	 */
	public Parameter removeParameter(String name) {
		return this.mParameters.remove(name);
	}

	/**
	 * Clear all the parameters of this parameter set.
	 */
	public void clearParameters() {
		this.mParameters.clear();
	}
}
