/*
 * A space (or space template) as the services see it: its name for display, which services
 * (tools) it has enabled, and the provisioning of an enabled service in it.
 */
package oracle.webcenter.spaces;

public interface BaseSpace {

  String getDisplayName();

  boolean isEnabled(String serviceId);

  void provisionEnabledService(String serviceId) throws SpacesException;
}
