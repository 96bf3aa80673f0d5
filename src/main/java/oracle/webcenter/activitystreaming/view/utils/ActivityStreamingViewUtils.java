/*
 * Turns activity timestamps into display labels and exposes small helpers for the view layer of
 * the activity stream. getDateString and the converter rely on isToday and isYesterday, which both
 * go through isSameDateMonthAndYear and so compare calendar days in the caller's time zone.
 * getHourString gives a relative label from millisecond differences and ignores time zones. The
 * remaining helpers read and write the JSF session and page-flow scopes, walk the component tree,
 * and look up the current view port. They also map between login ids and GUIDs and decide whether
 * the connection and group-space lists are rendered for the current scope mode.
 */
package oracle.webcenter.activitystreaming.view.utils;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.UserProfileManager;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Utils class to my activities flow
 */
public class ActivityStreamingViewUtils {

    /**
     * Returns the string representing the date if activity happened today 
     * or yesterday. If the activity happened earlier than this, the date outputs as string.
     */
    public static String getDateString(Date currentDate, TimeZone tz) {
        // Today is tested before yesterday, so a date that matched both checks would still get the
        // today label.
        if (isToday(currentDate , tz)) {
            return ResourceUtils.getActivityMessage("TODAY_LABEL");
        }
        if (isYesterday(currentDate , tz)) {
            return ResourceUtils.getActivityMessage("YESTERDAY_LABEL");
        }
        // Anything older than yesterday, and any future date that is not today, falls through to
        // the date formatted by the general settings.
        String displayDate = DateFormatSetting.getFormattedDate(currentDate);
        return displayDate;
    }


    /**
     * Returns the string representing the number of hours/minutes/seconds ago the
     * activity occured
     */
    public static String getHourString(Date currentDate) {

        // Only epoch milliseconds are compared, so the default zone of these Calendar instances
        // does not affect the result.
        Calendar currentTime = Calendar.getInstance();
        long currentMillSec = currentTime.getTimeInMillis();

        Calendar activityTime = Calendar.getInstance();
        activityTime.setTime(currentDate);
        long activityMillSec = activityTime.getTimeInMillis();

        // A positive difference means the activity lies in the past. Zero or negative values skip
        // every branch and return the empty string.
        long diff = currentMillSec - activityMillSec;

        long calcDiff = 0;
        String timeStr = "";

        // activities in the future or a day or more ago yield an empty string
        if (diff > 0) {
            if (diff < 60000) { // less than 1 min
                // Integer division truncates. For example, 45000 ms gives 45 and uses
                // N_SECONDS_AGO. Anything under 2000 ms gives 0 or 1 and uses the singular
                // 1_SECOND_AGO label.
                calcDiff = diff/1000;
                if (calcDiff > 1) {
                    timeStr =
                            ResourceUtils.getActivityMessage("N_SECONDS_AGO", new Object[]{calcDiff});
                } else {
                    timeStr = ResourceUtils.getActivityMessage("1_SECOND_AGO");
                }
            } else if (diff < 3600000) { // less than 1 hour
                // For example, 150000 ms gives 2 and produces N_MINUTES_AGO with 2. Values from
                // 60000 to 119999 give 1 and use 1_MINUTE_AGO.
                calcDiff = diff / 60000;
                if (calcDiff > 1) {
                    timeStr =
                            ResourceUtils.getActivityMessage("N_MINUTES_AGO", new Object[]{calcDiff});
                } else {
                    timeStr = ResourceUtils.getActivityMessage("1_MINUTE_AGO");
                }
            } else if (diff < 86400000) { // less than 1 day
                // For example, 7200000 ms gives 2 hours, and the largest value reached, 86399999
                // ms, gives 23. Differences of 86400000 or more leave timeStr empty.
                calcDiff = diff / 3600000;
                if (calcDiff > 1) {
                    timeStr = ResourceUtils.getActivityMessage("N_HOURS_AGO", new Object[]{calcDiff});
                } else {
                    timeStr = ResourceUtils.getActivityMessage("1_HOUR_AGO");
                }
            }

        }

        return timeStr;
    }

    /**
     * Returns one of the 4 qualifier icons (favorites, icon, image, library) at random
     */
    public static String getRandomIcon() {
        // Math.random returns a value in [0, 1), so random is always 0, 1, 2 or 3, and the final
        // else covers 3.
        int random = (int)(Math.random() * 4);
        if (random == 0) {
            return "/adf/webcenter/favorites_qualifier.png";
        } else if (random == 1) {
            return "/adf/webcenter/icon_qualifier.png";
        } else if (random == 2) {
            return "/adf/webcenter/image_qualifier.png";
        } else {
            return "/adf/webcenter/library_qualifier.png";
        }
    }
    

