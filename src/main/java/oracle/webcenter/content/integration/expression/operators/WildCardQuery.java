/*
 * Builds a wildcard query on one field or parameter with a single pattern string. Construction,
 * including criteriaNullCheck and the one-element wrapping, comes from SingleValueQuery, and
 * getOperator supplies the wildcard operator.
 */
package oracle.webcenter.content.integration.expression.operators;

import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.InvalidQueryException;

/**
 * Class to build the RelationalQueryType wildcard.
 *
 * @see    FullTextSearch
 */
public class WildCardQuery extends SingleValueQuery
{

  /**
    * Constructor.
    *
    * @param userPropertyField The field display name.
    * @param criteria       Query field value.
    *
    * @exception InvalidQueryException The specified field is invalid. 
    *
    */
  public WildCardQuery(String userPropertyField, String criteria)
    throws InvalidQueryException
  {
    // No Multiplicity form is offered, although SingleValueQuery provides one.
    super(userPropertyField, criteria);
  }


  /**
   * Constructor.
   *
   * @param parameter      Query parameter.
   * @param criteria       Query parameter value.   
   *
   * @exception InvalidQueryException The parameter is invalid. 
   *
   * @see    FullTextSearch.Parameter
   */
  public WildCardQuery(FullTextSearch.Parameter parameter, String criteria)
    throws InvalidQueryException
  {
    super(parameter,criteria);
  }


  /**
   * Get wildcard operator.
   *
   * @return Operator type.
   */
  protected FullTextSearch.Operator getOperator()
  { 
    // Pattern characters are not interpreted here; this class passes the string on as criteria
    // unchanged.
    return FullTextSearch.Operator.wildcard; 
  }

}
