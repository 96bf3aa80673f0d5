/*
 * Holds the per-datatype rules for list column values: display names, the filter operators each
 * datatype supports, and conversions between values and strings. Static initializers fill three
 * tables: datatype to message key, datatype to operator list, and operator name to OperatorDef
 * constant. valueToString and convertValue work as a pair, storing values as locale-independent
 * strings (scientific numbers, XML dates via DateUtils) and reading them back. convertNativeValue
 * takes user-entered or mixed-type values and parses strings in the current ADF locale instead.
 * Numbers read back by either converter are Double.
 */
package oracle.webcenter.list.internal.model.util;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.ValueDataTypeException;

/**
 * This class contains util methods for List datatypes.
 */
public final class DatatypeUtils
{

    private static final String SOURCE_CLASS = DatatypeUtils.class.getName();

    /**
     * The pattern keeps one integer digit and up to seventeen fraction digits before the exponent.
     * For example, 1234.5 becomes "1.2345E3" and 0.5 becomes "5E-1", with no locale-dependent
     * separator.
     */
    private static final String DOUBLE_SCIENTIFIC_FORMAT = "0.#################E0";
    
    /**
     * The values are message keys that getDatatypeName resolves through LSUtils.getString, not
     * display text.
     */
    private static Map<String,String> DATATYPE_NAMES = new HashMap<String,String>(5);
    static 
    {
        DATATYPE_NAMES.put(LSListColumn.DATATYPE_STRING, "DATATYPE_STRING");
        DATATYPE_NAMES.put(LSListColumn.DATATYPE_NUMBER, "DATATYPE_NUMBER");
        DATATYPE_NAMES.put(LSListColumn.DATATYPE_DATETIME, "DATATYPE_DATETIME");
        DATATYPE_NAMES.put(LSListColumn.DATATYPE_BOOLEAN, "DATATYPE_BOOLEAN");
        DATATYPE_NAMES.put(LSListColumn.DATATYPE_PERSON, "DATATYPE_PERSON");
        DATATYPE_NAMES.put(LSListColumn.DATATYPE_RICHTEXT, "DATATYPE_RICHTEXT");
        DATATYPE_NAMES.put(LSListColumn.DATATYPE_IMAGE, "DATATYPE_IMAGE");
    }
    
    /**
     * These lists are returned directly by getOperators and shared by several datatypes, so
     * callers must treat them as read-only.
     */
    private static List<LSListColumn.OperatorDef> STRING_OPERATORS = new ArrayList<LSListColumn.OperatorDef>(5);
    private static List<LSListColumn.OperatorDef> NUMBER_OPERATORS = new ArrayList<LSListColumn.OperatorDef>(6);
    private static List<LSListColumn.OperatorDef> BOOLEAN_OPERATORS = new ArrayList<LSListColumn.OperatorDef>(2);

    static 
    {
        STRING_OPERATORS.add(LSListColumn.OperatorDef.EQUALS);
        STRING_OPERATORS.add(LSListColumn.OperatorDef.NOT_EQUALS);
        STRING_OPERATORS.add(LSListColumn.OperatorDef.STARTS_WITH);
        STRING_OPERATORS.add(LSListColumn.OperatorDef.ENDS_WITH);
        STRING_OPERATORS.add(LSListColumn.OperatorDef.CONTAINS);
        
        NUMBER_OPERATORS.add(LSListColumn.OperatorDef.EQUALS);
        NUMBER_OPERATORS.add(LSListColumn.OperatorDef.NOT_EQUALS);
        NUMBER_OPERATORS.add(LSListColumn.OperatorDef.GREATER_THAN);
        NUMBER_OPERATORS.add(LSListColumn.OperatorDef.GREATER_THAN_OR_EQUALS);
        NUMBER_OPERATORS.add(LSListColumn.OperatorDef.LESS_THAN);
        NUMBER_OPERATORS.add(LSListColumn.OperatorDef.LESS_THAN_OR_EQUALS);
        
        BOOLEAN_OPERATORS.add(LSListColumn.OperatorDef.EQUALS);
        BOOLEAN_OPERATORS.add(LSListColumn.OperatorDef.NOT_EQUALS);
    }
    
    /**
     * Datetime shares NUMBER_OPERATORS and person shares STRING_OPERATORS. Rich text and image map
     * to an empty list, meaning they have no filter operators.
     */
    private static Map<String,List<LSListColumn.OperatorDef>> sDatatypeOperatorsMap = 
        new HashMap<String, List<LSListColumn.OperatorDef>>(5);
    
    /**
     * The keys are the dotted operator names that getOperatorLabel accepts.
     */
    private static Map<String,LSListColumn.OperatorDef> sOperatorDefsMap = 
        new HashMap<String, LSListColumn.OperatorDef>(9);
    
