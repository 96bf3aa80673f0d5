/*
 * Static helpers that convert values for repository storage: a Boolean becomes a one-character
 * flag, and any object becomes an int, or -1 if it is not a Number.
 */
package oracle.webcenter.likes.internal.repository;

public class LikesRepositoryUtils {
    private LikesRepositoryUtils(){
        
    }

    public static String booleanToSingleChar(Boolean b) {
        String value = null;
        // A null input matches neither branch and yields null, not "0".
        if (Boolean.TRUE.equals(b)) {
            value = "1";
        } else if (Boolean.FALSE.equals(b)){
            value = "0";
        }
        return value;
    }

    public static int toIntegerOrNegative(Object obj) {
        int value = -1;
        if (obj instanceof Number) {
            value = ((Number)obj).intValue();
        }
        return value;
    } 
}
