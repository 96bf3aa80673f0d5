package oracle.webcenter.content.integration.capability;

import oracle.webcenter.content.integration.spi.flexspi.common.capability.IFeatureCapabilityType;

/**
 * This enum contains feature capabilities available for Nodes.
 * 
 */
public enum NodeFeatureCapability implements IFeatureCapabilityType {
  /**
   * Indicates if repository supports node child reordering, that is,
   * explicitly setting positions of child nodes.
   */
  NodeChildNodeReordering,

  /**
   * Indicates if repository supports node create operation for creating nodes
   * in the repository.
   */
  NodeCreate,
  
  /**
   * Indicates if repository supports node move operation for moving nodes 
   * in the repository.
   */
  NodeMove,
  /**
   * Indicates if repository supports node copy operation for copying nodes 
   * in the repository.
   */
  NodeCopy,
  
  /**
   * Indicates if repository supports node remove operation for removing nodes 
   * in the repository.
   */
  NodeRemove,
  
  /**
   * Indicates if repository supports node update operation for updating nodes 
   * in the repository.
   */
  NodeUpdate,
  
  /**
   * Indicates if repository supports node retrieval operation for retrieving nodes 
   * in the repository.
   */
  NodeRetrieval,
  
  /**
   * Indicates if repository supports non folder node children.
   */
  NonFolderNodeChildren

}
