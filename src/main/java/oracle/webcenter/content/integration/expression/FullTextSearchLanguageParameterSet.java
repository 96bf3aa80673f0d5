/*
 * A holder for one static ContextKey of type Serializable. The private constructor means no
 * instance is created, so callers read the constant directly.
 */
package oracle.webcenter.content.integration.expression;

import java.io.Serializable;

import oracle.webcenter.content.integration.ContextKey;

public class FullTextSearchLanguageParameterSet implements Serializable {

	private FullTextSearchLanguageParameterSet() {
	}

	private static final long serialVersionUID = 989876335377L;
	
	/**
	 * This key provides access to the QueryLanguageParameterSet structure of an
	 * integration context.
	 */
	public final static ContextKey QUERY_LANGUAGE_PARAMETER_SET_KEY = new ContextKey("QUERY_LANGUAGE_PARAMETER_SET_KEY", Serializable.class, true, true);
}
