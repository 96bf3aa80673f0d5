/*
 * Tells feature-level from method-level capabilities, and each constant's name() starts the
 * matching capability IDs.
 */
package oracle.webcenter.content.integration.spi.flexspi.common.capability;

public enum CapabilityType {

    /**
     * Codes whether or not the capability is on a feature (e.g. versioning)
     */
    Feature,

    /**
     * Codes whether or not the capability is on a method (e.g. deleteNode)
     */
    Method
}
