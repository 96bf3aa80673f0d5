/*
 * Declares the authorization lookup contract: given a scope, resolve one resource id or a list of
 * ids to ResourceInfo records.
 */
package oracle.webcenter.framework.resource;

import java.util.List;

import oracle.webcenter.framework.service.Scope;

/**
 * Interface to allow for Authorization check for Resource Service Implementation
 */
public interface ResourceAuthorizer {
  public ResourceInfo getResourceInfo(Scope scope, String resourceId);
  public List<ResourceInfo> getResourceInfo(Scope scope, List<String> resourceIdList);  
}
