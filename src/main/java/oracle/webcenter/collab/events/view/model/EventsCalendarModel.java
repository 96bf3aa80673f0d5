/*
 * Supplies the ADF calendar with activities built from Event objects fetched through
 * CalendarQueryBean. Each fetch reads the page flow's target service id to choose personal events,
 * community events or the events of every enabled provider, wraps them in EventsCalendarActivity,
 * splits timed from all-day events, and filters non-personal events by the categories selected in
 * the preference bean. The latest lists are kept so getActivity can find an activity by id and
 * remember it as active, which means it only sees activities from the last fetch. A refresh flag
 * makes the next query reload and is cleared after that one fetch.
 */
package oracle.webcenter.collab.events.view.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import oracle.adf.view.rich.model.CalendarActivity;
import oracle.adf.view.rich.model.CalendarModel;
import oracle.adf.view.rich.model.CalendarProvider;
import oracle.webcenter.collab.calendar.Category;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.views.CalendarFormBean;
import oracle.webcenter.collab.calendar.views.CalendarPreferenceBean;
import oracle.webcenter.collab.calendar.views.CalendarQueryBean;
import oracle.webcenter.collab.calendar.views.CalendarViewUtils;
import oracle.webcenter.collab.events.view.backing.CalendarProviderBean;
import oracle.webcenter.collab.share.util.ScopeUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.relationship.view.RelationshipDialogUtil;

import org.apache.myfaces.trinidad.context.RequestContext;

public class EventsCalendarModel extends CalendarModel implements Serializable
{
  public EventsCalendarModel()
  {
    super();
  }

  /**
   * Returns a List of timed events which occur during the visible time range,
   * sorted by start time and filtered by the selected categories.
   *
   * @param start start time of the range
   * @param end end time of the range
   *
   * @return a List of CalendarActivity objects
   * @see CalendarActivity
   */
  @Override
  public List<CalendarActivity> getTimeActivities(Date start, Date end,
                                                  TimeZone tz)
  {
    // Each call queries again, and its result replaces _timeActivities, the list getActivity
    // searches first.
    List<Event> events = getEvents(start, end , tz);
    
    CalendarPreferenceBean prefBean = CalendarViewUtils.getPreferenceBean();
    prefBean.getCategoryPreference();
    // The preference bean is used without a null check, so one must be available whenever the
    // calendar asks for activities.
    List<String> catPrefList = prefBean.getSelectedCatListNames();

    _timeActivities = getTimeActivities(events,catPrefList);
    return _timeActivities;
  }

  /**
   * Returns a List of all day events which occur during the visible time range,
   * filtered by the selected categories.
   *
   * @param start start time of the range
   * @param end end time of the range
   *
   * @return a List of CalendarActivity objects
   * @see CalendarActivity
   */
  @Override
  public List<CalendarActivity> getAllDayActivities(Date start, Date end,
                                                    TimeZone tz)
  {
    List<Event> events = getEvents(start, end , tz);
    
    CalendarPreferenceBean prefBean = CalendarViewUtils.getPreferenceBean();
    List<String> catPrefList = prefBean.getSelectedCatListNames();

    // The range start is passed so that all-day events lying wholly before the visible range can
    // be dropped.
    _allDayActivities = getAllDayActivities(events,start,catPrefList);
    return _allDayActivities;
  }  
    
  /**
   * Returns the CalendarActivity with the specified id, in the calendar provider
   * specified by providerId, and whose time range includes the start and end date.
   *
   * @param providerId identifier for the provider
   * @param activityId identifier for the activity
   * @param startDate the date on which the activity occurs
   * @param endDate the end date of the range
   *
   * @return a CalendarActivity object
   */
  @Override
  public CalendarActivity getActivity(String providerId, String activityId,
                                      Date startDate, Date endDate, TimeZone tz)
  {
    // Only the activity id is compared; providerId and the dates play no part. Timed activities
    // are searched before all-day ones, and the first match wins.
    if(null != _timeActivities)
    {
      for(CalendarActivity activity : _timeActivities)
      {
        if(activity.getId().equals(activityId))
        {
          _activeActivity = activity;
          return activity;
        }
      }
    }
    
    if(null != _allDayActivities)
    {
      for(CalendarActivity activity : _allDayActivities)
      {
        if(activity.getId().equals(activityId))
        {
          _activeActivity = activity;
          return activity;
        }
      }
    }
    
    // Null when nothing matches, including before any fetch, and _activeActivity then keeps its
    // previous value.
    return null;
  }

