package oracle.webcenter.content.integration.spi.flexspi;

import java.util.Map;
import java.util.Set;

import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;

/**
 *  A top-level interface from which all types of interfaces can extend.  All these extensible interfaces
 *  must also provide a default (no-arg) constructor.
 */
public interface IExtensible
{
  /** Gets all interfaces that an extensible provides, keyed by interface name. */    
  Map<String, ISPIMarker> getAllInterfaces();
  
  /** Gets the interface that an extensible provides for the given interface name. */
  ISPIMarker getInterface(String interfaceName);
  
  /**
   * Gets capability support by the extensible.  Returns a map of the given capability definitions
   * to the level at which the extensible supports them.
   */
  Map<ICapabilityDefinition, CapabilityLevel> getCapabilitySupport(Set<ICapabilityDefinition> capDefinitions);
  
}
