/*
 * Wraps a calendar Event as an ADF calendar activity, reading and writing id, dates, title,
 * location, details and the all-day flag straight through to that event. Every activity starts
 * tagged with its scope GUID, which is also the provider id it uses to look up its
 * CalendarProvider in the owning model. Title, location and tags change when the caller two frames
 * up the stack is _renderListViewActivity, so the list view gets a shortened title and no location
 * or tags under the conditions checked. The date and time text getters format the start using the
 * user's preferred zone and locale, or the JVM defaults.
 */
package oracle.webcenter.collab.events.view.model;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import oracle.adf.view.rich.model.CalendarActivity;
import oracle.adf.view.rich.model.CalendarModel;
import oracle.adf.view.rich.model.CalendarProvider;
import oracle.adfinternal.view.faces.util.rich.LocalizationPatternUtils;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.util.EventUtil;
import oracle.webcenter.collab.calendar.views.CalendarPreferenceBean;
import oracle.webcenter.collab.calendar.views.CalendarViewUtils;
import oracle.webcenter.collab.events.view.backing.CalendarModelBean;
import oracle.webcenter.collab.events.view.backing.CalendarProviderBean;
import oracle.webcenter.framework.service.Scope;

import org.apache.myfaces.trinidad.context.RequestContext;

public class EventsCalendarActivity extends CalendarActivity implements Serializable
{
  /**
   * Event constructor.
   *
   */
  public EventsCalendarActivity(Event event, CalendarModel cm)
  {
    super();

    _event = event;
    _calendarModel = cm;

    // The scope GUID tag matches getProviderId, so tag filtering and provider lookup use the same
    // key; EventsCalendarModel may later replace the whole tag set with the event's category
    // through setTags.
    addTag(event.getEventScope().getGUID());
  }

  public Event getEvent()
  {
    return _event;
  }

  /**
   * Returns the identifier for this event.
   */
  @Override
  public String getId()
  {
    return _event.getEventId();
  }

  // scopeId
  public String getProviderId()
  {
    return _event.getEventScope().getGUID();
  }

  // default truncation width.
  static final int _DEFAULT_EventTextDisplayLength = 18;

  /**
   * Returns the begin date of this event
   *
   * @param tz source time zone
   */
  @Override
  public Date getStartDate(TimeZone tz)
  {
    // The time zone argument is not used and the stored start is returned as is, which is why
    // EventsCalendarModel.addActivity can pass null here.
    return _event.getStartDateTime();
  }

  /**
   * Returns the end date of this event
   *
   * @param tz source time zone
   */
  public Date getEndDate(TimeZone tz)
  {
    return _event.getEndDateTime();
  }

  /**
   * Returns the location field of this event. If a location does not apply
   * to this event, null can be specified.
   *
   */
  public String getLocation()
  {
    CalendarModelBean cmb_bean = CalendarViewUtils.getCalendarModelBean("calendarModelBean");
    // The stack check runs only when no model bean is found or the calendar is in MINI style;
    // otherwise the location is always returned.
    if(cmb_bean == null || CalendarViewManager.CalendarStyle.MINI == cmb_bean.getCalendarViewManager().getCalendarStyle())
    {
      // list view rendering is detected by the name of the calling method.
      StackTraceElement[] tracesA = Thread.currentThread().getStackTrace();
      // Index 0 is Thread.getStackTrace and 1 is this method, so index 3 is the caller of this
      // method's caller; the length check keeps a short stack from indexing out of range.
      if(tracesA.length > 3 &&
         "_renderListViewActivity".equals(tracesA[3].getMethodName()))
        // we need to return null
        return null;
    }
    return _event.getLocation();
  }

  /**
   * Returns the time type of the event: all day or timed.
   *
   */
  @Override
  public TimeType getTimeType()
  {
    if (_event.isDayEvent())
      return TimeType.ALLDAY;
    else
      return TimeType.TIME;
  }