    static
    {
        // map datatypes to their operators
        sDatatypeOperatorsMap.put(LSListColumn.DATATYPE_STRING, STRING_OPERATORS);
        sDatatypeOperatorsMap.put(LSListColumn.DATATYPE_NUMBER, NUMBER_OPERATORS);
        // datetime uses the same operators as numbers
        sDatatypeOperatorsMap.put(LSListColumn.DATATYPE_DATETIME, NUMBER_OPERATORS);
        sDatatypeOperatorsMap.put(LSListColumn.DATATYPE_BOOLEAN, BOOLEAN_OPERATORS);
        // person uses the same operators as string
        sDatatypeOperatorsMap.put(LSListColumn.DATATYPE_PERSON, STRING_OPERATORS);
        sDatatypeOperatorsMap.put(LSListColumn.DATATYPE_RICHTEXT, Collections.EMPTY_LIST);
        sDatatypeOperatorsMap.put(LSListColumn.DATATYPE_IMAGE, Collections.EMPTY_LIST);
        
        sOperatorDefsMap.put("equals", LSListColumn.OperatorDef.EQUALS);
        sOperatorDefsMap.put("not.equals", LSListColumn.OperatorDef.NOT_EQUALS);
        sOperatorDefsMap.put("greater.than", LSListColumn.OperatorDef.GREATER_THAN);
        sOperatorDefsMap.put("greater.than.or.equals", LSListColumn.OperatorDef.GREATER_THAN_OR_EQUALS);
        sOperatorDefsMap.put("less.than", LSListColumn.OperatorDef.LESS_THAN);
        sOperatorDefsMap.put("less.than.or.equals", LSListColumn.OperatorDef.LESS_THAN_OR_EQUALS);
        sOperatorDefsMap.put("contains", LSListColumn.OperatorDef.CONTAINS);
        sOperatorDefsMap.put("starts.with", LSListColumn.OperatorDef.STARTS_WITH);
        sOperatorDefsMap.put("ends.with", LSListColumn.OperatorDef.ENDS_WITH);   
    }
  
    /**
     * Returns the string name for the specified datatype
     * @param datatype for which name should be returned
     * @return the name of the datatype or null if invalid datatype
     */
    public static String getDatatypeName(String datatype)
    {
        // An unknown datatype gives a null key, which is then passed to LSUtils.getString.
        String msg = DATATYPE_NAMES.get(datatype);
        return LSUtils.getString(msg);
    }
    

    /**
     * Returns a list of operators applicable for the passed-in datatype
     * @param datatype for which operators should be returned
     * @return a list of <code>OperatorDef</code> objects
     */
    public static List<LSListColumn.OperatorDef> getOperators(String datatype)
    {
        // Returns null for a datatype not in the map, and an empty list for rich text and image.
        return sDatatypeOperatorsMap.get(datatype);
    }
    
    /**
     * Returns the display label of an operator, e.g. "less than"
     * @param operator name
     * @return the operator label
     */
    public static String getOperatorLabel(String operator)
    {
        // The name must be one of the nine keys registered above, such as "less.than".
        return sOperatorDefsMap.get(operator).getLabel();
    }
    
    /**
     * Returns a decimal format to use when converting numbers to strings.
     * The format is defined in locale independent style.
     * @return the locale independent decimal format
     */
    public static DecimalFormat getDecimalFormat()
    {
        // Locale.ENGLISH fixes '.' as the decimal separator before the pattern is applied. A new
        // instance is built on every call, so each caller gets its own.
        DecimalFormat format = (DecimalFormat)NumberFormat.getNumberInstance(Locale.ENGLISH);
        format.applyPattern(DOUBLE_SCIENTIFIC_FORMAT);
        return format;
    }
    
