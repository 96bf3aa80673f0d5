/*
 * Turns an operator keyword or symbol plus loose criteria into an IMetadataQueryParameter. Most
 * operators are looked up in a static name-to-method table, and the matching build method on the
 * factory's IMetadataQuery is called by reflection. The overload is chosen by the runtime type of
 * the property argument: a SystemProperty enum when the name matches one, otherwise the plain
 * String. The second argument is coerced to Number, Calendar or String[] to fit that overload.
 * ">=" and "<=" are built by recursive calls joined with or, and "on" or a date-valued "equals"
 * become a whole-day buildRange.
 */
package oracle.webcenter.doclib.internal.model.presenter.vcr;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.webcenter.content.integration.expression.FullTextQueryFactory;
import oracle.webcenter.content.integration.expression.IMetadataQuery;
import oracle.webcenter.content.integration.expression.IMetadataQueryParameter;
import oracle.webcenter.content.integration.expression.InvalidQueryException;

/**
 * Provides translation of constants to query functions on an IMetadataQuery
 * object.
 */
@SuppressWarnings(value = { "PMD.CyclomaticComplexity", "PMD.LinguisticNaming", "PMD.StdCyclomaticComplexity",
                            "PMD.PrematureDeclaration", "PMD.UselessOverridingMethod", "PMD.UnusedFormalParameter" })
public class SearchHelper {
    // Operator keywords are matched with String.equals, so callers must pass them in this exact
    // lowercase form.
    public static final String CONTAINS = "contains";
    public static final String CONTAINS_ALL = "containsall";
    public static final String EQUALS = "equals";
    public static final String NOT_EQUALS = "notequals";
    public static final String WILDCARD = "wildcard";
    public static final String LIKE = "like";
    public static final String LIKE_IGNORE_CASE = "likeignorecase";
    public static final String SIMILAR_TO = "similarto";
    public static final String IS_NULL = "isnull";
    public static final String NOT_NULL = "notnull";
    public static final String RANGE = "range";
    public static final String AFTER = "after";
    public static final String BEFORE = "before";
    public static final String GREATER_THAN = "greaterthan";
    public static final String LESS_THAN = "lessthan";
    // The symbol forms map to the same build methods as their word forms. Only the word "equals"
    // triggers the whole-day date range, though; "==" with a Date always goes through reflection.
    public static final String EQUALS_SIGN = "==";
    public static final String NOT_EQUALS_SIGN = "!=";
    public static final String GREATER_THAN_SIGN = ">";
    public static final String LESS_THAN_SIGN = "<";
    // ">=" and "<=" have no table entry; buildMetadataQuery composes them from two other
    // operators.
    public static final String GREATER_THAN_EQUALS_SIGN = ">=";
    public static final String LESS_THAN_EQUALS_SIGN = "<=";
    // "on" has no table entry; isDateRangeComparison sends it to buildRange.
    public static final String ON = "on";
    
    // This value is passed to String.split, which treats it as a regular expression; with a single
    // space, "a  b" gives "a", "", "b".
    private static final String DEFAULT_KEYWORDS_SEPARATOR_CHAR = " ";

    /**
     * A map of constants to IMetadataQuery build method names.  Each entry in the map contains a single IMetadataQuery 
     * method.  Operators that combine several queries (">=", "<=") and date comparisons on a whole day are
     * handled explicitly.
     */
    private static Map<String, String> operatorMappings = new Hashtable<String, String>();

    static {
        operatorMappings.put(CONTAINS, "buildContains");
        operatorMappings.put(CONTAINS_ALL, "buildContainsAll");
        operatorMappings.put(EQUALS, "buildEquals");
        operatorMappings.put(NOT_EQUALS, "buildNotEquals");
        operatorMappings.put(WILDCARD, "buildWildcard");
        operatorMappings.put(LIKE, "buildLike");
        operatorMappings.put(LIKE_IGNORE_CASE, "buildLikeIgnoreCase");
        operatorMappings.put(SIMILAR_TO, "buildSimilarTo");
        operatorMappings.put(IS_NULL, "buildIsNull");
        operatorMappings.put(NOT_NULL, "buildNotNull");
        operatorMappings.put(RANGE, "buildRange");
        operatorMappings.put(AFTER, "buildAfter");
        operatorMappings.put(BEFORE, "buildBefore");
        operatorMappings.put(GREATER_THAN, "buildGreaterThan");
        operatorMappings.put(LESS_THAN, "buildLessThan");
        

        operatorMappings.put(EQUALS_SIGN, "buildEquals");
        operatorMappings.put(NOT_EQUALS_SIGN, "buildNotEquals");
        operatorMappings.put(GREATER_THAN_SIGN, "buildGreaterThan");
        operatorMappings.put(LESS_THAN_SIGN, "buildLessThan");
    }

