/*
 * Holds per-user display settings for the events calendar and derives what the ADF calendar
 * component needs from them: active day, styles, toolbar layout, available views, provider limits
 * and color styles per category and provider. Most getters resolve lazily on first call. They read
 * a page-flow-scope parameter, fall back to a default and cache the result in a field, so later
 * changes to that parameter are not seen. getEventTextDisplayLength and getToolbar read the scope
 * on every call instead. The calendar and overlay styles together choose the toolbar and views;
 * activity styles are built from the form bean's scoped categories and the model's providers.
 */
package oracle.webcenter.collab.events.view.model;

import java.awt.Color;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichCalendar;
import oracle.adf.view.rich.event.CalendarDisplayChangeEvent;
import oracle.adf.view.rich.model.CalendarProvider;
import oracle.adf.view.rich.util.CalendarActivityRamp;
import oracle.adf.view.rich.util.DateCustomizer;
import oracle.adf.view.rich.util.InstanceStyles;
import oracle.webcenter.collab.calendar.Category;
import oracle.webcenter.collab.calendar.internal.model.pref.CalendarPreference;
import oracle.webcenter.collab.calendar.internal.model.resource.EventsMessages;
import oracle.webcenter.collab.calendar.views.CalendarFormBean;
import oracle.webcenter.collab.calendar.views.CalendarPreferenceBean;
import oracle.webcenter.collab.calendar.views.CalendarViewUtils;
import oracle.webcenter.collab.events.view.util.CalendarDateCustomizer;
import oracle.webcenter.collab.share.util.DateUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Calendar View Manager manages Calendar View
 * 
 */
public class CalendarViewManager implements Serializable
{
  /**
   * The model supplies the providers for activity styles and the active activity for the time
   * hints.
   */
  public CalendarViewManager(EventsCalendarModel calendarModel)
  {
    _calendarModel = calendarModel;
  }

  /**
   * FULL is the default when no style has been set; RelationshipCalendarModelBean sets LINK.
   */
  public enum CalendarStyle
  {
    FULL, MINI, LINK
  }

  /**
   * Resolved from the overlayStyle page-flow parameter, defaulting to NONE.
   */
  public enum OverlayStyle
  {
    FULL, MINI, NONE
  }

  public static final String INITIALIZED = "Initialized";

  /**
   * Get active date
   * 
   * @return
   */
  public Date getActiveDay()
  {
    // Resolved once: later calls return the cached day until setActiveDay or onDisplayChanged
    // replaces it.
    if (null == _activeDay)
    {
      try
      {
        RequestContext requestContext = RequestContext.getCurrentInstance();
        if (null != requestContext)
        {
          // currentDate may be a Date, used as is, or a String in MM/dd/yyyy form, parsed in the
          // user's preferred time zone; a blank string or any other type leaves the day unset.
          Object obj = RequestContext.getCurrentInstance().getPageFlowScope().get("currentDate");
          if (obj instanceof Date)
          {
            _activeDay = (Date) obj;
          }
          else if (obj instanceof String)
          {
            String value = obj.toString().trim();
            if (value.length() > 0)
            {
              CalendarPreferenceBean prefBean = CalendarViewUtils.getPreferenceBean();
              Calendar cal = DateUtils.parseCalendar(value, "MM/dd/yyyy", prefBean.getTimeZone(),
                  prefBean.getTimeZone());
              _activeDay = cal.getTime();
            }
          }
        }
      } catch (Exception e)
      {
        // Any parse or lookup failure is only logged at finest level, then falls through to the
        // current date.
        _LOGGER.finest(getClass().getName(), "getActiveDay", "Wrong value for active date");
        _LOGGER.finest(e);
      }

      if (null == _activeDay)
      {
        // The fallback is the current moment, so the default active day carries the current time
        // of day, not midnight.
        _activeDay = Calendar.getInstance().getTime();
      }
    }

    return _activeDay;
  }

  /**
   * Set active date.
   * 
   * @param activeDay
   */
  public void setActiveDay(Date activeDay)
  {
    // Null is ignored, so a setter never clears the cached day.
    if (null == activeDay)
    {
      return;
    }

    _activeDay = activeDay;

    // Also pushes the day to the rendered RichCalendar when a backing bean and component exist,
    // keeping the component in step with this manager.
    if (CalendarViewUtils.getCalendarViewUIComponentBackingBean() != null)
    {
      RichCalendar calendar = CalendarViewUtils.getCalendarViewUIComponentBackingBean()
          .getRichCalendar();
      if (null != calendar)
      {
        calendar.setActiveDay(_activeDay);
      }
    }
  }

