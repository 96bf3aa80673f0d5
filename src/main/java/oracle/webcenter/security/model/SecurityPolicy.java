/*
 * The grants of a service's resource (or of the service in a scope) that a security handler makes
 * or revokes together: the level they apply at, the scope, the resource and one entry a grantee.
 */
package oracle.webcenter.security.model;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;

public class SecurityPolicy
{
  private final AccessType mAccessType;
  private final Scope mScope;
  private final WebCenterResource mResource;
  private final List<SecurityPolicyEntry> mEntries = new ArrayList<SecurityPolicyEntry>();

  public SecurityPolicy(AccessType accessType, Scope scope, WebCenterResource resource)
  {
    mAccessType = accessType;
    mScope = scope;
    mResource = resource;
  }

  public void addPolicyEntry(SecurityPolicyEntry entry)
  {
    mEntries.add(entry);
  }

  public List<SecurityPolicyEntry> getPolicyEntries()
  {
    return mEntries;
  }

  public AccessType getAccessType()
  {
    return mAccessType;
  }

  public Scope getScope()
  {
    return mScope;
  }

  public WebCenterResource getResource()
  {
    return mResource;
  }
}
