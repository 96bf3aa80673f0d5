/*
 * Stand-in for the policy manager's logger factory (outside code), handing on to java.util.logging.
 */
package oracle.wsm.common.logging;

import java.util.logging.Logger;

public class LogWrapper {

    public static Logger getLogger(String name) {
        return Logger.getLogger(name);
    }
}
