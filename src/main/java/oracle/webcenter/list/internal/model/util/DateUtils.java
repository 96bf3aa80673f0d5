/*
 * Converts between Date or Calendar values and text, mainly an XML-style timestamp with
 * milliseconds and a "+hh:mm" zone offset. SimpleDateFormat writes and reads the offset without a
 * colon. So convertToXMLDateString inserts one at a fixed index after formatting, and
 * convertXMLDateStringToDate deletes that index before parsing. Both must stay in step with the
 * pattern. One formatter built at class load serves both directions; the other methods are thin
 * wrappers over fresh formatters or the default calendar.
 */
package oracle.webcenter.list.internal.model.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * This class contains util methods for List date or time manipulation.
 */
public final class DateUtils
{
    // XML date format
    private static final String XML_CALENDAR_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
    
    // index of colon character in the normalized XML date format
    private static final int XML_TIME_ZONE_COLON_INDEX = 26;
    
    /**
     * The formatter uses the JVM default time zone, so the written offset is the server's zone.
     */
    private static final SimpleDateFormat sXMLDateFormat = 
           new SimpleDateFormat(XML_CALENDAR_DATE_FORMAT);
    
    /**
     * Convert the the given Calendar to a string in locale specific format
     * @param cal date to convert
     * @return the string representation of the date, <code>null</code> if the date is null
    */
    public static String convertToString(Calendar cal)
    {
       if (cal == null)
       {
           return null;
       }
       // Uses the default SimpleDateFormat pattern and locale, so the output depends on the JVM
       // locale.
       SimpleDateFormat dateFormat = new SimpleDateFormat();
       return dateFormat.format(cal.getTime());
    }

    /**
     * Convert the the given Calendar to a string in the given format. 
     * If the date is not acceptable, use the {@link #convertToXMLDateString} method
     * @param cal date to convert
     * @param dateFormatStr the date format to use. See {@link SimpleDateFormat} for valid formats 
     * @return the string representation of the date, <code>null</code> if the date is null
    */
    public static String convertToString(Calendar cal, String dateFormatStr)
    {
       if (cal == null)
       {
           return null;
       }
       // An invalid pattern makes the SimpleDateFormat constructor throw IllegalArgumentException.
       SimpleDateFormat dateFormat = new SimpleDateFormat(dateFormatStr);
       return dateFormat.format(cal.getTime());
    }
    
    /**
     * Convert the the given Calendar to XML string
     * @param cal date to convert
     * @return the string representation of the date in <code>YYYY-MM-DDTHH:mm:ss.SSSZ</code> format
    */
    public static String convertToXMLDateString(Calendar cal)
    {
        // cal must be non-null; only the Date overload checks for null.
        return convertToXMLDateString(cal.getTime());
    }
    
    /**
     * Convert the the given date to XML string
     * @param date date to convert
     * @return the string representation of the date in <code>YYYY-MM-DDTHH:mm:ss.SSSZ</code> format
    */
    public static String convertToXMLDateString(java.util.Date date)
    {
        if (date == null)
        {
            return null;
        }
        
        // add ':' to the number at index 26 to conform to the XML date format
        // since java doesn't add it in the SDF
        StringBuilder buf;
        synchronized (sXMLDateFormat)
        {
            buf = new StringBuilder(sXMLDateFormat.format(date));
        }
        // The formatted text has 23 characters of date and time, then the sign at index 23 and
        // four offset digits at 24 to 27. Index 26 therefore falls between the offset hours and
        // minutes, turning "+hhmm" into "+hh:mm".
        buf.insert(XML_TIME_ZONE_COLON_INDEX, ':');
        return buf.toString();
    }
    
    /**
     * Gets the current date and time in XML format
     * @return the current date and time as XML string
    */
    public static String getCurrentXMLDateString()
    {
        Calendar currDateCal = getCurrentCalendar();
        return convertToXMLDateString(currDateCal);
    }
    
    /**
     * Gets the current date and time as a calendar
     * @return calendar set to the current date and time
    */
    public static Calendar getCurrentCalendar()
    {
        Calendar currDateCal = Calendar.getInstance();
        return currDateCal;
    }
    
    /**
     * Converts the dated and time in XML format to calender object
     * @param xmlDateStr XML date to convert
     * @return calendar obtained by conversion, <code>null</code> if the xmlDateStr cannot be parsed
    */
    public static Calendar convertXMLDateStringToCal(String xmlDateStr)
    {
        java.util.Date date = convertXMLDateStringToDate(xmlDateStr);
        if (date == null)
        {
            return null;
        }
        
        // The calendar's time is overwritten at once, so only its default zone and locale carry
        // over.
        Calendar cal = getCurrentCalendar();
        cal.setTime(date);
        
        return cal;
    }

    /**
     * Converts the dated and time in XML format to locale specific date object
     * @param xmlDateStr XML date to convert
     * @return date obtained by conversion, <code>null</code> if the xmlDateStr cannot be parsed
    */
    public static java.util.Date convertXMLDateStringToDate(String xmlDateStr)
    {
        String str = null;
        
        // first normalize the date expected in this format: "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
        // (e.g. YYYY-MM-DDTHH:mm:ss.SSSZ format) logic below removes the
        // : in the time zone part
        if (xmlDateStr.length() > XML_TIME_ZONE_COLON_INDEX)
        {
            StringBuilder buf = new StringBuilder(xmlDateStr);
            buf.deleteCharAt(XML_TIME_ZONE_COLON_INDEX);
            str = buf.toString(); 
        }
        else
        {
            str = xmlDateStr;
        }
        
        // Parsing with a ParsePosition returns null instead of throwing when the text does not
        // match.
        synchronized (sXMLDateFormat)
        {
            return sXMLDateFormat.parse(str, new ParsePosition(0));
        }
    }

}
