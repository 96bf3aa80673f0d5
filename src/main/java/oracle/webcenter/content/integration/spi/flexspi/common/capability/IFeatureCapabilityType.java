package oracle.webcenter.content.integration.spi.flexspi.common.capability;

/**
 * interface used to endorse enums that they conform to the capability definitions - this enum is used
 * in the FeatureCapabilityDefinition object to build a capability object.
 */
public interface IFeatureCapabilityType {
}
