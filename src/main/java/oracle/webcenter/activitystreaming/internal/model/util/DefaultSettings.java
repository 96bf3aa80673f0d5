/*
 * Maps an Activity Streaming preference key to its default string value. getDefault tests the key
 * against a fixed chain of exact names and then a few prefixes. For some keys it consults
 * FrameworkUtils checks on task flow scoping and on the given scope to choose between values, such
 * as ALL or NONE. Keys it does not recognize get an empty string and a logged warning. A null key
 * returns null at once, before any branch.
 */
package oracle.webcenter.activitystreaming.internal.model.util;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;

/**
 * Default values for Activity Streaming preference keys.
 * 
 */
public class DefaultSettings {
    /**
     * Get default value for key configured for Activity Streaming.
     * 
     * @param key String key value.
     * @param scope Current Scope
     * @param taskflowScoped boolean indicating if the current context is taskflow scoped
     * @return Default String value
     */
    public static String getDefault(String key, Scope scope, boolean taskflowScoped) {
        final String METHOD_NAME = "getDefault";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object [] {key, scope, taskflowScoped});
        
        if (key == null)
            return null;
        // An unmatched key returns this empty string, since only the final else leaves it
        // unchanged.
        String value = "";
        if ("connectionsActivities.value".equals(key)) {
            // When either FrameworkUtils check passes, the value is ALL whatever the scope.
            // Otherwise the personal-scope check decides: ALL for a personal scope, NONE for any
            // other.
            if (FrameworkUtils.isAdmin(false,taskflowScoped) || FrameworkUtils.isPreference(true,taskflowScoped)) {
                value = "ALL";
            } else {
                if (FrameworkUtils.isPersonal(scope)) {
                    value = "ALL";
                } else {
                    value = "NONE";
                }
            }
        }
        else if ("connectionsActivities.connectionListNames".equals(key)) {
            // List-valued defaults use a LIST: prefix followed by the entries, so LIST: on its own
            // is an empty list.
            value = "LIST:";
        }
        else if ("myActivities.value".equals(key)) {
            if (FrameworkUtils.isPersonal(scope)) {
                value = "ALL";
            } else { // groupspace
                value = "NONE";
            }
        }
        else if ("groupSpaceActivities.value".equals(key)) {
            if (FrameworkUtils.isAdmin(false,taskflowScoped) || FrameworkUtils.isPreference(true,taskflowScoped)) {
                value = "GSNONE";
            } else {
                if (FrameworkUtils.isPersonal(scope)) {
                    value = "GSNONE";
                } else {
                    value = "GSSELECTED";
                }
            }
        }
        else if ("groupSpaceActivities.groupSpaceGuids".equals(key)) {
            if (FrameworkUtils.isAdmin(false,taskflowScoped) || FrameworkUtils.isPreference(true,taskflowScoped)) {
                value = "LIST:";
            } else {
                if (FrameworkUtils.isPersonal(scope)) {
                    value = "LIST:";
                } else {
                    // For a non-personal scope with GUID g the default becomes LIST:g, a one-entry
                    // list that preselects the current space. Admin, preference and personal
                    // contexts start with an empty list instead.
                    String gsGuid = scope.getGUID();
                    value = "LIST:" + gsGuid;
                }
            }
        }
        else if ("accesscontrol.value.accessControlLevel".equals(key)) {
            value = "CONNECTIONS";
        }
        else if ("accesscontrol.endUserConfigurable".equals(key)) {
            value = "+";
        }
        else if ("numLinesInMiniview.value".equals(key)) {
            value = "20";
        }
        else if ("displayFilter.value".equals(key)) {
            value = "RECENT";
        }
        else if ("numDays.value".equals(key)) {
            value = "7";
        }
        else if ("toDate.value".equals(key)) {
            Date now = new Date();
            // DateFormat.getInstance uses the default locale's short date and time style, so the
            // default is the current moment formatted as text, not a fixed constant.
            value = DateFormat.getInstance().format(now);
        }
        else if ("fromDate.value".equals(key)) {
            Date now = new Date();
            Calendar cal = Calendar.getInstance();
            // Subtracting one calendar day gives the previous day at the same time of day, so the
            // default range ends at the toDate default; Calendar handles month and year rollover.
            cal.add(Calendar.DATE, -1);
            Date yesterday = cal.getTime();                        
            value = DateFormat.getInstance().format(yesterday);
        }  
        else if ("commentingEnabled".equals(key)) {
            value = "+";
        }  
        else if ("likingEnabled".equals(key)) {
            value = "+";
        }
        else if ((key != null) && (key.startsWith("servicePublishedSettings"))) {
            value = "+";
        }
        else if ((key != null) && (key.startsWith("hidden.users.list"))) {
            value = "LIST:";
        }
        else if ((key != null) && (key.startsWith("hidden.spaces.list"))) {
            value = "LIST:";
        }
        else if ((key != null) && (key.startsWith("servicecategory.endUserConfigurable"))) {
            value = "+";
        }
        else if ((key != null) && (key.startsWith("servicecategory.publishEnabled"))) {
            value = "+";
        }
        else {
            _LOG.warning(CLASS_NAME, 
                         METHOD_NAME,
                         ResourceUtils.getActivityErrorMessage("NO_KEY_FAULT_VALUE_FOR_KEY", key));
        }
        if (_LOG.isFine()) {
            _LOG.finest(CLASS_NAME, 
                        METHOD_NAME, 
                        "Default value for {0} = {1}", 
                        new Object [] {key, value});        
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, value);
        
        return (value);
    }

    private static ADFLogger _LOG = ADFLogger.createADFLogger(DefaultSettings.class);
    private static final String CLASS_NAME = DefaultSettings.class.getName();
}