  public CalendarActivity getActiveActivity()
  {
    return _activeActivity;
  }  
  
  private List<Event> getEvents(Date start,Date end, TimeZone tz)
  {
    CalendarQueryBean queryBean = new CalendarQueryBean();
    List<Event> events = null;

    // get target service. can be NULL if not in community context
    RequestContext currentInstance = RequestContext.getCurrentInstance();
    Map pfsMap = null;
    if (null != currentInstance)
      pfsMap = currentInstance.getPageFlowScope();
    
    String svcId = null;
    // Without a request context or page flow scope, svcId stays null and the events of all enabled
    // providers are gathered.
    if (null != pfsMap)
        svcId = (String)pfsMap.get("targetServiceIDParam");

    if (null == svcId)
    {
      // community context NOT detected: collect the events of every enabled provider.
      List<CalendarProvider> _calendarProviders = getProviders();

      for(CalendarProvider provider : _calendarProviders)
      {
        List<Event> fetchedEvents = null;
        // Disabled providers are skipped entirely, so their events never reach the view.
        if(!provider.getEnabled().equals(CalendarProvider.Enabled.ENABLED))
          continue;

        // Provider ids are scope GUIDs; a GUID that resolves to no scope, or to the default scope,
        // is queried as personal events.
        Scope sca = ScopeUtils.getScopeByGUID(provider.getId());
        if(null != sca && !sca.isDefault())
          fetchedEvents = queryBean.getScopedEvents(start, end, sca, _refresh);
        else
          fetchedEvents = queryBean.getPersonalEvents(start, end, _refresh);

        // The list is created only when an enabled provider exists, so with none enabled the
        // method returns null, as it also does for an unrecognized svcId.
        if(events == null)
          events = new ArrayList(0);
        
        events.addAll(fetchedEvents);
      }
    }
    else if ("oracle.webcenter.collab.calendar.personal".equals(svcId))
    {
      events = queryBean.getPersonalEvents(start, end, _refresh);
    }
    else if ("oracle.webcenter.collab.calendar.community".equals(svcId))
    {
      Scope scope = RelationshipDialogUtil.getScope();
      events = queryBean.getScopedEvents(start, end, scope, _refresh);
    }

    // reset the refresh back to FALSE after a fetch occurs
    if(_refresh)
      setRefresh(false);


    return events;
  }

  // inserts the activity before the first one that starts later
  private static void addActivity(LinkedList<CalendarActivity> activities,
                                  CalendarActivity activity)
  {
    // Keeps the list sorted by start: the new activity goes before the first one that starts
    // strictly later, so equal starts keep insertion order. Example: with starts 9:00, 10:00 and
    // 11:00, a new 10:00 activity lands between the existing 10:00 and 11:00.
    for(CalendarActivity ca: activities)
    {
      // EventsCalendarActivity.getStartDate ignores its zone argument, so null is passed.
      if(ca.getStartDate(null).after(activity.getStartDate(null)))
      {
        int index = activities.indexOf(ca);
        activities.add(index, activity);
        return;
      }
    }

    activities.add(activity);
  }
  private List<CalendarActivity> getTimeActivities(List<Event> events, List<String> categoriesFilter)
  {
    LinkedList<CalendarActivity> newEvents = null;
    // A null event list yields a null result rather than an empty list, and getAllDayActivities
    // does the same.
    if(null != events)
    {
      newEvents = new LinkedList<CalendarActivity>();

      if(null == categoriesFilter)
        categoriesFilter = Collections.emptyList();
      
      for(Event event:events)
      {
        if(!event.isDayEvent())
        {
          EventsCalendarActivity eca = new EventsCalendarActivity(event, this);
          String category = event.getCategory();
          
          //if scope is default, always add to calendar
          Scope scope = event.getEventScope();
          // Events of the default scope bypass category filtering and keep only the scope-GUID tag
          // from the constructor.
          if(scope != null && scope.isDefault())
          {
            EventsCalendarModel.addActivity(newEvents, eca);
            continue;
          }
          
          // A non-blank category replaces the scope-GUID tag with a set holding only the category.
          if(null != category && category.trim().length() != 0)
          {
            Set<String> tag = new HashSet<String>();
            tag.add(category);
            eca.setTags(tag);
          }
          
          // The activity is added once for each non-null filter entry equal to its category; with
          // no matching entry, or a null filter list, the event is left out.
          for(String categoryFilter : categoriesFilter)
          {
            if(null != categoryFilter)
            {
              if(categoryFilter.equals(category))
                EventsCalendarModel.addActivity(newEvents, eca);
            }
          }          
        }
      }      
    }
    return newEvents;
  } 
  
