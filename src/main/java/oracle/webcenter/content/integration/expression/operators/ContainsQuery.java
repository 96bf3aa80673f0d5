/*
 * Builds a full-text clause tagged with the contains operator from an array of strings. Each
 * string is kept as a separate criterion for a user property or a built-in parameter.
 */
package oracle.webcenter.content.integration.expression.operators;

import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.InvalidQueryException;

public class ContainsQuery extends AbstractQueryOperator
{

  public ContainsQuery(final String userPropertyField, final String[] values) throws InvalidQueryException
  {
    super(userPropertyField);
    // A null or empty array raises InvalidQueryException here, so no instance exists without
    // values.
    this.buildCriteria(values);
  }

  public ContainsQuery(final String userPropertyField, final String[] values, final FullTextSearch.Multiplicity multiplicity)
    throws InvalidQueryException
  {
    super(userPropertyField, multiplicity);
    this.buildCriteria(values);
  }

  public ContainsQuery(final FullTextSearch.Parameter param, final String[] values) throws InvalidQueryException
  {
    super(param);
    this.buildCriteria(values);
  }

  @Override
  protected FullTextSearch.Operator getOperator()
  {
    return FullTextSearch.Operator.contains;
  }

}