  /**
   * Get Calendar Style
   * 
   * @return CalendarStyle
   */
  public CalendarStyle getCalendarStyle()
  {
    if (null == _calendarStyle)
    {
      // The default is stored, so passing null to setCalendarStyle later also reads back as FULL.
      _calendarStyle = CalendarStyle.FULL;
    }

    return _calendarStyle;
  }

  /**
   * Set Calendar Style
   * 
   * @param CalendarStyle
   *          style
   */
  public void setCalendarStyle(CalendarStyle style)
  {
    _calendarStyle = style;
  }

  /**
   * On Calendar Display Change Event listener
   * 
   * @param changeEvent
   */
  public void onDisplayChanged(CalendarDisplayChangeEvent changeEvent)
  {
    Date newActiveDay = changeEvent.getNewActiveDay();
    Date oldActiveDay = changeEvent.getOldActiveDay();
    // Only a real move with both dates known updates the day; unlike setActiveDay, this listener
    // does not push it to the component.
    if (null != newActiveDay && null != oldActiveDay && !newActiveDay.equals(oldActiveDay))
    {
      _activeDay = newActiveDay;
    }
  }

  /**
   * Return the the number of characters of the event that are shown in the calendar view
   * 
   * @return
   */
  public int getEventTextDisplayLength()
  {
    RequestContext requestContext = RequestContext.getCurrentInstance();
    if (null != requestContext)
    {
      Map<String, Object> pfsMap = requestContext.getPageFlowScope();
      try
      {
        Object maxlength = pfsMap.get("eventTextDisplayLength");

        if (maxlength == null)
        {
          return _DEFAULT_EventTextDisplayLength;
        }
        else if (maxlength instanceof String)
        {
          // A String such as 25 is parsed to 25; a non-numeric string throws, is logged below and
          // yields the default of 18.
          return Integer.parseInt((String) maxlength);
        }
        else if (maxlength instanceof Integer)
        {
          return ((Integer) maxlength).intValue();
        }
        else
        {
          return _DEFAULT_EventTextDisplayLength;
        }
      } catch (Exception ex)
      {
        _LOGGER.finest(this.getClass().getName(), "getEventTextDisplayLength", ex.getMessage());
      }
    }
    return _DEFAULT_EventTextDisplayLength;
  }

  /**
   * This method is used by UI to get menu toolbar
   * 
   * @return String[]
   */
  public String[] getToolbar()
  {
    RequestContext requestContext = RequestContext.getCurrentInstance();
    if (null != requestContext)
    {
      String ctlText = (String) RequestContext.getCurrentInstance().getPageFlowScope()
          .get("calToolboxLayout");
      // an explicit comma separated layout overrides the style based toolbar
      if (ctlText != null && ctlText.length() > 0)
      {
        // For example dates,range yields the two items dates and range; parts are not trimmed, so
        // spaces stay in the names.
        return ctlText.split(",");
      }
    }
    // Without an explicit layout, FULL with a MINI overlay drops customToolbox5; MINI also drops
    // views and customToolbox3; LINK also drops customToolbox1.
    if (getCalendarStyle().equals(CalendarStyle.FULL))
    {
      if (getOverlayStyle().equals(OverlayStyle.MINI))
      {
        return _TOOLBAR_MINI_PROVIDER;
      }
      return _TOOLBAR_FULL;
    }
    else if (getCalendarStyle().equals(CalendarStyle.MINI))
    {
      return _TOOLBAR_MINI;
    }
    else if (getCalendarStyle().equals(CalendarStyle.LINK))
    {
      return _TOOLBAR_LINK;
    }

    return _TOOLBAR_FULL;
  }

  /**
   * Get available views
   * 
   * @return List: see oracle.adf.view.rich.model.CalendarView for available view types.
   */
  @SuppressWarnings("unchecked")
  public List getAvailableViews()
  {
    // MINI and LINK calendars offer only the list view, a FULL calendar with a MINI overlay offers
    // day and list, and any other FULL case offers all.
    ArrayList views = new ArrayList();
    if (getCalendarStyle().equals(CalendarStyle.FULL))
    {
      if (getOverlayStyle().equals(OverlayStyle.MINI))
      {
        views.add("day");
        views.add("list");
      }
      else
      {
        views.add("all");
      }
    }
    else if (getCalendarStyle().equals(CalendarStyle.MINI))
    {
      views.add("list");
    }
    else if (getCalendarStyle().equals(CalendarStyle.LINK))
    {
      views.add("list");
    }
    else
    {
      views.add("all");
    }

    return views;
  }

