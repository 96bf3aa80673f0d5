/*
 * Stand-in for the server platform layer (outside code): names of this server and of the deployed application,
 * taken from the system properties weblogic.Name and oracle.jrf.application.name (by default
 * portal, the name this web application is deployed under).
 */
package oracle.jrf;

public class ServerPlatformSupport {

    public String getServerName() {
        return System.getProperty("weblogic.Name");
    }

    /** True when this runs inside a named application server, i.e. the weblogic.Name property is set. */
    public boolean isWebLogic() {
        return System.getProperty("weblogic.Name") != null;
    }

    public ApplicationIdentifier getApplicationIdentifier() {
        return new ApplicationIdentifier(System.getProperty("oracle.jrf.application.name", "portal"));
    }
}
