/*
 * Builds text query parameters and whole FullTextSearch objects from word lists and single
 * strings. Single-string operators go through the ITextQuery returned by
 * FullTextQueryFactory.getTextQuery(). Multi-word equals and not-equals forms build
 * FullTextQueryParameter nodes directly and wrap them in TextQueryParameterImpl. The combinators
 * (and, or, match, buildTextSearch) join results through ITextQueryParameter.and and or. The
 * FullTextSearch helpers pick one builder and wrap its result, and the debug field is the only
 * shared state.
 */
package oracle.webcenter.content.integration.expression.internal.util;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.content.integration.expression.FullTextQueryFactory;
import oracle.webcenter.content.integration.expression.FullTextQueryParameter;
import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.ITextQueryParameter;
import oracle.webcenter.content.integration.expression.InvalidQueryException;
import oracle.webcenter.content.integration.expression.internal.TextQueryParameterImpl;
import oracle.webcenter.content.integration.expression.operators.NotEqualsQuery;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * For internal use only. Builds full text searches and text query parameters.
 */
public class CmTextSearchBuilder
{
	/**
	 * This is a shared logger; match writes its inputs to it only when debug.ON is set.
	 */
	private static final Debug debug = Debug.getInstance(CmTextSearchBuilder.class);
	
	
	/**
	 * Returns FullTextSearch that searches for pieces of content that include none of the specified words or phrases.
	 * 
	 * @param words  Containing words or phrases to avoid.
	 * @return FullTextSearch that searches for pieces of content that include none of the specified words or phrases.
	 * @throws Exception
	 */
	public static FullTextSearch noneOfTheseWords(String[] words)
	  throws Exception
	{
		// This delegates to notEqualsAny, so one word becomes a notequals node and several become
		// a negated contains node.
		ITextQueryParameter textParam = notEqualsAny(words);
		return new FullTextSearch(textParam);
	}

	/**
	 * Contains all of the specified words or phrases.
	 *   
	 * @param allWords  String containing the list of words that must be searched as an AND query.
	 * @return FullTextSearch that searches for pieces of content that contain all of the specified words or phrases.  
	 * @throws Exception
	 */
	public static FullTextSearch allOfTheseWords(String[] allWords)
	  throws Exception
	{
		// One word falls through to buildEquals; several become a containsall node with exact
		// matching.
		ITextQueryParameter textParam = equalsAll(allWords);

		return new FullTextSearch(textParam);
	}

	/**
	 * Contains any of the specified words or phrases.
	 *  
	 * @param anyWords  String containing the list of words/phrases to search for.
	 * @return FullTextSearch that searches for pieces of content that include any of the specified words or phrases.  
	 * @throws Exception
	 */
	public static FullTextSearch anyOfTheseWords(String[] anyWords)
	  throws Exception
	{
		ITextQueryParameter textQuery = equalsAny(anyWords);
		return new FullTextSearch(textQuery);
	}

	/**
	 * Returns ITextQueryParameter implementation using the 
	 * Equals operator.
	 * 
	 * @param criteria
	 * @return ITextQueryParameter implementation using the 
	 * Equals operator
	 * @throws InvalidQueryException
	 */
	public static ITextQueryParameter equals(String criteria) throws InvalidQueryException
	{
		// The text query is resolved through the factory on each call, so the ITextQuery it
		// returns decides how equality is built.
		return FullTextQueryFactory.getTextQuery().buildEquals(criteria);
	}

	/**
	 * Returns ITextQueryParameter implementation using the 
	 * NotEquals operator.
	 * 
	 * @param criteria
	 * @return ITextQueryParameter implementation using the 
	 * NotEquals operator
	 * @throws InvalidQueryException
	 */
	public static ITextQueryParameter notEquals(String criteria) throws InvalidQueryException
	{
		// This is built here rather than through the factory, so the factory's ITextQuery is not
		// consulted for not-equals.
		NotEqualsQuery nequals = new NotEqualsQuery(FullTextSearch.Parameter.text, criteria);
		return FullTextQueryParameter.buildTextQuery(nequals);
	}
	
	/**
	 * Returns ITextQueryParameter implementation using the 
	 * Equals operator.
	 * 
	 * @param criteria
	 * @return ITextQueryParameter implementation using the 
	 * Equals operator.
	 * @throws InvalidQueryException
	 */
	public static ITextQueryParameter equalsAny(String[] criteria) throws InvalidQueryException
	{
		// A one-element array is sent to buildEquals, so {"a"} gets the plain equals form. A null
		// array throws NullPointerException here. An empty array skips this branch and reaches the
		// contains node with an empty list.
		if (criteria.length == 1)  //just let equals handle it
			return FullTextQueryFactory.getTextQuery().buildEquals(criteria[0]); 
		
		// The loop copies the array into a new list, so later changes to the caller's array do not
		// reach this list.
		List<String> criteriaList = new ArrayList<String>();
		for (int i = 0; i < criteria.length; i++)
			criteriaList.add(criteria[i]);
		FullTextQueryParameter tparam = new FullTextQueryParameter(FullTextSearch.Parameter.text, FullTextSearch.Operator.contains, criteriaList);
		// Example: {"a", "b"} yields text contains [a, b] with exact matching on. This method sets
		// the flag only on the multi-word node.
		tparam.setTextQueryExactMatch(true);
		return new TextQueryParameterImpl(tparam);
	}	
	
