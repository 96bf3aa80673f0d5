/*
 * Resolves message-template tokens for one activity, on top of SubstitutionHelper. The constructor
 * passes the activity's custom attributes to addParameter. substituteToken then routes each token
 * by prefix. actor[n] and object[n] call a getter on the n-th actor or object, activity. calls a
 * getter on the activity itself, and every other token goes to the base class. After the base
 * class answers, values of tokens ending in Time are reformatted as short dates in getLocale's
 * locale. Getter names come from getMethodName and are invoked by reflection in getAttribute. Any
 * failure is logged, and the value reached so far is returned.
 */
package oracle.webcenter.notification.internal.runtime;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityCustAttr;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;

/**
 * Specialized version of the SubstitutionHelper class which processes custom parameter substitutions
 * by collecting them from the Activity entry
 * 
 */
public class ActivitySubstitutionHelper extends SubstitutionHelper
{

    /**
     * The Activity being processed by outbound handler
     */
    private ActivityElement mActivity = null;

    /**
     * Separator token denotes the beginning of actor index number
     */
    private static final String ACTIVITY_ACTOR_TOKEN = "actor[";

    /**
     * Separator token denotes the beginning of object index value
     */
    private static final String ACTIVITY_OBJECT_TOKEN = "object[";

    /**
     * Separator token denotes the beginning of activity attribute name
     */
    private static final String ACTIVITY_TOKEN = "activity.";

    /**
     * Default value name The name of the activity actor which is substituted if when nothing else is
     * indicated
     */
    private static final String DEFAULT_ACTOR_ATTR = "displayName";

    /**
     * Default value name The name of the activity object which is substituted if when nothing else is
     * indicated
     */
    private static final String DEFAULT_OBJECT_ATTR = "displayName";

    /**
     * Default value name The name of the activity attribute which is substituted if when nothing else is
     * indicated
     */
    private static final String DEFAULT_ACTIVITY_ATTR = "detail";

    /**
     * Class name to be used while logging
     */
    private static final String _CLASS_NAME = ActivitySubstitutionHelper.class.getName();

    /**
     * ADF Logger
     */
    private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(ActivitySubstitutionHelper.class);

    /**
     * Constructor accepts parameters that should be replaced in the message text and the Activity being
     * processed
     * 
     * @param parameters The parameters to be substituted in the message text
     * @param activity The current activity being processed
     */
    @SuppressWarnings("unchecked")
    public ActivitySubstitutionHelper(Map parameters, ActivityElement activity)
    {
        super(parameters);

        mActivity = activity;

        Collection<ActivityCustAttr> attrs = mActivity.getCustAttrs();

        // Each custom attribute is registered by name through addParameter, so the base-class
        // branch of substituteToken sees it alongside the parameters given to the constructor.
        for (ActivityCustAttr attr : attrs)
        {
            addParameter(attr.getName(), attr.getValue());
        }
    }

    /**
     * Substitutes a token found in the message text with a value retrieved from the Activity entry
     * 
     * @param token The parameter to be replaced in the message text
     * @return Returns the text string that should replace the token
     */
    public String substituteToken(String token)
    {
        final String _METHOD_NAME = "substituteToken";
        // Stays null unless a branch assigns it; after an exception the method returns whatever
        // was assigned before the throw.
        String value = null;
        
        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME, token);

