/*
 * Abstract base for full-text operators whose target is always the text parameter. The single
 * criteria string is wrapped in a one-element array for buildCriteria without a criteriaNullCheck
 * call, and subclasses such as RelatedToQuery and SoundsLikeQuery add only their operator.
 */
package oracle.webcenter.content.integration.expression.operators;

import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.InvalidQueryException;

/**
 * Base class to build binary relational query
 * try not to make your own operators but attempt to use those that are built-in to VCR.
 */
public abstract class TextQuery extends AbstractQueryOperator
{

  protected TextQuery() { };


  /**
   * Constructor.
   *
   * @param criteria      Query parameter.
   *
   * @exception InvalidQueryException The parameter is invalid. 
   */
  public TextQuery(String criteria)
    throws InvalidQueryException
  {
    super(FullTextSearch.Parameter.text);
    buildCriteria(new String [] { criteria });
  }

}
