/*
 * Facelets handler for GetPropertyComponent, doing the JSP tag's copying job. Its ValueExpression
 * fields start out null, so each attribute is read from the tag by the component's key, with
 * "node" and "name" accepted as aliases for selectedNode and propertyName. Literal values are
 * converted to Boolean, Integer or String and put in the component's attribute map. Expressions
 * are registered as value expressions, which the component's getters evaluate later.
 */
package oracle.webcenter.content.integration.faces.taglib;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.ComponentHandler;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.TagAttribute;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.faces.component.GetPropertyComponent;
import oracle.webcenter.content.integration.util.debug.Debug;

public class GetPropertyComponentTagHandler extends ComponentHandler {

	/****************************************************
	 * 
	 * Fields
	 * 
	 ****************************************************/

	private static final Debug debug = Debug.getInstance(GetPropertyComponentTagHandler.class);

	protected ValueExpression node;

	private ValueExpression version;
	private ValueExpression name;
	private ValueExpression defValue;
	private ValueExpression blockSize;
	private ValueExpression startIndex;
	private ValueExpression endIndex;
	private ValueExpression baseHref;
	private ValueExpression isMultiple;
	private ValueExpression transactionTimeout;
	private ValueExpression conversionType;

	private ValueExpression failOnError;

	/****************************************************
	 * 
	 * Public Methods
	 * 
	 ****************************************************/

	public GetPropertyComponentTagHandler(ComponentConfig componentConfig) {
		// The config holds the tag's attributes, which getAttribute reads below.
		super(componentConfig);
	}

	/**
	 * Facelets calls this once when the component is first created, so the attributes are copied
	 * only then.
	 */
	@Override
	public void onComponentCreated(FaceletContext ctx, UIComponent component, UIComponent parent) {
		// Node.class sets the expected type when the tag attribute is turned into a
		// ValueExpression.
		setComponentProperty(ctx, GetPropertyComponent.ATTR_SELECTED_NODE, node, component, Node.class);
		// failOnError is copied here; on the JSP path ResolverComponentTag.setProperties does
		// this.
		setComponentProperty(ctx, GetPropertyComponent.ATTR_FAIL_ON_ERROR, failOnError, component, Boolean.class);
		setComponentProperty(ctx, GetPropertyComponent.ATTR_BASE_HREF, baseHref, component);
		setComponentProperty(ctx, GetPropertyComponent.ATTR_BLOCK_SIZE, blockSize, component, Integer.class);
		setComponentProperty(ctx, GetPropertyComponent.ATTR_CONV_TYPE, conversionType, component);
		setComponentProperty(ctx, GetPropertyComponent.ATTR_DEFAULT_VALUE, defValue, component);
		setComponentProperty(ctx, GetPropertyComponent.ATTR_END_INDEX, endIndex, component, Integer.class);
		setComponentProperty(ctx, GetPropertyComponent.ATTR_IS_MULTIPLE, isMultiple, component, Boolean.class);
		setComponentProperty(ctx, GetPropertyComponent.ATTR_PROPERTY_NAME, name, component);
		setComponentProperty(ctx, GetPropertyComponent.ATTR_START_INDEX, startIndex, component, Integer.class);
		setComponentProperty(ctx, GetPropertyComponent.ATTR_TX_TIMEOUT, transactionTimeout, component, Integer.class);
		setComponentProperty(ctx, GetPropertyComponent.ATTR_NODE_VERSION, version, component);
	}

	/****************************************************
	 * 
	 * Protected Methods
	 * 
	 ****************************************************/

	protected void setComponentProperty(FaceletContext ctx, String attribName, ValueExpression valueExp,
			UIComponent component) {
		// Attributes given without a type are read as String.
		setComponentProperty(ctx, attribName, valueExp, component, String.class);
	}

	protected void setComponentProperty(FaceletContext ctx, String attribName, ValueExpression valueExp,
			UIComponent component, Class<?> clazz) {
		if (debug.ON) {
			debug.here();
			debug.out("Setting component property '" + attribName + "' on UI component:"
					+ component.getClass().getName());
			debug.out("Target class:" + clazz.getName());
		}

		debug.here();
		try {
			// The tag is consulted only when no expression has already been given.
			if (null == valueExp) {
				// The component key wins: a tag with both selectedNode and node uses selectedNode.
				TagAttribute tagAttr = getAttribute(attribName);
				if (tagAttr != null) {
					valueExp = tagAttr.getValueExpression(ctx, clazz);
				} else if (GetPropertyComponent.ATTR_SELECTED_NODE.equals(attribName)) {
					tagAttr = getAttribute("node");
					if (tagAttr != null) {
						valueExp = tagAttr.getValueExpression(ctx, clazz);
					}
				} else if (GetPropertyComponent.ATTR_PROPERTY_NAME.equals(attribName)) {
					// Alias: name="title" is stored under propertyName.
					tagAttr = getAttribute("name");
					if (tagAttr != null) {
						valueExp = tagAttr.getValueExpression(ctx, clazz);
					}
				}
			}

			if (null != valueExp) {
				// A real expression is kept unevaluated and is evaluated again on every getter
				// call through getAttributeBinding.
				if (!valueExp.isLiteralText()) {
					component.setValueExpression(attribName, valueExp);
				} else if (clazz.equals(Boolean.class)) {
					// Literal text such as "yes" becomes false; only "true" in any case gives
					// true.
					component.getAttributes().put(attribName,
							Boolean.valueOf(valueExp.getExpressionString()));
				} else if (clazz.equals(Integer.class)) {
					// The literal "2048" becomes 2048; non-numeric text throws
					// NumberFormatException, which the catch below wraps.
					component.getAttributes().put(attribName,
							Integer.valueOf(valueExp.getExpressionString()));
				} else {
					// Literals of any other type are stored as their raw text.
					component.getAttributes().put(attribName, valueExp.getExpressionString());
				}
			}
		} catch (Throwable t) {
			// Parse and lookup errors are rethrown whatever failOnError says, since that flag
			// applies only during resolve.
			throw new RuntimeException(t);
		}
	}

}
