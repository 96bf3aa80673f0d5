/*
 * Static helpers for the calendar and conference views. They look up managed beans by EL
 * expression or from the ADF page-flow scope, resolve the current user, scope, locale and date and
 * time settings, and format event start and end times with a CalendarPreferenceBean's time zone
 * and locale. When no FacesContext or AdfFacesContext exists, both bean lookups fall back to one
 * static map of reflectively created instances, so the same accessors also work outside a faces
 * request. Scope resolution reads a "groupSpace" page-flow entry first and otherwise uses
 * ServiceContext. The time-hint methods all need getPreferenceBean to return non-null; without it
 * they return null or an empty array.
 */
package oracle.webcenter.collab.calendar.views;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerContext;
import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.identitymanagement.UserProfile;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.util.CalendarActivityRamp;
import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.exception.CalendarConfigurationException;
import oracle.webcenter.collab.calendar.exception.GroupSpaceNotFoundException;
import oracle.webcenter.collab.events.view.backing.CalendarModelBean;
import oracle.webcenter.collab.events.view.backing.CalendarProviderBean;
import oracle.webcenter.collab.rtc.conference.ConferenceException;
import oracle.webcenter.collab.rtc.conference.ConferenceUser;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.util.DateUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;

import org.apache.myfaces.trinidad.context.RequestContext;

public class CalendarViewUtils
{
    private static final ADFLogger  LOGGER = ADFLogger.createADFLogger(CalendarViewUtils.class);
    
    public static CalendarFormBean getCalendarFormBean()
    {
        // Reads the page-flow entry "eventFormBean"; the result is null when the entry is missing
        // or holds an object that is not a CalendarFormBean.
        CalendarFormBean formBean = getPageFlowScopedBean("eventFormBean",
                                                                CalendarFormBean.class);
        return (formBean);
    }
    
    public static ConferenceBean getConferenceBean()
    {
        ConferenceBean  confBean = getPageFlowScopedBean("conferenceBean", ConferenceBean.class);
        return (confBean);
    }
    
    public static SecurityRequestScopeBean getCalendarSecurityRequestScopeBean()
    {
        // These accessors go through getBackingBean, so each name is evaluated as the EL
        // expression "#{name}" and must match the registered bean name exactly, including its case
        // (compare "SecurityBean" with "securityRequestScopeBean").
        SecurityRequestScopeBean  bean = getBackingBean(SecurityRequestScopeBean.class, "securityRequestScopeBean");
        return (bean);
    }
    
    public static SecurityBean getCalendarSecurityBean()
    {
        SecurityBean  secBean = getBackingBean(SecurityBean.class, "SecurityBean");
        return (secBean);
    }
    
    public static ConferenceSecurityBean getConferenceSecurityBean()
    {
        ConferenceSecurityBean  secBean = getBackingBean(ConferenceSecurityBean.class, "ConferenceSecurityBean");
        return (secBean);
    }
    
    public static UserPreferenceBean getUserPreferenceBean()
    {
        UserPreferenceBean  bean = getBackingBean(UserPreferenceBean.class, "userPreferenceBean");
        return (bean);
    }
    
    public static CalendarViewUIComponentBackingBean getCalendarViewUIComponentBackingBean()
    {
        // The dotted name is evaluated as a property path into backingBeanScope inside a faces
        // request. Without a FacesContext, the whole string is only a key in the fallback map.
        CalendarViewUIComponentBackingBean  bean = 
            getBackingBean(CalendarViewUIComponentBackingBean.class, "backingBeanScope.CalendarViewUIComponentBackingBean");
        return (bean);
    }
    
    public static UserProfile getCurrentLoggedInUserProfile()
    {
        return (ADFContext.getCurrent().getSecurityContext().getUserProfile());
    }
    
    public static String getCurrentLoggedInUserName()
    {
        return (ADFContext.getCurrent().getSecurityContext().getUserName());
    }
    
    public static String getCurrentLoggedInEmailAddress()
    {
        String    email = null;
        if (email == null || email.trim().length() == 0)
        {
            StringBuilder  sb = new StringBuilder();
            sb.append(getCurrentLoggedInUserName());
            sb.append("@mail.example");
            email = sb.toString();
        }
        
        return (email);
    }
    
