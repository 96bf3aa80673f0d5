/*
 * Builds a full-text clause tagged with the before operator from one Calendar value. The value is
 * stored as a single formatted-date criterion for a user property or a built-in parameter.
 */
package oracle.webcenter.content.integration.expression.operators;

import java.util.Calendar;

import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.InvalidQueryException;

public class BeforeQuery extends AbstractQueryOperator
{

	public BeforeQuery(final String userPropertyField, final Calendar value) throws InvalidQueryException
	{
		super(userPropertyField);
		// Must come before date formatting, which would dereference a null Calendar before
		// buildCriteria could report it.
		criteriaNullCheck(value);
		String dateVal = buildAutonomyDateString(value);
		// The formatted date becomes the only entry in criteriaList.
		this.buildCriteria(new String[] { dateVal });
	}

	public BeforeQuery(final String userPropertyField, final Calendar value, final FullTextSearch.Multiplicity multiplicity) throws InvalidQueryException
	{
		super(userPropertyField, multiplicity);
		criteriaNullCheck(value);
		String dateVal = buildAutonomyDateString(value);
		this.buildCriteria(new String[] { dateVal });
	}

	public BeforeQuery(final FullTextSearch.Parameter parameter, final Calendar value) throws InvalidQueryException
	{
		super(parameter);
		criteriaNullCheck(value);

		String dateVal = buildAutonomyDateString(value);
		this.buildCriteria(new String[] { dateVal });
	}

	@Override
	protected FullTextSearch.Operator getOperator()
	{
		return FullTextSearch.Operator.before;
	}


}
