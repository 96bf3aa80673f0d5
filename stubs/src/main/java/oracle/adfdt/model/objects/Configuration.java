/*
 * Stand-in for the application framework's design-time model configuration
 * (oracle.adfdt.model.objects.Configuration): the data control configuration that a
 * DataControlManager creates, edits, copies, exports and loads resources in.
 */
package oracle.adfdt.model.objects;

public class Configuration {
}
