/*
 * Static helpers that convert the loosely typed values read by repository code into Java booleans
 * and ints, and back. singleCharToBoolean and booleanToSingleChar round-trip: true is written as
 * "1" and "1" reads back as true, and false is written as "0" and reads back as false. The class
 * keeps no state, so the methods can be called in any order.
 */
package oracle.webcenter.peopleconnections.connections.internal.repository;

/**
 * A class of static methods to be used by legacy repository classes.
 *
 */
public class ConnectionsRepositoryUtils {


    /**
     * Converts a single character string to a boolean value.
     *
     * @param singleCharString A single character string representing a boolean value.
     * @param defaultValue     A Boolean value to return if the given string value cannot be translated to a boolean
     *                         value.
     * @return The boolean value represented by the given string or the given default value. If <code>null</code>
     * or an empty string is passed in as the first argument, or a String value is given that is not translatable
     * to a boolean, the default value will be returned.
     */
    public static Boolean singleCharToBoolean(String singleCharString, Boolean defaultValue) {
        Boolean value = defaultValue;
        // Only the first character is examined, so "Yes", "yellow" and "T1" all read as true. Null
        // or empty input leaves the default in place.
        if (singleCharString != null && singleCharString.length() > 0) {
            char c = singleCharString.charAt(0);

            switch (c) {
                case '1':
                case 'y':
                case 'Y':
                case 't':
                case 'T':
                    value = Boolean.TRUE;
                    break;
                case '0':
                case 'n':
                case 'N':
                case 'f':
                case 'F':
                    value = Boolean.FALSE;
                    break;
            }
        }
        // Any other first character, such as 'x' or '2', falls through the switch and the default,
        // null included, is returned.
        return value;
    }


    /**
     * Converts a boolean value to a single character string.
     *
     * @param b A boolean value
     * @return A representation of the given value as a single character string.
     */
    public static String booleanToSingleChar(Boolean b) {
        String value = null;
        // Comparing through Boolean.TRUE.equals lets a null argument pass without throwing; null
        // yields null rather than either flag.
        if (Boolean.TRUE.equals(b)) {
            value = "1";
        } else if (Boolean.FALSE.equals(b)) {
            value = "0";
        }
        return value;
    }

    /**
     * Returns intValue of any Number, so 2.9 gives 2 and longs are narrowed. Null or non-numeric
     * input gives -1, so a stored -1 cannot be told apart from absence.
     */
    public static int toIntegerOrNegative(Object obj) {
        int value = -1;
        if (obj instanceof Number) {
            value = ((Number) obj).intValue();
        }
        return value;
    }

}
