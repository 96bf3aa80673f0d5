/*
 * The permission on a resource of a hierarchy (a page of a portal's page hierarchy, or the root of
 * the hierarchy): its name is the resource's security target, its actions a comma-separated list
 * (grant, create, update, delete, personalize, view, manage). Granting manage grants every action;
 * any other action grants view with it.
 */
package oracle.webcenter.security.auth;

public class HierarchicalResourcePermission extends NavigationResourcePermission
{
  private static final long serialVersionUID = 1L;

  public HierarchicalResourcePermission(String name, String actions)
  {
    super(name, actions);
  }
}
