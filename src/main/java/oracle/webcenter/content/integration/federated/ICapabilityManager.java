/*
 * Contract for asking a named repository what it can do. getRepositoryDefinedCapabilities returns
 * every capability definition the repository declares, getCapabilityDefsOfType narrows that set to
 * one CapabilityType, and checkRepositoryCapability takes a single definition and reports the
 * CapabilityLevel the repository supports for it. The definitions returned by the first two calls
 * are of the type the third accepts. All three take the caller's ContentContext and the repository
 * name, and declare AuthenticationException and RepositoryException.
 */
package oracle.webcenter.content.integration.federated;

import java.util.Set;

import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityType;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;

/**
 * Instances come from ContentManagerFactory.getCapabilityManager, which builds a new
 * CapabilityManagerImpl on each call.
 */
public interface ICapabilityManager {
  /**
   * Get capabilities from the named repository
   * 
   * @param context
   * @param repositoryName
   * @return
   * @throws AuthenticationException
   * @throws RepositoryException
   */
  Set<ICapabilityDefinition> getRepositoryDefinedCapabilities(ContentContext context,
                                                              String repositoryName) throws AuthenticationException,
                                                                                            RepositoryException;


  /**
   * Get capabilities of the given capability type
   * 
   * @param context
   * @param capabilityType
   * @param repositoryName
   * @return
   * @throws AuthenticationException
   * @throws RepositoryException
   */
  Set<ICapabilityDefinition> getCapabilityDefsOfType(ContentContext context,
                                                     CapabilityType capabilityType,
                                                     String repositoryName) throws AuthenticationException,
                                                                                   RepositoryException;


  /**
   * Get the capability level of a given capability definition
   * 
   * @param context
   * @param capabilityDefinition
   * @param repositoryName
   * @return
   * @throws AuthenticationException
   * @throws RepositoryException
   */
  CapabilityLevel checkRepositoryCapability(ContentContext context,
                                            ICapabilityDefinition capabilityDefinition,
                                            String repositoryName) throws AuthenticationException,
                                                                          RepositoryException;
}
