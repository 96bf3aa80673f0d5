/*
 * Abstract JSP tag base for resolver components. It fixes the renderer type to ResolverRenderer,
 * holds the failOnError attribute, and provides setComponentProperty, which copies a tag
 * ValueExpression onto a component. Concrete tags override getComponentType and setProperties, and
 * call super so that failOnError is still applied.
 */
package oracle.webcenter.content.integration.faces.taglib;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentELTag;

import oracle.webcenter.content.integration.faces.component.ResolverComponent;
import oracle.webcenter.content.integration.faces.render.ResolverRenderer;
import oracle.webcenter.content.integration.util.debug.Debug;

public abstract class ResolverComponentTag extends UIComponentELTag {

	protected static final Debug debug = Debug.getInstance(ResolverComponentTag.class);

	/****************************************************
	 * 
	 * Fields
	 * 
	 ****************************************************/

	private ValueExpression failOnError;

	/****************************************************
	 * 
	 * Overrides
	 * 
	 ****************************************************/

	@Override
	public String getRendererType() {
		// Every resolver tag renders through ResolverRenderer, which calls resolve at encodeBegin.
		return ResolverRenderer.RENDERER_TYPE;
	}

	@Override
	public String getComponentType() {
		// Concrete tags override this with the type of the component to create.
		return null;
	}
	
	/****************************************************
	 * 
	 * Public Methods
	 * 
	 ****************************************************/

	@Override
	public void release() {
		super.release();
		// Clears the attribute so a reused tag instance does not carry it into the next use.
		failOnError = null;
	}

	/****************************************************
	 * 
	 * Public Setters
	 * 
	 ****************************************************/

	public void setFailOnError(ValueExpression failOnError) {
		this.failOnError = failOnError;
	}

	/****************************************************
	 * 
	 * Protected Methods
	 * 
	 ****************************************************/

	protected void setComponentProperty(String attribName, ValueExpression valueExp,
			UIComponent component) {
		setComponentProperty(attribName, valueExp, component, String.class);
	}

	protected void setComponentProperty(String attribName, ValueExpression valueExp,
			UIComponent component, Class<?> clazz) {
		if (debug.ON) {
			debug.here();
			debug.out("Setting component property '" + attribName + "' on UI component:"
					+ component.getClass().getName());
			debug.out("Target class:" + clazz.getName());
		}
		debug.here();
		try {
			// A null expression means the tag left the attribute out, so the component keeps its
			// field default, such as failOnError false.
			if (null != valueExp) {
				if (!valueExp.isLiteralText()) {
					component.setValueExpression(attribName, valueExp);
				} else if (clazz.equals(Boolean.class)) {
					component.getAttributes().put(attribName,
							Boolean.valueOf(valueExp.getExpressionString()));
				} else if (clazz.equals(Integer.class)) {
					component.getAttributes().put(attribName,
							Integer.valueOf(valueExp.getExpressionString()));
				} else {
					component.getAttributes().put(attribName, valueExp.getExpressionString());
				}
			}
		} catch (Throwable t) {
			// Conversion errors, for example a non-numeric Integer literal, are wrapped and end
			// tag processing.
			throw new RuntimeException(t);
		}
	}

	@Override
	protected void setProperties(UIComponent component) {
		// The superclass sets the standard tag attributes before the resolver-specific one is
		// copied.
		super.setProperties(component);
		setComponentProperty(ResolverComponent.ATTR_FAIL_ON_ERROR, failOnError, component,
				Boolean.class);
	}

}
