package oracle.webcenter.content.integration.capability;

import oracle.webcenter.content.integration.spi.flexspi.common.capability.IFeatureCapabilityType;

/**
 * This enum contains feature capabilities available for Search
 */
public enum SearchFeatureCapability implements IFeatureCapabilityType{
  /**
   * Indicates whether a repository supports search with a keyword search syntax
   */
  SearchKeyword,
  
  /**
   * Indicates whether a repository supports search with a metadata search syntax
   */
  SearchMetadata,
  
  /**
   * Indicates whether a repository manages the search cache
   */
  RepositoryManagedSearchCache
}
