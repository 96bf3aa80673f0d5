package oracle.webcenter.content.integration.spi.flexspi;

import java.io.Serializable;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;

/**
 * A top level class that represents a connection to an abstract content repository.  This is serializable and can
 * be re-hydrated, passing in connection information.  Properties are vendor-specific and see vendor 
 * documentation for more information.
 */
public interface Repository extends Serializable, IExtensible
{
  /**
   * Returns a ticket that represents an authenticated user used in all operations.
   * 
   * @return The ticket for authenticated operations
   */
  public Ticket connect() throws AuthenticationException, RepositoryException;

  /**
   * The simple name for this connection.
   */
  public String getName();

  /**
   * Sets the simple name for this connection.
   */
  public void setName(String name);

  /**
   * The set of properties for this connection.  This object can be used to provide vendor-specific
   * information to the connect() call.
   */
  public Properties getProperties();

  /**
   * Sets the set of properties for this connection.
   */
  public void setProperties(Properties properties);

  /**
   * The set of repository-defined capabilities that this repository supports.  See the
   * repository documentation for more information.  This method always returns 
   * a non-null set.
   */
  public Set<ICapabilityDefinition> getRepositoryDefinedCapabilities();

  /**
   * Gets the description information for this repository.  If the vendor
   * does not provide any description information then it will be an empty map.
   */
  public Map<String, String> getDescription();
}
