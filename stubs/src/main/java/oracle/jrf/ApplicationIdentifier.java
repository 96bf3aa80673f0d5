/*
 * Stand-in for the server platform layer's application identifier (outside code): the deployment name and the
 * display name, which carries the version in brackets where one is known.
 */
package oracle.jrf;

public class ApplicationIdentifier {

    private final String deploymentName;

    ApplicationIdentifier(String deploymentName) {
        this.deploymentName = deploymentName;
    }

    public String getDeploymentName() {
        return deploymentName;
    }

    /** The version of the deployment; none is known here. */
    public String getVersion() {
        return null;
    }

    public String getDisplayName() {
        return deploymentName == null ? "" : deploymentName;
    }
}
