/*
 * A privileged query of the policy store: the grants of the application stripe whose permission
 * has the class and target given, for the actions given ("%": any actions). Run it through
 * AccessController.doPrivileged, then read getGrantEntries; a failing query leaves the list empty
 * and keeps its exception (getException).
 */
package oracle.webcenter.security.internal.common;

import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.List;

import oracle.security.jps.JpsException;
import oracle.security.jps.internal.api.policystore.MdsPolicyMgmt;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.info.GrantEntry;

public class QueryGrantsAction implements PrivilegedAction<Object>
{
  private static final String ANY_ACTIONS = "%";

  private final PolicyStore mPolicyStore;
  private final String mApplicationStripe;
  private final String mPermissionClass;
  private final String mTarget;
  private final String mActions;
  private List<GrantEntry> mGrantEntries = new ArrayList<GrantEntry>();
  private JpsException mException;

  public QueryGrantsAction(PolicyStore policyStore, String applicationStripe, String permissionClass,
                           String target, String actions)
  {
    mPolicyStore = policyStore;
    mApplicationStripe = applicationStripe;
    mPermissionClass = permissionClass;
    mTarget = target;
    mActions = actions;
  }

  @Override
  public Object run()
  {
    try
    {
      ApplicationPolicy policy = mPolicyStore.getApplicationPolicy(mApplicationStripe);
      mGrantEntries = ((MdsPolicyMgmt) policy).queryGrantsForPermission(
        mPermissionClass, mTarget, ANY_ACTIONS.equals(mActions) ? null : mActions);
    }
    catch (JpsException e)
    {
      mException = e;
    }
    return null;
  }

  public List<GrantEntry> getGrantEntries()
  {
    return mGrantEntries;
  }

  public JpsException getException()
  {
    return mException;
  }
}