    public static String getCurrentScopeName()
    {
        RequestContext     requestContext = RequestContext.getCurrentInstance();
        // A non-blank groupSpace entry is returned trimmed, so " team1 " gives "team1". A missing
        // or blank entry defers to getCurrentScope, whose Scope name is returned instead.
        Object             obj = (null != requestContext) ? requestContext.getPageFlowScope().get("groupSpace") : null;
        if (obj != null && obj.toString().trim().length() != 0)
            return (obj.toString().trim());
        else
            return (getCurrentScope().getName());
    }
    
    public static Scope getCurrentScope()
    {
        RequestContext     requestContext = RequestContext.getCurrentInstance();
        Object             obj = null;
        
        // Without a Trinidad RequestContext, obj stays null and the current ServiceContext scope
        // is used.
        if (null != requestContext)
            obj = requestContext.getPageFlowScope().get("groupSpace");
        // Use current scoped context if PageFlow does not has groupspace
        if (obj == null)
        {
            ServiceContext   scontext = ServiceContext.getContext();
            Scope            scope = scontext.getScope();
            
            return (scope);
        }
        // Get groupspace from PageFlow
        String      scopename = (String) obj;
        // The page-flow value is cast to String, so an entry of any other type raises
        // ClassCastException here.
        scopename = scopename.trim();
        // Return current scope is groupspace is set to empty string, which means that the calendar should be in personal space
        if (scopename.length() == 0)
        {
            ServiceContext   scontext = ServiceContext.getContext();
            Scope            scope = scontext.getScope();
            
            return (scope);
        }
        // Otherwise, do a lookup of the scope using the groupspace ID in the PageFlow.
        Scope         scope = ServiceContext.getContext().findScope(scopename);
        if (null != scope)
            return (scope);
        else
            throw new GroupSpaceNotFoundException();
    }
    
    public static CalendarUser getCurrentPersonalCalendarUser()
                         throws ExtAppNotFoundException, ExtAppCredentialNotFoundException,
                         ExtAppAuthorizationException, CalendarConfigurationException
    {
        return (getCalendarSecurityBean().getCurrentPersonalUser());
    }
    
    /**
     * Prefers the SecurityBean's scoped user. When that bean lookup yields null, the user is built
     * from the ServiceContext attribute "userName", passed as both constructor arguments.
     */
    public static CalendarUser getCurrentScopedCalendarUser()
            throws ExtAppNotFoundException, ExtAppCredentialNotFoundException,
            ExtAppAuthorizationException, CalendarConfigurationException
    {
        CalendarUser     user = null;
        SecurityBean           bean = getCalendarSecurityBean();
        
        if (null != bean)
            user = bean.getCurrentScopedUser();
        else {
            ServiceContext         svcContext = ServiceContext.getContext();
            String                 name = (String) svcContext.getAttribute("userName");
            user = new CalendarUser(name, name);
        }
        
        return (user);
    }
    
    public static ConferenceUser getCurrentConferenceUser()
            throws ExtAppNotFoundException, ExtAppCredentialNotFoundException,
            ExtAppAuthorizationException, ConferenceException, ConfigurationException
    {
        return (getConferenceSecurityBean().getCurrentUser());
    }
    
    /**
     * Returns the preferred time zone ID string as TimeZoneSetting supplies it; callers needing a
     * TimeZone must convert it themselves.
     */
    public static String getTimeZoneId()
    {
        String  tz = TimeZoneSetting.getPreferredTimeZone();
        return (tz);
    }
    
    public static int getDateStyle()
    {
        // getDateStyle and getDateStyleValue expose the int ID and the string value of the same
        // DateFormatSetting entry; the time-style pair below does the same for the time style.
        return (DateFormatSetting.getDateStyle().getId());
    }
    
    public static String getDateStyleValue()
    {
        return(DateFormatSetting.getDateStyle().getValue());
    }
    
    public static int getTimeStyle()
    {
        return (DateFormatSetting.getTimeStyle().getId());
    }
    
    public static String getTimeStyleValue()
    {
        return(DateFormatSetting.getTimeStyle().getValue());
    }
    
    public static Locale getCurrentLocale()
    {
 
      Locale l  = ADFContext.getCurrent().getLocale();
      // Falls back to the JVM default locale when ADFContext carries none, so callers always get a
      // non-null Locale.
      if (l == null)
          l = Locale.getDefault();
 
        return l;
    }
    
