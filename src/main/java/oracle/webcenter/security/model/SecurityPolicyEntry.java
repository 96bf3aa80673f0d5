/*
 * One entry of a security policy: the grantee and the actions granted to (or revoked from) it.
 */
package oracle.webcenter.security.model;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.security.common.IdentityWrapper;

public class SecurityPolicyEntry
{
  private final IdentityWrapper mIdentity;
  private final List<String> mActions;

  public SecurityPolicyEntry(IdentityWrapper identity, List<String> actions)
  {
    mIdentity = identity;
    mActions = new ArrayList<String>(actions);
  }

  public IdentityWrapper getIdentity()
  {
    return mIdentity;
  }

  public List<String> getActions()
  {
    return mActions;
  }
}
