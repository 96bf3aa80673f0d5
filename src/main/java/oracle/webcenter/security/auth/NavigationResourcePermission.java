/*
 * The permission on a navigation resource (a page, or the pages of a portal): its name is the
 * resource's security target, made by getPermName from the service, the scope and the resource;
 * its actions are a comma-separated list (view, update, delete, personalize, grant, publish,
 * contribute, create, manage). Granting an action grants its companion actions with it (manage
 * grants every action; any other action grants view).
 */
package oracle.webcenter.security.auth;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import oracle.adf.share.security.authorization.ADFPermission;

public class NavigationResourcePermission extends ADFPermission
{
  private static final long serialVersionUID = 1L;

  private static final String VIEW = "view";
  private static final String MANAGE = "manage";
  private static final List<String> ACTIONS =
    Arrays.asList(VIEW, "update", "delete", "personalize", "grant", "publish", "contribute", "create", MANAGE);

  public NavigationResourcePermission(String name, String actions)
  {
    super(name, actions);
  }

  /** The granted actions with their companions. */
  @Override
  @SuppressWarnings("unchecked")
  protected Vector parseActions(String actions)
  {
    Vector result = super.parseActions(actions);
    for (Object action : new ArrayList<Object>(result))
    {
      for (String companion : getCompanionActions((String) action))
      {
        if (!result.contains(companion))
        {
          result.add(companion);
        }
      }
    }
    return result;
  }

  /** The security target of a resource: "service:scope:resource". */
  public static String getPermName(String serviceId, String scopeGuid, String resourceId)
  {
    return serviceId + ":" + scopeGuid + ":" + resourceId;
  }

  /** The actions granted with the action: every other action with manage, view with any other. */
  public static List<String> getCompanionActions(String action)
  {
    if (MANAGE.equalsIgnoreCase(action))
    {
      return new ArrayList<String>(ACTIONS.subList(0, ACTIONS.size() - 1));
    }
    return VIEW.equalsIgnoreCase(action) ? Collections.<String>emptyList() : new ArrayList<String>(Arrays.asList(VIEW));
  }
}