        try
        {
            //
            // If this is actor attribute, resolve it from activity - actor nodes
            //
            if (isActorToken(token))
            {
                // The prefix tests run in this order, so a token such as actor[0].email never
                // reaches the object or activity branches.
                value = getActorAttribute(token);
            }
            //
            // If this is object attribute, resolve it from activity - object nodes
            //
            else if (isObjectToken(token))
            {
                value = getObjectAttribute(token);
            }
            //
            // If this is activity attribute, resolve it from activity - activity nodes
            //
            else if (isActivityToken(token))
            {
                value = getActivityAttribute(token);
            }
            //
            // Otherwise, let base class resolve it
            //
            else
            {
                //
                // Generally base class will handle this case, however to handle localization of date
                // field in multiple formats those checks are built into this class.
                // - First check unlocalized custom attributes
                // - If a localized date attribute is found localize it per the locale of the
                // subscriber.
                // Any exception is dealt with below.
                //

                value = super.substituteToken(token);
                //tokens whose name ends in "Time" are treated as dates and get localized
                  
                if(token.matches(".*Time") && value != null && !value.equals(""))
                {
                    // Reached only when the whole token name ends in Time, case included, and the
                    // base value is non-empty; for example startTime qualifies but timestamp does
                    // not.
                    Locale locale = getLocale();
                    Calendar cal = Calendar.getInstance();
                    //if a time is present, display date and time in the locale's
                    //date + time format
                    boolean hasTime = value.matches(".*\\d\\d:\\d\\d:\\d\\d.*");
                    
                    // hasTime is true when the value contains two-digit hh:mm:ss anywhere, and
                    // that selects the date-and-time format.
                    if(hasTime)
                    {
                        //substituted value is expected as: yyyy-MM-dd HH:mm:ss <time zone>
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z");
                        // The zone ID is the text after the last space, e.g. PST from a value
                        // ending in 14:30:00 PST; TimeZone.getTimeZone falls back to GMT for an ID
                        // it does not recognize.
                        TimeZone timeZone = TimeZone.getTimeZone ( value.substring (value.lastIndexOf (' ') + 1 ) );
                        
                        //set calendar to the value's time zone
                        cal.setTimeZone(timeZone);
                        // If parsing fails, the exception skips the reassignment below, so the
                        // unformatted base value is returned.
                        cal.setTime(sdf.parse(value)); 
                        
                        // Uses SHORT date and SHORT time styles in the locale, set to the value's
                        // own zone rather than the server default, so the clock time in the text
                        // is kept.
                        DateFormat dateTimeFormat = DateFormat.getDateTimeInstance(
                            DateFormat.SHORT, DateFormat.SHORT, locale);
                        
                        //set date format to the value's time zone
                        dateTimeFormat.setTimeZone(timeZone);
                        // A separate formatter renders only the zone name, with a leading space,
                        // in the locale, and it is appended after the date and time.
                        sdf = new SimpleDateFormat(" z", locale);
                        sdf.setTimeZone(timeZone);
                        
                        //format the time in the value's time zone and append the zone name
                        value = dateTimeFormat.format(cal.getTime()) + sdf.format(cal.getTime());
                        
                    } 
                    else 
                    {
                        // Date-only values must begin with yyyy-MM-dd; here the calendar and the
                        // formatter both use the default time zone.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        cal.setTime(sdf.parse(value));
                        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.SHORT,locale);
                        
                        // Formatted with the locale's SHORT date style.
                        value = dateFormat.format(cal.getTime());
                    }
                }
            }
        }
        catch (Exception ex)
        {
            // Failures from any branch, including reflection, index and parse errors, are only
            // logged; the stack trace is written at finest level.
            _LOGGER.warning(ex.getMessage());
            
            if( _LOGGER.isFinest() )
            {
                _LOGGER.finest(ex);
            }
        }

        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, value);

        // Null when resolution failed before any value was set, for example because of a bad index
        // or an unknown getter.
        return value;
    }

    /**
     * Indicates if this activity presents information about a delete
     * 
     * @return Returns TRUE if entry is about deletion of something in the platform, else false
     */
    public boolean isDeleteActivity()
    {
        try
        {
            // True only when the category name is exactly DELETE; an ActivityException raised
            // while reading the type or its category gives false.
            return mActivity.getActivityType().getCategory().getName().equals("DELETE");
        }
        catch (ActivityException ex)
        {
            return false;
        }
    }

    //
    // Private utility methods
    //

    /**
     * Checks if token represents a request for actor attribute
     * 
     * @param token The token to evaluate
     * @return Returns true if token represents an actor attribute
     */
    private boolean isActorToken(String token)
    {
        // Matches the literal, case-sensitive prefix actor[; the index and the attribute are
        // parsed later.
        return token.startsWith(ACTIVITY_ACTOR_TOKEN);
    }

    /**
     * Checks if token represents a request for activity object attribute
     * 
     * @param token The token to evaluate
     * @return Returns true if token represents an activity object attribute
     */
    private boolean isObjectToken(String token)
    {
        return token.startsWith(ACTIVITY_OBJECT_TOKEN);
    }

    /**
     * Checks if token represents a request for activity attribute
     * 
     * @param token The token to evaluate
     * @return Returns true if token represents an activity attribute
     */
    private boolean isActivityToken(String token)
    {
        // Any token starting with activity. is treated as a request for a getter on the activity
        // element.
        return token.startsWith(ACTIVITY_TOKEN);
    }

    /**
     * Gets an attribute from an activity actor The activity actor represented by this token will be resolved and
     * a requested attribute gets returned
     * 
     * @param token The token to be parsed
     * @throws Exception Can be about method invocations, reflection or invalid number format exceptions
     * @return Returns the requested activity actor's attribute
     */
    private String getActorAttribute(String token) throws Exception
    {
        final String _METHOD_NAME = "getActorAttribute";

        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        // Example: actor[1].email gives index 1 and method getEmail, while actor[1] alone gives
        // getDisplayName.
        int objIndex = getIndex(token);
        String methodName = getMethodName(token, DEFAULT_ACTOR_ATTR);

        // An index outside the actor list throws, and substituteToken then returns null.
        ActivityActor actor = (ActivityActor) mActivity.getActors().get(objIndex);
        String attr = getAttribute(actor, methodName);

        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, attr);
        
        return attr;
    }

    /**
     * Gets an attribute from an activity object The activity object represented by this token will be
     * resolved and a requested attribute gets returned
     * 
     * @param token The token to be parsed
     * @throws Exception Can be about method invocations, reflection or invalid number format exceptions
     * @return Returns the requested activity object's attribute
     */
    private String getObjectAttribute(String token) throws Exception
    {
        final String _METHOD_NAME = "getObjectAttribute";

        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        int objIndex = getIndex(token);
        String methodName = getMethodName(token, DEFAULT_OBJECT_ATTR);

        // Parses the index the same way as for actors; the n-th entry of getObjects is cast to
        // ActivityObject before reflection.
        ActivityObject object = (ActivityObject) mActivity.getObjects().get(objIndex);
        String attr = getAttribute(object, methodName);

        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, attr);

        return attr;
    }

    /**
     * Gets an attribute from activity element
     * 
     * @param token The token to be parsed
     * @throws Exception Can be about method invocations, reflection or invalid number format exceptions
     * @return Returns the requested activity's attribute
     */
    private String getActivityAttribute(String token) throws Exception
    {
        final String _METHOD_NAME = "getActivityAttribute";

        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        // Example: activity.detail gives getDetail, called on the activity element itself with no
        // index.
        String methodName = getMethodName(token, DEFAULT_ACTIVITY_ATTR);
        String attr = getAttribute(mActivity, methodName);

        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, attr);

        return attr;
    }

    /**
     * Parses token assuming it embeds index number and retrieves the index number
     * 
     * @param token The token to be parsed
     * @return Extracted resource array index
     */
    private int getIndex(String token)
    {
        // Example: object[12].title gives startIdx 6 and endIdx 9, so the text 12 parses to 12. A
        // missing bracket or a non-numeric index throws, and substituteToken catches it.
        int startIdx = token.indexOf("[");
        int endIdx = token.indexOf("]", startIdx);

        return Integer.parseInt(token.substring(startIdx + 1, endIdx));
    }

    /**
     * Parses token and returns the relevant getter method name that should be executed on the target object
     * 
     * @param token The token to be parsed
     * @param defaultAttr The default attribute to be used if attribute is not explicitly indicated in the
     *            token
     * @return Returns the method name that should be called on the target resource instance
     */
    private String getMethodName(String token, String defaultAttr)
    {
        final String _METHOD_NAME = "getMethodName";

        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        String attr = defaultAttr;
        String methodName = null;

        // Splits at the first dot, so everything after it, including any further dots, becomes the
        // attribute name; a dot at position 0 is ignored and the default is used.
        if (token.indexOf(".") > 0)
        {
            attr = token.substring(token.indexOf(".") + 1);
        }

        // Capitalizes only the first letter, so displayName becomes getDisplayName; an empty
        // attribute name throws StringIndexOutOfBoundsException.
        methodName = "get" + attr.substring(0, 1).toUpperCase() + attr.substring(1);

        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, methodName);

        return methodName;
    }

    /**
     * Executes a getter method on an object
     * 
     * @param obj The object being targeted
     * @param methodName The name of the getter method to be executed
     * @throws Exception Can be about method invocations, reflection or invalid number format exceptions
     * @return Returns a string representation of the returned value; dates are formatted with date and time
     * per the locale.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private String getAttribute(Object obj, String methodName) throws Exception
    {

        final String _METHOD_NAME = "getAttribute";

        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME, new Object[] { obj, methodName });

        String value = null;

        Class c = obj.getClass();
        // Finds only a no-argument method declared by the object's own runtime class, not one it
        // inherits; if none matches, NoSuchMethodException propagates to substituteToken.
        Method method = c.getDeclaredMethod(methodName);
        Object ret = method.invoke(obj, null);

        // A null getter result is returned as null, and substituteToken passes it on unchanged.
        if (ret == null)
        {
            value = null;
        }
        else if (ret instanceof String)
        {
            value = (String) ret;
        }
        else if( ret instanceof Date)
        {
            Locale locale = getLocale();
            // Dates use LONG date style with FULL time style in the locale, unlike the SHORT
            // styles applied to base-class Time tokens.
            DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.LONG, 
                                                                   DateFormat.FULL, 
                                                                   locale);
            value = dateFormat.format(ret);
        } 
        else{
            // Any other return type, such as a number, is rejected; substituteToken logs the
            // exception and returns null.
            throw new UnsupportedOperationException("Invalid data type");
        }
        
        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, value);

        return value;
    }
}
