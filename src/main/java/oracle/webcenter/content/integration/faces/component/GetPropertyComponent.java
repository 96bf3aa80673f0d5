/*
 * Renders one property of a content node into the response, as a Faces component. Each getter
 * returns the value expression bound under its attribute key if there is one, and otherwise the
 * field set by its setter. resolve builds an AttributeContext from those getters, fresh formatters
 * and the servlet request and response, then asks ContentResolverFactory for a property resolver.
 * That resolver either returns a URL string, which is written out, or streams the value into the
 * writer itself. Any failure goes to handleException, so failOnError decides whether rendering
 * stops or the output is left empty.
 */
package oracle.webcenter.content.integration.faces.component;

import java.io.Writer;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;
import oracle.webcenter.content.integration.servlets.attribute.property.ContentPropertyResolver;
import oracle.webcenter.content.integration.servlets.attribute.property.ShowBinaryPropertyResolver;
import oracle.webcenter.content.integration.servlets.common.ContentResolverFactory;

public class GetPropertyComponent extends ResolverComponent {

	public static final String COMPONENT_TYPE = GetPropertyComponent.class.getName();

	public static final String ATTR_NODE_VERSION = "version";
	public static final String ATTR_PROPERTY_NAME = "propertyName";
	public static final String ATTR_DEFAULT_VALUE = "defaultValue";
	public static final String ATTR_BLOCK_SIZE = "blockSize";
	public static final String ATTR_START_INDEX = "startIndex";
	public static final String ATTR_END_INDEX = "endIndex";
	public static final String ATTR_BASE_HREF = "baseHref";
	public static final String ATTR_IS_MULTIPLE = "isMultiple";
	public static final String ATTR_TX_TIMEOUT = "transactionTimeout";
	public static final String ATTR_CONV_TYPE = "conversionType";

	public static final String ATTR_SELECTED_NODE = "selectedNode";

	private String version;
	private String propertyName;
	private String defaultValue = null;
	/**
	 * Sent to the resolver as "readWriteBlockSize"; 2048 is used unless a tag or expression
	 * supplies another size.
	 */
	private int blockSize = 2048;
	private int startIndex = 0;
	/**
	 * Passed unchanged as "endIndex" together with startIndex (default 0); this class gives -1 no
	 * meaning of its own.
	 */
	private int endIndex = -1;
	private String baseHref;
	private boolean isMultiple = false;
	private int transactionTimeout = -1;
	private String conversionType = null;
	private Node selectedNode = null;

	public String getVersion() {
		debug.here();
		return (String) getAttributeBinding(ATTR_NODE_VERSION, version);
	}

	public void setVersion(String version) {
		debug.here();
		this.version = version;
	}

	public String getPropertyName() {
		debug.here();
		return (String) getAttributeBinding(ATTR_PROPERTY_NAME, propertyName);
	}

	public void setPropertyName(String propertyName) {
		debug.here();
		this.propertyName = propertyName;
	}

	public String getDefaultValue() {
		debug.here();
		return (String) getAttributeBinding(ATTR_DEFAULT_VALUE, defaultValue);
	}

	public void setDefaultValue(String defaultValue) {
		debug.here();
		this.defaultValue = defaultValue;
	}

	public int getBlockSize() {
		debug.here();
		// The binding may yield an Integer or a numeric String, because both pass through
		// toString: "4096" becomes 4096. An expression that evaluates to null throws
		// NullPointerException here, and a non-numeric string throws NumberFormatException.
		return Integer.valueOf(getAttributeBinding(ATTR_BLOCK_SIZE, Integer.valueOf(blockSize)).toString()).intValue();
	}

	public void setBlockSize(int blockSize) {
		debug.here();
		this.blockSize = blockSize;
	}

	public int getStartIndex() {
		debug.here();
		return Integer
				.valueOf(getAttributeBinding(ATTR_START_INDEX, Integer.valueOf(startIndex)).toString()).intValue();
	}

	public void setStartIndex(int startIndex) {
		debug.here();
		this.startIndex = startIndex;
	}

	public int getEndIndex() {
		debug.here();
		return Integer.valueOf(getAttributeBinding(ATTR_END_INDEX, Integer.valueOf(endIndex)).toString()).intValue();
	}

	public void setEndIndex(int endIndex) {
		debug.here();
		this.endIndex = endIndex;
	}

