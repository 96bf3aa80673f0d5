/*
 * Stand-in for the security platform's JpsServiceLocator (outside code): the one service locator of the program.
 */
package oracle.security.jps.service;

public class JpsServiceLocator {

    private static final ServiceLocator LOCATOR = new ServiceLocator();

    public static ServiceLocator getServiceLocator() {
        return LOCATOR;
    }
}
