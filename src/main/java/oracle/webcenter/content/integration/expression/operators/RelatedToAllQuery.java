/*
 * Builds a relatedToAll query, always on the text parameter, from an array of criteria. The array
 * goes to buildCriteria as given, with no criteriaNullCheck call, and getOperator names
 * relatedToAll.
 */
package oracle.webcenter.content.integration.expression.operators;

import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.InvalidQueryException;

/**
 * Class to build the RelationalQueryType relatedToAll on the text parameter.
 *
 * @see FullTextSearch.Parameter
 */
public class RelatedToAllQuery extends AbstractQueryOperator
{

  /**
   * Constructor.
   *
   * @param criteria      Query criteria.
   *
   * @exception InvalidQueryException The parameter is invalid. 
   *
   * @see FullTextSearch.Parameter
   */
  public RelatedToAllQuery(String[] criteria)
    throws InvalidQueryException
  {
    // The target is fixed to text, so callers cannot choose a field or another parameter.
    super(FullTextSearch.Parameter.text);
    buildCriteria(criteria);
  }


  /**
   * Get operator (relatedtoall). 
   *
   * @return Operator type.
   */ 
  protected FullTextSearch.Operator getOperator()
  { 
    return FullTextSearch.Operator.relatedToAll; 
  }

}
