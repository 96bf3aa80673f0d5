/*
 * Builds a notequals query against a field or parameter with one or more string values. Every
 * constructor first lets AbstractQueryOperator set the target and then passes the values to
 * buildCriteria as a String array. Single-value forms run criteriaNullCheck and wrap the value in
 * a one-element array; array forms hand over the caller's array directly. getOperator, declared
 * public here, names the notequals operator.
 */
package oracle.webcenter.content.integration.expression.operators;

import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.InvalidQueryException;

/**
 * Class to build the RelationalQueryType notequals.
 *
 * @see FullTextSearch.Parameter
 */
public class NotEqualsQuery extends AbstractQueryOperator
{

  /**
    * Constructor.
    *
    * @param userPropertyField The field display name.
    * @param value       Query field value.
    *
    * @exception InvalidQueryException The specified field is invalid. 
    *
    * @see    #NotEqualsQuery(String, String, Multiplicity)
    */
  public NotEqualsQuery(String userPropertyField, String value)
    throws InvalidQueryException
  {
    super(userPropertyField);
    criteriaNullCheck(value);
    // Wrapping gives buildCriteria one shape for both kinds of input: the value "a" becomes {"a"},
    // the same criteria as passing new String[] {"a"} to the array constructor.
    buildCriteria(new String[] { value });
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
    * @see    #NotEqualsQuery(String, String)
    */
  public NotEqualsQuery(String userPropertyField, String value, FullTextSearch.Multiplicity multiplicity)
    throws InvalidQueryException
  {
    super(userPropertyField, multiplicity);
    criteriaNullCheck(value);
    buildCriteria(new String[] { value });
  }


  /**
    * Constructor.
    *
    * @param userPropertyField The field display name.
    * @param values       Query field values.
    *
    * @exception InvalidQueryException The specified field is invalid. 
    *
    * @see    #NotEqualsQuery(String, String [], Multiplicity)
    */
  public NotEqualsQuery(String userPropertyField, String[] values)
    throws InvalidQueryException
  {
    super(userPropertyField);
    // The array constructors do not call criteriaNullCheck, so a null array, an empty array or
    // null elements reach buildCriteria without being checked here.
    buildCriteria(values);
  }


  /**
    * Constructor.
    *
    * @param userPropertyField The field display name.
    * @param values       Query field values.
    * @param multiplicity Multiplicity.
    *
    * @exception InvalidQueryException The specified field is invalid. 
    *
    * @see    #NotEqualsQuery(String, String [])
    */
  public NotEqualsQuery(String userPropertyField, String[] values, FullTextSearch.Multiplicity multiplicity)
    throws InvalidQueryException
  {
    super(userPropertyField, multiplicity);
    buildCriteria(values);
  }


  /**
   * Constructor.
   *
   * @param param       Query parameter.
   * @param values      Query object values.
   *
   * @exception InvalidQueryException The parameter is invalid. 
   *
   * @see FullTextSearch.Parameter
   */
  public NotEqualsQuery(FullTextSearch.Parameter param, String[] values)
    throws InvalidQueryException
  {
    super(param);
    buildCriteria(values);
  }


  /**
   * Constructor.
   *
   * @param param       Query parameter.
   * @param value       Query criteria.
   *
   * @exception InvalidQueryException The parameter is invalid. 
   *
   * @see FullTextSearch.Parameter
   */
  public NotEqualsQuery(FullTextSearch.Parameter param, String value)
    throws InvalidQueryException
  {
    super(param);
    criteriaNullCheck(value);
    // This matches the single-value field constructors: the check comes before wrapping, so the
    // array passed on always holds the value that was checked.
    buildCriteria(new String [] { value });
  }

  /**
   * Get operator (notequals).
   *
   * @return Operator type.
   */
  public FullTextSearch.Operator getOperator()
  { 
    // Declared public, unlike the protected getOperator in the other classes here, so code outside
    // the subclass hierarchy can call it on a NotEqualsQuery.
    return FullTextSearch.Operator.notequals; 
  }

}