  /**
   * Returns the title of the event. This is displayed in the activity.
   *
   */
  public String getTitle()
  {
    CalendarModelBean cmb_bean = CalendarViewUtils.getCalendarModelBean("calendarModelBean");
    // Same MINI-style and stack test as getLocation; when it matches, the list view gets
    // getTruncatedTitle instead of the full summary.
    if(cmb_bean == null || CalendarViewManager.CalendarStyle.MINI == cmb_bean.getCalendarViewManager().getCalendarStyle())
    {
      // list view rendering is detected by the name of the calling method.
      StackTraceElement[] tracesA = Thread.currentThread().getStackTrace();
      if(tracesA.length > 3 &&
         "_renderListViewActivity".equals(tracesA[3].getMethodName()))
        // we need to return the truncated width.
        return getTruncatedTitle();
    }
    return _event.getSummary();
  }

  public String getTruncatedTitle()
  {
    // The width starts at 18 and a page flow value eventTextDisplayLength, given as a String or an
    // Integer, overrides it; values of any other type are ignored.
    int truncW = _DEFAULT_EventTextDisplayLength;

    RequestContext currentInstance = RequestContext.getCurrentInstance();
    if (null != currentInstance)
    {
      Map<String, Object> pfsMap = currentInstance.getPageFlowScope();

       // catch any Exceptions so rendering does not stop.
      try {
        // A non-numeric String makes parseInt throw before the assignment, so the width stays at
        // 18.
        Object ovt = pfsMap.get( "eventTextDisplayLength");
        if (ovt != null)
        {
          if (ovt instanceof String)
            truncW = Integer.parseInt((String)ovt);
          else
            if (ovt instanceof Integer)
              truncW = ((Integer)ovt).intValue();
        }
      } catch (Exception ex) {
      // do nothing
      }
    }

    String title = _event.getSummary();

    // A width of zero or less turns truncation off. Example with width 18: in "Quarterly planning
    // meeting" the last space at or before index 18 is at 18, so the result is "Quarterly
    // planning...".
    if( (truncW > 0) && (title.length() > truncW) )
    {
      // cut at the last space within the width; if it falls too early, cut at the width.
      int t_space = title.lastIndexOf(' ',truncW);
      // A space before index 5 would leave too short a stub, so the cut falls at the width
      // instead: "Hi abcdefghijklmnopqrstuv" with width 18 gives its first 18 characters plus
      // "...".
      if(t_space < 5)
        t_space = truncW;

      return title.substring(0,t_space) +"...";
    }
    else
    {
      return title;
    }
  }

  public void setTitle(String title)
  {
    _event.setSummary(title);
  }

  /**
   * Sets the identifier of the event.
   *
   */
  public void setId(String id)
  {
    _event.setEventId(id);
  }
  /**
   * Sets the location of the event.
   *
   */
  public void setLocation(String location)
  {
    _event.setLocation(location);
  }
  /**
   * Sets the begin date of this event
   *
   * @param timeZone source time zone
   */
  public void setStartDate(Date startDate, TimeZone timeZone)
  {
    // As with setEndDate, the time zone argument is not used and the date is stored unchanged.
    _event.setStartDateTime(startDate);
  }
  /**
   * Sets the time type (implementation defined) of this activity
   * @param timeType time type of this activity: allday or time
   */
  public void setTimeType(TimeType timeType)
  {
    if(timeType.equals(TimeType.ALLDAY))
    {
      _event.setDayEvent(true);
    }
    else
    {
      _event.setDayEvent(false);
    }
  }
  /**
   * Sets the end date of this event
   *
   * @param timeZone source time zone
   */
  public void setEndDate(Date endDate, TimeZone timeZone)
  {
    _event.setEndDateTime(endDate);
  }

  /**
   * Returns the details of this event. If a detail does not apply to this event,
   * null can be specified.
   *
   */
  public String getDetails()
  {
    return _event.getDetails();
  }

  /**
   * Returns the calendar provider of this calendar activity
   *
   */
  public CalendarProvider getProvider()
  {
    // Because the scope GUID serves as provider id, this returns the model's provider for this
    // event's scope, or null when none matches.
    return _calendarModel.getProvider(_event.getEventScope().getGUID());
  }

