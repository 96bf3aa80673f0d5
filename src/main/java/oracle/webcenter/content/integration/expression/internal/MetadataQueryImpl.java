/*
 * Implements IMetadataQuery as a factory for single-condition metadata query parameters. Every
 * comparison comes in two overloads. One names a user property by string; the other takes an
 * IMetadataQuery.SystemProperty, which convertToParam turns into the FullTextSearch.Parameter of
 * the same name. Each method builds one operator object from the expression.operators package and
 * hands it to FullTextQueryParameter.buildMetadataQuery, which produces the returned
 * IMetadataQueryParameter. The class holds no state, so one instance can serve any number of
 * calls, and the results are combined afterwards through the and, or and not methods of
 * IMetadataQueryParameter.
 */
package oracle.webcenter.content.integration.expression.internal;

import java.util.Calendar;

import oracle.webcenter.content.integration.expression.FullTextQueryParameter;
import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.IMetadataQuery;
import oracle.webcenter.content.integration.expression.IMetadataQueryParameter;
import oracle.webcenter.content.integration.expression.InvalidQueryException;
import oracle.webcenter.content.integration.expression.operators.AfterQuery;
import oracle.webcenter.content.integration.expression.operators.BeforeQuery;
import oracle.webcenter.content.integration.expression.operators.ContainsAllQuery;
import oracle.webcenter.content.integration.expression.operators.ContainsQuery;
import oracle.webcenter.content.integration.expression.operators.EqualsQuery;
import oracle.webcenter.content.integration.expression.operators.GreaterThanQuery;
import oracle.webcenter.content.integration.expression.operators.IsNullQuery;
import oracle.webcenter.content.integration.expression.operators.LessThanQuery;
import oracle.webcenter.content.integration.expression.operators.LikeIgnoreCaseQuery;
import oracle.webcenter.content.integration.expression.operators.LikeQuery;
import oracle.webcenter.content.integration.expression.operators.NotEqualsQuery;
import oracle.webcenter.content.integration.expression.operators.NotNullQuery;
import oracle.webcenter.content.integration.expression.operators.RangeQuery;
import oracle.webcenter.content.integration.expression.operators.SimilarToQuery;
import oracle.webcenter.content.integration.expression.operators.WildCardQuery;

public class MetadataQueryImpl implements IMetadataQuery
{
    /**
     * Maps a system property onto the full-text parameter enum by constant name, so both enums
     * must declare matching names. For example, a SystemProperty constant X becomes
     * FullTextSearch.Parameter.X, and a constant with no counterpart makes valueOf throw
     * IllegalArgumentException.
     */
    private FullTextSearch.Parameter convertToParam(SystemProperty sysProp)
    {
        // Null is rejected here with IllegalArgumentException before toString is reached, so
        // callers never see a NullPointerException from this path.
        SearchHelper.validateQueryParameter(sysProp);
        return FullTextSearch.Parameter.valueOf(sysProp.toString());
    }
    
	/**
	 * Numeric comparisons take a Number, so one method serves integer and decimal values. The
	 * field name reaches LessThanQuery as given; this class does not check it for null or empty.
	 */
	@Override
	public IMetadataQueryParameter buildLessThan(String userPropertyField,
			Number value) throws InvalidQueryException
	{
		LessThanQuery ltQuery = new LessThanQuery(userPropertyField, value);
		return FullTextQueryParameter.buildMetadataQuery(ltQuery);
	}

	/**
	 * Same as the string form, but the field is a system property resolved through convertToParam,
	 * so a null or unmapped property fails before LessThanQuery is built.
	 */
	@Override
	public IMetadataQueryParameter buildLessThan(SystemProperty param, Number value)
			throws InvalidQueryException
    {
        LessThanQuery ltQuery = new LessThanQuery(convertToParam(param), value);
        return FullTextQueryParameter.buildMetadataQuery(ltQuery);        
    }
	
