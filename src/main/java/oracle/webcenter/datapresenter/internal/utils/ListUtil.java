/*
 * Gathers small collection factories and a JDBC helper that turns query rows into maps for
 * display. getADFLocale decides which locale to use, preferring the current ADF request, then the
 * ADF context, then the JVM default. convertResultSetToList calls getADFLocale once per call to
 * build its date, time and timestamp formatters. It then walks the result set row by row, putting
 * each row's column values into a HashMap keyed by column name, with date-like values replaced by
 * locale-formatted strings. No state is shared between calls apart from the static column cap.
 */
package oracle.webcenter.datapresenter.internal.utils;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;

public class ListUtil {
    
    
    /**
     * Caps how many leading columns convertResultSetToList reads from each row. Columns after the
     * fifth are silently ignored.
     */
    private static int MAX_COLS = 5;
    public static <K> List<K> newArrayList() {
        return new ArrayList<K>();
    }
    
    public static <K> List<K> newArrayList(Collection<K> c) {
        return new ArrayList<K>(c);
    }
    
    public static <K> List<K> newArrayList(int size) {
        return new ArrayList<K>(size);
    }
    
    /**
     * The varargs form copies the elements into a new growable ArrayList, so adding to the result
     * never touches the caller's array.
     */
    public static <T> ArrayList<T> newArrayList(T... members) {
        
        // members is null only when a caller passes an explicit null array; that case returns an
        // empty list instead of throwing.
        if(members == null) {
            return new ArrayList<T>();
        } else {
            return new ArrayList<T>(Arrays.asList(members));
        }        
    }
    
    public static <K> List<K> newLinkedList() {
        return new LinkedList<K>();
    }
    
    /**
     * Picks the locale in a fixed order: the ADF environment's request locale, then the ADF
     * context's own locale, then Locale.getDefault(). Without a current ADFContext the default is
     * returned unchanged.
     */
    public static final Locale getADFLocale() {
        Locale currentLocale = Locale.getDefault();        
        ADFContext adfCtx = ADFContext.getCurrent();
        
        if (adfCtx != null) {
            // If the environment does not support these calls, the exception is caught and the JVM
            // default locale remains the result.
            try {
                Environment env = adfCtx.getEnvironment();
                
                if (env != null && env.getRequestLocale() != null) {
                    currentLocale =env.getRequestLocale();
                } else if (adfCtx.getLocale() != null) {
                    currentLocale = adfCtx.getLocale();
                }
            } catch (UnsupportedOperationException uoe) {
                // fall back to the default locale
            }
        }
        return currentLocale;
    }    
        
    /**
     * Converts the rows of a result set into a list of maps keyed by column
     * name; at most MAX_COLS columns are read and date/time values are
     * formatted for the current ADF locale.
     *
     * @param rSet the result set to read
     * @return Java List containing a hashmap for each row of the result set
     * @throws java.lang.Exception if reading the result set fails
     */ 
    public static List convertResultSetToList(ResultSet rSet) throws Exception {
        
         Locale curLocale = getADFLocale();
         // Three MEDIUM-style formatters are built on each call, so no DateFormat instance is
         // shared between calls or threads.
         DateFormat dateFormat =DateFormat.getDateInstance(DateFormat.MEDIUM, curLocale);
         DateFormat timeFormat = DateFormat.getTimeInstance(DateFormat.MEDIUM, curLocale);
         DateFormat dtFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, curLocale);         
                
         ResultSetMetaData rsmd = rSet.getMetaData();
         int numColumns = rsmd.getColumnCount();
         
         // Worked example: a query returning 8 columns yields maps holding only columns 1 to 5.
         if (numColumns > MAX_COLS) {
            numColumns = MAX_COLS;
         }
                 
         List queryResultInList = new ArrayList();
         
         // Reads the cursor forward to its end and leaves it there; closing the result set is left
         // to the caller. An empty result set returns an empty list.
         while(rSet.next()) {
             // Each row gets its own map. Two columns with the same name collide, and the later
             // column's value overwrites the earlier one.
             HashMap curData = new HashMap();
             
             for (int i=1; i<=numColumns;i++) {
                 Object cur = rSet.getObject(i);
                 String colName = rsmd.getColumnName(i);
                 int type = rsmd.getColumnType(i);
                 
                 // SQL NULL is stored as a null value under the column name, so containsKey is
                 // true for it while get returns null.
                 if (cur == null) {
                    curData.put(colName, cur);
                 } else if (type == Types.DATE) {
                     // The branch is chosen by the declared column type, and the cast expects
                     // getObject to return a java.sql.Date. Any other class here throws
                     // ClassCastException, which propagates out of the method.
                     Date date = (Date)cur;
                     // The millisecond value is boxed to a Long, and DateFormat formats a Number
                     // as epoch milliseconds.
                     String formatted = dateFormat.format(date.getTime());
                     curData.put(colName, formatted);
                     
                 } else if (type == Types.TIME) {
                     Time time = (Time)cur;
                     String formatted = timeFormat.format(time.getTime());
                     curData.put(colName, formatted);
                     
                 } else if (type == Types.TIMESTAMP) {
                     Timestamp ts = (Timestamp) cur;
                     // The formatter works in milliseconds, so any nanosecond part of the
                     // Timestamp beyond milliseconds does not appear in the string.
                     String formatted = dtFormat.format(ts.getTime());
                     curData.put(colName, formatted);
                 } else {
                    // Every other column type keeps the driver's own object, unconverted.
                    curData.put(colName, cur);                    
                 }
             }  
             // Rows are appended in cursor order, so the list index matches the row's position in
             // the result set.
             queryResultInList.add(curData);
         } 
         return queryResultInList;
    }
}
