/*
 * Builds a notNull query term on one field or parameter. No value is involved, so the constructors
 * only pass the field name, the optional multiplicity or the parameter to AbstractQueryOperator,
 * and getOperator supplies the notNull operator.
 */
package oracle.webcenter.content.integration.expression.operators;

import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.InvalidQueryException;

/**
 * Class to build the RelationalQueryType notNull.
 *
 * @see     FullTextSearch
 */
public class NotNullQuery extends AbstractQueryOperator
{


  /**
    * Constructor.
    *
    * @param userPropertyField The field display name.
    *
    * @exception InvalidQueryException The specified field is invalid. 
    *
    * @see    #NotNullQuery(String, Multiplicity)
    */
  public NotNullQuery(String userPropertyField)
    throws InvalidQueryException
  {
    // No buildCriteria call is made, because a notNull test carries no comparison value; the other
    // constructors likewise only set the target.
    super(userPropertyField);
  }


  /**
    * Constructor.
    *
    * @param userPropertyField The field display name.
    * @param multiplicity Multiplicity.
    *
    * @exception InvalidQueryException The specified field is invalid. 
    *
    * @see    #NotNullQuery(String)
    */
  public NotNullQuery(String userPropertyField, FullTextSearch.Multiplicity multiplicity)
    throws InvalidQueryException
  {
    super(userPropertyField, multiplicity);
  }


  /**
   * Constructor.
   *
   * @param param      Query parameter.
   *
   * @exception InvalidQueryException The parameter is invalid. 
   *
   * @see FullTextSearch.Parameter
   */
  public NotNullQuery(FullTextSearch.Parameter param)
    throws InvalidQueryException
  {
    super(param);
  }


  /**
   * Get operator (notNull).
   *
   * @return Operator type.
   */
  protected FullTextSearch.Operator getOperator()
  {
    // The constructors mirror IsNullQuery exactly, so this return value alone decides which null
    // test the query performs.
    return FullTextSearch.Operator.notNull; 
  }

}
