/*
 * Loads the signed-in user's profile preferences once, in the constructor, with the USER layer
 * over the SITE layer, and keeps them as one shared map. The views list and every getter and
 * setter work on that map's Preference objects, so changes stay in memory until save() writes the
 * whole map through the same preferences manager. Read and write calls need no particular order,
 * but only save() makes a change last. A missing key makes Map.get return null, so the calls that
 * use it throw NullPointerException.
 */
package oracle.webcenter.peopleconnections.profile.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.internal.beans.GenViewType;

/**
 * Model class for wcProfilePreference data control through which the onfigurable preference for profile service can be accessed and modified.
 */
public class ProfileUserPreferenceDC {

    /**
     * Name of the base resource-bundle to extract the error messages from.
     */
    public static final String ERROR_RES_BUNDLE_NAME = 
        "oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle";

    /**
     * Default constructor. Instantiates the Preferences Manager and user
     * settings map.
     *
     * @throws PreferenceException Thrown in case any exception or error is encountered
     * in getting the preferences manager.
     */
    public ProfileUserPreferenceDC() throws PreferenceException {
        // Settings are fetched once, here, for the authenticated user's unique id, and are never
        // reloaded for the life of this object.
        mPreferencesManager = ProfileFactory.getGenericPreferencesManager();
        userSettings = 
                mPreferencesManager.getPreferences(Arrays.asList(new SettingsLayer[] { SettingsLayer.SITE,
                                                                                       SettingsLayer.USER }),
                                                                                       Utility.getAuthUserUniqueId(),
                                                                                                null);
        // initialize the views data
        String userViews =
            userSettings.get("general-profile-settings.view.names").getValue();
        // View names are comma separated and StringTokenizer drops empty tokens, so "a,,b" yields
        // two views; each view is handed the same settings map.
        StringTokenizer st = new StringTokenizer(userViews, ",", false);
        while (st.hasMoreTokens())
            views.add(new GenViewType(st.nextToken(), userSettings));
    }

    /**
     * Returns the views read from the user settings.
     *
     * @param value not used
     * @return the list of views
     */
    public List<GenViewType> getViews(String value) {
        // The argument is ignored; the same mutable list built in the constructor is returned on
        // every call, so a change made by one caller is seen by the next.
        return views;
    }


    /**
     * Persists the user preference settings.
     *
     * @throws ProfileException Thrown in case any exception or error is encountered
     * in saving the users preferences.
     */
    public void save() throws ProfileException {
        LOG.finer("saving user preference for profile service");
        try {
            // Writes the whole shared map, including every value changed through the setters since
            // construction.
            mPreferencesManager.save(userSettings);
        } catch (Exception e) {
            // Service exceptions are rethrown as they are; any other failure is wrapped in a
            // ProfileException keyed UNEXP_ERR_PROFILE_PREF_SAVE in ERROR_RES_BUNDLE_NAME,
            // carrying the original exception.
            if (e instanceof BaseWCServiceException) 
            {
                throw (ProfileException)e;
            }
            ProfileException presentableEx =
                new ProfileException(ProfileUserPreferenceDC.ERROR_RES_BUNDLE_NAME, "UNEXP_ERR_PROFILE_PREF_SAVE", null,
                                     e, null);
            throw presentableEx;
        }
    }

    /**
     * @param logActivity
     */
    public void setLogActivity(boolean logActivity) {
        // Stored as the string "true" or "false", which islogActivity reads back through
        // getBooleanValue; only the in-memory map changes until save().
        userSettings.get("general-profile-settings.logActivity").setValue(logActivity ? "true" : "false");
    }

    public boolean islogActivity() {
        return userSettings.get("general-profile-settings.logActivity").getBooleanValue();
    }

    public String getPrersonalWebVisibility() {
        // Reads the same key the setter below writes, so a value set in this session is returned
        // before it is saved.
        return userSettings.get("general-profile-settings.prersonalWebVisibility").getValue();
    }

    /**
     * @param prersonalWebVisibility
     */
    public void setPrersonalWebVisibility(String prersonalWebVisibility) {
        // The value is not checked; any string, null included, is handed to the preference as it
        // is.
        userSettings.get("general-profile-settings.prersonalWebVisibility").setValue(prersonalWebVisibility);
    }

    /**
     * The Logger for generating log messages.
     */
    private static final ADFLogger LOG = ADFLogger.createADFLogger(ProfileUserPreferenceDC.class);
    private static final String CLASS_NAME = ProfileUserPreferenceDC.class.getName();

    /**
     * The PreferencesManager to provide access for the preferences.
     */
    private final transient PreferencesManager mPreferencesManager;

    /**
     * The user settings.
     */
    private transient Map<String, Preference> userSettings;
    
    /**
     * list of views from user settings
     */
    private transient List<GenViewType> views = new ArrayList<GenViewType>();
}
