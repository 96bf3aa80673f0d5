/*
 * Turns plain search strings into ITextQueryParameter objects, with one method per text operator.
 * The single-string, contains and related-to operators build an operator object from the operators
 * package and pass it to FullTextQueryParameter.buildTextQuery. The array forms of equals, and
 * every not-equals form, are forwarded to CmTextSearchBuilder, which builds FullTextQueryParameter
 * nodes itself. The class holds no state, so one instance can serve any number of calls. Callers
 * can combine the results through the ITextQueryParameter and/or methods.
 */
package oracle.webcenter.content.integration.expression.internal;

import oracle.webcenter.content.integration.expression.FullTextQueryParameter;
import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.ITextQuery;
import oracle.webcenter.content.integration.expression.ITextQueryParameter;
import oracle.webcenter.content.integration.expression.InvalidQueryException;
import oracle.webcenter.content.integration.expression.internal.util.CmTextSearchBuilder;
import oracle.webcenter.content.integration.expression.operators.ContainsAllQuery;
import oracle.webcenter.content.integration.expression.operators.ContainsQuery;
import oracle.webcenter.content.integration.expression.operators.EqualsQuery;
import oracle.webcenter.content.integration.expression.operators.RelatedToAllQuery;
import oracle.webcenter.content.integration.expression.operators.RelatedToQuery;
import oracle.webcenter.content.integration.expression.operators.SimilarToQuery;
import oracle.webcenter.content.integration.expression.operators.SoundsLikeQuery;

/**
 * Internal class implementation of ITextQuery interface.  Do not use.
 */
public class TextQueryImpl implements ITextQuery
{

	/**
	 * @param criteria
	 * @return Returns the ITextQueryParameter that was build using the Equals operator
	 * @throws InvalidQueryException
	 */
	public ITextQueryParameter buildEquals(String criteria) throws InvalidQueryException
	{
		// Equality becomes an EqualsQuery bound to FullTextSearch.Parameter.text. The other
		// single-string builders below follow the same pattern: build the operator object, then
		// wrap it.
		EqualsQuery equals = new EqualsQuery(FullTextSearch.Parameter.text, criteria);
		return FullTextQueryParameter.buildTextQuery(equals);
	}

	/**
	 * @param criteria
	 * @return Returns the ITextQueryParameter that was build using the Equals operator
	 * @throws InvalidQueryException
	 */
	public ITextQueryParameter buildEqualsAny(String[] criteria) throws InvalidQueryException
	{
		// This is forwarded rather than built here. CmTextSearchBuilder.equalsAny sends a
		// one-element array back through FullTextQueryFactory.getTextQuery().buildEquals. For
		// longer arrays it builds a contains node with exact matching switched on.
		return CmTextSearchBuilder.equalsAny(criteria);
	}
	/**
	 * @param criteria
	 * @return Returns the ITextQueryParameter that was build using the Equals operator
	 * @throws InvalidQueryException
	 */
	public ITextQueryParameter buildEqualsAll(String[] criteria) throws InvalidQueryException
	{
		// The routing is the same as buildEqualsAny, except that arrays of two or more become a
		// containsall node instead of a contains node.
		return CmTextSearchBuilder.equalsAll(criteria);
	}
	/**
	 * @param criteria
	 * @return Returns the ITextQueryParameter that was build using the SoundsLike operator
	 * @throws InvalidQueryException
	 */
	public ITextQueryParameter buildSoundsLike(String criteria) throws InvalidQueryException
	{
		SoundsLikeQuery soundsLike = new SoundsLikeQuery(criteria);
		return FullTextQueryParameter.buildTextQuery(soundsLike);
	}

	/**
	 * @param criteria
	 * @return Returns the ITextQueryParameter that was build using the SimilarTo operator
	 * @throws InvalidQueryException
	 */
	public ITextQueryParameter buildSimilarTo(String criteria) throws InvalidQueryException
	{
		SimilarToQuery similarTo = new SimilarToQuery(criteria);
		return FullTextQueryParameter.buildTextQuery(similarTo);
	}