  private List<CalendarActivity> getAllDayActivities(List<Event> events, Date startRange, List<String> categoriesFilter)
  {
    ArrayList<CalendarActivity> newEvents = null;
    if(null != events)
    {
      newEvents = new ArrayList<CalendarActivity>(events.size());

      if(null == categoriesFilter)
        categoriesFilter = Collections.emptyList();
      
      for(Event event:events)
      {
        // Example for the range check below: with the range starting on day 10, an all-day event
        // running from day 8 to day 10 is skipped because it starts before and does not end after
        // the start, while one ending on day 11 is kept.
        if(event.isDayEvent())
        {

          //only include the day events which start within the selected range or their end extends into the selected range
          if (!event.getEndDateTime().after(startRange)  && event.getStartDateTime().before(startRange))
            continue;

          EventsCalendarActivity eca = new EventsCalendarActivity(event, this);
          String category = event.getCategory();

          //if scope is default, always add to calendar
          Scope scope = event.getEventScope();
          if(scope != null && scope.isDefault())
          {
            // Unlike timed activities, all-day ones are appended in event order, not sorted by
            // start.
            newEvents.add( (CalendarActivity)eca);
            continue;
          }

          if(null != category && category.trim().length() != 0)
          {
            Set<String> tag = new HashSet<String>();
            tag.add(category);
            eca.setTags(tag);
          }

          for(String categoryFilter : categoriesFilter)
          {
            if(null != categoryFilter)
            {
              if(categoryFilter.equals(category))
                newEvents.add( (CalendarActivity)eca);
            }
          }        
        }
      }      
    }
    return newEvents;
  }   
  
  /**
   * Returns the CalendarProvider with the specified id.
   *
   * @param id identifier for the provider
   * @return a CalendarProvider object
   */
  @Override
  public CalendarProvider getProvider(String id)
  {
    // Linear search by id over the provider bean's list; null when that list is null or no id
    // matches.
    List<CalendarProvider> calendarProviders = getProviders();
    
    if(null != calendarProviders)
    {
      for(CalendarProvider calendarProvider: calendarProviders)
      {
        if(calendarProvider.getId().equals(id))
          return calendarProvider;
      }
    }
    
    return null;
  }

  public List<CalendarProvider> getProviders()
  {
    // The calendarProviderBean is looked up on every call and must be present, since its result is
    // used without a null check.
    CalendarProviderBean calProviderBean =
      CalendarViewUtils.getCalendarProviderBean("calendarProviderBean");
    return calProviderBean.getProviderList();
  }

  public List<Category> getCategories()
  {
    CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean();
    return formBean.getScopedCategories();
  }

  public void setRefresh(boolean refresh)
  {
    // Setting true makes the next getEvents pass refresh to its queries, after which getEvents
    // clears it; since getTimeActivities and getAllDayActivities each fetch, only the first of
    // them reloads.
    _refresh = refresh;
  }

  public boolean getRefresh()
  {
    return _refresh;
  }

  private boolean _refresh = false;
  private List<CalendarActivity> _timeActivities = null;
  private List<CalendarActivity> _allDayActivities = null;
  private CalendarActivity _activeActivity = null;
}
