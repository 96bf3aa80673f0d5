/*
 * Stand-in for the server platform layer's factory (outside code): one platform object for the program.
 */
package oracle.jrf;

public class ServerPlatformSupportFactory {

    private static final ServerPlatformSupport INSTANCE = new ServerPlatformSupport();

    public static ServerPlatformSupport getInstance() {
        return INSTANCE;
    }
}
