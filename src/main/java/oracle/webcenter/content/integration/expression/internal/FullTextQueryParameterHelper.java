/*
 * Static checks and conversions for full-text query parameters. validateQueryParameter is the
 * entry point. It requires a name and an operator; for range, before and after it also requires
 * non-null values in the number that operator needs, then parses them as date/time values. The
 * parsed results are thrown away, because the parse is done only to reject bad input.
 * parseAndComputeDateTimeValue turns a value into seconds since the epoch, with "." meaning an
 * open bound. The buildValueString methods join values with commas, escaping commas inside values
 * on request, and here they build the message for a range of the wrong size.
 */
package oracle.webcenter.content.integration.expression.internal;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import oracle.webcenter.content.integration.expression.FullTextQueryParameter;
import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;

/**
 * Helper class for FullTextQueryParameter
 */
public class FullTextQueryParameterHelper implements Serializable {

  private static VCRLogger logger = VCRLogger.Factory.getInstance(FullTextQueryParameterHelper.class);

  private static final long serialVersionUID = 62393472L;
  /**
   * This value can be used when specifying a date range for an unlimited lower or upper bound
   */
  public static final long DATE_UNRESTRICTED = -1;
  
  /**
   * Rejects a null list and any null element; an empty list passes.
   */
  private static void checkValueNotNull(List<String> queryVals) throws IllegalArgumentException {
    if (queryVals==null)
      throw new IllegalArgumentException(logger.format_QUERY_EMPTY_ERROR());
      for (String queryVal : queryVals) {
        checkValueNotNull(queryVal);
      }
    }

  private static void checkValueNotNull(String queryVal) throws IllegalArgumentException {
    if (queryVal==null)
      throw new IllegalArgumentException(logger.format_QUERY_EMPTY_ERROR());
  }

  private static void checkPropertyNameNotNull(String propName) throws IllegalArgumentException {
    if (propName==null)
      throw new IllegalArgumentException(logger.format_USER_PROPERTY_EMPTY_ERROR());
  }
  
  /**
   * Accepts exactly one element; a null list or any other size fails with the single-value
   * message.
   */
  private static void checkSingleValue(List<String> queryVals) throws IllegalArgumentException {
    if (queryVals==null || queryVals.size() != 1)
      throw new IllegalArgumentException(logger.format_QUERY_NEEDS_SINGLE_VALUE_ERROR());
  }

  /**
   * A null list or null element fails first with the empty-query message; after that, any size
   * other than two fails.
   */
  private static void checkTwoValues(List<String> queryVals) throws IllegalArgumentException {
    checkValueNotNull(queryVals);
    if (queryVals.size() != 2)
      throw new IllegalArgumentException(logger.format_QUERY_NEEDS_TWO_VALUES_ERROR());
  }


  /** parse and compute the date/time value
   *  Valid formats are:
   *    - "." for an unrestricted value
   *    - string in format yyyy-MM-dd:HH:mm:ss
   *  @param queryVal data/time value as string
   *  @return date/time value in seconds since 1970, or DATE_UNRESTRICTED
   *  @throws IllegalArgumentException if date/time value is invalid 
   */
  public static long parseAndComputeDateTimeValue(String queryVal) throws IllegalArgumentException {
    // The assert runs only with assertions enabled; otherwise a null value throws
    // NullPointerException at the equals call below.
    assert (queryVal != null);
    
    if (queryVal.equals(".")) {
      return DATE_UNRESTRICTED;
    }
    
    // A value containing a comma is rejected before parsing; in joined value strings, commas
    // separate values.
    if (queryVal.contains(","))
      throw new IllegalArgumentException(logger.format_DATETIME_INVALID_ERROR(queryVal));
    
    // A new formatter on each call keeps concurrent callers apart, since SimpleDateFormat is not
    // thread-safe. It is lenient by default and uses the JVM's default time zone, so out-of-range
    // fields roll over, and text after a matching prefix is ignored.
    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd:HH:mm:ss");
    try {
      Date d = df.parse(queryVal);
      // Integer division by 1000 drops the millisecond part.
      long secsSince1970 = d.getTime() / 1000;
      // A result above Integer.MAX_VALUE seconds is rejected, so the value always fits in an int.
      if (secsSince1970  > Integer.MAX_VALUE)
          throw new IllegalArgumentException(logger.format_DATETIME_INVALID_ERROR(queryVal));
      return secsSince1970;
    } catch (ParseException pe) {
      // A string whose start does not match the pattern ends here, with the ParseException as the
      // cause.
      throw new IllegalArgumentException(pe);
    }
  }

  /** parse a date/time range and return the range values as seconds since 1970
   *  @param queryVals list containing two date/time values in valid formats
   *  @see #parseAndComputeDateTimeValue(String)
   *  @return array containing {from-date, to-date} in seconds since 1970
   *  @throws IllegalArgumentException if the date/time range is invalid 
   */
  public static long[] parseAndComputeDateTimeValueRangeString(List<String> queryVals) throws IllegalArgumentException {
    assert (queryVals != null);

    if (queryVals.size() != 2) {
      // build value string to be returned, with values separated by commas
      String queryVal = buildValueStringWithAllValues(queryVals, FullTextSearch.Operator.range, false);
      throw new IllegalArgumentException(logger.format_DATETIME_INVALID_FORMAT_ERROR(queryVal));
    }

    String firstValue = queryVals.get(0);
    String secondValue = queryVals.get(1);

    // Each bound is parsed on its own. The order of from and to is not checked, and either one may
    // be DATE_UNRESTRICTED.
    long value1 = parseAndComputeDateTimeValue(firstValue);
    long value2 = parseAndComputeDateTimeValue(secondValue);

    return new long[] { value1, value2 };
  }

