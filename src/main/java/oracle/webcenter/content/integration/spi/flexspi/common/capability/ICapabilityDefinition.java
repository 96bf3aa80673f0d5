/*
 * Common view of a capability: its symbolic name, whether it is feature or method level, and an ID
 * joining both for unique indexing.
 */
package oracle.webcenter.content.integration.spi.flexspi.common.capability;

public interface ICapabilityDefinition {

    /**
     * returns the symbolic name for this capability
     * @return
     */
    String getName();

    /**
     * return the type of capability (identifies if it is method level or feature level capability)
     * @return
     */
    CapabilityType getType();

    /**
     * Convenience method such that the index can create a unique key (name and type)
     * @return
     */
    String getId();
}
