/*
 * Stand-in for the policy manager's message helper (outside code): a message is its id followed
 * by its arguments.
 */
package oracle.wsm.common.util;

import java.util.Arrays;
import java.util.Locale;

public class CommonUtil {

    public static String getLocalizedMessage(String bundle, Locale locale, String messageId, boolean withId,
            Object[] arguments) {
        return messageId + ": " + (arguments == null ? "" : Arrays.toString(arguments));
    }
}
