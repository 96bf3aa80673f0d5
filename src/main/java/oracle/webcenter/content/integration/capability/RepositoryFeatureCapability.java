package oracle.webcenter.content.integration.capability;

import oracle.webcenter.content.integration.spi.flexspi.common.capability.IFeatureCapabilityType;

/**
 * This enum contains feature capabilities available for IRepository.
 */
public enum RepositoryFeatureCapability implements IFeatureCapabilityType {
  
  /**
   * Indicates if the repository supports multiple users.
   */
  RepositoryMultipleUsers
}
