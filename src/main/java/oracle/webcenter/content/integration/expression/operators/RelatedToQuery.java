/*
 * Builds a relatedTo query on the text parameter from one criteria string. TextQuery fixes the
 * target to text and wraps the string in a one-element array, so this class only supplies the
 * operator.
 */
package oracle.webcenter.content.integration.expression.operators;

import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.InvalidQueryException;

/**
 * Class to build the RelationalQueryType relatedTo.
 *
 * @see    FullTextSearch
 */
public class RelatedToQuery extends TextQuery
{

 /**
  * Constructor.
  *
  * @param criteria      Query parameter.
  *
  * @exception InvalidQueryException The parameter is invalid. 
  *
  * @see FullTextSearch.Parameter
  */
  public RelatedToQuery(String criteria)
    throws InvalidQueryException
  {
    super(criteria);
  }


  /**
   * Get operator (relatedTo).
   *
   * @return Operator type.
   */
  protected FullTextSearch.Operator getOperator() 
  { 
    return FullTextSearch.Operator.relatedTo; 
  }
  
}
