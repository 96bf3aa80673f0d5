/*
 * Stand-in for the application framework's workflow server settings of the application
 * configuration (outside code): the name of the workflow server's connection.
 */
package oracle.adf.mbean.share.config.webcenter.spaces;

public class WebcenterSpacesAppSoaConfig {
    private String mConnectionName;

    public String getConnectionName() {
        return mConnectionName;
    }
}
