package oracle.webcenter.framework.service;

import java.util.List;

/**
 * Provides and retrieves Scope metadata.
 */
public interface ScopeMetadataProvider 
{

  /**
   * Returns the Scope Metadata object for the identified scope.
   *
   * @param scope The scope instance to get metadata for.
   *
   * @return The Scope Metadata object for the identified Scope.
   */ 
  public ScopeMetadata getScopeMetadata (final Scope scope) throws ScopeNotFoundException;

  /** 
   * Returns the list of ScopeMetadata objects that are accessible.
   * 
   * @return all accessible Scope Metadata, or an empty list.
   */
  public List<ScopeMetadata> getAccessibleScopeMetadata();
  
  /** 
   * Returns a list of Services provisioned for a given Scope Metadata object.
   * 
   * @return a list of Services provisioned for a given Scope Metadata object. 
   */
  public List<Service> getProvisionedServices(final ScopeMetadata scope);      
    
    
  
}