	/**
	 * Counterpart of buildLessThan. Nothing in this method throws InvalidQueryException itself, so
	 * that exception can only come from the GreaterThanQuery constructor or from
	 * buildMetadataQuery.
	 */
	@Override
	public IMetadataQueryParameter buildGreaterThan(String userPropertyField,
			Number value) throws InvalidQueryException
	{
		GreaterThanQuery gtQuery = new GreaterThanQuery(userPropertyField, value);
		return FullTextQueryParameter.buildMetadataQuery(gtQuery);
	}

	/**
	 * Conversion happens first and valueOf never returns null, so GreaterThanQuery always receives
	 * a real Parameter on this path.
	 */
	@Override
	public IMetadataQueryParameter buildGreaterThan(SystemProperty param,
			Number value) throws InvalidQueryException
    {
        GreaterThanQuery gtQuery = new GreaterThanQuery(convertToParam(param), value);
        return FullTextQueryParameter.buildMetadataQuery(gtQuery);
    }
	
	/**
	 * Date comparisons take a Calendar instead of a Number and otherwise follow the same
	 * build-then-wrap path as the numeric ones.
	 */
	@Override
	public IMetadataQueryParameter buildBefore(String userPropertyField,
			Calendar value) throws InvalidQueryException
	{
		BeforeQuery before = new BeforeQuery(userPropertyField, value);
		return FullTextQueryParameter.buildMetadataQuery(before);
	}

	/**
	 * System-property form of buildBefore; a null property fails in convertToParam before
	 * BeforeQuery is built.
	 */
	@Override
	public IMetadataQueryParameter buildBefore(SystemProperty param,
			Calendar value) throws InvalidQueryException
    {
        BeforeQuery before = new BeforeQuery(convertToParam(param), value);
        return FullTextQueryParameter.buildMetadataQuery(before);
    }
	
	/**
	 * Mirror of buildBefore with AfterQuery; the Calendar is passed on unchanged.
	 */
	@Override
	public IMetadataQueryParameter buildAfter(String userPropertyField,
			Calendar value) throws InvalidQueryException
	{
		AfterQuery after = new AfterQuery(userPropertyField, value);
		return FullTextQueryParameter.buildMetadataQuery(after);
	}

	/**
	 * System-property form of buildAfter, with the same conversion and null rejection as the other
	 * overloads.
	 */
	@Override
	public IMetadataQueryParameter buildAfter(SystemProperty param,
			Calendar value) throws InvalidQueryException
    {
        AfterQuery after = new AfterQuery(convertToParam(param), value);
        return FullTextQueryParameter.buildMetadataQuery(after);
    }
	
	/**
	 * Takes both bounds as Calendar values and passes them in begin, end order. This class does
	 * not check that begin precedes end or that either bound is non-null.
	 */
	@Override
	public IMetadataQueryParameter buildRange(String userPropertyField,
			Calendar begin, Calendar end) throws InvalidQueryException
	{
		RangeQuery range = new RangeQuery(userPropertyField, begin, end);
		return FullTextQueryParameter.buildMetadataQuery(range);
	}

	/**
	 * Only the field is converted here; the two bounds are handed to RangeQuery exactly as in the
	 * string form.
	 */
	@Override
	public IMetadataQueryParameter buildRange(SystemProperty param,
			Calendar begin, Calendar end) throws InvalidQueryException
    {
        RangeQuery range = new RangeQuery(convertToParam(param), begin, end);
        return FullTextQueryParameter.buildMetadataQuery(range);
    }
	
	/**
	 * Null tests take no value argument, so the operator is built from the field alone.
	 */
	@Override
	public IMetadataQueryParameter buildIsNull(String userPropertyField)
			throws InvalidQueryException
	{
		IsNullQuery isNull = new IsNullQuery(userPropertyField);
		return FullTextQueryParameter.buildMetadataQuery(isNull);
	}

	/**
	 * System-property form of buildIsNull; the only possible rejection in this class is a null or
	 * unmapped property.
	 */
	@Override
	public IMetadataQueryParameter buildIsNull(SystemProperty param)
			throws InvalidQueryException
    {
        IsNullQuery isNull = new IsNullQuery(convertToParam(param));
        return FullTextQueryParameter.buildMetadataQuery(isNull);
    }
	
