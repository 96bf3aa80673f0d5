/*
 * Builds a like query on one field or parameter with a single string pattern. SingleValueQuery
 * does the null check and builds the one-element criteria array, so this class only supplies the
 * like operator through getOperator.
 */
package oracle.webcenter.content.integration.expression.operators;

import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.InvalidQueryException;

/**
 * Class to build the RelationalQueryType like.
 *
 * @see    FullTextSearch
 */
public class LikeQuery extends SingleValueQuery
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
  public LikeQuery(String userPropertyField, String value)
    throws InvalidQueryException
  {
    // No Multiplicity form is offered here, even though the SingleValueQuery base provides one.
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
  public LikeQuery(FullTextSearch.Parameter parameter, String value)
    throws InvalidQueryException
  {
    super(parameter, value);
  }


  /**
   * Get operator (like).
   *
   * @return Operator type.
   */
  protected FullTextSearch.Operator getOperator()
  { 
    // LikeIgnoreCaseQuery is built the same way and differs only in the operator it returns.
    return FullTextSearch.Operator.like; 
  }

}
