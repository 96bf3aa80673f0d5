/*
 * Builds a similarTo query from one criteria string, run against the text parameter, a chosen
 * parameter, or a named field with an optional multiplicity. Every constructor sets the target
 * through AbstractQueryOperator and wraps the string in a one-element array for buildCriteria,
 * without calling criteriaNullCheck. getOperator names similarTo.
 */
package oracle.webcenter.content.integration.expression.operators;

import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.InvalidQueryException;

/**
 * Class to build the RelationalQueryType similarTo.
 *
 * @see AbstractQueryOperator
 */
public class SimilarToQuery extends AbstractQueryOperator
{

  /**
    * Constructor.
    *
    * @param criteria      Query criteria.
    *
    * @exception InvalidQueryException The parameter is invalid. 
    *
    * @see    FullTextSearch.Parameter
    */
  public SimilarToQuery(String criteria)
    throws InvalidQueryException
  {
    // This uses the same target that TextQuery fixes, but the class extends AbstractQueryOperator
    // directly so that it can also offer parameter and field forms.
    super(FullTextSearch.Parameter.text);
    this.buildCriteria(new String [] { criteria });
  }



 /**
   * Constructor.
   *
   * @param parameter      Query parameter.
   * @param criteria      Query criteria.
   *
   * @exception InvalidQueryException The parameter is invalid. 
   *
   * @see    FullTextSearch.Parameter
   */
  public SimilarToQuery(FullTextSearch.Parameter parameter, String criteria)
    throws InvalidQueryException
  {
    super(parameter); 
    this.buildCriteria(new String [] {criteria});
  }


  /**
   * In this form the similarTo test runs against the named property instead of the text parameter.
   */
  public SimilarToQuery(String userPropertyField, String criteria)
    throws InvalidQueryException
  {
    super(userPropertyField); 
    this.buildCriteria(new String [] {criteria});
  }


  public SimilarToQuery(String userPropertyField, String criteria, FullTextSearch.Multiplicity multiplicity)
    throws InvalidQueryException
  {
    super(userPropertyField, multiplicity); 
    this.buildCriteria(new String [] {criteria});
  }


  /**
   * Get operator (similarTo).
   *
   * @return  Operator type.
   */
  protected FullTextSearch.Operator getOperator() 
  {  
    return FullTextSearch.Operator.similarTo; 
  }

}