  /**
   * Get Activity Styles
   * 
   * @return Map<Set<String>, InstanceStyles>
   */
  @SuppressWarnings("unchecked")
  public Map getActivityStyles()
  {
    new CalendarPreference(null);
    // Built only when null, and the field is transient, so it is null again after deserialization
    // and is rebuilt here. Once the map is non-null, including when setActivityStyles created it,
    // this method returns it unchanged.
    if (_activityStyles == null)
    {
      _activityStyles = new HashMap();
      HashSet<String> set = null;

      List<Category> categories = getCategories();
      for (Category category : categories)
      {
        // Each key is a one-element set holding a category name or provider id, matching ADF's map
        // of style-key sets to InstanceStyles.
        set = new HashSet<String>();
        set.add(category.getCategory());
        _activityStyles.put(set, CalendarActivityRamp.getActivityRamp(category.getColor()));
      }

      // The cast requires every provider to be an EventsCalendarProvider.
      List<CalendarProvider> providers = _calendarModel.getProviders();
      for (CalendarProvider provider : providers)
      {
        HashSet<String> key = new HashSet<String>();
        key.add(provider.getId());
        _activityStyles.put(key,
            CalendarActivityRamp.getActivityRamp(((EventsCalendarProvider) provider).getColor()));
      }
    }
    return _activityStyles;
  }

  /**
   * Update activity styles
   * 
   * @param CalendarProvider
   *          provider
   * @param Color
   *          color
   */
  @SuppressWarnings("unchecked")
  public void setActivityStyles(CalendarProvider provider, Color color)
  {
    if (_activityStyles == null)
    {
      _activityStyles = new HashMap();

    }

    // A new one-element set equals any existing key with the same id, because HashSet compares by
    // content, so this replaces the provider's previous entry.
    HashSet<String> key = new HashSet<String>();
    key.add(provider.getId());
    // A null color falls back to the provider's own color.
    if (null != color)
    {
      _activityStyles.put(key, CalendarActivityRamp.getActivityRamp(color));
    }
    else
    {
      _activityStyles.put(key, CalendarActivityRamp
          .getActivityRamp(((EventsCalendarProvider) provider).getColor()));
    }
  }

  /**
   * Remove activity styles
   * 
   * @param CalendarProvider
   *          provider
   */
  @SuppressWarnings("unchecked")
  public void removeActivityStyles(CalendarProvider provider)
  {
    if (null != _activityStyles)
    {
      Set<String> key = null;
      boolean found = false;
      Iterator<Set<String>> ksIterator = _activityStyles.keySet().iterator();
      while (ksIterator.hasNext())
      {
        key = ksIterator.next();
        // Only single-element keys holding the provider id match; the first match is removed, and
        // nothing happens when none matches.
        if (key.size() == 1 && key.contains(provider.getId()))
        {
          found = true;
          break;
        }
      }

      if (found)
      {
        _activityStyles.remove(key);
      }
    }
  }

  /**
   * Color data
   * 
   * @return List<Color>
   */
  public final List<Color> getColorData()
  {
    return (CalendarViewUtils.getColorData());
  }

  public String getActiveActivityTimeDisplay()
  {
    // Both time-display getters return null when the model has no active activity; they differ
    // only in which CalendarViewUtils hint they return.
    EventsCalendarActivity activity = (EventsCalendarActivity) _calendarModel.getActiveActivity();
    if (null == activity)
    {
      return null;
    }

    return CalendarViewUtils.getEventTimeHint(activity.getEvent());
  }

  public String getActiveActivityTimeDisplay2()
  {
    EventsCalendarActivity activity = (EventsCalendarActivity) _calendarModel.getActiveActivity();
    if (null == activity)
    {
      return null;
    }

    return CalendarViewUtils.getEventTimeHint2(activity.getEvent());
  }

