/*
 * Hands out the five federated manager services through static getters, each backed by its
 * implementation class in the internal package. Every call builds a new instance rather than
 * returning a shared one, so callers hold no common state through this factory; any sharing must
 * come from the implementations themselves. The private constructor blocks instantiation, leaving
 * the static methods as the only way in.
 */
package oracle.webcenter.content.integration.federated;

import oracle.webcenter.content.integration.federated.internal.CapabilityManagerImpl;
import oracle.webcenter.content.integration.federated.internal.NodeManagerImpl;
import oracle.webcenter.content.integration.federated.internal.SearchManagerImpl;
import oracle.webcenter.content.integration.federated.internal.TypeManagerImpl;
import oracle.webcenter.content.integration.federated.internal.VirtualRepositoryManagerImpl;

/**
 * Factory class to get a NodeManager, TypeManager, SearchManager,
 * VirtualRepositoryManager, and CapabilityManager
 * 
 */
public class ContentManagerFactory {
  private ContentManagerFactory() {
  }

  /**
   * get an instance of an <code>INodeManager</code>
   * 
   * @return an <code>INodeManager</code>
   */
  public static INodeManager getNodeManager() {
    // Callers see only the INodeManager interface, so the implementation class can change without
    // touching them.
    return new NodeManagerImpl();
  }

  /**
   * get an instance of an <code>ITypeManager</code>
   * 
   * @return an <code>ITypeManager</code>
   */
  public static ITypeManager getTypeManager() {
    return new TypeManagerImpl();
  }

  /**
   * get an instance of a <code>ISearchManager</code>
   * 
   * @return a <code>ISearchManager</code>
   */
  public static ISearchManager getSearchManager() {
    return new SearchManagerImpl();
  }

  /**
   * get an instance of a <code>IVirtualRepositoryManager</code>
   * 
   * @return <code>IVirtualRepositoryManager</code>
   */
  public static IVirtualRepositoryManager getVirtualRepositoryManager() {
    return new VirtualRepositoryManagerImpl();
  }

  /**
   * get an instance of a <code>ICapabilityManager</code>
   * 
   * @return a <code>ICapabilityManager</code>
   */
  public static ICapabilityManager getCapabilityManager() {
    return new CapabilityManagerImpl();
  }
}