    public static CalendarPreferenceBean getPreferenceBean()
    {
        CalendarPreferenceBean  prefBean = getPageFlowScopedBean("calendarPreferenceBean",
                                                                CalendarPreferenceBean.class);
        return (prefBean);
    }
    
    public static CalendarCustBean getCalendarCustBean()
    {
    return(getPageFlowScopedBean("calendarCustBean",
                                 CalendarCustBean.class));
    }
    
    public static CalendarProviderBean getCalendarProviderBean(String name)
    {
        // The caller supplies the page-flow key. The result is null when that entry is absent or
        // is not a CalendarProviderBean; no bean is created here inside a faces request.
        CalendarProviderBean  bean = getPageFlowScopedBean(name, CalendarProviderBean.class);
        
        return (bean);
    }
    
    public static CalendarModelBean getCalendarModelBean(String name)
    {
        CalendarModelBean  bean = getPageFlowScopedBean(name, CalendarModelBean.class);
        
        return (bean);
    }
    
    /**
     * A null beanName yields null. Without a FacesContext, the bean comes from the shared fallback
     * map and is created and cached there on first use. Otherwise "#{beanName}" is evaluated with
     * beanClass as the expected type, so EL resolves, and if needed coerces, the value.
     */
    public static <T> T getBackingBean(Class<T> beanClass, String beanName)
    {
      Object backingBean = null;
        if (beanName != null)
      {
        FacesContext context = FacesContext.getCurrentInstance();
        if (null == context)
        {
            Map       beanHolder = getJunitMap();
            Object    bean = beanHolder.get(beanName);
            
            if (null == bean)
            {
                try
                {
                    // Reflective creation needs an accessible no-argument constructor. Any failure
                    // is swallowed and nothing is cached, so null is returned and creation is
                    // tried again on the next call.
                    bean = Class.forName(beanClass.getName()).newInstance();
                    
                    beanHolder.put(beanName, bean);
                }
                catch (Exception  e) { }
            }
            // The fallback map is keyed only by name and is shared with getPageFlowScopedBean. An
            // instance cached under the same name with another class reaches the caller through an
            // unchecked cast and fails there with ClassCastException.
            return ((T) bean);
        }
          ExpressionFactory factory = context.getApplication().getExpressionFactory();
        if (factory != null)
        {
          // The expression is rebuilt on every call. Nothing is cached in the faces path, so the
          // value reflects the bean's current scope.
          ValueExpression exp = factory.createValueExpression(context.getELContext(), "#{" + beanName + "}", beanClass);
          if (exp != null)
          {
            backingBean = exp.getValue(context.getELContext());
          }
        }
        }
      return ((T) backingBean);
    }
    
    /**
     * Without an AdfFacesContext, this uses the same fallback map as getBackingBean and creates
     * the bean on first use. Inside ADF it only reads pageFlowScope and never creates or stores a
     * bean.
     */
    public static <T> T  getPageFlowScopedBean(String  beanName, Class<T>  beanClass)
    {
        AdfFacesContext  adfFacesCtx = AdfFacesContext.getCurrentInstance();
        
        // The following check is to see if we are in the JUnit case
        if (null == adfFacesCtx)
        {
            Map     beanHolder = getJunitMap();
            Object  bean = beanHolder.get(beanName);
            
            if (null == bean)
            {
                try
                {
                    bean = Class.forName(beanClass.getName()).newInstance();
                    
                    beanHolder.put(beanName, bean);
                }
                catch (Exception  e) { }
            }
            return ((T) bean);
        }
        
        Map<String, Object>         pageFlowScope = adfFacesCtx.getPageFlowScope();
        if (null != pageFlowScope)
        {
            // The isInstance check also covers a null entry, so a missing key or a wrongly typed
            // entry both give null.
            Object    bean = pageFlowScope.get(beanName);
            // Check if the page flow scope var matches our requested entry
            if (beanClass.isInstance(bean))
                return ((T) bean);
        }
        
        return (null);
    }
    
    public static boolean      isRequestFromRelationship()
    {
        // Returns true only when a RequestContext exists and its page-flow "viewActionParam" entry
        // is non-null. The cast means a non-String entry throws instead of returning.
        RequestContext  requestContext = RequestContext.getCurrentInstance();
        if (null == requestContext)
            return (false);
        
        Map             pageFlowScope = requestContext.getPageFlowScope();
        String          actionParam = (String) pageFlowScope.get("viewActionParam");
        if (actionParam == null)
            return (false);
        return (true);
    }
    