	/**
	 * Returns ITextQueryParameter implementation using the 
	 * EqualsAll operator.
	 * 
	 * @param criteria
	 * @return ITextQueryParameter implementation using the 
	 * EqualsAll operator
	 * @throws InvalidQueryException
	 */
	public static ITextQueryParameter equalsAll(String[] criteria) throws InvalidQueryException
	{
		// This has the same one-element shortcut and the same null and empty-array behaviour as
		// equalsAny.
		if (criteria.length == 1)  //just let equals handle it
			return FullTextQueryFactory.getTextQuery().buildEquals(criteria[0]); 
		
		List<String> criteriaList = new ArrayList<String>();
		for (int i = 0; i < criteria.length; i++)
			criteriaList.add(criteria[i]);
		// Using containsall here, versus contains in equalsAny, is what separates all-of from
		// any-of.
		FullTextQueryParameter tparam = new FullTextQueryParameter(FullTextSearch.Parameter.text, FullTextSearch.Operator.containsall, criteriaList);
		tparam.setTextQueryExactMatch(true);
		return new TextQueryParameterImpl(tparam);
	}
	
	/**
	 * Returns ITextQueryParameter implementation using the 
	 * NotEqualsAny operator.
	 * 
	 * @param criteria
	 * @return ITextQueryParameter implementation using the 
	 * NotEqualsAny operator.
	 * @throws InvalidQueryException
	 */
	public static ITextQueryParameter notEqualsAny(String criteria[]) throws InvalidQueryException 
	{
		// One element is built directly as a notequals node, without the exact-match flag and
		// without a wrapper. notEqualsAll has the same branch, so both give identical results for
		// a single word.
		if (criteria.length == 1)
		{
			List<String> criteriaList = new ArrayList<String>();
			criteriaList.add(criteria[0]);
			FullTextQueryParameter tparam = new FullTextQueryParameter(FullTextSearch.Parameter.text, FullTextSearch.Operator.notequals, criteriaList);
			return new TextQueryParameterImpl(tparam);
		}
			
		List<String> criteriaList = new ArrayList<String>();
		for (int i = 0; i < criteria.length; i++)
			criteriaList.add(criteria[i]);
		FullTextQueryParameter tparam = new FullTextQueryParameter(FullTextSearch.Parameter.text, FullTextSearch.Operator.contains, criteriaList);
		tparam.setTextQueryExactMatch(true);
		FullTextQueryParameter twrapper = FullTextQueryParameter.createTextCriteriaWrapper();
		// For two or more words, the positive contains node is built first and then handed to the
		// wrapper's not. The wrapper's return value is what gets wrapped. Example: {"a", "b"}
		// gives not(contains [a, b], exact).
		return new TextQueryParameterImpl(twrapper.not(tparam));

	}
	
	/**
	 * Returns ITextQueryParameter implementation using the 
	 * NotEqualsAll operator.
	 * 
	 * @param criteria
	 * @return ITextQueryParameter implementation using the 
	 * NotEqualsAll operator.
	 * @throws InvalidQueryException
	 */
	public static ITextQueryParameter notEqualsAll(String criteria[]) throws InvalidQueryException 
	{
		if (criteria.length == 1)
		{
			List<String> criteriaList = new ArrayList<String>();
			criteriaList.add(criteria[0]);
			FullTextQueryParameter tparam = new FullTextQueryParameter(FullTextSearch.Parameter.text, FullTextSearch.Operator.notequals, criteriaList);
			return new TextQueryParameterImpl(tparam);
		}
			
		List<String> criteriaList = new ArrayList<String>();
		for (int i = 0; i < criteria.length; i++)
			criteriaList.add(criteria[i]);
		// This differs from notEqualsAny only in using containsall, so the negation applies to the
		// all-of node.
		FullTextQueryParameter tparam = new FullTextQueryParameter(FullTextSearch.Parameter.text, FullTextSearch.Operator.containsall, criteriaList);
		tparam.setTextQueryExactMatch(true);
		FullTextQueryParameter twrapper = FullTextQueryParameter.createTextCriteriaWrapper();
		return new TextQueryParameterImpl(twrapper.not(tparam));

	}	
	
	/**
	 * Returns ITextQueryParameter implementation using the 
	 * SoundsLike operator.
	 * 
	 * @param criteria
	 * @return ITextQueryParameter implementation using the 
	 * SoundsLike operator
	 * @throws InvalidQueryException
	 */
	public static ITextQueryParameter soundsLike(String criteria) throws InvalidQueryException
	{
		return FullTextQueryFactory.getTextQuery().buildSoundsLike(criteria);
	}