  /** checks if the parameter passed is valid. if valid, returns nothing. if invalid, throws
   *  a IllegalArgumentException
   */

  public static void validateQueryParameter(FullTextQueryParameter param) throws IllegalArgumentException {
    if (param==null)
      throw new IllegalArgumentException(logger.format_QUERY_EMPTY_ERROR());
    
    FullTextSearch.Parameter paramType = param.getName();
    if (paramType==null)
      throw new IllegalArgumentException(logger.format_PARM_TYPE_EMPTY_ERROR());
    
    FullTextSearch.Operator operator = param.getOperator();
    if (operator==null)
      throw new IllegalArgumentException(logger.format_PARM_OPERATOR_EMPTY_ERROR());
    
    List<String> paramValues = param.getValues();
    
    // Only range, before and after get further checks; any other operator passes with its values
    // unchecked.
    switch (operator) {
      case range:
        // A range needs two non-null values, and only the created date, the modified date or a
        // named user property may take one; both bounds must then parse.
        checkValueNotNull(paramValues);
        checkTwoValues(paramValues);
        if (paramType.equals(FullTextSearch.Parameter.cm_createdDate) || paramType.equals(FullTextSearch.Parameter.cm_modifiedDate)) {
          // The returned array is discarded; the call is made only for its exceptions.
          parseAndComputeDateTimeValueRangeString(paramValues);
        } else if (paramType.equals(FullTextSearch.Parameter.userProperty)) {
          checkPropertyNameNotNull(param.getUserPropertyName());
          parseAndComputeDateTimeValueRangeString(paramValues);
        } else {
          throw new IllegalArgumentException(logger.format_PARM_TYPE_NOT_COMPATIBLE_WITH_RANGE_ERROR(paramType.toString()));
        }
        break;
      case before:
      case after:
        // Before and after need exactly one non-null value, which must parse as a date/time for
        // the same three parameter kinds.
        checkValueNotNull(paramValues);
        checkSingleValue(paramValues);
        String paramValue = paramValues.get(0);
        if (paramType.equals(FullTextSearch.Parameter.cm_createdDate) || paramType.equals(FullTextSearch.Parameter.cm_modifiedDate)) {
          parseAndComputeDateTimeValue(paramValue);
        } else if (paramType.equals(FullTextSearch.Parameter.userProperty)) {
          checkPropertyNameNotNull(param.getUserPropertyName());
          parseAndComputeDateTimeValue(paramValue);
        } else {
          throw new IllegalArgumentException(logger.format_PARM_TYPE_NOT_COMPATIBLE_WITH_DATE_ERROR(paramType.toString()));
        }
        break;     
   }
  }
  
  /**
   * Build a value string for the value, escaping commas in it when requested
   * and the operator is not a wildcard or like operator.
   * @param value
   * @param operator
   * @param escape
   */
  public static String buildValueStringForValue(String value, 
                                             FullTextSearch.Operator operator, boolean escape) {
    
    // Null becomes an empty string, so a null element in a joined list leaves an empty slot
    // between commas.
    if (value == null)
      return "";
      
    if (!escape)
      return value;
    
    StringBuffer buf = new StringBuffer();
    
    // Only the operator matters here, since escape is already true. For example, "a,b" with the
    // range operator becomes a\,b, while with wildcard, like or likeignorecase it stays a,b.
    if (escape && 
        operator != FullTextSearch.Operator.wildcard && 
        operator != FullTextSearch.Operator.like &&
        operator != FullTextSearch.Operator.likeignorecase) {
      
      // escape commas with a backslash
      if (value.contains(",")) {
        // In a regex replacement a doubled backslash yields one literal backslash, so each comma
        // becomes backslash-comma.
        value =value.replaceAll(",", "\\\\,");
      }
    }

    buf.append(value);
    String retVal = buf.toString();
    return retVal;
  }

  /**
   * helper method to build complete value string with all values separated by commas.
   * 
   * @param values
   * @param operator
   * @param escape
   * @return complete value string
   */
  public static String buildValueStringWithAllValues(List<String> values, FullTextSearch.Operator operator,
                                                     boolean escape) {

      // A null list returns null rather than an empty string; an empty list returns an empty
      // string.
      if (values == null)
          return null;
      
      StringBuffer buf = new StringBuffer();
      int pos=0;
      for (String value : values) {
        // Separator commas are added here and are never escaped. For example, "a,b" and "c" with
        // escape and the range operator give a\,b,c.
        if (pos>0)
          buf.append(",");
        String newVal =  buildValueStringForValue(value, operator, escape);
        buf.append(newVal);
        pos++;
      }
      String retVal = buf.toString();
      return retVal;
  }

}