    /**
     * Returns null for a null event or a missing preference bean. Both Calendars use the
     * preference time zone, so the printed dates are the user's local dates. All-day events show
     * one date, or "start - end" when the day of year differs. Timed events show "startDateTime -
     * endDateTime" followed by one zone suffix.
     */
    public static String getEventTimeHint(Event event)
    {
        if (null == event) 
            return (null);
        
        CalendarPreferenceBean     prefBean = getPreferenceBean();
        if (null == prefBean)
            return (null);
        
        TimeZone     timeZone = prefBean.getTimeZone();
        Locale       locale = prefBean.getCurrentLocale();
        //formatting start and end times
        Calendar     startCal = Calendar.getInstance(timeZone);
        startCal.setTime(event.getStartDateTime());
        
        Calendar     endCal = Calendar.getInstance(timeZone);
        endCal.setTime(event.getEndDateTime());
        
        StringBuilder   primaryTimeZone = new StringBuilder();
        if (event.isDayEvent())
        {
            if (startCal.get(Calendar.DAY_OF_YEAR) != endCal.get(Calendar.DAY_OF_YEAR))
            {
                // Dates are printed with the preference date style and locale. Day comparison uses
                // DAY_OF_YEAR of the two zone-adjusted Calendars.
                primaryTimeZone.append(DateUtils.printCalendarDate(startCal, prefBean.getDateStyleInt(), locale)).
                append(" - ").
                append(DateUtils.printCalendarDate(endCal, prefBean.getDateStyleInt(), locale));
            }
            else
                primaryTimeZone.append(DateUtils.printCalendarDate(startCal, prefBean.getDateStyleInt(), locale));
        }
        else
        {
            // The same style arguments are used for start and end. The trailing printCalendar call
            // formats endCal with the " z" pattern, so the zone appears once, after the end time.
            primaryTimeZone.
            append(DateUtils.printCalendarDateTime(startCal, 
                                                   prefBean.getDateStyleInt(), 
                                                   3,
                                                   locale)).
            append(" - ").
            append(DateUtils.printCalendarDateTime(endCal, 
                                                   prefBean.getDateStyleInt(),
                                                   3,
                                                   locale)).
            append(DateUtils.printCalendar(endCal, " z", locale));

        }
        return (primaryTimeZone.toString());
    }

    /**
     * Returns null for a null event, a missing preference bean, an all-day event, or a secondary
     * zone ID that is null or "DISABLED". Otherwise the returned string is only the parenthesized
     * range in the secondary zone, such as " (start-end zone)".
     */
    public static String getEventTimeHint2(Event event)
    {
        if (null == event) 
            return (null);
        
        CalendarPreferenceBean     prefBean = getPreferenceBean();
        if (null == prefBean)
            return (null);

        StringBuilder              primaryTimeZone = new StringBuilder();
        
        primaryTimeZone.append(getEventTimeHint(event));
        
        String                     secondTimeZoneId = prefBean.getSecondaryTimeZoneId();

        if (event.isDayEvent() || 
            secondTimeZoneId == null || 
            secondTimeZoneId.equals("DISABLED"))
            return (null);
        
        // TimeZone.getTimeZone maps an unrecognized ID to GMT, so an unknown stored ID still
        // formats, in GMT.
        TimeZone                   secondaryTimeZone = TimeZone.getTimeZone(secondTimeZoneId);
        Locale                     locale = prefBean.getCurrentLocale();
        //formatting start and end times
        Calendar                   startCal = Calendar.getInstance(secondaryTimeZone);
        startCal.setTime(event.getStartDateTime());
        
        Calendar                   endCal = Calendar.getInstance(secondaryTimeZone);
        endCal.setTime(event.getEndDateTime());
        
        StringBuilder              secondTimeZone = new StringBuilder();
            
           // This range uses "-" without spaces and closes the parenthesis through the " z)"
           // pattern on endCal.
           secondTimeZone.append(" (").
            append(DateUtils.printCalendarDateTime(startCal, 
                                                   prefBean.getDateStyleInt(), 
                                                   3,
                                                   locale)).
            append("-").
            append(DateUtils.printCalendarDateTime(endCal, 
                                                   prefBean.getDateStyleInt(),
                                                   3,
                                                   locale)).
            append(DateUtils.printCalendar(endCal, " z)", locale));
            return (secondTimeZone.toString());
        }
    