	/**
	 * Returns ITextQueryParameter implementation using the 
	 * SimilarTo operator.
	 * 
	 * @param criteria
	 * @return ITextQueryParameter implementation using the 
	 * SimilarTo operator
	 * @throws InvalidQueryException
	 */
	public static ITextQueryParameter similarTo(String criteria) throws InvalidQueryException
	{
		return FullTextQueryFactory.getTextQuery().buildSimilarTo(criteria);
	}

	/**
	 * Returns ITextQueryParameter implementation using the 
	 * RelatedTo operator.
	 * 
	 * @param criteria
	 * @return ITextQueryParameter implementation using the 
	 * RelatedTo operator
	 * @throws InvalidQueryException
	 */
	public static ITextQueryParameter relatedTo(String criteria) throws InvalidQueryException
	{
		return FullTextQueryFactory.getTextQuery().buildRelatedTo(criteria);
	}

	/**
	 * Returns ITextQueryParameter implementation using the 
	 * RelatedToAll operator.
	 * 
	 * @param criteria
	 * @return ITextQueryParameter implementation using the 
	 * RelatedToAll operator
	 * @throws InvalidQueryException
	 */
	public static ITextQueryParameter relatedToAll(String criteria[]) throws InvalidQueryException
	{
		// The whole array is passed on; unlike the equals forms, there is no single-element
		// shortcut here.
		return FullTextQueryFactory.getTextQuery().buildRelatedToAll(criteria);		
	}
	
	/**
	 *  Combines the two parameters in an AND expression
	 *  @param param1 the parameter to combine with param2
	 *  @param param2 the parameter appended to param1
	 *  @return ITextQueryParameter 
	 */
	public static ITextQueryParameter and(ITextQueryParameter param1, ITextQueryParameter param2)
	{
		// This is pure delegation, so the shape depends on param1's own and. For a
		// TextQueryParameterImpl already holding AND, the result is a flattened node.
		return param1.and(param2);
	}

	/**
	 *  Combines the two parameters in an OR expression
	 *  @param param1 the parameter to combine with param2
	 *  @param param2 the parameter appended to param1
	 *  @return ITextQueryParameter 
	 */
	public static ITextQueryParameter or(ITextQueryParameter param1, ITextQueryParameter param2)
	{
		return param1.or(param2);
	}

	/**
	* Combines the all-words, any-words and exact-phrase criteria with AND;
	* null or empty criteria are skipped.
	* 
	* @param allWords
	* @param anyWords
	* @param exactPhrase
	* @return ITextQueryParameter, or null when no criteria are given
	*/
	public static ITextQueryParameter match(String[] allWords, String[] anyWords, String exactPhrase) throws InvalidQueryException
	{
		// Each criterion is built only when present; null or empty inputs leave their slot null.
		ITextQueryParameter allParam = null;
		ITextQueryParameter anyParam = null;
		ITextQueryParameter exactParam = null;

		if (null != allWords && allWords.length > 0)
		{
			if (debug.ON)
				debug.out(allWords);
			allParam = CmTextSearchBuilder.equalsAll(allWords);
		}

		if (null != anyWords && anyWords.length > 0)
		{
			if (debug.ON)
				debug.out(anyWords);
			anyParam = CmTextSearchBuilder.equalsAny(anyWords);
		}

		if (null != exactPhrase && exactPhrase.length() > 0)
		{
			if (debug.ON)
				debug.out(exactPhrase);
			exactParam = CmTextSearchBuilder.equals(exactPhrase);
		}

		ITextQueryParameter finalParam = null;
		// The order is fixed as all, any, exact. The first non-null entry becomes the base, and
		// later ones are joined onto it with and.
		ITextQueryParameter[] all = new ITextQueryParameter[] { allParam, anyParam, exactParam };

		for (ITextQueryParameter param : all)
		{
			if (param != null)
			{
				if (finalParam == null)
					finalParam = param;
				else
				{
					// Example: allWords {"x", "y"}, anyWords null and exactPhrase "z" give
					// containsall [x, y] joined with the equals node for z. If all three inputs
					// are absent, nothing is assigned and null is returned.
					finalParam = finalParam.and(param);
				}
			}
		}
		return finalParam;
	}
	
	/**
	 * Builds a FullTextSearch from t2, excluding the given words when any are present.
	 */
	protected static FullTextSearch buildTextSearch(
	    String[] notWords,
	    ITextQueryParameter t2
	    )
	  throws Exception
	{
		ITextQueryParameter tn1 = null;

		// Null or empty notWords leave tn1 null, so t2 reaches FullTextSearch unchanged.
		if (null != notWords && notWords.length > 0)
			tn1 = CmTextSearchBuilder.notEqualsAny(notWords);
		if (null != tn1)
		{
			// The exclusion is appended after t2, so t2's own operator decides whether this
			// extends an existing AND or creates a new one.
			t2 = t2.and(tn1);
		}

		return new FullTextSearch(t2);
	}
	
}
