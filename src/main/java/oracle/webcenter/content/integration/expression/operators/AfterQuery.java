/*
 * Builds a full-text clause tagged with the after operator from one Calendar value. The value is
 * stored as a single formatted-date criterion for a user property or a built-in parameter.
 */
package oracle.webcenter.content.integration.expression.operators;

import java.util.Calendar;

import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.InvalidQueryException;

public class AfterQuery extends AbstractQueryOperator
{

  public AfterQuery(final String userPropertyField, final Calendar value) throws InvalidQueryException
  {
    super(userPropertyField);
    // This check comes first because date formatting would dereference a null Calendar before
    // buildCriteria could reject it.
    criteriaNullCheck(value);
    String dateVal = buildAutonomyDateString(value);
    // Wrapping the text in a one-element array reuses the String-array path, so the date lands in
    // criteriaList as its only entry.
    this.buildCriteria(new String[] { dateVal });
  }

  public AfterQuery(final String userPropertyField, final Calendar value, final FullTextSearch.Multiplicity multiplicity) throws InvalidQueryException
  {
    super(userPropertyField, multiplicity);
    criteriaNullCheck(value);
    String dateVal = buildAutonomyDateString(value);
    this.buildCriteria(new String[] { dateVal });
  }

  public AfterQuery(final FullTextSearch.Parameter parameter, final Calendar value) throws InvalidQueryException
  {
    super(parameter);
    criteriaNullCheck(value);
    String dateVal = buildAutonomyDateString(value);
    this.buildCriteria(new String[] { dateVal });
  }

  @Override
  protected FullTextSearch.Operator getOperator()
  {
    return FullTextSearch.Operator.after;
  }

}