    /**
     * Builds a metadata query parameter using the IMetadataQuery constructor methods based
     * on the specified operator constant.  Normally, the arguments must match the expected argument values for the particular IMetadataQuery
     * build method that corresponds to the specified operator.
     * 
     * Where the method that corresponds to the specified operator is overloaded, reflection is used to 
     * determine the specific IMetadataQuery class method to call based on the type of the first argument (the metadata property of interest).
     * 
     * The second criterion is normally a conveneient conversion to the known/expected second argument of
     * the corresponding IMetadataQuery constructor method.  (e.g. Number, Calendar).
     * 
     * Where an IMetadataQuery constructor method requires a String[], the criteria are converted to one.  
     * For example, buildContainsAll requires a String[].
     * 
     * Queries using the "on" operator, or "equals" with a Date or Calendar value, build a range
     * covering the whole day of the first criterion.
     * 
     * @param criteria
     * @throws InvalidQueryException
     */
    public static IMetadataQueryParameter buildMetadataQuery(String propertyType, String operator,
                                                             Object... criteria) throws InvalidQueryException {
        // search for SystemProperty
        IMetadataQuery.SystemProperty systemProperty = null;
        // The name must equal an enum constant exactly, including case. Any other name leaves
        // systemProperty null and is treated as a plain String property.
        for (IMetadataQuery.SystemProperty systemProp : IMetadataQuery.SystemProperty.values()) {
            if (propertyType.equals(systemProp.name())) {
                systemProperty = systemProp;
                break;
            }
        }
        final IMetadataQuery metadataQuery = FullTextQueryFactory.getMetadataQuery();

        IMetadataQueryParameter metadataQueryParam = null;

        // The same criteria go to both recursive calls. For example, "<=" with 5 becomes
        // buildLessThan(prop, 5) or buildEquals(prop, 5).
        if (LESS_THAN_EQUALS_SIGN.equals(operator)) {
            metadataQueryParam = buildMetadataQuery(propertyType, LESS_THAN_SIGN, criteria);
            metadataQueryParam = metadataQueryParam.or(buildMetadataQuery(propertyType, EQUALS_SIGN, criteria));

        } else if (GREATER_THAN_EQUALS_SIGN.equals(operator)) {
            metadataQueryParam = buildMetadataQuery(propertyType, GREATER_THAN_SIGN, criteria);
            metadataQueryParam = metadataQueryParam.or(buildMetadataQuery(propertyType, EQUALS_SIGN, criteria));

        } else if (!isDateRangeComparison(operator, criteria)) {

            // Invoke the appropriate IMetadataQuery.build method, per the map of operators to methods
            // If multiple 'build<x>' methods are defined on IMetadataQuery for the specified operator then 
            // continue with reflection to find the method matching the IMetadataQuery class property (ie., argument) type
            final Object[] args = new Object[criteria.length + 1];
            // The runtime class of this first argument selects the overload in the loop below: the
            // enum type for system properties, java.lang.String otherwise.
            args[0] = (systemProperty != null) ? systemProperty : propertyType;
            System.arraycopy(criteria, 0, args, 1, criteria.length);    
            // Hashtable.get throws NullPointerException for a null operator. An operator missing
            // from the table gives null, so no method matches and buildMethod stays null.
            String buildMethodName = operatorMappings.get(operator);
            Method buildMethod = null;
            // getDeclaredMethods returns only the methods declared on the concrete class of the
            // factory's query object, in no guaranteed order.
            Method[] methods = metadataQuery.getClass().getDeclaredMethods();

            for (int i = 0; i < methods.length; i++) {
                // Check method name & parameter types
                if (methods[i].getName().equals(buildMethodName)) {
                    // Matching compares exact class names of the first parameter. If two overloads
                    // share that first type, whichever the reflection array lists first is used.
                    String paramTypeName = methods[i].getParameterTypes()[0].getName();
                    String argTypeName = args[0].getClass().getName();
                    if (paramTypeName.equals(argTypeName)) {
                        buildMethod = methods[i];
                        break;
                    }
                }
            }

            try {
                // callArgs is filled at positions 0 and 1 only: a method with one parameter (isnull,
                // notnull) gets the property alone, and criteria beyond the first are not passed on.
                Object[] callArgs = new Object[buildMethod.getParameterTypes().length];
                if (callArgs.length > 0) {
                    callArgs[0] = args[0];
                }
                if (callArgs.length >= 2) {
                    // Use the args as is, with coercion if necessary
                    // Coercion follows the declared type of the second parameter. For example,
                    // "greaterthan" with "42" against a Number parameter passes the Double 42.0.
                    if (buildMethod.getParameterTypes()[1] == Number.class) {
                        callArgs[1] = asNumber(args[1]);
                    } else if (buildMethod.getParameterTypes()[1] == Calendar.class) {
                        callArgs[1] = asCalendar(args[1]);
                    } else if (buildMethod.getParameterTypes()[1] == String[].class) {
                        // The whole criteria array is passed, not just args[1], so a second
                        // criterion serves as the separator. For example, ("a,b,c", ",") gives
                        // {"a", "b", "c"}.
                        callArgs[1] = asStringArray(criteria);
                    } else {
                        callArgs[1] = args[1];
                    }
                }

                // Exceptions thrown inside the build method arrive as InvocationTargetException
                // and are wrapped below. An IllegalArgumentException from a parameter mismatch is
                // not caught here.
                metadataQueryParam = (IMetadataQueryParameter)buildMethod.invoke(metadataQuery, callArgs);
            } catch (IllegalAccessException iae) {
                throw new InvalidQueryException(iae);
            } catch (InvocationTargetException ite) {
                throw new InvalidQueryException(ite);
            }
        } else {
            // The property is passed as the enum when one matched, otherwise as the raw name, and
            // buildRange picks the overload from that.
            metadataQueryParam =
                    buildRange(metadataQuery, (null == systemProperty) ? propertyType : systemProperty, criteria);
        }
        return metadataQueryParam;
    }

