/*
 * Stand-in for the content server client library's DataObject: a map of names to string values
 * (local data of a binder, or one row of a result set), with typed reads.
 */
package oracle.stellent.ridc.model;

import java.util.Date;
import java.util.Map;

public interface DataObject extends Map<String, String> {

    /** The value read as a flag: "1" and "true" (any case) are true; missing or empty gives the default. */
    boolean getBoolean(String name, boolean defaultValue);

    /** The value read as an int, 0 when missing or empty. */
    int getInteger(String name);

    /** The value read as a date in the encoding of DataObjectEncodingUtils, null when missing. */
    Date getDate(String name);

    /** The value read as a date and time; missing or empty gives null. */
    java.util.Calendar getCalendar(String name);

    /** Stores the flag as "1" or "0". */
    void setBoolean(String name, boolean value);

    /** Stores the date in the server's date form. */
    void setDate(String name, Date value);
}