	/**
	 * @param criteria
	 * @return Returns the ITextQueryParameter that was build using the RelatedTo operator
	 * @throws InvalidQueryException
	 */
	public ITextQueryParameter buildRelatedTo(String criteria) throws InvalidQueryException
	{
		RelatedToQuery relatedTo = new RelatedToQuery(criteria);
		return FullTextQueryParameter.buildTextQuery(relatedTo);
	}

	/**
	 * @param criteria
	 * @return Returns the ITextQueryParameter that was build using the RelatedToAll operator
	 * @throws InvalidQueryException
	 */
	public ITextQueryParameter buildRelatedToAll(String[] criteria) throws InvalidQueryException
	{
		// The whole array goes into a single RelatedToAllQuery. Unlike the equals forms, there is
		// no special case for a one-element array.
		RelatedToAllQuery relatedToAll = new RelatedToAllQuery(criteria);
		return FullTextQueryParameter.buildTextQuery(relatedToAll);
	}

	/**
	 * @param criteria
	 * @return Returns the ITextQueryParameter that was build using the NotEquals operator
	 * @throws InvalidQueryException
	 */
	public ITextQueryParameter buildNotEquals(String criteria) throws InvalidQueryException
	{
		// CmTextSearchBuilder.notEquals builds a NotEqualsQuery on the text parameter directly,
		// without going back through the factory.
		return CmTextSearchBuilder.notEquals(criteria);
	}

	/**
	 * @param criteria
	 * @return Returns the ITextQueryParameter that was build using the NotEqualsAll operator
	 * @throws InvalidQueryException
	 */
	public ITextQueryParameter buildNotEqualsAll(String[] criteria) throws InvalidQueryException
	{
		// One string yields a plain notequals node. Two or more yield a containsall node with
		// exact matching, negated inside a criteria wrapper.
		return CmTextSearchBuilder.notEqualsAll(criteria);
	}
	/**
	 * @param criteria
	 * @return Returns the ITextQueryParameter that was build using the NotEqualsAny operator
	 * @throws InvalidQueryException
	 */
	public ITextQueryParameter buildNotEqualsAny(String[] criteria) throws InvalidQueryException
	{
	// This works like buildNotEqualsAll, except that arrays of two or more use a negated contains
	// node instead of containsall.
	return CmTextSearchBuilder.notEqualsAny(criteria);
	}
	/**
	 * @param criteria
	 * @return Returns the ITextQueryParameter that was build using the Contains operator
	 * @throws InvalidQueryException
	 */
	public ITextQueryParameter buildContains(String criteria) throws InvalidQueryException
	{
		// The single string is wrapped in a one-element array, so this produces the same
		// ContainsQuery shape as buildContainsAny called with {criteria}.
		ContainsQuery contains = new ContainsQuery(FullTextSearch.Parameter.text, new String[] { criteria });

		return FullTextQueryParameter.buildTextQuery(contains);
	}
	
	/**
	 * @param criteria
	 * @return Returns the ITextQueryParameter that was build using the Contains operator
	 * @throws InvalidQueryException
	 */
	public ITextQueryParameter buildContainsAny(String[] criteria) throws InvalidQueryException
	{
		// The array is passed as is. The only difference from buildContainsAll is ContainsQuery
		// here versus ContainsAllQuery there.
		ContainsQuery contains = new ContainsQuery(FullTextSearch.Parameter.text, criteria);

		return FullTextQueryParameter.buildTextQuery(contains);
	}
	/**
	 * @param criteria
	 * @return Returns the ITextQueryParameter that was build using the ContainsAll operator
	 * @throws InvalidQueryException
	 */
	public ITextQueryParameter buildContainsAll(String[] criteria) throws InvalidQueryException
	{
		ContainsAllQuery contains = new ContainsAllQuery(FullTextSearch.Parameter.text, criteria);

		return FullTextQueryParameter.buildTextQuery(contains);
	}
}
