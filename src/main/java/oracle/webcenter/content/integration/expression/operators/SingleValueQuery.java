/*
 * Abstract base for operators that test a field or parameter against exactly one string value;
 * LikeQuery, LikeIgnoreCaseQuery and WildCardQuery extend it. Each public constructor sets the
 * target through AbstractQueryOperator, runs criteriaNullCheck on the value, and then passes it to
 * buildCriteria as a one-element array. Subclasses only add getOperator.
 */
package oracle.webcenter.content.integration.expression.operators;

import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.InvalidQueryException;

/**
 * Base class to build unary relational query
 * try not to make your own operators but attempt to use those that are built-in to VCR.
 */
public abstract class SingleValueQuery extends AbstractQueryOperator
{

  /**
   * Lets subclasses construct an instance without a target or criteria. It relies on a no-argument
   * AbstractQueryOperator constructor and throws no InvalidQueryException.
   */
  protected SingleValueQuery() { };

  /**
    * Constructor.
    *
    * @param userPropertyField The field display name.
    * @param criteria       Query field value.
    *
    * @exception InvalidQueryException The specified field is invalid. 
    *
    * @see    #SingleValueQuery(String, String, Multiplicity)
    */
  public SingleValueQuery(String userPropertyField, String criteria)
    throws InvalidQueryException
  {
    super(userPropertyField);
    // The check runs before the array is built, so the array passed on always holds the value that
    // was checked.
    criteriaNullCheck(criteria);
    buildCriteria(new String[] { criteria });
  }


  /**
    * Constructor.
    *
    * @param userPropertyField The field display name.
    * @param criteria       Query field value.
    * @param multiplicity Multiplicity.
    *
    * @exception InvalidQueryException The specified field is invalid. 
    *
    * @see    #SingleValueQuery(String, String)
    */
  public SingleValueQuery(String userPropertyField, String criteria, FullTextSearch.Multiplicity multiplicity)
    throws InvalidQueryException
  {
    super(userPropertyField, multiplicity);
    criteriaNullCheck(criteria);
    buildCriteria(new String[] { criteria });
  }


  /**
   * Constructor.
   *
   * @param parameter      Query parameter.
   * @param criteria       Query parameter value.
   *
   * @exception InvalidQueryException The parameter is invalid.
   */
  public SingleValueQuery(FullTextSearch.Parameter parameter, String criteria)
    throws InvalidQueryException
  {
    super(parameter);
    criteriaNullCheck(criteria);
    buildCriteria(new String [] { criteria });
  }

}
