/*
 * Two-valued scale recording whether a bean lacks or fully supports some functionality.
 */
package oracle.webcenter.content.integration.spi.flexspi.common.capability;

public enum CapabilityLevel {
    /**
     * Bean does not support the functionality
     */
    NotSupported,

    /**
     * Bean currently fully supports the functionality
     */
    FullySupported
}