	/**
	 * Counterpart of buildIsNull with NotNullQuery and the same single-argument shape.
	 */
	@Override
	public IMetadataQueryParameter buildNotNull(String userPropertyField)
			throws InvalidQueryException
	{
		NotNullQuery notNull = new NotNullQuery(userPropertyField);
		return FullTextQueryParameter.buildMetadataQuery(notNull);
	}

	@Override
	public IMetadataQueryParameter buildNotNull(SystemProperty param)
			throws InvalidQueryException
    {
        NotNullQuery notNull = new NotNullQuery(convertToParam(param));
        return FullTextQueryParameter.buildMetadataQuery(notNull);
    }
	
	/**
	 * Takes an array of values. The array reference itself is passed to ContainsQuery; this class
	 * makes no copy and does no null or length check.
	 */
	@Override
	public IMetadataQueryParameter buildContains(String userPropertyField,
			String[] values) throws InvalidQueryException
	{
		ContainsQuery contains = new ContainsQuery(userPropertyField, values);
		return FullTextQueryParameter.buildMetadataQuery(contains);
	}

	@Override
	public IMetadataQueryParameter buildContains(SystemProperty param,
			String[] values) throws InvalidQueryException
    {
        ContainsQuery contains = new ContainsQuery(convertToParam(param), values);
        return FullTextQueryParameter.buildMetadataQuery(contains);
    }
	
	/**
	 * Same argument shape as buildContains, but built as a ContainsAllQuery.
	 */
	@Override
	public IMetadataQueryParameter buildContainsAll(String userPropertyField,
			String[] values) throws InvalidQueryException
	{
		ContainsAllQuery containsAll = new ContainsAllQuery(userPropertyField, values);
		return FullTextQueryParameter.buildMetadataQuery(containsAll);
	}

	@Override
	public IMetadataQueryParameter buildContainsAll(SystemProperty param,
			String[] values) throws InvalidQueryException
    {
        ContainsAllQuery containsAll = new ContainsAllQuery(convertToParam(param), values);
        return FullTextQueryParameter.buildMetadataQuery(containsAll);
    }
	
	/**
	 * Single-value form. A separate overload below accepts a String array for the same operator.
	 */
	@Override
	public IMetadataQueryParameter buildNotEquals(String userPropertyField,
			String value) throws InvalidQueryException
	{
		NotEqualsQuery notEquals = new NotEqualsQuery(userPropertyField, value);
		return FullTextQueryParameter.buildMetadataQuery(notEquals);
	}

	@Override
	public IMetadataQueryParameter buildNotEquals(SystemProperty param,
			String value) throws InvalidQueryException
    {
        NotEqualsQuery notEquals = new NotEqualsQuery(convertToParam(param), value);
        return FullTextQueryParameter.buildMetadataQuery(notEquals);
    }
	
	/**
	 * Array form of buildNotEquals. Both forms build NotEqualsQuery and differ only in the
	 * constructor they call.
	 */
	@Override
	public IMetadataQueryParameter buildNotEquals(String userPropertyField,
			String[] values) throws InvalidQueryException
	{
		NotEqualsQuery notEquals = new NotEqualsQuery(userPropertyField, values);
		return FullTextQueryParameter.buildMetadataQuery(notEquals);
	}

	@Override
	public IMetadataQueryParameter buildNotEquals(SystemProperty param,
			String[] values) throws InvalidQueryException
    {
        NotEqualsQuery notEquals = new NotEqualsQuery(convertToParam(param), values);
        return FullTextQueryParameter.buildMetadataQuery(notEquals);
    }
	
	/**
	 * The value string is passed to WildCardQuery as is; any pattern syntax in it is interpreted
	 * there, not here.
	 */
	@Override
	public IMetadataQueryParameter buildWildcard(String userPropertyField,
			String value) throws InvalidQueryException
	{
		WildCardQuery wildcard = new WildCardQuery(userPropertyField, value);
		return FullTextQueryParameter.buildMetadataQuery(wildcard);
	}

