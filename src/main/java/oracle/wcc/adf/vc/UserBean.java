/*
 * View-scoped JSF bean behind the user preference screen. initialize must run first: it loads a
 * writable copy of the current user, fills the locale and time-zone choice lists, and notes
 * whether system defaults are in force. The value-change handlers refresh the displayed locale and
 * time-zone labels from those lists. save uses the system-defaults flag, compared with its
 * starting value, to decide whether to clear the user's overrides and whether to write the user
 * back through UserManager.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.wcc.adf.model.User;
import oracle.wcc.adf.model.UserManager;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccInstance;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.impl.Profiler;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.resource.PreferencesBundle;
import oracle.wcc.adf.vc.util.JsfUtils;
import oracle.wcc.adf.vc.util.MessageUtils;

@ManagedBean(name = "wccUserBean")
@ViewScoped
public class UserBean implements Serializable
{
    private static final WccLogger s_Logger = WccLogger.getLogger();
    private User m_User;
    private ArrayList<SelectItem> m_AvailableLocales;
    private ArrayList<SelectItem> m_AvailableTimeZones;
    private String m_UserLocaleLabel;
    private String m_UserTimeZoneLabel;
    private boolean m_SystemDefaults;
    /**
     * Snapshot of m_SystemDefaults taken in initialize; save compares the two to detect a switch
     * between modes.
     */
    private boolean m_SystemDefaultsOriginal;
    
    public static UserBean getCurrentInstance()
    {
        // Looks the bean up by its managed-bean name and throws NullPointerException when it
        // cannot be resolved, so callers never receive null.
        UserBean userBean = (UserBean)JsfUtils.resolveExpression("#{wccUserBean}");
        if (userBean == null) 
        {
            throw new NullPointerException("Could not find a UserBean.");
        }
        return userBean;
    }
    
    public UserBean()
    {
        s_Logger.log(Level.FINE, "constructor");
        m_User = null;
        m_AvailableLocales = new ArrayList<SelectItem>();
        m_AvailableTimeZones = new ArrayList<SelectItem>();
    }
    
    public User getUser()
    {
        return m_User;
    }
    
    public List<SelectItem> getAvailableLocales()
    {
        return m_AvailableLocales;
    }
    
    public List<SelectItem> getAvailableTimeZones()
    {
        return m_AvailableTimeZones;
    }

    public String getUserLocaleLabel()
    {
        return m_UserLocaleLabel;
    }

    public String getUserTimeZoneLabel()
    {
        return m_UserTimeZoneLabel;
    }

    public void setSystemDefaults(boolean systemDefaults)
    {
        m_SystemDefaults = systemDefaults;
    }
    
    public boolean isSystemDefaults()
    {
        return m_SystemDefaults;
    }

    public void initialize()
    {
        s_Logger.log(Level.FINER, "ENTER");
        WccInstance wccInstance = WccContext.getWccInstance(null);
        UserManager um = UserManager.getInstance();
        m_User = um.getCurrentUserForUpdate(wccInstance);
        // All edits and the later update act on the object returned by createWritableCopy, not on
        // the one from getCurrentUserForUpdate.
        m_User = (User)m_User.createWritableCopy();
        // Cleared first so that calling initialize again does not duplicate the choices.
        m_AvailableLocales.clear();
        m_AvailableTimeZones.clear();
        // Stays true when the user has no extended info, and in that case both choice lists stay
        // empty.
        m_SystemDefaults = true;
        User.ExtendedInfo extendedInfo = m_User.getExtendedInfo();
        if (extendedInfo != null)
        {
            List<User.NamedValue> locales = extendedInfo.getAvailableLocales();
            for (User.NamedValue locale : locales)
            {
                m_AvailableLocales.add(new SelectItem(locale.getInternalValue(), locale.getDisplayName()));
            }
            List<User.NamedValue> timeZones = extendedInfo.getAvailableTimeZones();
            for (User.NamedValue tz : timeZones)
            {
                m_AvailableTimeZones.add(new SelectItem(tz.getInternalValue(), tz.getDisplayName()));
            }
            // System defaults count as on only when no preference is overridden.
            m_SystemDefaults = !extendedInfo.isAnyPreferenceOverridden();
        }
        m_SystemDefaultsOriginal = m_SystemDefaults;
        // Labels come from the freshly filled lists. With no matching item the raw value is shown,
        // and a null value shows the localized NO_SELECTION text.
        m_UserLocaleLabel = getLabelFromValue(m_AvailableLocales, m_User.getDUserLocale());
        m_UserTimeZoneLabel = getLabelFromValue(m_AvailableTimeZones, m_User.getDUserTimeZone());
    }
    
    public boolean save()
    {
        boolean changed = false;
        // Covers four cases. Defaults on before and after does nothing and returns false.
        // Switching defaults on clears the four fields, then updates. Any other combination
        // updates only if the user is dirty. True is returned only after a successful update; a
        // failed update returns false.
        if (m_SystemDefaultsOriginal && m_SystemDefaults)
        {
            // this is the default, no need to do anything
        }
        else
        {
            if (!m_SystemDefaultsOriginal && m_SystemDefaults)
            {
                // set all values to null so the system defaults apply
                m_User.setDFullName(null);
                m_User.setDEmail(null);
                m_User.setDUserLocale(null);
                m_User.setDUserTimeZone(null);  
            }
            if (m_User.isDirty())
            {
                try
                {
                    UserManager.getInstance().update(m_User);
                    changed = true;
                }
                catch (Exception e)
                {
                    // The error message is added only when the failure maps to a user error; other
                    // failures are dropped silently and save returns false.
                    WccException userError = WccExceptionHandler.getUserError(e);
                    if (userError != null)
                    {
                        MessageUtils.addWccErrorMessage(PreferencesBundle.class, "ERROR_MESSAGE");
                    }
                }
            }
        }
        return changed;
    }

    public void localeChanged(ValueChangeEvent valueChangeEvent)
    {
        // Any exception while resolving the new label goes to WccExceptionHandler instead of
        // propagating out of the listener.
        Profiler.captureEventHandler();
        try
        {
            String newLocale = (String)valueChangeEvent.getNewValue();
            m_UserLocaleLabel = getLabelFromValue(m_AvailableLocales, newLocale);
        }
        catch (Exception exp)
        {
            WccExceptionHandler.handleException(exp);
        }
    }
    
    public void timeZoneChanged(ValueChangeEvent valueChangeEvent)
    {
        Profiler.captureEventHandler();
        try
        {
            String newTimeZone = (String)valueChangeEvent.getNewValue();
            m_UserTimeZoneLabel = getLabelFromValue(m_AvailableTimeZones, newTimeZone);
        }
        catch (Exception exp)
        {
            WccExceptionHandler.handleException(exp);
        }
    }

    /**
     * Returns the label of the first item whose value equals the given value. For example, "en"
     * with the item ("en", "English") gives "English", while an unmatched "xx" stays "xx". A null
     * value, or null lists, skip the search.
     */
    private String getLabelFromValue(ArrayList<SelectItem> items, String value)
    {
        String label = value;
        if (items != null && value != null)
        {
            for (SelectItem si : items)
            {
                if (si.getValue().equals(value))
                {
                    label = si.getLabel();
                    break;
                }                
            }
        }
        if (label == null)
        {
            label = LocalizationUtils.formatMessage(PreferencesBundle.class, "NO_SELECTION");
        }
        return label;
    }
}