    // "on" qualifies whatever the criteria hold. "equals" qualifies only when the first criterion
    // is a Date or Calendar, so ("equals", "abc") is false.
    private static boolean isDateRangeComparison(String operator, Object[] criteria) {
        boolean rv = false;

        rv = ON.equals(operator) || 
                ((criteria.length > 0) && EQUALS.equals(operator) && 
                    (criteria[0] instanceof Date || criteria[0] instanceof Calendar));

        return rv;
    }

    /**
     * Delegates to IMetadataQuery's SystemProperty or String property 'buildRange' methods, depending on the type of the property.
     * The first criterion (criteria[0]) is assumed to be a valid date or to represent a valid date. 
     * 
     * A date range is created from the date of the first criterion, covering the day from 00:00:00.000
     * to 23:59:59.000.
     * 
     * @param imq
     * @param property
     * @param criteria
     * @return  IMetadataQueryParameter
     */
    private static IMetadataQueryParameter buildRange(final IMetadataQuery imq, final Object property,
                                                      final Object[] criteria) throws InvalidQueryException {

        // Date arguments
        final Calendar begin = asCalendar(criteria[0]);
        // end is cloned before begin is changed, so both start from the same instant. When
        // criteria[0] is already a Calendar, asCalendar returns that same object, and the caller's
        // Calendar is reset to midnight here.
        final Calendar end = (Calendar)begin.clone();
        begin.set(Calendar.HOUR_OF_DAY, 0);
        begin.set(Calendar.MINUTE, 0);
        begin.set(Calendar.SECOND, 0);
        begin.set(Calendar.MILLISECOND, 0);

        // For example, an input of 14:30 gives begin at 00:00:00.000 and end at 23:59:59.000 on
        // the same day, in the Calendar's own time zone.
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 0);

