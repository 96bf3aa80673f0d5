package oracle.webcenter.content.integration.servlets.attribute;

import java.io.Writer;

/**
 * A mechanism for resolving attributes
 * 
 * The meaning of the return types is left to
 * implementing classes to define.
 * 
 */

public interface AttributeResolver<V> {
	/**
	 * attempts to retrieve attribute values from input context and returns some
	 * result
	 */
	public V resolveAttribute(AttributeContext context);

	/**
	 * attempts to retrieve attribute values from context and writes it out to
	 * the writer
	 */
	public void resolveAttribute(AttributeContext context, Writer writer);

	/**
	 * attempts to retrieve attribute values from context and returns the result
	 * as a String
	 */
	public String resolveAttributeToString(AttributeContext context);
}