	public String getBaseHref() {
		debug.here();
		return (String) getAttributeBinding(ATTR_BASE_HREF, baseHref);
	}

	public void setBaseHref(String baseHref) {
		debug.here();
		this.baseHref = baseHref;
	}

	public boolean isMultiple() {
		debug.here();
		// Boolean.valueOf(String) gives true only for "true" in any case, so a bound value such as
		// "yes" or 1 reads as false.
		return Boolean.valueOf(getAttributeBinding(ATTR_IS_MULTIPLE, Boolean.valueOf(isMultiple)).toString())
				.booleanValue();
	}

	public void setIsMultiple(boolean isMultiple) {
		debug.here();
		this.isMultiple = isMultiple;
	}

	public int getTransactionTimeout() {
		debug.here();
		return Integer
				.valueOf(getAttributeBinding(ATTR_TX_TIMEOUT, Integer.valueOf(transactionTimeout)).toString())
				.intValue();
	}

	public void setTransactionTimeout(int transactionTimeout) {
		debug.here();
		this.transactionTimeout = transactionTimeout;
	}

	public String getConversionType() {
		debug.here();
		return (String) getAttributeBinding(ATTR_CONV_TYPE, conversionType);
	}

	public void setConversionType(String conversionType) {
		debug.here();
		this.conversionType = conversionType;
	}

	public Node getSelectedNode() {
		debug.here();
		// A bound expression that yields anything other than a Node fails here with
		// ClassCastException, which resolve catches.
		return (Node) getAttributeBinding(ATTR_SELECTED_NODE, selectedNode);
	}

	public void setSelectedNode(Node selectedNode) {
		debug.here();
		this.selectedNode = selectedNode;
	}

	/**
	 * Called by ResolverRenderer during encodeBegin; writer is the current ResponseWriter.
	 */
	public void resolve(Writer writer) {
		debug.here();
		try {
			AttributeContext attributeContext = getAttributeContext();
			ContentPropertyResolver resolver = ContentResolverFactory.getPropertyResolver(attributeContext);

			if (debug.ON) {
				debug.out(attributeContext);
				debug.out("Resolver returned:" + resolver.getClass().getName());
			}

			// This resolver kind produces a URL string instead of writing content, so the string
			// is written as is.
			if (resolver instanceof ShowBinaryPropertyResolver) {
				String url = resolver.resolveAttributeToString(attributeContext);
				writer.write(url);
				if (debug.ON) {
					debug.out("Url expected to be returned.");
					debug.out(url);
				}
			} else {
				// All other resolvers write the resolved value straight into the writer.
				resolver.resolveAttribute(attributeContext, writer);
			}

		} catch (Throwable t) {
			if (debug.ON) {
				debug.out(t);
			}
			handleException(t);
		}

	}

	/**
	 * Every getter is called again here, so bound expressions are evaluated fresh on each render.
	 */
	private AttributeContext getAttributeContext() {
		AttributeContext attributeContext = new AttributeContext();

		attributeContext.setAttribute("selectedNode", getSelectedNode());
		attributeContext.setAttribute("propertyName", getPropertyName());
		attributeContext.setAttribute("defaultValue", getDefaultValue());
		attributeContext.setAttribute("conversionType", getConversionType());
		attributeContext.setAttribute("readWriteBlockSize", getBlockSize());
		attributeContext.setAttribute("startIndex", getStartIndex());
		attributeContext.setAttribute("endIndex", getEndIndex());
		attributeContext.setAttribute("isMultivaluedProperty", isMultiple());
		// New formatter instances per call: SimpleDateFormat and DecimalFormat are not
		// thread-safe, so none is shared between renders. Both use the default locale's patterns.
		attributeContext.setAttribute("dateFormatter", new SimpleDateFormat());
		attributeContext.setAttribute("numberFormatter", new DecimalFormat());

		// The request is added only in a servlet environment; elsewhere the "httpServletRequest"
		// key is simply absent.
		Object requestObj = getFacesContext().getExternalContext().getRequest();
		if (requestObj instanceof HttpServletRequest)
			attributeContext.setAttribute("httpServletRequest", requestObj);

		Object responseObj = getFacesContext().getExternalContext().getResponse();
		if (responseObj instanceof HttpServletResponse)
			attributeContext.setAttribute("httpServletResponse", responseObj);

		return attributeContext;
	}

}
