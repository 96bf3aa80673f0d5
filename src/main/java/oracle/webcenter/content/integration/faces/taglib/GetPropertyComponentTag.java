/*
 * JSP tag class for GetPropertyComponent. The container passes each tag attribute to a setter as a
 * ValueExpression. setProperties then copies each one onto the new component: literals become
 * typed attribute values and real expressions stay as value expressions, which the component's
 * getters read back at render time. release clears the fields so a pooled tag instance can be
 * reused.
 */
package oracle.webcenter.content.integration.faces.taglib;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;

import oracle.webcenter.content.integration.faces.component.GetPropertyComponent;

public class GetPropertyComponentTag extends ResolverComponentTag {

	/****************************************************
	 * 
	 * Fields
	 * 
	 ****************************************************/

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

	/****************************************************
	 * 
	 * Public Methods
	 * 
	 ****************************************************/

	@Override
	public void release() {
		// Calling super first also clears failOnError, held by ResolverComponentTag.
		super.release();

		baseHref = null;
		blockSize = null;
		conversionType = null;
		defValue = null;
		endIndex = null;
		isMultiple = null;
		name = null;
		startIndex = null;
		transactionTimeout = null;
		version = null;
	}

	public void setNode(ValueExpression node) {
		this.node = node;
	}

	public String getComponentType() {
		// The Faces application creates the component registered under this type, which is the
		// component's class name.
		return GetPropertyComponent.COMPONENT_TYPE;
	}

	/****************************************************
	 * 
	 * Public Setters
	 * 
	 ****************************************************/

	public void setVersion(ValueExpression version) {
		this.version = version;
	}

	public void setName(ValueExpression name) {
		this.name = name;
	}

	/**
	 * The tag attribute is "default"; the field is named defValue because default is a Java
	 * keyword.
	 */
	public void setDefault(ValueExpression defValue) {
		this.defValue = defValue;
	}

	public void setBlockSize(ValueExpression blockSize) {
		this.blockSize = blockSize;
	}

	public void setStartIndex(ValueExpression startIndex) {
		this.startIndex = startIndex;
	}

	public void setEndIndex(ValueExpression endIndex) {
		this.endIndex = endIndex;
	}

	public void setBaseHref(ValueExpression baseHref) {
		this.baseHref = baseHref;
	}

	public void setIsMultiple(ValueExpression isMultiple) {
		this.isMultiple = isMultiple;
	}

	public void setTransactionTimeout(ValueExpression transactionTimeout) {
		this.transactionTimeout = transactionTimeout;
	}

	public void setConversionType(ValueExpression conversionType) {
		this.conversionType = conversionType;
	}

	/****************************************************
	 * 
	 * Protected Methods
	 * 
	 ****************************************************/

	@Override
	protected void setProperties(UIComponent component) {
		if (debug.ON) {
			debug.here();
		}

		// The superclass call sets the standard tag attributes and failOnError before this class's
		// own attributes.
		super.setProperties(component);

		// Uses the String overload, so a literal node value would be stored as plain text; an
		// expression is stored unevaluated and is cast to Node only when getSelectedNode runs.
		setComponentProperty(GetPropertyComponent.ATTR_SELECTED_NODE, this.node, component);
		setComponentProperty(GetPropertyComponent.ATTR_BASE_HREF, this.baseHref, component);
		// A literal such as "4096" is parsed into an Integer here; "big" throws
		// NumberFormatException, wrapped in a RuntimeException.
		setComponentProperty(GetPropertyComponent.ATTR_BLOCK_SIZE, this.blockSize, component, Integer.class);
		setComponentProperty(GetPropertyComponent.ATTR_CONV_TYPE, this.conversionType, component);
		setComponentProperty(GetPropertyComponent.ATTR_DEFAULT_VALUE, this.defValue, component);
		setComponentProperty(GetPropertyComponent.ATTR_END_INDEX, this.endIndex, component, Integer.class);
		// A literal is parsed with Boolean.valueOf, so only "true" in any case becomes true.
		setComponentProperty(GetPropertyComponent.ATTR_IS_MULTIPLE, this.isMultiple, component, Boolean.class);
		setComponentProperty(GetPropertyComponent.ATTR_PROPERTY_NAME, this.name, component);
		setComponentProperty(GetPropertyComponent.ATTR_START_INDEX, this.startIndex, component, Integer.class);
		setComponentProperty(GetPropertyComponent.ATTR_TX_TIMEOUT, this.transactionTimeout, component, Integer.class);
		setComponentProperty(GetPropertyComponent.ATTR_NODE_VERSION, this.version, component);
	}

}