    /** Get icon file for the given service, or an empty string on failure
     *  String serviceId : String service id
     */
    public static String getIconFile(String serviceId) {
        final String METHOD_NAME = "getIconFile";
        try {
            // Only the service id is meaningful here, since both remaining arguments are empty
            // strings. A ServiceException is logged and turned into an empty path instead of
            // propagating.
            String iconPath = FrameworkUtils.getIcon(serviceId, "", "");
            return iconPath;
        } catch (ServiceException ex) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, 
                        ResourceUtils.getActivityErrorMessage("SERVICE_FRAMEWORK_EXCEPTION_THROWN"),
                        ex.getMessage());
            // The full stack trace is logged only at finest level, while the warning above carries
            // just the message.
            if (LOGGER.isFinest()) {
                LOGGER.finest(ex);
            }
        }
        return "";
    }

    
    public static boolean isToday(Date date , TimeZone tz) {
        Date today = new Date();
        return isSameDateMonthAndYear(today , date , tz);
    }

    public static boolean isYesterday(Date date , TimeZone tz) {
        Date yesterday = new Date();
        // Moves exactly 86400000 ms back from now, then compares calendar days in the given zone.
        // The result therefore depends on the current time of day in that zone.
        yesterday.setTime(yesterday.getTime() - 24 * 60 * 60 * 1000);
        return isSameDateMonthAndYear(yesterday , date , tz);
    }

    public static boolean isSameDateMonthAndYear(Date date1, Date date2, TimeZone tz) {
        // A null zone falls back to the JVM default.
        if (tz == null)
            tz = TimeZone.getDefault();

        Calendar calendar1 = Calendar.getInstance(tz);
        calendar1.setTime(date1);
        Calendar calendar2 = Calendar.getInstance(tz);
        calendar2.setTime(date2);

        // Both dates are read in the same zone, so the answer depends on it. For example, 23:30
        // UTC on one day and 00:30 UTC on the next differ in UTC but fall on the same day in
        // UTC+2, at 01:30 and 02:30.
        if (calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH) &&
            calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) &&
            calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR))
            return true;
        else
            return false;
    }
    
    
    /**
     * Needs an active FacesContext for the current request, and putting an existing key replaces
     * its value.
     */
    public static void putInSessionMap(Object key, Object value) {
        FacesContext context = FacesContext.getCurrentInstance();
        Map session = context.getExternalContext().getSessionMap();
        session.put(key, value);
    }

    public static Object getFromSessionMap(Object key) {
        FacesContext context = FacesContext.getCurrentInstance();
        Map session = context.getExternalContext().getSessionMap();
        return session.get(key);
    }


    /**
     * Uses the Trinidad page-flow scope of the current request, not the session, despite the
     * variable name.
     */
    public static void putInPageFlowMap(Object key, Object value) {
        RequestContext requestContext = RequestContext.getCurrentInstance();
        Map session = requestContext.getPageFlowScope();
        session.put(key, value);
    }

    public static Object getFromPageFlowMap(Object key) {
        RequestContext requestContext = RequestContext.getCurrentInstance();
        Map session = requestContext.getPageFlowScope();
        return session.get(key);
    }    
    
    /**
     * Searches upward starting at the parent, so the component itself is never matched. It returns
     * the nearest ancestor of the given type, or null when the root is passed without a match.
     */
    @SuppressWarnings("unchecked")
    public static <T extends UIComponent> T getContainer(UIComponent component, Class<T> componentType) {
        final String METHOD_NAME = "getContainer";
        UIComponent ancestor = null;
        ancestor = component.getParent();
        while (ancestor != null) {
            if (componentType.isInstance(ancestor)) {
                FacesContext facesCtx = FacesContext.getCurrentInstance();
                if (LOGGER.isFinest()) {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, 
                        "Found container with client id {0}", ancestor.getClientId(facesCtx));
                }
                break;
            } else {
                ancestor = ancestor.getParent();
            }
        }
        // The loop exits only on an isInstance match or when ancestor becomes null, so the value
        // is either a matching instance or null.
        return (T) ancestor;
    }
    
    /**
     * Returns null when no controller context exists or when a ControllerException is thrown. In
     * both cases the outcome is recorded in the exiting log entry.
     */
    public static ViewPortContextFwk getCurrentViewPort() {
        final String METHOD_NAME = "getCurrentViewPort";
        ViewPortContextFwk currentViewPort = null;
        try {
            ControllerContextFwk controllerInstance =
                ControllerContextFwk.getInstanceFwk();
            if (controllerInstance != null) {
                currentViewPort = controllerInstance.getCurrentViewPortFwk();
            }
        } catch (ControllerException ex) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
            if (LOGGER.isFinest()) {
                LOGGER.finest(ex);
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, currentViewPort);
        return currentViewPort;
    }
    public static String getTaskflowInstanceId(ViewPortContextFwk viewPort) {
        final String METHOD_NAME = "getTaskflowInstanceId";
        String taskflowInstanceId = null;
        // Only a view port that has a parent yields an id, so a top-level view port or a null
        // argument gives null.
        if (viewPort != null && viewPort.getParentViewPort() != null) {
            if (viewPort.getClientId() != null) {
                taskflowInstanceId = viewPort.getClientId();
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, taskflowInstanceId);
        return taskflowInstanceId;
    }
    
    /**
     * Convert login id to user GUID. Returns the login id unchanged if no
     * profile is found or the profile lookup fails.
     *
     * @deprecated
     */
    @Deprecated
    public static String convertToGUID(String userName) {
        final String METHOD_NAME = "convertToGUID";
        try {
            // The profile lookup is keyed by login name. A missing profile or a ProfileException
            // returns the input unchanged, so callers cannot tell a converted value from an
            // unconverted one.
            UserProfileManager profileManager = ProfileFactory.getProfileManager();
            WCUserProfile userProfile = profileManager.getProfile(userName);
            if (userProfile == null) {
                return  userName;
            }
            return userProfile.getGuid();
        } catch (ProfileException e) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
            if (LOGGER.isFinest()) {
                LOGGER.finest(e);
            }
            return  userName;

        }
    }

    /**
     * Convert GUID into login id. Returns the GUID unchanged if no profile
     * is found or the profile lookup fails.
     *
     * @deprecated
     */
    @Deprecated
    public static String convertToID(String userGUID) {
        final String METHOD_NAME = "convertToID";
        try {
            UserProfileManager profileManager = ProfileFactory.getProfileManager();
            // Mirrors convertToGUID in the other direction. On a missing profile or failure the
            // GUID itself is returned, and the failure is logged with that GUID.
            WCUserProfile userProfile = profileManager.getProfileByGUID(userGUID);
            if (userProfile == null) {
                return userGUID;
            }
            return userProfile.getUserName();
        } catch (ProfileException e) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, 
                ResourceUtils.getActivityErrorMessage("CANNOT_CONVERT_USER_GUID_TO_ID",
                                                      new Object[] { userGUID,  e.getMessage() }));
            if (LOGGER.isFinest()) {
                LOGGER.finest(e);
            }
            return userGUID;
        }
    }
    
    /**
     * Determine whether Connections list panel should be rendered
     * @param userScopedParam
     * @param taskflowScopedParam
     * @param profileUserGuid
     */
    static public boolean isConnectionListRendered(Boolean userScopedParam, Boolean taskflowScopedParam,
                                                    String profileUserGuid) {
        final String METHOD_NAME = "isConnectionListRendered";
        boolean rendered = true;

        // A null Boolean counts as false before the mode checks run.
        boolean userScoped = userScopedParam == null ? false : userScopedParam;
        boolean taskflowScoped = taskflowScopedParam == null ? false : taskflowScopedParam;
        String currentUserGuid = FrameworkUtils.getUserGUID();

        if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, 
                        "userScoped={0}, taskflowScoped={1}, profileUserGuid={2}, currentUserGuid={3}",
                        new Object[] { userScoped, taskflowScoped, profileUserGuid, currentUserGuid} );
        }
        
        // Admin or customization mode hides the list. Personalization shows it only on the current
        // user's own profile, and any other combination keeps the default of true.
        if (FrameworkUtils.isAdmin(userScoped, taskflowScoped) 
        || FrameworkUtils.isCustomization(userScoped, taskflowScoped)) {
            rendered = false;
        } else if (FrameworkUtils.isPersonalization(userScoped, taskflowScoped)) {
            // Because currentUserGuid is checked for null, an unknown current user hides the list
            // in personalization mode.
            if (currentUserGuid != null && currentUserGuid.equals(profileUserGuid)) {
                rendered = true; 
            } else {
                rendered = false;
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, rendered);
        return rendered;
    }
    
    /**
     * Determine whether Group spaces list panel should be rendered
     * @param userScopedParam
     * @param taskflowScopedParam
     * @param profileUserGuid
     */
    static public boolean isGroupSpaceListRendered(Boolean userScopedParam, Boolean taskflowScopedParam,
                                                   String profileUserGuid) {
        final String METHOD_NAME = "isGroupSpaceListRendered";
        boolean rendered = true;

        boolean userScoped = userScopedParam == null ? false : userScopedParam;
        boolean taskflowScoped = taskflowScopedParam == null ? false : taskflowScopedParam;
        String currentUserGuid = FrameworkUtils.getUserGUID();

        if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, 
                        "userScoped={0}, taskflowScoped={1}, profileUserGuid={2}, currentUserGuid={3}",
                        new Object[] { userScoped, taskflowScoped, profileUserGuid, currentUserGuid} );        

        }
        
        // Unlike isConnectionListRendered, customization mode is not tested here, so it hides this
        // list only if isAdmin or isPersonalization decides so.
        if (FrameworkUtils.isAdmin(userScoped, taskflowScoped)) {
            rendered = false;
        } else if (FrameworkUtils.isPersonalization(userScoped, taskflowScoped)) {
            if (currentUserGuid != null && currentUserGuid.equals(profileUserGuid)) {
                rendered = true; 
            } else {
                rendered = false;
            }
        }
 
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, rendered);
        return rendered;
    }
    
        
    /**
     * These static fields are initialized when the class loads, before any static method can run,
     * so their position at the end of the class has no effect.
     */
    private static final String CLASS_NAME = ActivityStreamingViewUtils.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(ActivityStreamingViewUtils.class);    
}
