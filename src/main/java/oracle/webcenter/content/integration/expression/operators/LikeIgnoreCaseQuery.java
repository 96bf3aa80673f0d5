/*
 * Builds a likeignorecase query on one field or parameter with a single string pattern.
 * SingleValueQuery does all the construction work, the null check and the one-element criteria
 * array, so this class only chooses the operator.
 */
package oracle.webcenter.content.integration.expression.operators;

import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.InvalidQueryException;

/**
 * Class to build the RelationalQueryType likeignorecase.
 *
 * @see     FullTextSearch
 */
public class LikeIgnoreCaseQuery extends SingleValueQuery
{


  /**
    * Constructor.
    *
    * @param userPropertyField The field display name.
    * @param value       Query field value.
    *
    * @exception InvalidQueryException The specified field is invalid. 
    *
    */
  public LikeIgnoreCaseQuery(String userPropertyField, String value)
    throws InvalidQueryException
  {
    // No constructor here accepts a Multiplicity, although SingleValueQuery has a constructor that
    // does.
    super(userPropertyField, value);
  }


  /**
   * Constructor.
   *
   * @param parameter      Query parameter.
   * @param value       Query parameter value.
   *
   * @exception InvalidQueryException The parameter is invalid. 
   *
   * @see FullTextSearch.Parameter
   */
  public LikeIgnoreCaseQuery(FullTextSearch.Parameter parameter, String value)
    throws InvalidQueryException
  {
    super(parameter, value);
  }


  /**
   * Get operator (likeignorecase).
   *
   * @return Operator type.
   */
  protected FullTextSearch.Operator getOperator()
  { 
    // This value is the only difference from LikeQuery.
    return FullTextSearch.Operator.likeignorecase; 
  }

}
