/*
 * Base class for components that ResolverRenderer resolves straight into the response writer. It
 * defines the lookup rule for attributes (a bound value expression first, otherwise the local
 * field), the failOnError flag, and helpers that raise errors. Subclasses supply resolve and call
 * these helpers from their getters and catch blocks.
 */
package oracle.webcenter.content.integration.faces.component;

import java.io.Writer;

import javax.el.ValueExpression;
import javax.faces.FacesException;
import javax.faces.component.UIComponentBase;

import oracle.webcenter.content.integration.util.debug.Debug;

public abstract class ResolverComponent extends UIComponentBase {

	protected static final Debug debug = Debug.getInstance(ResolverComponent.class);

	/****************************************************
	 * 
	 * Fields
	 * 
	 ****************************************************/

	public static final String ATTR_FAIL_ON_ERROR = "failOnError";

	public static final String ATTR_RESULT = "result";

	/**
	 * The component family that is reported to Faces for the renderer lookup.
	 */
	private static final String COMPONENT_FAMILY = "oracle.webcenter.content.integration.faces.AttributeResolver";

	private boolean failOnError = false;

	/****************************************************
	 * 
	 * Public methods
	 * 
	 ****************************************************/

	@Override
	public String getFamily() {
		return COMPONENT_FAMILY;
	}

	public boolean isFailOnError() {
		// Parsed through toString, so a bound value of "true" in any case turns failures into
		// exceptions; any other value keeps them silent.
		return Boolean.valueOf(String.valueOf(getAttributeBinding(ATTR_FAIL_ON_ERROR, Boolean.valueOf(failOnError))))
				.booleanValue();
	}

	public void setFailOnError(boolean failOnError) {
		debug.here();
		this.failOnError = failOnError;
	}

	/****************************************************
	 * 
	 * Protected methods
	 * 
	 ****************************************************/

	protected Object getAttributeBinding(String attrName, Object defaultValue) {
		Object retValue = null;
		ValueExpression ve = getValueExpression(attrName);
		if (null != ve) {
			retValue = ve.getValue(getFacesContext().getELContext());
		} else {
			retValue = defaultValue;
		}
		return retValue;
	}

	/****************************************************
	 * 
	 * Abstract Methods
	 * 
	 ****************************************************/

	public abstract void resolve(Writer writer);

	/****************************************************
	 * 
	 * Protected Methods
	 * 
	 ****************************************************/

	protected void throwMissingAttributeError(String attrName) {
		// FacesException names both the attribute and the concrete component class, so the failing
		// tag can be found.
		throw new FacesException("Attribute '" + attrName + "' is required for component " + getClass().getName());
	}

	protected void throwAttributeTypeException(String attrName, Class<?> clazz) {
		throw new IllegalStateException(new StringBuilder().append("Component attribute'").append(attrName)
				.append("' not of expected type '").append(clazz.getName()).append("'.").toString());
	}

	/**
	 * With failOnError false the throwable is dropped, and the component just contributes whatever
	 * it had written before the failure.
	 */
	protected void handleException(Throwable t) {
		if (isFailOnError()) {
			throw new FacesException(t);
		}
	}

}
