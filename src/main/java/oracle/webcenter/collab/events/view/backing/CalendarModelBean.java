/*
 * Backs a calendar page that shows a scrolling list of upcoming events and an interactive
 * calendar, both read from one lazily built EventsCalendarModel. Calendar gestures such as clicks,
 * context menus, resizing, drag and drop and dialogs are filtered here and then handed to the
 * CalendarFormBean from CalendarViewUtils. Each handler that opens an event form then queues a
 * client script naming the triggering component's client id. Instance fields carry state between
 * calls: the cached upcoming list and its page counter, the date and time type from the last
 * context menu, and the activity chosen by setActivityEvent. Two call orders are expected: a
 * context menu event before createActivityFromContext, and setActivityEvent before onShowEvent.
 */
package oracle.webcenter.collab.events.view.backing;

import java.awt.event.KeyEvent;

import java.io.Serializable;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichCalendar;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.datatransfer.Transferable;
import oracle.adf.view.rich.dnd.CalendarDropSite;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.CalendarActivityDurationChangeEvent;
import oracle.adf.view.rich.event.CalendarActivityEvent;
import oracle.adf.view.rich.event.CalendarEvent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adf.view.rich.event.MouseButton;
import oracle.adf.view.rich.event.TriggerType;
import oracle.adf.view.rich.model.CalendarActivity;
import oracle.adf.view.rich.model.CalendarModel;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.views.CalendarFormBean;
import oracle.webcenter.collab.calendar.views.CalendarPreferenceBean;
import oracle.webcenter.collab.calendar.views.CalendarViewUIComponentBackingBean;
import oracle.webcenter.collab.calendar.views.CalendarViewUtils;
import oracle.webcenter.collab.calendar.views.SecurityRequestScopeBean;
import oracle.webcenter.collab.events.view.model.CalendarViewManager;
import oracle.webcenter.collab.events.view.model.EventsCalendarActivity;
import oracle.webcenter.collab.events.view.model.EventsCalendarModel;
import oracle.webcenter.collab.rtc.conference.ConferenceException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.framework.service.Scope;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class CalendarModelBean implements Serializable
    {      
        
        
        /**
         * Creates the model on first use and then returns that same instance every time; later
         * casts to EventsCalendarModel hold because this field is only ever given an
         * EventsCalendarModel.
         */
        public CalendarModel getCalendarModel() 
            {
                
                if (null == _calendarModel)                                     
                    _calendarModel = new EventsCalendarModel();
                    
                return _calendarModel;
            }
            
        /*--------------- for upcoming events section -------------------------*/
            
        public boolean getMoreUpcoming()
        {
            // Reads the cached list directly, so it is false until getUpcomingEvents has loaded
            // it; with 12 events, 5 per page and _pages at 1, 12 > 5 gives true, while at _pages
            // 3, 12 > 15 gives false.
            return ((_upcomingEvents != null) && (_upcomingEvents.size() > _pages * getEventsPerPage()));
        }
        
        public void onMoreUpcoming(ActionEvent actionEvent)
        {
            // Each action reveals one more page; nothing in this class lowers the counter again.
            _pages ++;
        }
        
        public int getUpcomingNumber()
        {
            // Number of upcoming entries the page may show, for example 2 pages times 5 per page
            // gives 10.
            return _pages * getEventsPerPage();
        }
        
        public boolean getHasUpcomingEvents()
        {
            // Loads and caches the list through getUpcomingEvents if it has not been loaded yet.
            return getUpcomingEvents().size() > 0 ? true : false;
        }
        
        public List<CalendarActivity> getUpcomingEventsNoCache()
        {
            // Dropping the cache forces a fresh model query on every call of this getter.
            _upcomingEvents = null;
            return getUpcomingEvents();
        }
            
        @SuppressWarnings("unchecked")
        public List<CalendarActivity> getUpcomingEvents()
        {
            // The cached list is reused until getUpcomingEventsNoCache clears it, so events added
            // later are not seen until then.
            if (_upcomingEvents != null)
            {
                return _upcomingEvents;
            }
            
            TimeZone tz = TimeZone.getDefault();
            Locale loc = Locale.getDefault();
            
            CalendarPreferenceBean prefBean = CalendarViewUtils.getPreferenceBean(); 
            
            // The user's calendar preferences, when present, replace the JVM default time zone and
            // locale for both the window and the sort.
            if(prefBean!=null){
                tz = prefBean.getTimeZone();
                loc = prefBean.getCurrentLocale();
            }
            
            Calendar currentCal = Calendar.getInstance(tz, loc);
            Date currentDate = null;
            Date endDate = null;
            
            currentDate = currentCal.getTime();
            // The window runs from now to now plus getDaysCount days in the chosen zone; with the
            // default of 30, a call at noon on the 1st ends at noon on the 31st of a 31-day month.
            endDate = dateAddDayCount(currentDate, tz, getDaysCount());
            
            CalendarModel model = getCalendarModel();
            
            // Timed and all-day activities come from separate model queries over the same window
            // and are merged below.
            List<CalendarActivity> timeActivities = model.getTimeActivities(currentDate, endDate, tz);
            List<CalendarActivity> allDayActivities = model.getAllDayActivities(currentDate, endDate, tz);
            
            // A null result from the model becomes an empty list so the addAll calls below never
            // receive null.
            if (allDayActivities == null)
                allDayActivities = Collections.EMPTY_LIST;
                
            if (timeActivities == null)
                timeActivities = Collections.EMPTY_LIST;
            
            // The combined size presizes the result list.
            int size = 0;
            
            if (timeActivities != null)
                size = timeActivities.size();
            
            if (allDayActivities != null)
                size = size + allDayActivities.size();
            
            Comparator<CalendarActivity> startDayCompare = new StartDayComparator(tz);
              
            // warms the per-locale symbol cache
            getDateFormatSymbols(loc);
            
            // Timed entries are added before all-day ones, but the sort below fixes the final
            // order.
            _upcomingEvents = new ArrayList<CalendarActivity>(size);
            _upcomingEvents.addAll(timeActivities);
            _upcomingEvents.addAll(allDayActivities);
            
            // Entries are ordered by start date, and for equal starts all-day entries come before
            // timed ones, as StartDayComparator defines.
            Collections.sort(_upcomingEvents, startDayCompare);
            
            return _upcomingEvents;            
        } 
            
        /*--------------- calendar section ------------------------------------*/
            
        public CalendarViewManager getCalendarViewManager() 
            {
                if (null == _calendarViewManager)
                    {
                        // The view manager wraps the same model instance returned by
                        // getCalendarModel, so both views work on one set of activities.
                        _calendarViewManager = new CalendarViewManager((EventsCalendarModel) getCalendarModel());
                    }
                    
                return _calendarViewManager;
            }

        
        /*
         * create calendar activity
         */
            
        public void onCalendarEvent(CalendarEvent calendarEvent) 
            { 
                SecurityRequestScopeBean srsb = 
                    CalendarViewUtils.getCalendarSecurityRequestScopeBean();               
                // Users without create permission get no response at all; the event is silently
                // ignored.
                if(!srsb.checkCreatePermission())
                    return;

                // A context-menu trigger only records the clicked date and whether it lies in the
                // all-day area, for createActivityFromContext to use later; no form opens here.
                if(calendarEvent.getTriggerType().compareTo(TriggerType.CONTEXT_MENU)==0){
                    _startTimeContext = calendarEvent.getTriggerDate();
                    _isAllDayContext = calendarEvent.getTimeType().equals(CalendarActivity.TimeType.ALLDAY);
                    return;
                }
                
                // Right-button clicks never create an event.
                if (calendarEvent.getButton().equals(MouseButton.RIGHT))                                                   
                    return;
                                                        
                // A single click is ignored, so only other click counts, such as a double click,
                // go on to open the create form.
                if(calendarEvent.getClickCount() == 1)
                  return;
                
                Date startDate = calendarEvent.getTriggerDate();

                FacesContext context = FacesContext.getCurrentInstance();
                                
                CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean(); 
                                
                // The new event is primed with the clicked date and is all-day when the click
                // landed in the all-day area.
                formBean.createNewEvent(startDate, 
                    calendarEvent.getTimeType().equals(CalendarActivity.TimeType.ALLDAY));

                ExtendedRenderKitService service = Service.getRenderKitService(context, ExtendedRenderKitService.class);
                // The script runs on the client after this response and opens the create/edit
                // popup, located through the calendar component's client id.
                service.addScript(context, "openCalendarMainViewCreateEventFormPopup('" + calendarEvent.getComponent().getClientId(context) + "')");
                                
            }
            
        /*
         * create calendar activity, date from context menu. it's a commandLink. 
         */
            
        public void createActivityFromContext(ActionEvent actionEvent) 
            {     
                FacesContext context = FacesContext.getCurrentInstance();           
                CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean();                                
                // Uses whatever the last context-menu event stored; if none has arrived, the start
                // is null and the all-day flag is false.
                formBean.createNewEvent(_startTimeContext, _isAllDayContext);

                ExtendedRenderKitService service = Service.getRenderKitService(context, ExtendedRenderKitService.class);
                service.addScript(context, "openCalendarMainViewCreateEventFormPopup('" + actionEvent.getComponent().getClientId(context) + "')");
                                
            }
        
        /*
         * for the 'New Event' button; the new event starts on the active day of the view.
         */
            
        public void onCalendarEvent(ActionEvent actionEvent) 
            {     
                FacesContext context = FacesContext.getCurrentInstance();           
                CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean();               
                
                                               
                Calendar activeDayCal = Calendar.getInstance();
                // Reads the field directly rather than calling getCalendarViewManager, so the view
                // manager must already have been created earlier in this bean's life.
                activeDayCal.setTime(_calendarViewManager.getActiveDay());
                // The form bean receives the action event together with a calendar set to the
                // view's active day.
                formBean.createNewEvent(actionEvent, activeDayCal);

                ExtendedRenderKitService service = Service.getRenderKitService(context, ExtendedRenderKitService.class);
                service.addScript(context, "openCalendarMainViewCreateEventFormPopup('" + actionEvent.getComponent().getClientId(context) + "')");
                                
            }
                    
        /*
         * edit event actionEvent come from a command link. event object is passed. 
         */
            
        public void onEditActivity(ActionEvent actionEvent) 
            {
                // The event comes from the model's active activity, and the casts need that
                // activity to be an EventsCalendarActivity.
                Event event = ((EventsCalendarActivity)((EventsCalendarModel) getCalendarModel()).getActiveActivity()).getEvent();
                // The Event is stored on the component under "commandLinkEventId" before the form
                // bean receives the same action event, so the attribute is already present when
                // prepareExistingEventDetail runs.
                actionEvent.getComponent().getAttributes().put("commandLinkEventId", event);

                FacesContext context = FacesContext.getCurrentInstance();
                
                CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean(); 
                formBean.prepareExistingEventDetail(actionEvent);

                ExtendedRenderKitService service = Service.getRenderKitService(context, ExtendedRenderKitService.class);
                service.addScript(context, "openCalendarMainViewCreateEventFormPopup('" + actionEvent.getComponent().getClientId(context) + "')");
            }
            
        public void onEventDurationChanged(CalendarActivityDurationChangeEvent changeEvent)
            { 
                // A resize reaches this handler as an EventsCalendarActivity; a wrapping
                // ActionEvent on the calendar component is built for the form bean.
                EventsCalendarActivity activity = (EventsCalendarActivity)changeEvent.getCalendarActivity();
                ActionEvent actionEvent = new ActionEvent(changeEvent.getComponent());
                CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean(); 
                // Only the end moves; the start date is left as it was, and the time zone argument
                // is null.
                activity.setEndDate(changeEvent.getNewEndDate(),null);
                // The resized event is saved right away, with no dialog in between.
                formBean.updateNow(actionEvent,activity.getEvent(),false);              
            }
            
        public DnDAction onActivityDropped(DropEvent dropEvent)
            {
                CalendarDropSite dropSite = (CalendarDropSite)dropEvent.getDropSite();
                Transferable transferable =  dropEvent.getTransferable();
                // The dragged activity is read from the transferable as CalendarActivity data and
                // cast to the events type.
                EventsCalendarActivity activity = (EventsCalendarActivity)transferable.getData(CalendarActivity.class);
                
                SecurityRequestScopeBean srsb = CalendarViewUtils.getCalendarSecurityRequestScopeBean();
                Event event = activity.getEvent();
                Scope eventScope = event.getEventScope();
                // Without update permission on the event's scope the handler returns at once,
                // leaving the activity unchanged and unsaved.
                if(!srsb.checkPermission(eventScope, "update"))
                    return DnDAction.NONE;

                // Dropping onto the same start date with the same time type returns NONE and saves
                // nothing.
                if(activity.getStartDate(null).equals(dropSite.getDate()) && activity.getTimeType().equals(dropSite.getTimeType()))
                    return DnDAction.NONE;
                
                // the drop may change the time type
                if(dropSite.getTimeType().equals(CalendarActivity.TimeType.ALLDAY))
                  {
                    // On an all-day target the start date and time type are replaced, and the end
                    // date moves with the start so the original length is kept.
                    long duration = activity.getEndDate(null).getTime() - activity.getStartDate(null).getTime();
                    Date endDate = new Date(dropSite.getDate().getTime() + duration);
                    activity.setStartDate(dropSite.getDate(),null);
                    activity.setTimeType(CalendarActivity.TimeType.ALLDAY);
                    activity.setEndDate(endDate, null);
                  } else if(dropSite.getTimeType().equals(CalendarActivity.TimeType.TIME))
                    {
                        // The original length is kept: an activity from 10:00 to 11:30 (90
                        // minutes) dropped at 15:00 ends at 16:30.
                        long duration = activity.getEndDate(null).getTime() - activity.getStartDate(null).getTime();
                        Date endDate = new Date(dropSite.getDate().getTime() + duration);  
                        activity.setStartDate(dropSite.getDate(),null);
                        activity.setTimeType(CalendarActivity.TimeType.TIME);
                        activity.setEndDate(endDate, null);
                    } else if(dropSite.getTimeType().equals(CalendarActivity.TimeType.UNKNOWN))
                    {
                        // This branch works in the user preference time zone, reading both dates
                        // and writing them back in that zone.
                        TimeZone timeZone = CalendarViewUtils.getUserPreferenceBean().getTimeZone();
                        long duration = activity.getEndDate(timeZone).getTime() - activity.getStartDate(timeZone).getTime();
                        Calendar startCal = Calendar.getInstance(timeZone);
                        startCal.setTime(activity.getStartDate(timeZone));
                        Calendar newCal = Calendar.getInstance(timeZone);
                        newCal.setTime(dropSite.getDate());                       
                        // The start keeps its time of day but takes the year and day of year
                        // from the drop date: 14:30 on day 100 dropped on day 105 becomes 14:30 on
                        // day 105, and the end is that start plus the original duration.
                        startCal.set(Calendar.YEAR,newCal.get(Calendar.YEAR));
                        startCal.set(Calendar.DAY_OF_YEAR,newCal.get(Calendar.DAY_OF_YEAR));                         
                        activity.setStartDate(startCal.getTime(), timeZone);                       
                        Date endDate = new Date(startCal.getTime().getTime() + duration);  
                        activity.setEndDate(endDate, timeZone);                        
                    }    
                    else {                     
                        // other drop-site time types are not handled
                      return DnDAction.NONE;
                    }                        
                // Every accepted drop is saved immediately through the form bean, with an
                // ActionEvent built on the drop component.
                ActionEvent actionEvent = new ActionEvent(dropEvent.getDropComponent());
                CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean(); 
                formBean.updateNow(actionEvent,activity.getEvent(),false);
                return DnDAction.MOVE;
            }

        
        /*
         * show event from calendar activity
         */

        public void onActivityEvent(CalendarActivityEvent activityEvent) 
            {
                
                // Hover and context-menu triggers on an activity never open its details.
                if(activityEvent.getTriggerType().compareTo(TriggerType.HOVER)==0)
                    return;
                
                if(activityEvent.getTriggerType().compareTo(TriggerType.CONTEXT_MENU)==0)
                    return;
                
                if (activityEvent.getButton().equals(MouseButton.RIGHT))                                                   
                    return;
                    
                // For keyboard triggers only the Enter key continues; any other key returns.
                if(activityEvent.getTriggerType().compareTo(TriggerType.KEY)==0 && activityEvent.getKeyStroke().getKeyCode() != KeyEvent.VK_ENTER)
                    return;
                    
                Event event = ((EventsCalendarActivity)activityEvent.getCalendarActivity()).getEvent();
                ActionEvent actionEvent = new ActionEvent(activityEvent.getComponent());
                
                actionEvent.getComponent().getAttributes().put("commandLinkEventId", event);

                FacesContext context = FacesContext.getCurrentInstance();
                
                CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean(); 
                 // If the form bean cannot prepare the details, the calendar is repainted through
                 // a partial target, provided the backing bean and its calendar exist, and no
                 // popup script is sent.
                 if(!formBean.prepareExistingEventDetail(actionEvent))
                    {     
                        if(CalendarViewUtils.getCalendarViewUIComponentBackingBean()!=null)
                            {
                                RichCalendar calendar =  CalendarViewUtils.getCalendarViewUIComponentBackingBean().getRichCalendar();
                                if(null!=calendar)
                                    RequestContext.getCurrentInstance().addPartialTarget(calendar);                    
                            }
                        return;
                    }
                    
                ExtendedRenderKitService service = Service.getRenderKitService(context, ExtendedRenderKitService.class);
                String clientId = activityEvent.getComponent().getClientId(context);
                service.addScript(context, "openCalendarMainViewCreateEventFormPopup('" + clientId + "')");
            }
        /**
         * The activity picked by setActivityEvent, held until onShowEvent uses it.
         */
        private CalendarActivity _activity = null;
        public void setActivityEvent(String activityId)
            {             
              // The activity is found by id alone; all other lookup arguments are null.
              _activity = getCalendarModel().getActivity(null, activityId, null, null, null); 
            }
        public void onShowEvent(ActionEvent actionEvent)
            {
               // With no pending activity, the action does nothing.
               if(_activity==null)
                   return;
                 
                Object obj = ((EventsCalendarActivity)_activity).getEvent();
                 // The pending activity is cleared before the form is prepared, so each
                 // setActivityEvent allows at most one open.
                 _activity = null;

                actionEvent.getComponent().getAttributes().put("commandLinkEventId", obj);

                FacesContext context = FacesContext.getCurrentInstance();
                
                CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean(); 
                
                if(!formBean.prepareExistingEventDetail(actionEvent))
                    {  
                        return;
                    }
                    
                ExtendedRenderKitService service = Service.getRenderKitService(context, ExtendedRenderKitService.class);
                String clientId = actionEvent.getComponent().getClientId(context);
                service.addScript(context, "openCalendarMainViewCreateEventFormPopup('" + clientId + "')");
            }
            
            
        public void createEvent(ActionEvent actionEvent)
            {             
                CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean();                  
                // Creating the event is left entirely to the form bean's createNow.
                formBean.createNow(actionEvent);
                  
            }
            
        public void deleteEvent(DialogEvent dialogEvent)
            {               
                // Any dialog outcome other than ok leaves the event in place.
                if(dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok))
                    {                         
                        CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean();  
                       
                        // deleteNow is given null rather than an action event; afterwards the
                        // calendar is repainted if the backing bean and its calendar exist.
                        formBean.deleteNow(null);                                               
                        
                        if(CalendarViewUtils.getCalendarViewUIComponentBackingBean()!=null)
                            {
                                RichCalendar calendar =  CalendarViewUtils.getCalendarViewUIComponentBackingBean().getRichCalendar();
                                if(null!=calendar)
                                    RequestContext.getCurrentInstance().addPartialTarget(calendar);                    
                            }
                    }
            }

            
        public void deleteActivity(DialogEvent dialogEvent)
            {             
                if(dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok))
                    {
                        // The target is the model's active activity, marked on the dialog
                        // component the same way onEditActivity marks its link.
                        Event event = ((EventsCalendarActivity) ((EventsCalendarModel) getCalendarModel()).getActiveActivity()).getEvent();
                        ActionEvent actionEvent = new ActionEvent(dialogEvent.getComponent());
                    
                        actionEvent.getComponent().getAttributes().put("commandLinkEventId", event);

                        CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean(); 
                        formBean.prepareExistingEventDetail(actionEvent);
                        
                        // prepareExistingEventDetail runs before deleteNow, and both receive the
                        // same action event that carries the Event attribute.
                        formBean.deleteNow(actionEvent); 
                    }
            }
        
            
        public void updateEvent(ActionEvent actionEvent) 
            { 
                
                CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean(); 
                // After the form bean saves the event, the link detail region is refreshed when
                // the backing bean has one.
                formBean.updateNow(actionEvent);

                CalendarViewUIComponentBackingBean backingBean = CalendarViewUtils.getCalendarViewUIComponentBackingBean();  
                FacesContext context = FacesContext.getCurrentInstance();   
                RichRegion linkDetailRegion= backingBean.getLinkDetailRegion();
                
                if(linkDetailRegion != null)
                    linkDetailRegion.refresh(context);                    

            }
                    
           
        public void addScopeEventToPersonal(ActionEvent actionEvent)
            {   
                
                CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean();                  
                // Copying the event into the personal calendar is left entirely to the form bean.
                formBean.addScopeEventToPersonalNow(actionEvent);                
            }
            
            
        public void joinWebConference(ActionEvent actionEvent) throws ConferenceException, 
            ConfigurationException, ExtAppNotFoundException, 
            ExtAppCredentialNotFoundException, ExtAppAuthorizationException, 
            UnauthorizedException 
            {
              CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean(); 
              // Any conference, configuration, external-app or authorization exception from the
              // form bean reaches the caller unchanged.
              formBean.joinConfNow(actionEvent);
            }
        
        public void refresh(ActionEvent actionEvent){
            EventsCalendarModel model = (EventsCalendarModel) getCalendarModel();
            // Only raises the model's refresh flag; no data is reloaded in this method, and the
            // cached upcoming list is left as it is.
            model.setRefresh(true);
        }
    
        
        public static RichPopup findParentPopup(UIComponent component)
            {
                // Walks up the parent chain, starting with the component itself, and returns the
                // nearest RichPopup; it returns null when none is found or the argument is null.
                while (component != null)
                    {
                        if (component instanceof RichPopup)
                            {
                                return (RichPopup) component;
                            }
                        component = component.getParent();
                    }
                return (RichPopup) component;
            }
        
        /*
         * maximum count of the events to show.
         */
        
        public int getEventsPerPage()
        {
            // A positive value, whether set through the setter or found earlier, is returned
            // without another lookup.
            if(_eventsPerPage > 0)
                return _eventsPerPage;
            
            try
              {
                RequestContext requestContext = null;
                requestContext = RequestContext.getCurrentInstance();

                if(null != requestContext)
                  {
                    // The page-flow value "eventsPerPage" is parsed from its string form; a parse
                    // failure is swallowed and the field stays at -1.
                    Object obj = RequestContext.getCurrentInstance().getPageFlowScope().get("eventsPerPage");
                    if(obj != null)
                        _eventsPerPage = Integer.parseInt(obj.toString());
                  }                   
              } catch(Exception e){}
            
            // With no usable value, -1 becomes the default of 30 / 6 = 5; a parsed 0 passes both
            // checks, is returned as 0, and is looked up again on the next call.
            if(_eventsPerPage < 0)
              _eventsPerPage = _DEFAULT_DAYS_COUNT/6;
  
            return _eventsPerPage;
        }
        
        public void setEventsPerPage(int eventsPerPage){
            _eventsPerPage = eventsPerPage;
        }
        
        /*
         * days to look ahead. 
         */
        
        public int getDaysCount()
        {
            // A positive value is returned without reading the page flow again.
            if(_daysCount > 0)
                return _daysCount;
            
            try
              {
                RequestContext requestContext = null;
                requestContext = RequestContext.getCurrentInstance();

                if(null != requestContext)
                  {
                    Object obj = RequestContext.getCurrentInstance().getPageFlowScope().get("daysCount");
                    // A missing page-flow value "daysCount" falls back to 30, and any exception
                    // during the lookup or parse also gives 30.
                    if(obj != null)
                        _daysCount = Integer.parseInt(obj.toString());
                    else
                        _daysCount = _DEFAULT_DAYS_COUNT;
                  } 
              }
            catch(Exception ex)
              {
                _daysCount = _DEFAULT_DAYS_COUNT;
              }
              
            return _daysCount;
        }
        
        public void setDaysCount(int daysCount)
        {
            _daysCount = daysCount;
        }
        
        public static Date dateAddDayCount(Date date, TimeZone tz, int dayCount)
        {
            // The calendar runs in the given zone, so adding days keeps the local clock time
            // across daylight-saving changes, and the year rolls over, e.g. December 20 plus 30
            // days gives January 19.
            Calendar cal = Calendar.getInstance(tz);
            cal.setTimeInMillis(date.getTime()); 
            cal.add(Calendar.DAY_OF_YEAR, dayCount);
            return cal.getTime();
        }
        
        public static DateFormatSymbols getDateFormatSymbols(Locale loc)
        {
            // Symbols are cached per locale in a static map; two threads missing at once may each
            // build an instance, and the later put replaces the earlier one.
            DateFormatSymbols dfs = (DateFormatSymbols)_CACHED_DATE_FORMAT_SYMBOLS.get(loc);
            
            if(dfs == null)
              {
                dfs =  DateFormatSymbols.getInstance(loc);
                _CACHED_DATE_FORMAT_SYMBOLS.put(loc, dfs);
              } 
            
            return dfs;
        }
        
        /**
         * Orders activities by start date in a fixed time zone and breaks ties by putting all-day
         * activities first.
         */
        private static class StartDayComparator implements Comparator<CalendarActivity>
            {
                private TimeZone _tz;
                public StartDayComparator(TimeZone tz)
                    {
                        _tz = tz;                                      
                    }
                public int compare(CalendarActivity activity1, CalendarActivity activity2)
                    {
                        // Both start dates are read in the comparator's zone, so a list sorted
                        // with one zone keeps the same ordering rule throughout.
                        Date date1 = activity1.getStartDate(_tz);
                        Date date2 = activity2.getStartDate(_tz);
                        
                        int compare = date1.compareTo(date2);
                        
                        if(compare != 0) 
                            return compare;
                        
                        boolean isAllday1 = CalendarActivity.TimeType.ALLDAY.equals(activity1.getTimeType()); 
                        boolean isAllday2 = CalendarActivity.TimeType.ALLDAY.equals(activity2.getTimeType()); 
                        
                        // With equal starts, an all-day activity against a timed one gives -1, the
                        // reverse gives 1, and two of the same kind compare as equal.
                        if(isAllday1  && !isAllday2)
                            return -1;
                        else if(!isAllday1 && isAllday2)
                            return 1;
                        
                        return 0;
                    }
            }
        
        /**
         * Shared by all instances and threads, with one entry per locale ever requested.
         */
        private final static Map<Locale, DateFormatSymbols> _CACHED_DATE_FORMAT_SYMBOLS = new ConcurrentHashMap<Locale, DateFormatSymbols>();
        /**
         * Look-ahead window in days, and also the basis of the default page size 30 / 6 = 5.
         */
        private  final static int _DEFAULT_DAYS_COUNT = 30;       
        
        /**
         * Created lazily by getCalendarModel; read everywhere through that getter except where a
         * cast follows.
         */
        private EventsCalendarModel _calendarModel = null;
        /**
         * Created lazily by getCalendarViewManager; read directly by the New Event handler.
         */
        private CalendarViewManager _calendarViewManager = null;
        /**
         * Date and all-day flag from the last context-menu event, consumed by
         * createActivityFromContext.
         */
        private Date _startTimeContext = null;
        private boolean _isAllDayContext = false;
        /**
         * -1 means the value has not been resolved yet; getEventsPerPage and getDaysCount fill
         * these on first use.
         */
        private int _eventsPerPage = -1;
        private int _daysCount = -1;
        /**
         * Cached, sorted upcoming list; null means it has not been loaded or was cleared by
         * getUpcomingEventsNoCache.
         */
        private List<CalendarActivity> _upcomingEvents = null;
        /**
         * Upcoming events start with one page visible, and onMoreUpcoming adds one page per
         * action.
         */
        private int _pages=1;
    }