	@Override
	public IMetadataQueryParameter buildWildcard(SystemProperty param,
			String value) throws InvalidQueryException
    {
        WildCardQuery wildcard = new WildCardQuery(convertToParam(param), value);
        return FullTextQueryParameter.buildMetadataQuery(wildcard);
    }
	
	/**
	 * Same build path as buildWildcard, using LikeQuery for the value string.
	 */
	@Override
	public IMetadataQueryParameter buildLike(String userPropertyField,
			String value) throws InvalidQueryException
	{
		LikeQuery like = new LikeQuery(userPropertyField, value);
		return FullTextQueryParameter.buildMetadataQuery(like);
	}

	@Override
	public IMetadataQueryParameter buildLike(SystemProperty param, String value)
			throws InvalidQueryException
    {
        LikeQuery like = new LikeQuery(convertToParam(param), value);
        return FullTextQueryParameter.buildMetadataQuery(like);
    }
	
	/**
	 * Case-insensitive counterpart of buildLike, built as LikeIgnoreCaseQuery.
	 */
	@Override
	public IMetadataQueryParameter buildLikeIgnoreCase(String userPropertyField,
			String value) throws InvalidQueryException
	{
		LikeIgnoreCaseQuery likeIgnoreCase = new LikeIgnoreCaseQuery(userPropertyField, value);
		return FullTextQueryParameter.buildMetadataQuery(likeIgnoreCase);
	}

	@Override
	public IMetadataQueryParameter buildLikeIgnoreCase(SystemProperty param,
			String value) throws InvalidQueryException
    {
        LikeIgnoreCaseQuery likeIgnoreCase = new LikeIgnoreCaseQuery(convertToParam(param), value);
        return FullTextQueryParameter.buildMetadataQuery(likeIgnoreCase);
    }
	
	/**
	 * Single-value form; the array overload that follows builds the same EqualsQuery through its
	 * array constructor.
	 */
	@Override
	public IMetadataQueryParameter buildEquals(String userPropertyField,
			String value) throws InvalidQueryException
	{
		EqualsQuery equals = new EqualsQuery(userPropertyField, value);
		return FullTextQueryParameter.buildMetadataQuery(equals);
	}

	@Override
	public IMetadataQueryParameter buildEquals(SystemProperty param,
			String value) throws InvalidQueryException
    {
        EqualsQuery equals = new EqualsQuery(convertToParam(param), value);
        return FullTextQueryParameter.buildMetadataQuery(equals);
    }
	
	@Override
	public IMetadataQueryParameter buildEquals(String userPropertyField,
			String[] values) throws InvalidQueryException
	{
		EqualsQuery equals = new EqualsQuery(userPropertyField, values);
		return FullTextQueryParameter.buildMetadataQuery(equals);
	}

	@Override
	public IMetadataQueryParameter buildEquals(SystemProperty param,
			String[] values) throws InvalidQueryException
    {
        EqualsQuery equals = new EqualsQuery(convertToParam(param), values);
        return FullTextQueryParameter.buildMetadataQuery(equals);
    }

	/**
	 * The first argument is passed to SimilarToQuery exactly as a field name is passed in the
	 * other string overloads.
	 */
	@Override
	public IMetadataQueryParameter buildSimilarTo(String primaryConditionField,
			String value) throws InvalidQueryException {
		SimilarToQuery similarTo = new SimilarToQuery(primaryConditionField, value);
		return FullTextQueryParameter.buildMetadataQuery(similarTo);
	}

	/**
	 * As with every other SystemProperty overload, convertToParam runs before the operator is
	 * built.
	 */
	@Override
	public IMetadataQueryParameter buildSimilarTo(SystemProperty sysProp,
			String value) throws InvalidQueryException {
		SimilarToQuery similarTo = new SimilarToQuery(convertToParam(sysProp), value);
		return FullTextQueryParameter.buildMetadataQuery(similarTo);
	}	
	
}
