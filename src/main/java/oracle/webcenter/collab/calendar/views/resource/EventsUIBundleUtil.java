/*
 * Looks up localized strings from three resource bundles (the events UI bundle, the event messages
 * bundle and the conference messages bundle), each through a pair of overloads. The one-argument
 * overload uses the locale of the current JSF view root when both a FacesContext and a view root
 * exist, and otherwise the JVM default locale. It then delegates to the overload that takes a
 * locale, which loads the bundle through getResourceBundle.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import oracle.webcenter.collab.calendar.internal.model.resource.EventsMessages;
import oracle.webcenter.collab.rtc.conference.internal.model.resource.ConferenceMessages;

public class EventsUIBundleUtil {
    public EventsUIBundleUtil() {
    }
    
    /**
     * Throws MissingResourceException if the bundle or the key cannot be found, so callers get no
     * fallback text.
     */
    public static String getUIString(String key, Locale locale) {
        return getResourceBundle(EventsUIBundle.class.getName(), locale).getString(key);
    }
    
    public static String getUIString(String key) {
        FacesContext fcx = FacesContext.getCurrentInstance();
        if (null != fcx && fcx.getViewRoot() != null) {
            return getUIString(key, fcx.getViewRoot().getLocale());
        }
        return getUIString(key, Locale.getDefault());
    }

    /**
     * Fetches the pattern through getUIString(key), which picks its locale separately, then
     * formats it with the same locale choice; for example, the pattern "{0} of {1}" with
     * parameters {2, 5} yields "2 of 5".
     */
    public static String getUIString(String key, Object[] parameters) {
        MessageFormat msgFormat = null;
        FacesContext fcx = FacesContext.getCurrentInstance();
        if (null != fcx && fcx.getViewRoot() != null) {
            msgFormat = new MessageFormat(getUIString(key), fcx.getViewRoot().getLocale());
        }
        else {
            msgFormat = new MessageFormat(getUIString(key), Locale.getDefault());
        }

        return msgFormat.format(parameters);
    }
    
    public static String getEventMessageString(String key, Locale locale) {
        return getResourceBundle(EventsMessages.class.getName(), locale).getString(key);
    }
    
    public static String getEventMessageString(String key) {
        String msg = null;
        FacesContext fcx = FacesContext.getCurrentInstance();
        if (null != fcx && fcx.getViewRoot() != null) {
            msg = getEventMessageString(key, fcx.getViewRoot().getLocale());
        } else { 
            msg = getEventMessageString(key, Locale.getDefault());
        }
        return msg;
    }
    
    public static String getConferenceMessageString(String key, Locale locale) {
        return getResourceBundle(ConferenceMessages.class.getName(), locale).getString(key);
    }
    
    public static String getConferenceMessageString(String key) {
        String msg = null;
        FacesContext fcx = FacesContext.getCurrentInstance();
        if (null != fcx && fcx.getViewRoot() != null) {
            msg = getConferenceMessageString(key, fcx.getViewRoot().getLocale());
        } else { 
            msg = getConferenceMessageString(key, Locale.getDefault());
        }
        return msg;
    }

    /**
     * Every call goes to ResourceBundle.getBundle, which keeps its own cache, so this class holds
     * no bundle state.
     */
    private static ResourceBundle getResourceBundle(String resource, Locale locale) {
        return ResourceBundle.getBundle(resource, locale);
    }
}
