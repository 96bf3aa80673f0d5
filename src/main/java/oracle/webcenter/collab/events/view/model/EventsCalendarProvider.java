/*
 * Represents one calendar source, identified by a scope GUID, with a display name, enabled state
 * and color for the ADF calendar. The enabled state is kept as the ADF Enabled value and exposed
 * as a boolean by the active accessors. The color drives lazily built instance styles and, when
 * changed, the view manager's activity styles. Scope and space names are resolved through
 * ScopeUtils on first use and cached.
 */
package oracle.webcenter.collab.events.view.model;

import java.awt.Color;
import java.io.Serializable;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.model.CalendarProvider;
import oracle.adf.view.rich.util.CalendarActivityRamp;
import oracle.adf.view.rich.util.InstanceStyles;
import oracle.webcenter.collab.calendar.views.CalendarViewUtils;
import oracle.webcenter.collab.calendar.views.resource.EventsUIBundleUtil;
import oracle.webcenter.collab.events.view.backing.CalendarProviderBean;
import oracle.webcenter.collab.share.util.ScopeUtils;
import oracle.webcenter.framework.service.Scope;

public class EventsCalendarProvider extends CalendarProvider implements Serializable
{
  public EventsCalendarProvider(String id, String dname, boolean isEnabled, Color color)
  {
    super();
    _id = id;
    _displayName = dname;
    _enabled = isEnabled ? Enabled.ENABLED : Enabled.DISABLED;
    _activityColor = color;
  }

  /**
  * Returns a name identifying the provider.
  *
  */
  @Override
  public String getDisplayName()
  {
    CalendarProviderBean cpb_bean = CalendarViewUtils.getCalendarProviderBean("calendarProviderBean");
    // Same condition as EventsCalendarActivity.getTags, but index 2 here is the direct caller,
    // unlike the index 3 the activity getters check.
    if(cpb_bean == null || cpb_bean.getNumberOfEnabledProviders() <= 1)
    {
      StackTraceElement[] tracesA = Thread.currentThread().getStackTrace();
      //tracesA index 0 = Thread.getStackTrace() and 1 = getDisplayName()
      if(tracesA.length > 2 &&
         "_renderListViewActivity".equals(tracesA[2].getMethodName()))
        //return the hidden override displayname.
        return "";
    }
    return _displayName;
  }
  
  public void setDisplayName(String displayName)
  {
    this._displayName = displayName;
  }

  /**
  * Returns identifier for the provider.
  *
  */
  @Override
  public String getId()
  {
    return _id;
  }

  @Override
  public Enabled getEnabled()
  {
    return _enabled;
  }

  public void setEnabled(Enabled enabled)
  {
    _enabled = enabled;
  }

  /**
   * Returns the active status of the provider.
   *
   */
  public boolean getActive()
  {
    if(_enabled.equals(Enabled.ENABLED))
      return true;
    return false;
  }

  public void setActive(boolean active)
  {
    if(active)
      _enabled = Enabled.ENABLED;
    else
      _enabled = Enabled.DISABLED;
  }

  /**
   * Returns an InstanceStyles object. The InstanceStyles define the
   * style sets used to style the components displayed by this provider.
   *
   * The styles are created from the provider color on the first call.
   *
   */
  public InstanceStyles getInstanceStyles()
  {
  
    // Styles are built once from the color; the field is transient, so after deserialization it is
    // null and rebuilt on the next call.
    if(null == _instanceStyles && null != getColor())
    {
      _instanceStyles = CalendarActivityRamp.getActivityRamp(getColor());
    }

    return _instanceStyles;
  }

  public void setInstanceStyles(InstanceStyles ramp)
  {
    _instanceStyles = ramp;
  }

  public Color getColor()
  {
    // A missing color is replaced by blue and stored, so getColor never returns null.
    if(null == _activityColor)
      _activityColor = Color.BLUE;
    return _activityColor;
  }

  /**
   *
   * @return String rgb style of color
   */
  public String getColorStyle()
  {
    Color color = getColor();
    // Example: blue gives "rgb(0,0,255)".
    String colorStyle = "rgb("+color.getRed() + ","+color.getGreen()+","+color.getBlue()+")";
    return colorStyle;
  }

  public void setColor(Color color)
  {
    if(null == color)
      return;

    // Null or unchanged colors return early, so the view manager hears only of real changes; for
    // those the calendarModelBean must be available.
    if(color.equals(_activityColor))
      return;

    _activityColor = color;
    CalendarViewManager cvm = CalendarViewUtils.getCalendarModelBean("calendarModelBean").getCalendarViewManager();
    cvm.setActivityStyles(this, _activityColor);
  }
  
  public String getScopeName()
  {
    // A null name is not cached, so a GUID that resolves to no scope is looked up again on each
    // call.
    if(null != _origName)
      return _origName;
    
    _origName = getScopeName(getId()); 

    return _origName;
  }  
  
  public static final String getScopeName(String scopeId)
  {
    String name = null;
    Scope scope = ScopeUtils.getScopeByGUID(scopeId);
    if(null == scope)
      return name;
    
    if(scope.isDefault())
    {      
      // The default scope shows a localized personal label instead of its own name.
      name = EventsUIBundleUtil.getUIString("PERSONAL_EVENT_NAME");      
    }
    else
    {
      name = scope.getName();
      FacesContext ctx = FacesContext.getCurrentInstance();
      if(null != ctx)
      {
        Application app = ctx.getApplication();

        // With a faces context, the scope name is replaced by the display name this EL expression
        // yields for the space of that name; without one, the raw scope name is returned.
        String elExpr = "#{spaceContext.space['" + name + "'].GSMetadata.displayName}";
        name = (String)app.evaluateExpressionGet(ctx, elExpr, String.class);
      }
    }    
    
    return name;
  }      
    
  public String getSpaceName()
  {
    if(null != _spaceName)
      return _spaceName;
    
    // Unlike getScopeName, this caches the raw scope name with no label or EL lookup.
    _spaceName = getSpaceName(getId());
    
    return _spaceName;
  }  
  
  public static final String getSpaceName(String scopeId)
  {
    String name = null;    
    Scope scope = ScopeUtils.getScopeByGUID(scopeId);
    if(null == scope)
      return name;    
    name = scope.getName();
    return name;
  }    
  public boolean isDefaultScope()
  {
    Scope scope = ScopeUtils.getScopeByGUID(getId());
    return null != scope && scope.isDefault();
  }
  
  public boolean isValid()
  {
    // A provider counts as valid only while its id still resolves to a scope.
    if(ScopeUtils.getScopeByGUID(getId()) != null)
      return true;
    
    return false;
  }
  
  private String _id = null;
  private String _displayName = null;  
  private String _origName = null;
  private String _spaceName = null;
  private Enabled _enabled = Enabled.ENABLED;
  private Color _activityColor;
  private transient InstanceStyles _instanceStyles;
}
