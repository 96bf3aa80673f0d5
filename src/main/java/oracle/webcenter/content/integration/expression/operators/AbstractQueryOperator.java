/*
 * Collects the values of one full-text search clause and turns them into a FullTextQueryParameter.
 * A subclass constructor chooses the target, either a named user property with optional
 * multiplicity or a built-in parameter, then appends values through buildCriteria. Later,
 * buildFTQP pairs that target with the subclass operator and the gathered values. Writing into the
 * criteria buffer instead sends its text as one value.
 */
package oracle.webcenter.content.integration.expression.operators;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import oracle.webcenter.content.integration.expression.FullTextQueryParameter;
import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.InvalidQueryException;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.util.debug.Debug;

public abstract class AbstractQueryOperator implements IQueryOperator
{
  private static VCRLogger logger = VCRLogger.Factory.getInstance(AbstractQueryOperator.class);
  private static final Debug DEBUG = Debug.getInstance(AbstractQueryOperator.class);

  /**
   * Values gathered by buildCriteria, each sent as a separate criterion.
   */
  protected List<String> criteriaList = new ArrayList<String>();
  /**
   * Holds an alternative single-text criterion. When it is non-empty it replaces criteriaList
   * entirely, so the two must not both be filled.
   */
  protected StringBuffer criteria = new StringBuffer();

  /**
   * The one parameter used for FullTextSearch, if this is used, leave 'param' as null
   */
  protected String userPropertyName;
  /**
   * Chooses which FullTextQueryParameter constructor buildFTQP uses: the property name with
   * multiplicity when true, or param when false.
   */
  protected boolean userProperty = false;
  protected FullTextSearch.Parameter param;
  /**
   * Read only for user properties, and it stays at any when no multiplicity is given.
   */
  protected FullTextSearch.Multiplicity multiplicity = FullTextSearch.Multiplicity.any;


  protected AbstractQueryOperator()
  {

  }

  protected AbstractQueryOperator(final String userPropertyField)
  {
    this.userProperty = true;
    this.userPropertyName = userPropertyField;
  }

  protected AbstractQueryOperator(final String userPropertyField, final FullTextSearch.Multiplicity multiplicity)
  {
    this.userProperty = true;
    this.userPropertyName = userPropertyField;
    this.multiplicity = multiplicity;
  }

  protected AbstractQueryOperator(final FullTextSearch.Parameter param)
  {
    this.userProperty = false;
    this.param = param;
  }

  public FullTextQueryParameter buildFTQP()
  {

    // For example, appending abc to criteria makes buildFTQP send the one-element list [abc] and
    // ignore criteriaList.
    boolean useOldApproach = criteria.length() != 0; //criteria was filled in directly instead of criteriaList

    if (useOldApproach)
    {
      // With assertions enabled, filling both stores fails here rather than letting the list be
      // dropped without notice.
      assert criteriaList.size() == 0;
      List<String> criteriaValues = new ArrayList<String>();
      criteriaValues.add(criteria.toString());

      if (userProperty)
        return new FullTextQueryParameter(userPropertyName, multiplicity, getOperator(), criteriaValues);
      else
        return new FullTextQueryParameter(this.param, getOperator(), criteriaValues);

    }

    assert criteria.length() == 0;

    if (userProperty)
      return new FullTextQueryParameter(this.userPropertyName, this.multiplicity, getOperator(), criteriaList);
    else
      return new FullTextQueryParameter(this.param, getOperator(), criteriaList);

  }

  protected abstract FullTextSearch.Operator getOperator();

  /**
   * Takes the date in and moves into type of string for Autonomy IDOL server
   * example 2007-12-9:11:11:5
   * @param date the date to convert
   */
  protected String buildAutonomyDateString(final Calendar date) {
    StringBuffer autonomyDate = new StringBuffer();
    // Calendar months start at zero, hence the plus one. Fields are not zero-padded, so month 0
    // prints as 1 and a second of 5 prints as 5, not 05.
    autonomyDate.append(date.get(Calendar.YEAR)).append("-").append(date.get(Calendar.MONTH) + 1).append("-").append(date.get(Calendar.DAY_OF_MONTH)).append(":")
      .append(date.get(Calendar.HOUR_OF_DAY)).append(":").append(date.get(Calendar.MINUTE)).append(":").append(date.get(Calendar.SECOND));
    return autonomyDate.toString();
  }

  protected void criteriaNullCheck(final Object value) throws InvalidQueryException
  {
    if (value == null)
      throw new InvalidQueryException(logger.format_SEARCH_EMPTY_ERROR());
  }

  protected void buildCriteria(final String[] values) throws InvalidQueryException
  {
    criteriaNullCheck(values);
    // A non-null but empty array is also rejected, so every clause built this way carries at least
    // one value.
    if (values.length == 0)
      throw new InvalidQueryException(logger.format_SEARCH_EMPTY_ERROR());
    criteriaList.addAll(Arrays.asList(values));
    if (DEBUG.ON) DEBUG.out(criteriaList.toString());
  }

  protected void buildCriteria(final Number value) throws InvalidQueryException
  {
    criteriaNullCheck(value);
    // Uses the number's toString, so an Integer 42 adds 42 and a Double 42.0 adds 42.0.
    criteriaList.add(value.toString());
  }

  protected void buildCriteria(final Number[] values) throws InvalidQueryException
  {
    if (values == null || values.length == 0)
      throw new InvalidQueryException(logger.format_SEARCH_EMPTY_ERROR());

    for (Number value : values)
      criteriaList.add(value.toString());
  }
}
