/*
 * Builds a full-text clause tagged with the equals operator from one string or an array of
 * strings, aimed at a user property or a built-in parameter. Each string becomes a separate
 * criterion.
 */
package oracle.webcenter.content.integration.expression.operators;

import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.InvalidQueryException;

public class EqualsQuery extends AbstractQueryOperator
{

  public EqualsQuery(final String userPropertyField, final String value) throws InvalidQueryException
  {
    super(userPropertyField);
    // Needed because a null value would otherwise become a one-element array holding null, which
    // buildCriteria accepts.
    criteriaNullCheck(value);
    this.buildCriteria(new String[] { value });
  }

  public EqualsQuery(final String userPropertyField, final String[] values) throws InvalidQueryException
  {
    super(userPropertyField);
    // Repeats the null check that buildCriteria already makes, and an empty array is still
    // rejected there.
    criteriaNullCheck(values);
    this.buildCriteria(values);
  }

  public EqualsQuery(final String userPropertyField, final String value, final FullTextSearch.Multiplicity multiplicity)
    throws InvalidQueryException
  {
    super(userPropertyField, multiplicity);
    // The same null check as the two-argument form, for the same reason.
    criteriaNullCheck(value);
    this.buildCriteria(new String[] { value });
  }

  public EqualsQuery(final FullTextSearch.Parameter parameter, final String value) throws InvalidQueryException
  {
    super(parameter);
    criteriaNullCheck(value);
    this.buildCriteria(new String[] { value });
  }

  public EqualsQuery(final FullTextSearch.Parameter parameter, final String[] values) throws InvalidQueryException
  {
    super(parameter);
    criteriaNullCheck(values);
    this.buildCriteria(values);
  }

  @Override
  protected FullTextSearch.Operator getOperator()
  {
    return FullTextSearch.Operator.equals;
  }

}
