/*
 * Stand-in for the policy manager's application server helper (outside code): the home of the
 * policy repository files is the system property wsm.repository.home, else the working folder.
 */
package oracle.wsm.common.util;

public class AppServerUtil {

    public static String getOWSMRepositoryHome() {
        return System.getProperty("wsm.repository.home", System.getProperty("user.dir"));
    }
}
