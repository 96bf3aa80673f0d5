/*
 * Declares a translator that turns a query string into a Search, fills its parameters from a
 * name-to-value map, and runs a Search to get an ID array. parameterizeSearch takes no Search, so
 * which one it fills depends on the implementation's own state.
 */
package oracle.webcenter.content.integration.expression;

import java.util.Map;

import oracle.webcenter.content.integration.ID;

/**
 * Search translator interface for applications that are doing multiple 
 * translations to a common format.
 * 
 */
public interface ISearchTranslator {

		/**
		 * Shared string constants; nothing declared in this interface reads them.
		 */
		public final static String TRANSLATOR_CLASS = "SearchTranslator";
		public final static String QUERY_PARAM = "QueryParameter";
		public final static String PARAMETER_MAP = "ParameterMap";

		/**
		 * Convert a String to a Search object with parameterized inputs
		 * @param searchString
		 * @return Search object
		 */
		public Search createQuery(String searchString);

                /**
                 * Perform a search with the supplied Search object.
                 * @param searchCriteria
                 * @return Set of IDs of items matching the search criteria
                 * @throws Exception
                 */
		public ID[] search(Search searchCriteria) throws Exception;

                /**
                 * Plug in parameters to the supplied Search object with the 
                 * parameterized inputs.
                 * @param parameters
                 * @return the parameterized Search object
                 */
		public Search parameterizeSearch(Map<String, String> parameters);	
	}