        IMetadataQueryParameter rv = null;
        // invoke the build method as appropriate based on the property type
        if (property instanceof IMetadataQuery.SystemProperty) {
            rv = imq.buildRange((IMetadataQuery.SystemProperty)property, begin, end);
        } else {

            // Any property that is not a SystemProperty is passed by its toString value.
            rv = imq.buildRange(property.toString(), begin, end);
        }
        return rv;
    }

    /**
     * Returns a String[] from the specified Object[].  Criteria may contain a keyword string and an optional separator character.
     * If not separator is specified, the value of DEFAULT_KEYWORDS_SEPARATOR_CHAR is used.
     * 
     * @param criteria Object[]
     * @return String[]
     */
    private static String[] asStringArray(final Object... criteria) {
        // A null value gives an empty array. An empty criteria array fails at criteria[0], so at
        // least one criterion is required.
        String[] rv = new String[0];
        final Object valObj = criteria[0];
        final String separatorChar =
            (criteria.length >= 2 && criteria[1] != null) ? criteria[1].toString() : DEFAULT_KEYWORDS_SEPARATOR_CHAR;
        if (null != valObj) {
            // Because split treats the separator as a regex, a separator such as "." matches every
            // character.
            rv = valObj.toString().split(separatorChar);
        }
        return rv;
    }

    /**
     * Converts an Object to a Number if possible, otherwise null.
     * 
     * @param numberObj Object
     * @return Number or null
     */
    private static Number asNumber(final Object numberObj) {
        if (null == numberObj)
            return null;

        // A Number is returned with its own type, so an Integer stays an Integer. Other values are
        // parsed as Double, so "42" gives 42.0.
        if (numberObj instanceof Number) {
            return (Number)numberObj;
        }

        Number rv = null;
        final String numberStr = numberObj.toString();
        try {
            rv = Double.parseDouble(numberStr);
        } catch (final Throwable t) {
            // Any parse failure, such as for "abc", gives null instead of throwing, and that null
            // is passed on to the build method.
            rv = null;
        }
        return rv;
    }

    /**
     * Attempts to convert the specified Object to a Calendar object.
     * 
     * Attemps to find/create an appropriate Calendar object:
     * 1. If the object is a Calendar, return "as is"
     * 2. If the object is a Date, create a Calendar for the current locale, with the selected Date
     * 3. Otherwise the string representation of the object is parsed as a long value,
     * a Date is created for the milliseconds, the Date is then added to a Calendar as above (2.)
     * 
     * Null is returned for a null object.
     * 
     * @param calObj Object
     * @return Calendar
     */
    private static Calendar asCalendar(final Object calObj) {
        Calendar rv = null;

        if (null == calObj)
            return null;

        // The same instance is returned, not a copy, so later changes affect the caller's object.
        if (calObj instanceof Calendar)
            return (Calendar)calObj;

        if (calObj instanceof Date) {
            rv = Calendar.getInstance(getCurrentLocale());
            rv.setTime((Date)calObj);
            return rv;
        }

        // Any other value must print as a long count of epoch milliseconds, for example "86400000"
        // for one day after the epoch. Long.parseLong throws an unchecked NumberFormatException
        // for other text.
        final Long time = Long.parseLong(calObj.toString());
        final Date date = new Date(time);
        rv = Calendar.getInstance(getCurrentLocale());
        rv.setTime(date);

        return rv;
    }

    /**
     * Returns the current Locale, based on ADF context. 
     * @return Locale
     */
    public static Locale getCurrentLocale() {
        // The ADF context locale is used when both the context and its locale are present;
        // otherwise the JVM default locale is used, so this never returns null.
        Locale locale = null;
        final ADFContext adfContext = ADFContext.getCurrent();
        if (adfContext != null) {
            locale = adfContext.getLocale();
        }
        if (locale == null) {
            locale = Locale.getDefault();
        }
        return locale;
    }

}
