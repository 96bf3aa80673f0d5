/*
 * Exposes profile synchronization control and profile administration settings through a management
 * bean, running every operation through a PortalRequestExecutor obtained once per instance. Sync
 * actions are forwarded to the ProfileSyncManager singleton, while each setting change builds a
 * fresh ProfileAdminSettingsDC, sets one value and saves it. The generic setProfileConfigProperty
 * and getProfileConfigProperty map a string key onto those per-setting operations. The list
 * getters assemble localized label and value pairs from the ProfileMessagesBundle. Failures inside
 * setting changes are logged and swallowed rather than reported to the caller.
 */
package oracle.webcenter.peopleconnections.profile.internal.model.config.mxbeans;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.profile.ProfileSyncManager;
import oracle.webcenter.peopleconnections.profile.model.ProfileAdminSettingsDC;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;

public class ProfileSyncMXBeanImpl implements ProfileSyncMXBean {
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(ProfileSyncMXBeanImpl.class);
    private static final String CLASS_NAME = "ProfileSyncMXBeanImpl";
    /**
     * Resolved once at construction and shared by every operation. Its execute method returns the
     * value of the Callable it is given, which is how the getters pass results back to the calling
     * thread.
     */
    private  PortalRequestExecutor mExecutor =
        (PortalRequestExecutor)BeanLookup.lookup(PortalRequestExecutor.class);
    /**
     * Resolves a message from the profile bundle in the ADF locale, falling back to defaultValue
     * when the bundle cannot be loaded or lacks the key, then fills the {0} and {1} placeholders
     * from args. For example, with the key absent and args {"ProfileSyncHourOfDay", "3"}, the
     * result is "Successfuly set [ProfileSyncHourOfDay,3] as a Profile Configuration property."
     */
    private String getResourceString(String key, String defaultValue,
                                     Object[] args) {
        String retValue = defaultValue;

        try {
            // The thread's context class loader is passed so the bundle is looked up through the
            // calling thread's classes. Loading problems are logged and leave the default in
            // place.
            ResourceBundle bundle =
                ResourceBundle.getBundle("oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle",
                                         Utility.getADFLocale(),
                                         Thread.currentThread().getContextClassLoader());
            if (bundle.containsKey(key))
                retValue = bundle.getString(key);
        } catch (Exception e) {
            LOGGER.warning(e.getLocalizedMessage());
            LOGGER.fine(e);
        }

        // A null default with a missing key returns null here, before MessageFormat is reached,
        // since formatting would fail on a null pattern.
        if (retValue == null)
            return retValue;

        // Formatting is skipped when there are no arguments, so the text comes back exactly as
        // stored. With arguments, MessageFormat rules apply, such as single quotes acting as
        // escapes.
        if (args != null && args.length != 0)
            retValue = MessageFormat.format(retValue, args);

        return retValue;
    }

