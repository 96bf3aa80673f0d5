/*
 * Extends a resource row with an action name, a source object of type T and a map of extra values.
 * Each public constructor passes the row fields to the matching ResourceRow constructor and then
 * calls init, so all three action fields are assigned once construction ends. The copy constructor
 * reads all ten values from another instance and reuses the ten-argument path.
 */
package oracle.webcenter.framework.resource;

import java.util.Map;

/**
 * ResourceAction extends the ResourceRow's to include any actions that can be 
 * performed on a resource. The "action" represents the name of the action,
 * for example "resource.action.view" for viewing this resource.
 * 
 */
public class ResourceAction<T> extends ResourceRow
{
  /**
     Constant indicating the resource view action.
   */
  public static final String RESOURCE_ACTION_VIEW = "resource.action.view";

  /**
     Constant indicating the resource redirect view id action.
   */
  public static final String RESOURCE_ACTION_REDIRECT_VIEWID =
    "resource.action.redirect.viewid";

  /**
     Constant indicating the action is an editor
   */
  public static final String RESOURCE_ACTION_EDIT = "resource.action.edit";

  /**
     Constant indicating an attribute in ValueMap which has a ResoureceAction
     which can be performed if the user has previous clicked it.
   */
  public static final String ATTR_RESOURCE_ACTION = "resourceAction";

  /**
     Constant indicating an attribute of the value map. This value is the
     name of the modules handler class.
   */
  public static final String HANDLER_CLASS_NAME =
    "resource.action.handler.class.name";

  /**
     Constant indicating the action will be displayed as a popup. 
   */
  public static final String DISPLAY_AS_POPUP =
    "resource.action.handler.display.as.popup";

  public ResourceAction(ResourceAction<T> sourceResourceAction)
  {
    // The source and value map are shared with the given instance, not copied, so a change to the
    // map shows through both. A null argument throws NullPointerException.
    this(sourceResourceAction.getAction(), sourceResourceAction.getSource(),
         sourceResourceAction.getGroupId(), sourceResourceAction.getId(),
         sourceResourceAction.getType(), sourceResourceAction.getTitle(),
         sourceResourceAction.getValueMap(), sourceResourceAction.getScope(),
         sourceResourceAction.getReferer(),
         sourceResourceAction.getAppParams());
  }

  public ResourceAction(String action, T source, String groupId, String id,
                        String type, String title,
                        Map<String, Object> valueMap, String scopeName,
                        String referer, String appParams)
  {
    // Java requires the super call first, so init runs only after the row part is built. Scope,
    // referer and app parameters go to ResourceRow.
    super(groupId, id, type, title, scopeName, referer, appParams);
    init(action, source, valueMap);
  }

  public ResourceAction(String action, T source, String groupId, String id,
                        String type, String title,
                        Map<String, Object> valueMap, String scopeName,
                        String referer)
  {
    super(groupId, id, type, title, scopeName, referer);
    init(action, source, valueMap);

  }

  /**
   * The shortest form, which passes only the group id, id, type and title to ResourceRow.
   */
  public ResourceAction(String action, T source, String groupId, String id,
                        String type, String title, Map<String, Object> valueMap)
  {
    super(groupId, id, type, title);
    init(action, source, valueMap);
  }

  /**
   * Shared by every constructor; it stores the three arguments as given, with no null checks.
   */
  private final void init(String action, T source,
                          Map<String, Object> valueMap)
  {
    m_action = action;
    m_source = source;
    m_valueMap = valueMap;
  }

  public T getSource()
  {
    return m_source;
  }

  public String getAction()
  {
    return m_action;
  }

  public Map<String, Object> getValueMap()
  {
    return m_valueMap;
  }

  public String toString()
  {
    // Starts from the row's own text and appends the action fields, for example
    // ...,source=x,action=resource.action.view,valueMap={}.
    StringBuilder sb = new StringBuilder(super.toString());
    sb.append(',');
    sb.append("source=").append(getSource()).append(',');
    sb.append("action=").append(getAction()).append(',');
    sb.append("valueMap=").append(getValueMap());
    return sb.toString();
  }

  private T m_source;

  private String m_action;

  private Map<String, Object> m_valueMap;
}