    /**
     * The array is always of length 2. Both slots stay null for a null event or a missing
     * preference bean. A single-day all-day event fills only slot 0, and a multi-day one fills
     * both with dates.
     */
    public static String[] getEventStartEndTime(Event event)
    {
        String[]  timeHints = new String[2];
        if (null == event) 
            return (timeHints);
        
        CalendarPreferenceBean     prefBean = getPreferenceBean();
        if (null == prefBean)
            return (timeHints);
        
        TimeZone     timeZone = prefBean.getTimeZone();
        Locale       locale = prefBean.getCurrentLocale();
        //formatting start and end times
        Calendar     startCal = Calendar.getInstance(timeZone);
        startCal.setTime(event.getStartDateTime());
        
        Calendar     endCal = Calendar.getInstance(timeZone);
        endCal.setTime(event.getEndDateTime());
        
        if (event.isDayEvent())
        {
            if (startCal.get(Calendar.DAY_OF_YEAR) != endCal.get(Calendar.DAY_OF_YEAR))
            {
                timeHints[0] = DateUtils.printCalendarDate(startCal, prefBean.getDateStyleInt(), locale);
                timeHints[1] = DateUtils.printCalendarDate(endCal, prefBean.getDateStyleInt(), locale);
            }
            else
                timeHints[0] = DateUtils.printCalendarDate(startCal, prefBean.getDateStyleInt(), locale);
        }
        else
        {
            // Each timed slot is a date-time string followed by a zone suffix. Each suffix is
            // formatted from the same Calendar as its slot.
            timeHints[0] = DateUtils.printCalendarDateTime(startCal, 
                                                   prefBean.getDateStyleInt(), 
                                                   3,
                                                   locale) + 
                                  DateUtils.printCalendar(startCal, " z", locale);
            timeHints[1] = DateUtils.printCalendarDateTime(endCal, 
                                                   prefBean.getDateStyleInt(), 
                                                   3,
                                                   locale) + 
                                  DateUtils.printCalendar(endCal, " z", locale);

        }
        return (timeHints);
    }
    
  /**
   * Static, shared by every caller.
   */
  private static ArrayList<Color> _calendarColors = null;

  /*
   * Return the default 49 color data
   */
  public static final List<Color> getColorData()
  {
    // Cached color list
    if (null != CalendarViewUtils._calendarColors)
      return (CalendarViewUtils._calendarColors);

    // Make the color list expand to 49 colors by repeating the ramp colors
    ArrayList<Color>       _calendarColors = new ArrayList<Color>(0);
    // Builds 49 entries by cycling the ADF activity ramp colors. With 12 ramp colors, entries 0 to
    // 11 are the ramp itself, entry 12 is colors[0] again, and entry 48 is colors[48 % 12] =
    // colors[0].
    List<Color>            colors = CalendarActivityRamp.getRampColorKeys();
    int                    count = colors.size();
    for (int i = 0; i < 49; i++)
      _calendarColors.add(colors.get(i % count));

    // Returns the list built on this call.
    return (_calendarColors);
  }
  
  /**
   * Mark the pageFlowScope as dirty.
   * <p>
   * After changing a bean that is stored in the ADF pageFlowScope, you must explicitly mark the pageFlowScope object dirty in the Controller layer, 
   * or your bean property changes may not get properly saved in the pageFlowScope map.
   */
  public static void markPageFlowScopeDirty()
  {
    //Get controller for region
    ControllerContext ctx = ControllerContext.getInstance();
    //Mark view dirty for existsing page flow scope id
    ctx.markScopeDirty(AdfFacesContext.getCurrentInstance().getPageFlowScope());
}  

    
    /**
     * Creates the fallback bean map lazily on first use by either bean lookup method.
     */
    private static Map getJunitMap()
    {
        if (null == _beanHolder)
            _beanHolder = new HashMap();
        
        return (_beanHolder);
    }
  
    /**
     * Beans created outside a faces context, keyed by bean name. They stay for the life of the
     * class, so repeated lookups return the same instance.
     */
    private static HashMap      _beanHolder = null;
}
