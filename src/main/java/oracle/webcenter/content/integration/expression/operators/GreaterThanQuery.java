/*
 * Builds a full-text clause tagged with the greaterthan operator from one number or an array of
 * numbers. The target is a user property with optional multiplicity or a built-in parameter, and
 * each number becomes its own text criterion.
 */
package oracle.webcenter.content.integration.expression.operators;

import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.InvalidQueryException;

public class GreaterThanQuery extends AbstractQueryOperator
{

  public GreaterThanQuery(final String userPropertyField, final Number value) throws InvalidQueryException
  {
    super(userPropertyField);
    // A null number raises InvalidQueryException. Otherwise its toString, such as 10 for Integer
    // 10, becomes the only criterion.
    this.buildCriteria(value);
  }

  public GreaterThanQuery(final String userPropertyField, final Number[] values) throws InvalidQueryException
  {
    super(userPropertyField);
    // A null or empty array raises InvalidQueryException. Otherwise each number is added in order,
    // so {1, 2} yields the criteria 1 and 2.
    this.buildCriteria(values);
  }

  public GreaterThanQuery(final String userPropertyField, final Number value, final FullTextSearch.Multiplicity multiplicity)
    throws InvalidQueryException
  {
    super(userPropertyField, multiplicity);
    this.buildCriteria(value);
  }

  public GreaterThanQuery(final String userPropertyField, final Number[] values, final FullTextSearch.Multiplicity multiplicity)
    throws InvalidQueryException
  {
    super(userPropertyField, multiplicity);
    this.buildCriteria(values);
  }


  public GreaterThanQuery(final FullTextSearch.Parameter parameter, final Number value) throws InvalidQueryException
  {
    super(parameter);
    this.buildCriteria(value);
  }

  public GreaterThanQuery(final FullTextSearch.Parameter parameter, final Number[] values) throws InvalidQueryException
  {
    super(parameter);
    this.buildCriteria(values);
  }

  @Override
  protected FullTextSearch.Operator getOperator()
  {
    return FullTextSearch.Operator.greaterthan;
  }

}
