/*
 * Builds a lessthan query that compares a field or parameter with one number. Each constructor
 * first lets AbstractQueryOperator set up the target, either a field with an optional multiplicity
 * or a parameter. It then runs criteriaNullCheck on the value and passes the Number to
 * buildCriteria. getOperator names the lessthan operator.
 */
package oracle.webcenter.content.integration.expression.operators;

import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.InvalidQueryException;

/**
 * Class to build the RelationalQueryType lessthan.
 *
 * @see    FullTextSearch
 */
public class LessThanQuery extends AbstractQueryOperator
{

  /**
    * Constructor.
    *
    * @param userPropertyField The field display name.
    * @param value       Query field value.
    *
    * @exception InvalidQueryException The specified field is invalid. 
    *
    * @see    #LessThanQuery(String, java.lang.Number, Multiplicity)
    */
  public LessThanQuery(String userPropertyField, Number value)
    throws InvalidQueryException
  {
    super(userPropertyField);
    criteriaNullCheck(value);
    // The Number goes to buildCriteria as it is. The string-based operators, such as
    // NotEqualsQuery and SingleValueQuery, wrap their value in a String array instead.
    buildCriteria(value);
  }


  /**
    * Constructor.
    *
    * @param userPropertyField The field display name.
    * @param value       Query field value.
    * @param multiplicity Multiplicity.
    *
    * @exception InvalidQueryException The specified field is invalid. 
    *
    * @see    #LessThanQuery(String, java.lang.Number)
    */
  public LessThanQuery(String userPropertyField, Number value, FullTextSearch.Multiplicity multiplicity)
    throws InvalidQueryException
  {
    super(userPropertyField, multiplicity);
    criteriaNullCheck(value);
    buildCriteria(value);
  }


  /**
   * Public constructor.
   *
   * @param parameter      Query parameter.
   * @param value       Query parameter value.
   *
   * @exception InvalidQueryException The parameter is invalid. 
   *
   * @see FullTextSearch.Parameter
   *
   */
  public LessThanQuery(FullTextSearch.Parameter parameter, Number value)
    throws InvalidQueryException
  {
    super(parameter);
    criteriaNullCheck(value);
    buildCriteria(value);
  }


  /**
   * Get operator (lessthan).
   *
   * @return Operator type.
   */
  protected FullTextSearch.Operator getOperator()
  {  
    // All three constructors handle the value the same way; only this returned operator makes the
    // query a less-than test.
    return FullTextSearch.Operator.lessthan; 
  }

}
