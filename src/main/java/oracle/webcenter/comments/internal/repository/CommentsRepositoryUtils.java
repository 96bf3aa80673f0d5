/*
 * Conversions between the single-character and numeric column values used by the comments
 * repository and their Java boolean and int forms.
 */
package oracle.webcenter.comments.internal.repository;

public class CommentsRepositoryUtils {
    private CommentsRepositoryUtils() {
        super();
    }

    /**
     * Only the first character is read, so "Yes" gives true and "no" gives false; a null or empty
     * string, or any other first character such as "x", returns defaultValue, which may itself be
     * null, in which case false is returned.
     */
    public static boolean singleCharToBoolean(String singleCharString,
                                              Boolean defaultValue) {
        Boolean value = defaultValue;
        if (singleCharString != null && !singleCharString.isEmpty()) {
            char c = singleCharString.charAt(0);
            switch (c) {
            case '+':
            case '1':
            case 'T':
            case 'Y':
            case 't':
            case 'y':
                value = true;
                break;
            case '-':
            case '0':
            case 'F':
            case 'N':
            case 'f':
            case 'n':
                value = false;
                break;
            }
        }

        return Boolean.TRUE.equals(value);
    }

    /**
     * Writes "1" for true, "0" for false and null for null, all of which singleCharToBoolean reads
     * back the same way.
     */
    public static String booleanToSingleChar(Boolean b) {
        String value = null;
        if (Boolean.TRUE.equals(b))
            value = "1";
        else if (Boolean.FALSE.equals(b))
            value = "0";
        return value;
    }

    /**
     * Anything that is not a Number, null included, gives -1; numbers go through intValue, so 3.9
     * becomes 3 and a long wider than an int is truncated.
     */
    public static int toIntegerOrNegative(Object obj) {
        int value = -1;

        if (obj instanceof Number)
            value = ((Number)obj).intValue();

        return value;
    }
}