    /**
     * Returns a string representation of the value for the given datatype
     * Note: if format is required by some datatypes then it should be defined here
     * when this method is called since return type is String 
     * @param datatype for which value is passed in 
     * @param value of the column for which string value should be returned 
     * @return string representation of the value (Note: numbers are locale independent)
     * @throws ValueDataTypeException 
     */
    public static String valueToString(String datatype, 
                                       Object value) throws ValueDataTypeException
    {
        final String SOURCE_METHOD = "valueToString";

        // Null passes straight through as null for any datatype.
        if (value == null)
        {
            return null;
        }
        
        String strvalue = null;
        try
        {
            if (LSListColumn.DATATYPE_NUMBER.equals(datatype))
            {
                // use scientific notation if need be
                DecimalFormat format = DatatypeUtils.getDecimalFormat();
                // Every Number is widened to double before formatting, so an Integer 7 is written
                // as "7E0".
                Number num = (Number)value;
                strvalue = format.format(num.doubleValue());
            }
            else if (LSListColumn.DATATYPE_DATETIME.equals(datatype))
            {
                // use a standard format for dates
                strvalue = DateUtils.convertToXMLDateString((java.util.Date)value);
            }
            else if (LSListColumn.DATATYPE_BOOLEAN.equals(datatype))
            {
                strvalue = ((Boolean)value).toString();
            }
            else 
            {
                // String, person, rich text, image and any unknown datatype all require a String
                // value.
                strvalue = (String)value;
            }
    
            return strvalue;
        }
        catch (ClassCastException e)
        {
            // A value whose runtime type does not match the datatype, such as the String "5" for a
            // number column, ends up here as a ValueDataTypeException naming the datatype.
            ValueDataTypeException ae = new ValueDataTypeException(datatype);
            LSUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS,
                                           SOURCE_METHOD, ae);
            throw ae;
        }
    }
    
    /**
     * Convert a locale-independent string value, to the 
     * native represenation of the column data type 
     * @param datatype of the column to give the value for
     * @param value of the column
     * @return Object representation of the value
     * @throws IllegalArgumentException
     */
    public static Object convertValue(String datatype, String value)
             throws IllegalArgumentException
    {
        if (value == null)
        {
            return null;
        }
        
        // Datatypes other than number, datetime and boolean return the string unchanged.
        Object convertedValue = value;
        
        if (LSListColumn.DATATYPE_NUMBER.equals(datatype))
        {
            // convert data from string to number
            DecimalFormat format = getDecimalFormat();
            
            try
            {
                // Parsing with the same English scientific format reads "1.2345E3" back as 1234.5.
                // DecimalFormat returns a Long for integral results, and that Long is widened so
                // the value is always a Double.
                Number num = format.parse(value);
                
                if (num instanceof Double)
                {
                    convertedValue = num;
                }
                else
                {
                    convertedValue = num.doubleValue();
                }
            }
            catch (ParseException e)
            {
                // Unparseable text such as "abc" raises an IllegalArgumentException that does not
                // carry the parse error.
                throw new IllegalArgumentException();
            }
        }
        else if (LSListColumn.DATATYPE_DATETIME.equals(datatype))
        {
            // Returns null instead of throwing when the date string does not parse.
            convertedValue = DateUtils.convertXMLDateStringToDate(value);
        }
        else if (LSListColumn.DATATYPE_BOOLEAN.equals(datatype))
        {
            // Any text other than "true", ignoring case, becomes false.
            convertedValue = Boolean.valueOf(value);
        }
        
        return convertedValue;
    }
    
    /**
     * Convert a native value, to the representation appropriate for use with the 
     * column data type.  This method will convert from Strings, Numbers, Dates or
     * Booleans to the value type for the given datatype: String, Number, Date or Boolean
     * 
     * @param datatype of the column to give the value for
     * @param value of the column in native format
     * @return Object representation of the value
     */
    public static Object convertNativeValue(String datatype, Object value)
             
    {
        if (value == null)
        {
            return null;
        }
        
        // The result stays null when the value's type has no conversion for the datatype, for
        // example a Boolean given for a number column.
        Object convertedValue = null;
        
        if (LSListColumn.DATATYPE_NUMBER.equals(datatype))
        {
            // convert data from string to double
            if (value instanceof Double)
            {
                convertedValue = value; // just return it
            }
            else if (value instanceof Number)
            {
                convertedValue = ((Number)value).doubleValue();
            }
                
            // Strings are parsed in the current ADF locale, not the fixed English format, so "1,5"
            // reads as 1.5 under a German locale. Text that does not parse leaves the result null.
            if (value instanceof String)
            {
                NumberFormat format = NumberFormat.getNumberInstance(Utility.getADFLocale());
                try
                {
                    Number num = format.parse((String)value);
                    
                    if (num instanceof Double)
                    {
                        convertedValue = num;
                    }
                    else
                    {
                        convertedValue = num.doubleValue();
                    }
                }
                catch (ParseException e)
                {
                    // if string is incorrect format, then return null
                }
            }
        }
        else if (LSListColumn.DATATYPE_DATETIME.equals(datatype))
        {
            if (value instanceof Date)
            {
                convertedValue = value; // just return it
            }
            else if (value instanceof String)
            {
                // Uses the short date style of the ADF locale. Text that does not fit makes parse
                // return null.
                DateFormat format = DateFormat.getDateInstance(DateFormat.SHORT, Utility.getADFLocale());
                convertedValue = format.parse((String)value, new ParsePosition(0));
            }
        }
        else if (LSListColumn.DATATYPE_BOOLEAN.equals(datatype))
        {
            if (value instanceof Boolean)
            {
                convertedValue = value; // just return it
            }
            else if (value instanceof String)
            {
                // Only "true", ignoring case, gives true.
                convertedValue = Boolean.parseBoolean((String)value);
            }
        }
        else // string/person/imageRef/richtext
        {
            // all other data types are represented as string type
            if (value instanceof String)
            {
                convertedValue = value;
            }
            else if (value instanceof Number)
            {
                // Numbers and dates are rendered in the ADF locale, so this string differs from
                // the locale-independent form that valueToString produces.
                NumberFormat format = NumberFormat.getNumberInstance(Utility.getADFLocale());
                convertedValue = format.format(((Number)value).doubleValue());
            }
            else if (value instanceof Date)
            {
                DateFormat format = DateFormat.getDateInstance(DateFormat.SHORT, Utility.getADFLocale());
                convertedValue = format.format(value);
            }
            else if (value instanceof Boolean)
            {
                convertedValue = value.toString();
            }
        }
        
        return convertedValue;
    }
    
}
