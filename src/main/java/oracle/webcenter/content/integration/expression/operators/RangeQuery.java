/*
 * Builds a range query on a field or parameter from two optional Calendar bounds. Each constructor
 * sets the target through AbstractQueryOperator and then calls buildRangeDates. That method
 * rejects a range with neither bound, formats each bound that is present with the inherited
 * buildAutonomyDateString, and passes the pair to buildCriteria as a two-element array with begin
 * first.
 */
package oracle.webcenter.content.integration.expression.operators;

import java.util.Calendar;

import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.InvalidQueryException;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;

/**
 * Class to build the Relationalquerytype Range.
 *
 * @see    FullTextSearch
 * @see    Calendar
 */
public class RangeQuery extends AbstractQueryOperator
{

  /**
   * Static, so all instances share it; it is used only to format the error message for a range
   * that has no bounds.
   */
  private static VCRLogger logger = VCRLogger.Factory.getInstance(RangeQuery.class.getName()); 
  /**
    * Constructor.
    *
    * @param userPropertyField The field display name.
    * @param begin       Range begin value
    * @param end        Range end value.
    *
    * @exception InvalidQueryException The specified field is invalid. 
    *
    * @see    #RangeQuery(String, java.util.Calendar, java.util.Calendar, Multiplicity)
    */
  public RangeQuery(String userPropertyField, Calendar begin, Calendar end)
    throws InvalidQueryException
  {
    super(userPropertyField);
    buildRangeDates(begin, end);
  }


  /**
    * Constructor.
    *
    * @param userPropertyField The field display name.
    * @param begin       Range begin value
    * @param end        Range end value.
    * @param multiplicity Multiplicity.
    *
    * @exception InvalidQueryException The specified field is invalid. 
    *
    * @see    #RangeQuery(String, java.util.Calendar, java.util.Calendar)
    */
  public RangeQuery(String userPropertyField, Calendar begin, Calendar end, FullTextSearch.Multiplicity multiplicity)
    throws InvalidQueryException
  {
    super(userPropertyField, multiplicity);
    buildRangeDates(begin, end);
  }


  /**
   * Public constructor.
   *
   * @param param       Query parameter
   * @param begin       Range begin quantity
   * @param end         Range end quantity.
   *
   * @exception InvalidQueryException The parameter is invalid. 
   *
   * @see FullTextSearch.Parameter
   */
  public RangeQuery(FullTextSearch.Parameter param, Calendar begin, Calendar end)
    throws InvalidQueryException
  {
    super(param);
    buildRangeDates(begin, end);
  }


  // A missing bound is sent as "." (open interval); at least one bound is required.
  private void buildRangeDates(Calendar begin, Calendar end)
    throws InvalidQueryException
  {
    // The check comes before any criteria are built, so a call with both bounds null fails without
    // reaching buildCriteria.
    if ((begin == null) && (end == null))
    {
      throw new InvalidQueryException(logger.format_INVALID_RANGE_DATES_ERROR());
    }
    
    String dateStart = null;
    String dateEnd   = null;
    
    // Each bound is handled on its own, so either one alone is enough to build a valid range.
    if (begin == null)
    {
      dateStart = ".";
    }
    else
    {
      dateStart = buildAutonomyDateString(begin);
    }
    
    if (end == null)
    {
      dateEnd = ".";
    }
    else
    {
      dateEnd = buildAutonomyDateString(end);
    }

    // The order is fixed as begin then end. With begin null and end set, the criteria are {".",
    // formatted end}, a range open at the start; with both set, both entries are formatted dates.
    buildCriteria(new String [] {dateStart, dateEnd});

  }


  /**
   * Get operator (range).
   *
   * @return Operator type.
   */
  protected FullTextSearch.Operator getOperator() { return FullTextSearch.Operator.range; }

}
