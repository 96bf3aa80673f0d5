/*
 * Builds an isNull query term on one field or parameter. No value is involved, so each constructor
 * only passes the field name, the optional multiplicity or the parameter to AbstractQueryOperator,
 * and getOperator supplies the isNull operator.
 */
package oracle.webcenter.content.integration.expression.operators;

import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.InvalidQueryException;

/**
 * Class to build the RelationalQueryType isNull.
 *
 * @see     oracle.webcenter.content.integration.expression.FullTextSearch
 */
public class IsNullQuery extends AbstractQueryOperator
{
  /**
    * Constructor.
    *
    * @param userPropertyField The field display name.
    *
    * @exception InvalidQueryException The specified field is invalid. 
    *
    * @see    #IsNullQuery(String, Multiplicity)
    */
  public IsNullQuery(String userPropertyField)
    throws InvalidQueryException
  {
    // No buildCriteria call follows, because an isNull test has no value to compare against; the
    // other two constructors follow the same pattern.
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
    * @see    #IsNullQuery(String)
    */
  public IsNullQuery(String userPropertyField, FullTextSearch.Multiplicity multiplicity)
    throws InvalidQueryException
  {
    super(userPropertyField, multiplicity);
  }


  /**
   * Constructor.
   *
   * @param param Query parameter.
   *
   * @exception InvalidQueryException The parameter is invalid. 
   *
   *
   * @see FullTextSearch.Parameter
   */
  public IsNullQuery(FullTextSearch.Parameter param)
    throws InvalidQueryException
  {
    super(param);
  }

  /**
   * Get operator (isNull).
   *
   * @return Operator type.
   */
  protected FullTextSearch.Operator getOperator()
  { 
    // The constructors are identical to NotNullQuery's, so this return value is the only thing
    // that tells the two classes apart.
    return FullTextSearch.Operator.isNull; 
  }

}