    /**
     * Writes the page version and saves it on one settings object. Any failure is logged, not
     * thrown, so callers cannot tell whether the value was persisted.
     */
    private void setProfilePages(String version) {
        try {
            ProfileAdminSettingsDC adminSettings =
                new ProfileAdminSettingsDC();
            adminSettings.setProfilePages(version);
            adminSettings.save();
        } catch (Exception e) {
            LOGGER.warning(e.getLocalizedMessage());
            LOGGER.fine(e);
        }
    }
    /**
     * Adapts a Runnable to the executor's Callable form, whose result is always null here.
     * Unchecked exceptions pass through unchanged and checked ones are wrapped in
     * RuntimeException, so callers need no throws clauses.
     */
    private void run(final Runnable runnable)
        {
            try
            {
                mExecutor.execute(Executors.callable(runnable));
            }
            catch (final RuntimeException e)
            {
                throw e;
            }
            catch (final Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    /**
     * Delegates to the ProfileSyncManager singleton inside the executor, with entering and exiting
     * logged around the call. An exception from the executor skips the exiting entry.
     */
    public void startSyncProfiles() {
        final String METHOD_NAME = "startSyncProfiles";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        run(new Runnable() {
            public void run()
            {
                ProfileSyncManager profileSyncManager =
                    ProfileSyncManager.getInstance();
                profileSyncManager.startSyncProfiles();
            }
        });
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    public void stopSyncProfiles() {
        final String METHOD_NAME = "stopSyncProfiles";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        run(new Runnable() {
            public void run()
            {
                ProfileSyncManager profileSyncManager =
                    ProfileSyncManager.getInstance();
                profileSyncManager.stopSyncProfiles();
            }
        });
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * userName is passed through as is and captured by the task, so it must be effectively final.
     */
    public void syncProfile(final String userName) {
        final String METHOD_NAME = "syncProfile";
        LOGGER.entering(CLASS_NAME, METHOD_NAME,userName);
        run(new Runnable() {
            public void run()
            {
                ProfileSyncManager profileSyncManager =
                    ProfileSyncManager.getInstance();
                profileSyncManager.syncProfile(userName);
            }
        });
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    public boolean isSyncProfilesRunning() {
        final String METHOD_NAME = "isSyncProfileRunning";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        try {
            // The Callable's Boolean is unboxed into ret, and the executor's checked exceptions
            // are converted as in run.
            boolean ret = mExecutor.execute(new Callable<Boolean>() {
                public Boolean call() {
                    ProfileSyncManager profileSyncManager =
                        ProfileSyncManager.getInstance();
                    return profileSyncManager.isSyncRunning();
                }
            });
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            return ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each setter below follows one pattern: a new ProfileAdminSettingsDC per call, one field set,
     * then save. Exceptions from the settings object are logged inside the Runnable, so run sees a
     * normal completion and the caller gets no signal of failure.
     */
    public void setProfileSyncFrequencyInDays(final int days) {
        run(new Runnable() {
            public void run() {
                try {
                    ProfileAdminSettingsDC adminSettings =
                        new ProfileAdminSettingsDC();
                    adminSettings.setProfileSyncFrequencyInDays(days);
                    adminSettings.save();
                } catch (Exception e) {
                    LOGGER.warning(e.getLocalizedMessage());
                    LOGGER.fine(e);
                }
            }
        });
    }

    public void setProfileSyncLDAPReadBatchSize(final int batchSize) {
        run(new Runnable() {
            public void run() {
                try {
                    ProfileAdminSettingsDC adminSettings =
                        new ProfileAdminSettingsDC();
                    adminSettings.setProfileSyncLDAPReadBatchSize(batchSize);
                    adminSettings.save();
                } catch (Exception e) {
                    LOGGER.warning(e.getLocalizedMessage());
                    LOGGER.fine(e);
                }
            }
        });
    }

    public void setProfileSyncHourOfDay(final int hourOfDay) {
        run(new Runnable() {
            public void run() {
                try {
                    ProfileAdminSettingsDC adminSettings =
                        new ProfileAdminSettingsDC();
                    adminSettings.setProfileSyncHourOfDay(hourOfDay);
                    adminSettings.save();
                } catch (Exception e) {
                    LOGGER.warning(e.getLocalizedMessage());
                    LOGGER.fine(e);
                }
            }
        });
    }

    /**
     * cacheDuration is stored as the idle time in minutes for caching profiles, the value read
     * back under the ProfileCacheTimeToLive key.
     */
    public void setProfileCacheTimeToLive(final int cacheDuration) {
        run(new Runnable() {
            public void run() {
                try {
                    ProfileAdminSettingsDC adminSettings =
                        new ProfileAdminSettingsDC();
                    adminSettings.setIdleTimeInMinutesToCacheProfiles(cacheDuration);
                    adminSettings.save();
                } catch (Exception e) {
                    LOGGER.warning(e.getLocalizedMessage());
                    LOGGER.fine(e);
                }
            }
        });
    }

    public void setProfileCacheNumberOfObjects(final int noOfProfilesToCache) {
        run(new Runnable() {
            public void run() {
                try {
                    ProfileAdminSettingsDC adminSettings =
                        new ProfileAdminSettingsDC();
                    adminSettings.setNoOfProfilesToCache(noOfProfilesToCache);
                    adminSettings.save();
                } catch (Exception e) {
                    LOGGER.warning(e.getLocalizedMessage());
                    LOGGER.fine(e);
                }
            }
        });
    }

    public void setProfilePhotoSync(final int enablePhotoSync) {
        run(new Runnable() {
            public void run() {
                try {
                    ProfileAdminSettingsDC adminSettings =
                        new ProfileAdminSettingsDC();
                    // Only 1 and 0 change the flag. Any other value, such as 2, leaves the loaded
                    // setting as it was, but save is still called.
                    if (enablePhotoSync == 1)
                        adminSettings.setProfilePhotoSyncEnabled(true);
                    else if (enablePhotoSync == 0)
                        adminSettings.setProfilePhotoSyncEnabled(false);
                    adminSettings.save();
                } catch (Exception e) {
                    LOGGER.warning(e.getLocalizedMessage());
                    LOGGER.fine(e);
                }
            }
        });
    }

    public void setMyProfilePagePath(final String myProfilePagePath) {
        run(new Runnable() {
            public void run() {
                try {
                    ProfileAdminSettingsDC adminSettings =
                        new ProfileAdminSettingsDC();
                    adminSettings.setMyProfilePagePath(myProfilePagePath);
                    adminSettings.save();
                } catch (Exception e) {
                    LOGGER.warning(e.getLocalizedMessage());
                    LOGGER.fine(e);
                }
            }
        });
    }

    public void setUserProfilePagePath(final String userProfilePagePath) {
        run(new Runnable() {
            public void run() {
                try {
                    ProfileAdminSettingsDC adminSettings =
                        new ProfileAdminSettingsDC();
                    adminSettings.setUserProfilePagePath(userProfilePagePath);
                    adminSettings.save();
                } catch (Exception e) {
                    LOGGER.warning(e.getLocalizedMessage());
                    LOGGER.fine(e);
                }
            }
        });
    }

    /**
     * Performs the same write as setProfilePages, but through the executor.
     * setProfileConfigProperty routes the ProfilePageVersion key here.
     */
    public void setProfilePageVersion(final String pageVersion) {
        run(new Runnable() {
            public void run() {
                try {
                    ProfileAdminSettingsDC adminSettings =
                        new ProfileAdminSettingsDC();
                    adminSettings.setProfilePages(pageVersion);
                    adminSettings.save();
                } catch (Exception e) {
                    LOGGER.warning(e.getLocalizedMessage());
                    LOGGER.fine(e);
                }
            }
        });
    }

    /**
     * Returns a localized status message rather than throwing. Keys are compared case-sensitively,
     * and every key other than ProfilePageVersion needs an integer value. For example,
     * "ProfileSyncHourOfDay" with "3" calls setProfileSyncHourOfDay(3), while the value "abc"
     * fails parseInt and yields the error message.
     */
    public String setProfileConfigProperty(final String key, final String value) {
        String retStatus = null;
        try {
            retStatus = mExecutor.execute(new Callable<String>() {
                public String call() throws Exception {
                    if (key.equals("ProfilePageVersion"))
                    {
                      setProfilePageVersion(value);
                    }
                    else
                    {
                        // Parsing happens before key matching. An unknown key changes no setting
                        // and reports an error, whether or not its value is an integer.
                        int mvalue = Integer.parseInt(value);
                        if (key.equals("ProfileCacheNumberOfObjects"))
                            setProfileCacheNumberOfObjects(mvalue);
                        else if (key.equals("ProfileCacheTimeToLive"))
                            setProfileCacheTimeToLive(mvalue);
                        else if (key.equals("ProfileSyncLDAPReadBatchSize"))
                            setProfileSyncLDAPReadBatchSize(mvalue);
                        else if (key.equals("ProfileSyncHourOfDay"))
                            setProfileSyncHourOfDay(mvalue);
                        else if (key.equals("ProfileSyncFrequencyInDays"))
                            setProfileSyncFrequencyInDays(mvalue);
                        else
                            throw new IllegalArgumentException(key);
                    }
                    // Success only means no exception reached this point. The setters run nested
                    // executor tasks whose own failures are logged and swallowed, so a failed save
                    // still produces the success message.
                    return getResourceString("PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS",
                                      "Successfuly set [{0},{1}] as a Profile Configuration property.",
                                      new Object[] { key, value });
                }
            });

        } catch (Exception e) {
            // A null key, a non-integer value or an executor failure all end here and are turned
            // into the error message for the same key and value.
            LOGGER.warning(e.getLocalizedMessage());
            LOGGER.fine(e);
            retStatus =
                    getResourceString("PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS",
                                      "Error setting [{0},{1}] as a Profile Configuration property.",
                                      new Object[] { key, value });
        }
        return retStatus;
    }

    /**
     * Returns the current value as a string for the same keys setProfileConfigProperty accepts,
     * read from a freshly constructed settings object. Unknown keys give null, and so does any
     * exception, which is only logged. A null key fails on equals and therefore also yields null.
     */
    public String getProfileConfigProperty(final String key) {
        String retConfig = null;
        try {
            retConfig = mExecutor.execute(new Callable<String>() {
                public String call() throws Exception  {
                    ProfileAdminSettingsDC adminSettings =
                        new ProfileAdminSettingsDC();
                    if (key.equals("ProfilePageVersion"))
                    {
                    return adminSettings.getProfilePageVersion();
                    }
                    else if (key.equals("ProfileCacheNumberOfObjects"))
                    {
                    return Integer.toString(adminSettings.getNoOfProfilesToCache());
                    }
                    else if (key.equals("ProfileCacheTimeToLive"))
                    return Integer.toString(adminSettings.getIdleTimeInMinutesToCacheProfiles());
                    else if (key.equals("ProfileSyncLDAPReadBatchSize"))
                    return Integer.toString(adminSettings.getProfileSyncLDAPReadBatchSize());
                    else if (key.equals("ProfileSyncHourOfDay"))
                    return Integer.toString(adminSettings.getProfileSyncHourOfDay());
                    else if (key.equals("ProfileSyncFrequencyInDays"))
                    return Integer.toString(adminSettings.getProfileSyncFrequencyInDays());
                return null;
                }
            });

        } catch (Exception e) {
            LOGGER.warning(e.getLocalizedMessage());
            LOGGER.fine(e);
        }
        return retConfig;
    }

    /**
     * Builds entries of the form label:value, with no spaces around the colon, in the order
     * frequency in days, hour of day, LDAP read batch size, photo sync. The list is filled inside
     * the task, which has finished before run returns because execute hands back the Callable's
     * result. A missing bundle label throws MissingResourceException, which is caught below, so
     * callers may receive only the entries added before it.
     */
    public List<String> getProfileCacheConfig() {
        final List<String> settings = new ArrayList<String>(5);
        run(new Runnable() {
            public void run() {
                try {
                    ProfileAdminSettingsDC adminSettings =
                        new ProfileAdminSettingsDC();
                    ResourceBundle bundle =
                        ResourceBundle.getBundle("oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle",
                                                 Utility.getADFLocale(),
                                                 Thread.currentThread().getContextClassLoader());
                    String resStr = bundle.getString("LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS");
                    StringBuilder settingBuilder =
                        new StringBuilder(resStr).append(":").append(adminSettings.getProfileSyncFrequencyInDays());
                    settings.add(settingBuilder.toString());

                    resStr = bundle.getString("LABEL_PROFILES_SYNC_HOUR_OF_DAY");
                    settingBuilder =
                            new StringBuilder(resStr).append(":").append(adminSettings.getProfileSyncHourOfDay());
                    settings.add(settingBuilder.toString());

                    resStr = bundle.getString("LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE");
                    settingBuilder =
                            new StringBuilder(resStr).append(":").append(adminSettings.getProfileSyncLDAPReadBatchSize());
                    settings.add(settingBuilder.toString());

                    resStr = bundle.getString("LABEL_PROFILES_PHOTO_SYNC");
                    boolean photoSynEnabled = adminSettings.isProfilePhotoSyncEnabled();
                    // The photo flag is reported as 1 or 0, the same codes that
                    // setProfilePhotoSync accepts.
                    if (photoSynEnabled)
                        settingBuilder =
                                new StringBuilder(resStr).append(":").append("1");
                    else
                        settingBuilder =
                                new StringBuilder(resStr).append(":").append("0");
                    settings.add(settingBuilder.toString());
                } catch (Exception e) {
                    LOGGER.warning(e);
                    LOGGER.fine(e);
                }
            }
        });
        return settings;
    }
    /**
     * Works like getProfileCacheConfig but uses " : " as the separator, starts with the page
     * version and omits photo sync. A failure partway through likewise returns a partial list, and
     * a failure before the first add returns an empty one.
     */
    public List<String> getProfileConfigProperties() {
        final List<String> settings = new ArrayList<String>(2);

        run(new Runnable() {
            public void run() {
                try {
                    ProfileAdminSettingsDC adminSettings =
                        new ProfileAdminSettingsDC();
                    ResourceBundle bundle =
                        ResourceBundle.getBundle("oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle",
                                                 Utility.getADFLocale(),
                                                 Thread.currentThread().getContextClassLoader());
                    String resStr = bundle.getString("LABEL_PROFILE_PAGE_VERSION");
                    StringBuilder settingBuilder =
                        new StringBuilder(resStr).append(" : ").append(adminSettings.getProfilePageVersion());
                    settings.add(settingBuilder.toString());

                    resStr = bundle.getString("LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS");
                    settingBuilder =
                            new StringBuilder(resStr).append(" : ").append(adminSettings.getProfileSyncFrequencyInDays());
                    settings.add(settingBuilder.toString());

                    resStr = bundle.getString("LABEL_PROFILES_SYNC_HOUR_OF_DAY");
                    settingBuilder =
                            new StringBuilder(resStr).append(" : ").append(adminSettings.getProfileSyncHourOfDay());
                    settings.add(settingBuilder.toString());

                    resStr = bundle.getString("LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE");
                    settingBuilder =
                            new StringBuilder(resStr).append(" : ").append(adminSettings.getProfileSyncLDAPReadBatchSize());
                    settings.add(settingBuilder.toString());
                } catch (Exception e) {
                    LOGGER.warning(e);
                    LOGGER.fine(e);
                }
            }
        });

        return settings;
    }
}