  /**
   * Get overlay style
   * 
   * @return
   */
  public OverlayStyle getOverlayStyle()
  {
    if ((null == _overlayStyle))
    {
      RequestContext requestContext = RequestContext.getCurrentInstance();
      if (null != requestContext)
      {
        Object obj = RequestContext.getCurrentInstance().getPageFlowScope().get("overlayStyle");
        if (obj instanceof String)
        {
          // The value is trimmed and matched without case, so " mini " gives MINI; an unknown word
          // is logged and, like a missing value, becomes NONE.
          String style = ((String) obj).trim();
          if (style.length() > 0)
          {
            if (style.equalsIgnoreCase("FULL"))
            {
              _overlayStyle = OverlayStyle.FULL;
            }
            else if (style.equalsIgnoreCase("MINI"))
            {
              _overlayStyle = OverlayStyle.MINI;
            }
            else if (style.equalsIgnoreCase("NONE"))
            {
              _overlayStyle = OverlayStyle.NONE;
            }
            else
            {
              _LOGGER.finest(getClass().getName(), "getOverlayStyle",
                  "Wrong value for calendar style: " + style
                      + ". The right value should be FULL, MINI, NONE or default(NONE)");
            }
          }
        }
      }

      if (null == _overlayStyle)
      {
        _overlayStyle = OverlayStyle.NONE;
      }
    }

    return _overlayStyle;
  }

  /**
   * Set overlay style
   * 
   * @param style
   */
  public void setOverlayStyle(OverlayStyle style)
  {
    _overlayStyle = style;
  }

  /**
   * Return true if it is FULL overlay style
   * 
   * @return
   */
  public boolean isFullOverlayStyle()
  {
    if (getOverlayStyle().equals(OverlayStyle.FULL))
    {
      return true;
    }
    return false;
  }

  /**
   * Return true if it is MINI overlay style
   * 
   * @return
   */
  public boolean isMiniOverlayStyle()
  {
    if (getOverlayStyle().equals(OverlayStyle.MINI))
    {
      return true;
    }
    return false;
  }

  /**
   * Return true if it is NONE overlay style
   * 
   * @return
   */
  public boolean isNoneOverlayStyle()
  {
    if (getOverlayStyle().equals(OverlayStyle.NONE))
    {
      return true;
    }
    return false;
  }

  /**
   * UI use to get overlay.
   * 
   * @return
   */
  public String checkOverlay()
  {
    // Returns the enum name FULL, MINI or NONE; getOverlayStyle always resolves a value, so this
    // is never null.
    return getOverlayStyle().toString();
  }

  /**
   * Get maximum number of calendars
   * 
   * @return
   */
  public Integer getMaxProviders()
  {
    if ((null == _maxProviders))
    {
      RequestContext requestContext = RequestContext.getCurrentInstance();
      if (null != requestContext)
      {
        // Accepts an Integer or a numeric String; a blank or unparsable value leaves the field
        // null so the default of 20 applies.
        Object obj = RequestContext.getCurrentInstance().getPageFlowScope().get("maxProviders");
        if (obj instanceof Integer)
        {
          _maxProviders = (Integer) obj;
        }
        else if (obj instanceof String)
        {
          String value = obj.toString().trim();
          if (value.length() > 0)
          {

            try
            {
              _maxProviders = Integer.valueOf(value);
            } catch (NumberFormatException e)
            {
              _LOGGER.finest(getClass().getName(), "getMaxProviders",
                  "Wrong value for maximum providers: " + value);
            }
          }
        }
      }

      if (null == _maxProviders)
      {
        _maxProviders = _DEFUALT_MAX_PROVIDERS;
      }
    }

    return _maxProviders;
  }

  /**
   * Set maximum number of providers
   * 
   * @param count
   */
  public void setMaxProviders(Integer count)
  {
    // Zero, negative and null counts are ignored, leaving the previous or lazily resolved value.
    if ((null != count) && (count.intValue() > 0))
    {
      _maxProviders = count;
    }
  }

  /**
   * Get maximum number of enabled providers
   * 
   * @return
   */
  public Integer getMaxEnabledProviders()
  {
    if ((null == _maxEnabledProviders))
    {
      RequestContext requestContext = RequestContext.getCurrentInstance();
      if (null != requestContext)
      {
        Object obj = RequestContext.getCurrentInstance().getPageFlowScope()
            .get("maxEnabledProviders");
        if (obj instanceof Integer)
        {
          _maxEnabledProviders = (Integer) obj;
        }
        else if (obj instanceof String)
        {
          String value = obj.toString().trim();
          if (value.length() > 0)
          {

            try
            {
              _maxEnabledProviders = Integer.valueOf(value);
            } catch (NumberFormatException e)
            {
              _LOGGER.finest(getClass().getName(), "getMaxEnabledProviders",
                  "Wrong value for maximum enabled providers: " + value);
            }
          }
        }
      }

      // Unset or invalid values default to getMaxProviders, and any larger value is clamped: with
      // the default 20, a parameter of 30 becomes 20.
      if (null == _maxEnabledProviders)
      {
        _maxEnabledProviders = getMaxProviders();
      }

      // Number of enabled calendars should be equal or less than maximum number of calendars.
      if (_maxEnabledProviders.intValue() > getMaxProviders().intValue())
      {
        _maxEnabledProviders = getMaxProviders();
      }
    }

    return _maxEnabledProviders;
  }