  protected void addTag(String tag)
  {
    // The set is created on first use; setTags can replace it with a caller-supplied set, which
    // addTag and removeTag then change in place.
    if (_tags == null)
      _tags = new HashSet<String>();
    _tags.add(tag);
  }

  protected void removeTag(String tag)
  {
    if (_tags == null)
      return;
    _tags.remove(tag);
  }

  public void setTags(Set<String> tags)
  {
    _tags = tags;
  }

  /**
   * Returns the tags of this event, used for filtering calendar events.
   *
   * @return A set of tags for this event
   */
  public Set<String> getTags()
  {
    // FORCE TO BE NULL FOR LISTVIEW.
    CalendarProviderBean cpb_bean = CalendarViewUtils.getCalendarProviderBean("calendarProviderBean");
    // Tags are hidden from the list view only when no provider bean exists or at most one provider
    // is enabled, the same test EventsCalendarProvider.getDisplayName uses; with several enabled
    // providers they are always returned.
    if(cpb_bean == null || cpb_bean.getNumberOfEnabledProviders() <= 1)
    {
      StackTraceElement[] tracesA = Thread.currentThread().getStackTrace();
      if(tracesA.length > 3 &&
         "_renderListViewActivity".equals(tracesA[3].getMethodName()))
        return null;
    }
    return _tags;
  }

  public String getDateText()
  {
    String dateDisplay = null;

    // Zone and locale fall back to the JVM defaults and are replaced together when a preference
    // bean exists; a null zone from the preferences leaves the formatter's own default zone.
    TimeZone tz = TimeZone.getDefault();
    Locale loc = Locale.getDefault();

    CalendarPreferenceBean prefBean = CalendarViewUtils.getPreferenceBean();
    if(null != prefBean)
    {
      tz = prefBean.getTimeZone();
      loc = prefBean.getCurrentLocale();
    }

    // The localized month-and-day pattern means only month and day of the start are shown, without
    // year or time.
    String pattern = LocalizationPatternUtils.getMonthDayPattern(loc);

    DateFormat dateFormatter = new SimpleDateFormat(pattern, loc);
    if(null != tz)
      dateFormatter.setTimeZone(tz);
    dateDisplay = dateFormatter.format(getEvent().getStartDateTime());

    return dateDisplay;
  }

  public String getTimeText()
  {
    // All-day events have no start time to show, so an empty string is returned rather than a
    // formatted midnight.
    if(getEvent().isDayEvent())
    {
      return "";
    }

    String timeDisplay = null;

    TimeZone tz = TimeZone.getDefault();
    Locale loc = Locale.getDefault();

    CalendarPreferenceBean prefBean = CalendarViewUtils.getPreferenceBean();
    if(null != prefBean)
    {
      tz = prefBean.getTimeZone();
      loc = prefBean.getCurrentLocale();
    }

    DateFormat timeFormatter = DateFormat.getTimeInstance(DateFormat.SHORT, loc);
    if(null != tz)
      timeFormatter.setTimeZone(tz);
    timeDisplay = timeFormatter.format(getEvent().getStartDateTime());

    return timeDisplay;
  }

  public String getTimeDisplay()
  {
    return CalendarViewUtils.getEventTimeHint(getEvent());
  }

  public String getTimeDisplay2()
  {
    return CalendarViewUtils.getEventTimeHint2(getEvent());
  }


  /**
   * Every getter and setter reads or writes through this object, so changes made via the activity
   * change the Event passed to the constructor.
   */
  private Event _event = null;
  private CalendarModel _calendarModel = null;
  private Set<String> _tags = null;

  public String getRelEventId()
  {
    String relId = EventUtil.getEncodedId(getEvent());
    return relId;
  }

  public String getRelServiceId()
  {
    // The default scope maps to the personal service id and any other scope, including null, to
    // the community one; these are the same targetServiceIDParam values
    // EventsCalendarModel.getEvents recognizes.
    String serviceId = "oracle.webcenter.collab.calendar.community";
    Scope scope = getEvent().getEventScope();
    if(scope != null && scope.isDefault())
    {  serviceId = "oracle.webcenter.collab.calendar.personal"; }
    return serviceId;
  }
}
