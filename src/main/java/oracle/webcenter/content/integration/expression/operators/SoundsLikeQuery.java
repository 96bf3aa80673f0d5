/*
 * Builds a soundsLike query on the text parameter from one criteria string. TextQuery fixes the
 * target and wraps the string in a one-element array, so this class only supplies the soundsLike
 * operator.
 */
package oracle.webcenter.content.integration.expression.operators;

import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.InvalidQueryException;

/**
 * Class to build the RelationalQueryType soundsLike.
 *
 * @see    FullTextSearch
 */
public class SoundsLikeQuery extends TextQuery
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
  public SoundsLikeQuery(String criteria)
    throws InvalidQueryException
  {
    super(criteria);
  }


  /**
   * Get operator (soundsLike).
   *
   * @return Operator type.
   */
  protected FullTextSearch.Operator getOperator() 
  { 
    return FullTextSearch.Operator.soundsLike; 
  }

}