  /**
   * Set maximum number of enabled providers
   * 
   * @param count
   */
  public void setMaxEnabledProviders(Integer count)
  {
    if ((null != count) && (count.intValue() > 0))
    {
      // Maximum number of calendar should be larger than maximum number of enabled calendars
      if (count.intValue() < getMaxProviders().intValue())
      {
        _maxEnabledProviders = count;
      }
      else
      {
        _maxEnabledProviders = getMaxProviders();
      }
    }
  }

  /**
   * Personalization locked
   */
  public Boolean getPersonalizationLocked()
  {
    return _personalizationLocked;
  }

  /**
   * Personalization locked
   */
  public void setPersonalizationLocked(Boolean locked)
  {
    // Null is ignored, so the flag stays a non-null Boolean that starts at false.
    if (null != locked)
    {
      _personalizationLocked = locked;
    }
  }

  /**
   * Return the date customizer, created on first use
   * 
   * @return DateCustomizer
   */
  public DateCustomizer getDateCustomizer()
  {

    if (_dateCustomizer == null)
    {
      // The MINI flag is taken once at creation; a later setCalendarStyle does not rebuild the
      // customizer.
      _dateCustomizer = new CalendarDateCustomizer(
          getCalendarStyle().equals(CalendarStyle.MINI));
    }
    return _dateCustomizer;
  }

  /**
   * Get the scoped categories from the calendar form bean
   * 
   * @return
   */
  private List<Category> getCategories()
  {
    CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean();
    // Categories come from the request's form bean, so styles reflect the scoped categories
    // present when getActivityStyles first builds its map.
    return formBean.getScopedCategories();
  }

  // active day
  private Date _activeDay = null;

  // overlay style
  private OverlayStyle _overlayStyle;

  // view style
  private CalendarStyle _calendarStyle;

  // reference to calendar model
  private EventsCalendarModel _calendarModel = null;

  // maximum number of providers
  private Integer _maxProviders = null;

  // maximum number of enabled providers
  private Integer _maxEnabledProviders = null;

  // If personalization is not allowed
  private Boolean _personalizationLocked = false;

  // hold activity styles
  private transient HashMap<Set<String>, InstanceStyles> _activityStyles = null;

  // customizer
  private CalendarDateCustomizer _dateCustomizer = null;

  /**
   * getToolbar returns these arrays directly rather than copies, so every caller shares the same
   * instances.
   */
  final static String[] _TOOLBAR_FULL = new String[] { "customToolbox1", "dates",
      "customToolbox2", "stretch", "range", "stretch", "views", "customToolbox3",
      "customToolbox5", "customToolbox4", "customToolbox6" };

  final static String[] _TOOLBAR_MINI_PROVIDER = new String[] { "customToolbox1", "dates",
      "customToolbox2", "stretch", "range", "stretch", "views", "customToolbox3", "customToolbox4",
      "customToolbox6" };

  final static String[] _TOOLBAR_MINI = new String[] { "customToolbox1", "dates", "customToolbox2",
      "stretch", "range", "stretch", "customToolbox4", "customToolbox6" };

  // Simple calendar on the relationship page
  final static String[] _TOOLBAR_LINK = new String[] { "dates", "customToolbox2", "stretch", "range", "stretch",
    "customToolbox4", "customToolbox6" };

  
  /**
   * Used when maxProviders is unset or invalid, and through getMaxProviders as the cap for enabled
   * providers.
   */
  final static int _DEFUALT_MAX_PROVIDERS = 20;

  /**
   * Used when eventTextDisplayLength is missing, of another type or unparsable.
   */
  final static int _DEFAULT_EventTextDisplayLength = 18;

  // LOGGER
  public static final ADFLogger _LOGGER = ADFLogger.createADFLogger(CalendarViewManager.class,
      EventsMessages.class.getName());

}
