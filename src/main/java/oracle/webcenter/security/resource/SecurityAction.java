/*
 * The actions that a permission check asks about, each with the action name that the permission
 * classes take (the enum name without "_ACTION", in lower case: CREATE_SPACE_ACTION is "create_space").
 */
package oracle.webcenter.security.resource;

public enum SecurityAction
{
  CONFIGURE_ACTION,
  CREATE_ACTION,
  DELETE_ACTION,
  GRANT_ACTION,
  MANAGEMEMBERSHIP_ACTION,
  MANAGE_ACTION,
  PERSONALIZE_ACTION,
  QUERY_ACTION,
  UPDATE_ACTION,
  VIEW_ACTION,
  CONTRIBUTE_ACTION,
  CREATE_SPACE_ACTION,
  CREATE_TEMPLATE_ACTION,
  DEPLOY_PORTALS_ACTION;

  public String getActionName()
  {
    return name().substring(0, name().length() - "_ACTION".length()).toLowerCase();
  }
}
